/*
 * Resolves hostnames for OkHttp through the Alibaba HttpDNS service, and falls back to the system
 * resolver whenever that service yields no IP. One shared instance is created on the first
 * getInstance call, which also registers the hosts to pre-resolve.
 */
package com.belvivo.rxretrofit.dns;

import android.content.Context;

import belvivo.sdk.log.L;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class OkHttpDns implements Dns{

    private static OkHttpDns sInstance = null;
    private HttpDnsService mHttpdns;
    private static final String TAG = "-----DNS-----";

    private OkHttpDns(Context context, ArrayList hosts, String dnsKey) {
        mHttpdns = HttpDns.getService(context, dnsKey);
        mHttpdns.setPreResolveHosts(hosts);
    }

    /**
     * Only the first call's context, hosts and key take effect; later calls return the existing
     * instance and ignore their arguments.
     */
    public static OkHttpDns getInstance(Context context, ArrayList hosts, String dnsKey) {
        if (sInstance == null) {
            sInstance = new OkHttpDns(context, hosts, dnsKey);
        }
        return sInstance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> inetAddresses = null;
        if (mHttpdns != null) {
            // 通过异步解析接口获取ip
            String ip = mHttpdns.getIpByHostAsync(hostname);
            if (ip != null) {
                // Given an IP literal, getAllByName only checks its format and does not query DNS.
                inetAddresses = Arrays.asList(InetAddress.getAllByName(ip));
                L.i(TAG, "inetAddresses:" + inetAddresses);
                return inetAddresses;
            }
        }
        // 如果返回空则走系统Dns服务解析域名
        inetAddresses = Dns.SYSTEM.lookup(hostname);
        return inetAddresses;
    }
}
