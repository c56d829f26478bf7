/*
 * Reads and writes text files under the app's private data directory, optionally passing the bytes
 * through `ByteCodec`. The constructor creates the ".cesium" directory there. `getSession` returns
 * a lazily built `CacheDir` for that same directory. `CacheDir` objects form a parent chain of
 * names, resolved lazily into paths, and delegate their file I/O to the static `readText` and
 * `writeText`.
 */
package com.baidu.storage;

import android.content.Context;

import com.baidu.common.codec.impl.ByteCodec;
import com.baidu.io.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FileStorage {

    private Context context;

    private CacheDir session;

    public FileStorage(Context context) {
        this.context = context;
        getCesiumDir().mkdirs();
    }

    /**
     * Returns "" on any failure, such as a missing file, a bad charset or a decode error, so an
     * absent file cannot be told apart from an empty one.
     */
    public static String readText(File dir, String name, String charSet, boolean compress) {
        ensureDir(dir);
        File file = new File(dir, name);
        InputStream inputStream = null;
        ByteArrayOutputStream out = null;
        try {
            out = new ByteArrayOutputStream();
            inputStream = new FileInputStream(file);
            byte[] bytes = new byte[8 * 1024];
            int len = -1;
            while ((len = inputStream.read(bytes)) > 0) {
                out.write(bytes, 0, len);
            }

            byte[] content = out.toByteArray();
            if (compress) {
                // Decoding happens on raw bytes before charset conversion, the reverse of
                // `writeText`'s compressed path.
                content = new ByteCodec().decode(content);
            }

            return new String(content, charSet);
        } catch (Exception ignored) {
        } finally {
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(out);
        }

        return "";
    }

    /**
     * `mkdirs` returns false when the directory already exists; the result is ignored either way.
     */
    public static void ensureDir(File dir) {
        dir.mkdirs();
    }

    public static boolean writeText(File dir, String name, String content, String charSet,
                                    boolean compress) {
        ensureDir(dir);
        File file = new File(dir, name);
        OutputStream outputStream = null;
        try {
            // `FileOutputStream` truncates any existing file before writing.
            outputStream = new FileOutputStream(file);
            if (compress) {
                // Compressed content is turned into bytes with the platform default charset;
                // charSet is used only on the uncompressed path.
                byte[] bytes = new ByteCodec().encode(content.getBytes());
                outputStream.write(bytes);
            } else {
                byte[] bytes = content.getBytes(charSet);
                outputStream.write(bytes);
            }

            return true;
        } catch (Exception e) {
            return false;
        } finally {
            IoUtils.closeQuietly(outputStream);
        }

    }

    private File getCesiumDir() {
        return new File(getDataDir(), ".cesium");
    }

    public File getDataDir() {
        return new File(context.getApplicationInfo().dataDir);
    }

    /**
     * Synchronized so that concurrent first calls share one session. With a null parent it
     * resolves to dataDir/.cesium, the directory the constructor creates.
     */
    public synchronized CacheDir getSession() {
        if (session == null) {
            session = new CacheDir(".cesium", null);
        }

        return session;
    }

    /**
     * Either a relative node (a name plus a parent chain, resolved against the data directory) or
     * an isolated node bound to a fixed directory.
     */
    public final class CacheDir {

        private String name;

        private CacheDir parent;

        private File dir;

        private boolean isolated = false;

        CacheDir(String name, CacheDir parent) {
            this.name = name;
            this.parent = parent;
            isolated = false;
        }

        CacheDir(File dir) {
            this.isolated = true;
            this.dir = dir;
            this.name = dir.getName();
        }

        /**
         * Collects names from this node up to the root, then appends them in reverse under dir.
         * For example, `session.child("a").child("b").resolve(X)` gives an isolated `CacheDir` at
         * X/.cesium/a/b. Isolated nodes have no chain to walk, so they throw.
         */
        public CacheDir resolve(File dir) {
            if (isolated) {
                throw new IllegalStateException("isolate session is not support");
            }

            List<String> dirList = new ArrayList<String>();

            CacheDir p = this;
            do {
                dirList.add(p.getName());
                p = p.getParent();
            } while (p != null);

            File path = dir;
            for (int i = dirList.size() - 1; i >= 0; i--) {
                path = new File(path, dirList.get(i));
            }

            return new CacheDir(path);
        }

        public CacheDir child(String name) {
            return new CacheDir(name, this);
        }

        public String readText(String name, boolean compress) {
            return FileStorage.readText(getDir(), name, "UTF-8", compress);
        }

        public void ensureDir() {
            getDir().mkdirs();
        }

        public boolean writeText(String name, String content, boolean compress) {
            return FileStorage.writeText(getDir(), name, content, "UTF-8", compress);
        }

        /**
         * The path is computed once and cached, asking parents recursively. No directory is
         * created here; `ensureDir` or the static read and write methods do that.
         */
        public File getDir() {
            if (dir == null) {
                if (parent == null) {
                    dir = new File(getDataDir(), name);
                } else {
                    dir = new File(parent.getDir(), name);
                }
            }

            return dir;
        }

        public String getName() {
            return name;
        }

        public CacheDir getParent() {
            return parent;
        }
    }
}
