package cn.belvivo.driver_common.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip of text for the wire: compress gives the Base64 of the gzipped UTF-8 bytes; unCompress
 * reverses it.
 */
public class GZIPUtils {

    public static String compress(String str) throws IOException {
        // Null and empty pass through unchanged, so they round-trip without gzip headers.
        if (str == null || str.length() == 0) {
            return str;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(out);
        gzip.write(str.getBytes("UTF-8"));
        // close finishes the gzip stream and writes its trailer; reading out before this would
        // give incomplete data.
        gzip.close();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String unCompress(String str) throws IOException {
        if (str == null || str.length() == 0) {
            return str;
        }
        byte[] bytes;
        try {
            // DEFAULT also accepts the unwrapped output of compress.
            bytes = Base64.decode(str, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // Bad Base64 becomes an IOException, so callers handle one exception type for any bad
            // input.
            throw new IOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPInputStream gunzip = new GZIPInputStream(new ByteArrayInputStream(bytes));
        byte[] buffer = new byte[1024];
        int n;
        while ((n = gunzip.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        gunzip.close();
        return out.toString("UTF-8");
    }
}
