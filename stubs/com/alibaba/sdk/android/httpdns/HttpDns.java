// Stand-in for the HTTPDNS SDK's entry point (com.alibaba.sdk.android.httpdns.HttpDns, served only by its vendor's
// own repository): one resolver service per account id.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class HttpDns {

    private static final Map<String, HttpDnsService> SERVICES = new HashMap<>();

    public static synchronized HttpDnsService getService(Context context, String accountId) {
        String key = accountId == null ? "" : accountId;
        HttpDnsService service = SERVICES.get(key);
        if (service == null) {
            service = new HttpDnsService();
            SERVICES.put(key, service);
        }
        return service;
    }
}
