// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.data.datarepository.ModelSelection (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.data.datarepository;

public class ModelSelection {
    public java.util.ArrayList getSubItemList() { return null; }
    public int getType() { return 0; }
}
