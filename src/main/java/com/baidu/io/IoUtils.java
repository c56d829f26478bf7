/*
 * Small I/O helpers. `readText` reads a whole file as text in the platform default charset and
 * returns null on any failure. `closeQuietly` closes a resource while discarding close errors.
 */
package com.baidu.io;

import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class IoUtils {

    public static String readText(File file) {
        FileReader fileReader = null;

        try {
            fileReader = new FileReader(file);
            char[] bytes = new char[8 * 1024];
            CharArrayWriter writer = new CharArrayWriter();
            int len = -1;
            // `read` returns -1 at the end of the file; with a non-empty buffer it never returns
            // 0, so the loop ends only at end of file.
            while ((len = fileReader.read(bytes)) > 0) {
                writer.write(bytes, 0, len);
            }

            return writer.toString();
        } catch (Exception e) {
            swallow(e);
        } finally {
            closeQuietly(fileReader);
        }

        // Reached only after an exception, such as a missing or unreadable file.
        return null;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                swallow(ignored);
            }
        }
    }

    /**
     * The empty body discards every throwable passed to it.
     */
    public static void swallow(Throwable e) {

    }
}
