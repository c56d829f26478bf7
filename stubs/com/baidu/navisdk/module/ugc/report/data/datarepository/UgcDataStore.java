// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.data.datarepository;

public class UgcDataStore {
    private static final com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore sInstance = new com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore();
    public static com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore getInstance() { return sInstance; }
}
