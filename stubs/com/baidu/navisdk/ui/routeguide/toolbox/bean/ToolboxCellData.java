// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.toolbox.bean.ToolboxCellData (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.toolbox.bean;

public class ToolboxCellData {
    public ToolboxCellData(int a0) {}
    public ToolboxCellData() {}
    public long getId() { return 0L; }
    public void setIconRes(int a0) { }
    public void setTitle(java.lang.String a0) { }
    public void setTitleColorRes(int a0) { }
}
