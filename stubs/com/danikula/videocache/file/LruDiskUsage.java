// Stand-in for com.danikula:videocache's LruDiskUsage (not served from Maven Central): the cache's eviction rule.
package com.danikula.videocache.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class LruDiskUsage {
    protected abstract boolean accept(java.io.File file, long totalSize, int totalCount);

    /** Marks the file as just used, then deletes the least recently used files of its folder that the rule refuses. */
    public void touch(File file) throws java.io.IOException {
        // Runs on the caller's thread here; videocache's LruDiskUsage hands touch to a worker
        // thread.
        if (file.exists() && !file.setLastModified(System.currentTimeMillis())) {
            throw new java.io.IOException("cannot touch " + file);
        }
        File dir = file.getParentFile();
        File[] listed = dir == null ? null : dir.listFiles();
        if (listed == null) {
            return;
        }
        List<File> files = new ArrayList<>(Arrays.asList(listed));
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long totalSize = 0;
        for (File f : files) {
            totalSize += f.length();
        }
        int totalCount = files.size();
        for (File f : files) {
            if (accept(f, totalSize, totalCount)) {
                continue;
            }
            long length = f.length();
            if (f.delete()) {
                totalSize -= length;
                totalCount--;
            }
        }
    }
}
