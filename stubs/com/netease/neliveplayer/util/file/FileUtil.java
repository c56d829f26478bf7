// Stand-in for the NetEase live-player SDK (its file helpers).
package com.netease.neliveplayer.util.file;

import java.io.File;

public class FileUtil {
    /** Total size of a file or of all files under a directory. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }
}
