// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.data.datarepository;

public class UgcDataStore {
    private static final com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore sInstance = new com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore();
    public java.util.ArrayList getExtraList() { return null; }
    public boolean getInNaviIconUrl() { return false; }
    public static com.baidu.navisdk.module.ugc.report.data.datarepository.UgcDataStore getInstance() { return sInstance; }
    public java.util.ArrayList getMainList() { return null; }
    public java.util.ArrayList getSecondaryList() { return null; }
    public java.util.ArrayList getSubTypeList() { return null; }
    public java.lang.Object getUploadModel() { return null; }
}
