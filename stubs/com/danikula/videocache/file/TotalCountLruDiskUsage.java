// Stand-in for com.danikula:videocache's TotalCountLruDiskUsage (not served from Maven Central): keeps at most a
// given number of cache files.
package com.danikula.videocache.file;

public class TotalCountLruDiskUsage extends LruDiskUsage {
    private final int mMaxCount;

    public TotalCountLruDiskUsage(int maxCount) {
        // No check here; the library's constructor rejects a maxCount of zero or less.
        mMaxCount = maxCount;
    }

    @Override
    protected boolean accept(java.io.File file, long totalSize, int totalCount) {
        return totalCount <= mMaxCount;
    }
}
