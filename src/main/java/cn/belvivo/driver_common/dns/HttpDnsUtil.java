/*
 * Resolves the master and backup hosts through Alibaba's HttpDNS service and records, per calling
 * thread, which IP to use and whether to switch to the backup host. initHttpDns must run first;
 * before it, getIpByHost always returns false and getIp gives null. HostInterceptor calls
 * getIpByHost for each request, and OKHttpDns then reads getIp on that thread.
 */
package cn.belvivo.driver_common.dns;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.consts.ConstsValue;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;

import java.util.ArrayList;

/**
 * Process-wide holder of the master and backup hosts, and per thread of the IP chosen by that
 * thread's last getIpByHost call.
 */
public class HttpDnsUtil {
    private String mMasterHost;
    private String mBackUpHost;
    private ArrayList<String> mHosts;
    private String mBackUpSchemeHost;
    private static HttpDnsUtil mSingleInstance;
    private HttpDnsService mHttpdns;

    /**
     * Both are reset at the start of every getIpByHost call, so a thread never keeps an earlier
     * request's choice.
     */
    private final ThreadLocal<String> mIp = new ThreadLocal<>();
    private final ThreadLocal<Boolean> mUseBackHost = new ThreadLocal<>();
    public static final String TAG = "-----DNS-----";

    private String mWhitelistIp;

    private HttpDnsUtil() {

    }

    public static final HttpDnsUtil getSingleInstance() {
        if (mSingleInstance == null) {
            synchronized (HttpDnsUtil.class) {
                if (mSingleInstance == null) {
                    mSingleInstance = new HttpDnsUtil();
                }
            }
        }
        return mSingleInstance;
    }

    /**
     * Pre-resolves both hosts so that later async lookups can find cached IPs; calling it again
     * replaces the service, the host list and the stored hosts.
     */
    public void initHttpDns(Context context, String masterHost, String backUpHost, String backUpCap, String key) {
        mHttpdns = HttpDns.getService(context,key);
        mHosts = new ArrayList<>();
        mHosts.add(masterHost);
        mHosts.add(backUpHost);
        mHttpdns.setPreResolveHosts(mHosts);
        mBackUpSchemeHost = backUpCap;
        mMasterHost = masterHost;
        mBackUpHost = backUpHost;
    }

    public boolean getIpByHost(String host) {
        mUseBackHost.set(false);
        mIp.set(null);
        // A host outside the two configured ones, or a closed switch, leaves the thread with no IP
        // and a false result.
        if(mHttpdns != null && ConstsValue.mDnsSwitchStatus && mHosts.contains(host)) {
            String ip_0 = mHttpdns.getIpByHostAsync(mMasterHost);
            String ip_1 = mHttpdns.getIpByHostAsync(mBackUpHost);
            L.e("dnshttp主备域名解析的ip",ip_0 + "____" + ip_1);
            // The backup IP wins whenever present: with master "a" and backup "b" both resolved,
            // the IP is "b" and the result true; with only "a", the IP is "a" and the result
            // false.
            if(!TextUtils.isEmpty(ip_1)) {
                mIp.set(ip_1);
                mUseBackHost.set(true);
                L.e("dnshttp主备域名解析的ip","使用备份域名");

            } else if(!TextUtils.isEmpty(ip_0)) {
                mIp.set(ip_0);
                L.e("dnshttp主备域名解析的ip","使用主域名");

            }
        }

        return mUseBackHost.get();
    }

    /**
     * Kept per thread, so a request reads what its own getIpByHost call chose (OkHttp runs a call's
     * interceptors and its DNS lookup on one thread).
     */
    public String getIp() {
        return mIp.get();
    }




    public String getMasterHost() {
        return mMasterHost;
    }

    public String getBackUpHost() {
        return mBackUpHost;
    }

    public String getBackUpSchemeHost() {
        return mBackUpSchemeHost;
    }
}
