// Stand-in for com.danikula:videocache's LruDiskUsage (not served from Maven Central): the cache's eviction rule.
package com.danikula.videocache.file;

public abstract class LruDiskUsage {
    protected abstract boolean accept(java.io.File file, long totalSize, int totalCount);
}
