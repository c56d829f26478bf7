package app.callback.net.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * A multipart upload of one file (and optional form fields) to the gateway; the reply goes to the
 * callback on the main thread, as with HttpRequest.
 */
public class UploadRequest {

    /**
     * Computed once at class load, so every upload in the process uses the same boundary. No field
     * value or file content may contain it.
     */
    private static final String BOUNDARY = "----powerex" + Long.toHexString(System.nanoTime());

    private final String url;
    private final File file;
    private final String fileName;
    private final Map<String, String> params;
    private final String partName;
    private final String mimeType;
    private final Object tag;
    private final Map<String, String> headers;
    private final ApiCallbacks.ApiCallback callback;

    public UploadRequest(String url, File file, String fileName, Map<String, String> params, String partName,
                         String mimeType, Object tag, Map<String, String> headers, ApiCallbacks.ApiCallback callback) {
        this.url = url;
        this.file = file;
        this.fileName = fileName;
        this.params = params;
        this.partName = partName;
        this.mimeType = mimeType;
        this.tag = tag;
        this.headers = headers;
        this.callback = callback;
    }

    public void send() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    // The whole body, file included, is built in memory before any connection
                    // opens, so memory use grows with the file size.
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    if (params != null) {
                        for (Map.Entry<String, String> e : params.entrySet()) {
                            // Each field is a delimiter line, a Content-Disposition header, a
                            // blank line, then the value and CRLF. A null value is written as the
                            // text "null".
                            body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                                    + "\"\r\n\r\n" + e.getValue() + "\r\n").getBytes("UTF-8"));
                        }
                    }
                    // fileName, when given, replaces the file's own name in the part header.
                    String name = fileName != null ? fileName : file.getName();
                    body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + partName
                            + "\"; filename=\"" + name + "\"\r\nContent-Type: " + mimeType + "\r\n\r\n").getBytes("UTF-8"));
                    // A missing or unreadable file throws here, before any connection, and ends in
                    // onError with -1.
                    InputStream in = new FileInputStream(file);
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                    // The CRLF ends the file data; the closing delimiter is the boundary followed
                    // by "--".
                    body.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));

                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    // Must name the same boundary that delimits the body.
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
                    // Sends the same key and shared headers as HttpRequest.
                    HttpRequest.applyHeaders(connection);
                    OutputStream out = connection.getOutputStream();
                    out.write(body.toByteArray());
                    out.close();
                    // Same status and JSON handling as HttpRequest; the callback runs on the main
                    // thread.
                    HttpRequest.read(connection, callback);
                } catch (Exception e) {
                    HttpRequest.post(callback, -1, "网络异常请稍后重试", null);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }, "powerex-upload").start();
    }
}
