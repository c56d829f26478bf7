// Stand-in for the Baidu share-location SDK's HTTP client (com.baidu.datahub): one request with the given method and timeouts, its answer handed to the callback.
package com.baidu.datahub;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BDHttpClient {
    public interface Callback {
        void onResult(int code, String body);
    }

    private final String method;
    private final Callback callback;
    private int connectTimeout;
    private int readTimeout;

    public BDHttpClient(String method, Callback callback) {
        this.method = method;
        this.callback = callback;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void request(String uri, String content) {
        int code = -1;
        String body = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(uri).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            if (content != null) {
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                out.write(content.getBytes("UTF-8"));
                out.close();
            }
            code = conn.getResponseCode();
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) > 0) buf.write(b, 0, n);
                in.close();
                body = buf.toString("UTF-8");
            }
        } catch (Exception e) {
            body = e.toString();
        } finally {
            if (conn != null) conn.disconnect();
        }
        if (callback != null) callback.onResult(code, body);
    }
}
