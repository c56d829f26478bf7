/*
 * OkHttp interceptor that adds a fixed set of headers to outgoing requests whose host
 * Utils.needAdd accepts, judged against two optional host lists; all other requests pass through
 * untouched. A factory builds one preset holding a User-Agent made from the app's version name and
 * the device build fields, cut down to printable ASCII first. Two helpers read the app's version
 * name and version code from the PackageManager.
 */
package com.belvivo.rxretrofit.interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;

import com.belvivo.rxretrofit.util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    /**
     * Header name to value, stored as given and iterated on each intercepted request.
     */
    private Map<String, String> mHeaders;

    private ArrayList<String> invalidHosts;
    private ArrayList<String> validHosts;

    public void setInvalidHosts(ArrayList<String> validHost) {
        this.invalidHosts = validHost;
    }

    public ArrayList<String> getInvalidHosts() {
        return invalidHosts;
    }

    public ArrayList<String> getValidHosts() {
        return validHosts;
    }

    public void setValidHosts(ArrayList<String> validHosts) {
        this.validHosts = validHosts;
    }


    public HeaderInterceptor(@NonNull Map<String, String> headers) {
        mHeaders = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        String host = originalRequest.url().host();

        // Both lists stay null until their setters are called; Utils.needAdd decides from them
        // whether this host gets the headers.
        boolean needAdd = Utils.needAdd(host, validHosts, invalidHosts);
        if (!needAdd) {
            return chain.proceed(originalRequest);
        }


        Request.Builder builder = chain.request().newBuilder();
        if (mHeaders != null && mHeaders.size() > 0) {
            Set<String> keys = mHeaders.keySet();


            for (String headerKey : keys) {
                // addHeader appends rather than replaces, so a header of the same name already on
                // the request is kept and a second value is added.
                builder.addHeader(headerKey, mHeaders.get(headerKey));
            }
        }

        return chain.proceed(builder.build());
    }

    /**
     * 添加统一的User-Agent
     */
    public static HeaderInterceptor userAgentInterceptor(Context context) {
        if (context == null) {
            throw new RuntimeException("context can not be null!!!");
        }

        Map<String, String> header = new HashMap<>();

        String packageName = packageName(context);
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String IANS = Build.VERSION.INCREMENTAL;
        String sdk = Build.VERSION.RELEASE;

        // Example: version name 1.2.0 on a device with brand B, model M, incremental build 77 and
        // release 9 gives 1.2.0;(B,M,77,9); a null version name appears as null.
        String userAgent = packageName + ";(" + brand + "," + model + "," + IANS + "," + sdk + ")";

        header.put("User-Agent", toHeaderSafe(userAgent));

        return new HeaderInterceptor(header);
    }

    /**
     * Replaces characters OkHttp does not accept in a header value with '?'.
     */
    private static String toHeaderSafe(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Keeps tab and the printable ASCII range from space through tilde; anything else,
            // such as an accented letter in a device model, becomes '?', so the length is
            // unchanged.
            sb.append((c == '\t' || (c >= ' ' && c <= '~')) ? c : '?');
        }
        return sb.toString();
    }

    /**
     * Despite its name, returns the app's versionName, or null when the package lookup fails.
     */
    public static String packageName(Context context) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;
        String name = null;
        try {
            info = manager.getPackageInfo(context.getPackageName(),
                    0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return name;

    }

    /**
     * 获取app版本号
     */
    public static int packageCode(Context context) {
        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;
        int code = 0;
        try {
            info = manager.getPackageInfo(context.getPackageName(),
                    0);
            code = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Stays 0 when the lookup fails.
        return code;
    }
}
