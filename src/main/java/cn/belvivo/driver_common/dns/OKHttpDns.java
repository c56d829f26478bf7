package cn.belvivo.driver_common.dns;

import android.text.TextUtils;

import belvivo.sdk.log.L;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * Sends the master and backup hostnames to the IP chosen by HttpDnsUtil, and any other hostname,
 * or any when none is set, to system DNS.
 */
public class OKHttpDns implements Dns {
    private static OKHttpDns sInstance = null;

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        L.e("dnshttp请求的域名",hostname);
        List<InetAddress> inetAddresses = null;
        String ip = HttpDnsUtil.getSingleInstance().getIp();
        // The IP is used only for the master and backup hosts it was chosen for.
        if (!TextUtils.isEmpty(ip) && (hostname.equals(HttpDnsUtil.getSingleInstance().getMasterHost())
                || hostname.equals(HttpDnsUtil.getSingleInstance().getBackUpHost()))) {
            inetAddresses = Arrays.asList(InetAddress.getAllByName(ip));
            L.i(HttpDnsUtil.TAG, "inetAddresses:" + inetAddresses);
        } else {
            L.e("dnshttp主备域名解析的ip","不使用主备域名");
            inetAddresses = Dns.SYSTEM.lookup(hostname);
        }

        return inetAddresses;
    }

}
