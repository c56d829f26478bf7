// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.report.data.datarepository.ModelSelection (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.report.data.datarepository;

public class ModelSelection {
    public ModelSelection(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public ModelSelection(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ModelSelection(java.lang.Object a0, java.util.ArrayList a1, java.lang.Object a2, int a3) {}
    public ModelSelection() {}
    public java.util.ArrayList getSubItemList() { return null; }
    public int getType() { return 0; }
}
