// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.offlinedata.OfflineDataManager (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.offlinedata;

public class OfflineDataManager {
    private static final com.baidu.navisdk.comapi.offlinedata.OfflineDataManager sInstance = new com.baidu.navisdk.comapi.offlinedata.OfflineDataManager();
    public static com.baidu.navisdk.comapi.offlinedata.OfflineDataManager getInstance() { return sInstance; }
    public boolean isDataDownloaded(int a0) { return false; }
    public boolean isDataDownloaded(java.lang.Object a0) { return false; }
}
