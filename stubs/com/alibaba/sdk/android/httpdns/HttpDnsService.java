// Stand-in for the HTTPDNS SDK's resolver service (com.alibaba.sdk.android.httpdns.HttpDnsService): resolves host
// names with the system resolver in the background and answers from its cache, as the SDK's async lookup does
// (null until a host has been resolved once; an IP literal answers at once).
package com.alibaba.sdk.android.httpdns;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsService {

    private final Map<String, String> mCache = new ConcurrentHashMap<>();
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    HttpDnsService() {
    }

    public void setPreResolveHosts(ArrayList<String> hosts) {
        if (hosts == null) {
            return;
        }
        for (String host : hosts) {
            resolveLater(host);
        }
    }

    public String getIpByHostAsync(String host) {
        if (host == null || host.isEmpty()) {
            return null;
        }
        if (isIpLiteral(host)) {
            return host;
        }
        String ip = mCache.get(host);
        if (ip == null) {
            resolveLater(host);
        }
        return ip;
    }

    private void resolveLater(final String host) {
        if (host == null || host.isEmpty() || isIpLiteral(host)) {
            return;
        }
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    mCache.put(host, InetAddress.getByName(host).getHostAddress());
                } catch (Exception ignored) {
                }
            }
        });
    }

    private static boolean isIpLiteral(String host) {
        return host.matches("\\d{1,3}(\\.\\d{1,3}){3}") || host.contains(":");
    }
}
