/*
 * Gzip-compresses the UTF-8 bytes of a string into an in-memory byte array. The gzip stream wraps
 * a ByteArrayOutputStream, and the buffer is read only after that stream has been closed.
 */
package belvivo.sdk.apm.tracker.utils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class GZipUtils {

    private static final String UTF_8 = "UTF-8";

    /**
     * 压缩
     */
    public static byte[] compress(String str) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(out);
            // A null str throws NullPointerException here, which the IOException handler does not
            // catch.
            gzip.write(str.getBytes(UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing finishes the gzip stream and writes its trailer, so the buffer must not be
            // read before this.
            closeQuietly(gzip);
        }
        return out.toByteArray();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
