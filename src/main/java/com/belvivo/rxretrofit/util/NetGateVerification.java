package com.belvivo.rxretrofit.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The gateway ("cap") signature: every request carries appCode, appVersion, clientType,
 * timestamp (device time + server offset) and, once logged in, uid and token; "sign" is the MD5
 * of the non-null parameters as key=value&amp; in ascending key order followed by key=capKey.
 */
public class NetGateVerification {

    public static final String SIGN = "sign";

    public static class CapParams {
        public String capKey;
        /**
         * Milliseconds added to the device clock to give the timestamp.
         */
        public long capTimeOffset;
        public String uid;
        public String token;
        public String appVersion;
        public String clientType;
        public String appCode;

        public CapParams() {
        }

        public CapParams(String capKey, long capTimeOffset, String uid, String token,
                         String appVersion, String clientType, String appCode) {
            this.capKey = capKey;
            this.capTimeOffset = capTimeOffset;
            this.uid = uid;
            this.token = token;
            this.appVersion = appVersion;
            this.clientType = clientType;
            this.appCode = appCode;
        }
    }

    public static HashMap<String, String> decorate(CapParams capParams) {
        return decorate(new HashMap<String, String>(), capParams);
    }

    /**
     * Adds the cap parameters (request values win) and the signature to params.
     */
    public static HashMap<String, String> decorate(HashMap<String, String> params, CapParams capParams) {
        if (params == null) {
            params = new HashMap<>();
        }
        // Request values win over cap values. Null cap values are left out, so uid and token are
        // absent before login.
        putIfAbsent(params, "appCode", capParams.appCode);
        putIfAbsent(params, "appVersion", capParams.appVersion);
        putIfAbsent(params, "clientType", capParams.clientType);
        putIfAbsent(params, "uid", capParams.uid);
        putIfAbsent(params, "token", capParams.token);
        // The timestamp is always overwritten, even when the request carries one.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() + capParams.capTimeOffset));
        // An earlier sign is removed before re-signing, so a map can be decorated again.
        params.remove(SIGN);
        params.put(SIGN, sign(params, capParams.capKey));
        return params;
    }

    public static String sign(Map<String, String> params, String capKey) {
        ArrayList<String> keys = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values and sign itself are left out of the signed string.
            if (entry.getValue() != null && !SIGN.equals(entry.getKey())) {
                keys.add(entry.getKey());
            }
        }
        // Keys use natural String order, which is case-sensitive with uppercase first. For
        // example, {b=2, a=1} with capKey k gives "a=1&b=2&key=k" before MD5.
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            // Values go in raw, not URL-encoded.
            sb.append(key).append('=').append(params.get(key)).append('&');
        }
        // A null capKey is appended as the text "null".
        sb.append("key=").append(capKey);
        return Utils.getMD5(sb.toString());
    }

    /**
     * URL-encoded query string of params (null values left out).
     */
    public static String getUrlParams(Map<String, String> params) {
        // Order follows the map's iteration order.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    private static void putIfAbsent(Map<String, String> params, String key, String value) {
        if (value != null && !params.containsKey(key)) {
            params.put(key, value);
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
