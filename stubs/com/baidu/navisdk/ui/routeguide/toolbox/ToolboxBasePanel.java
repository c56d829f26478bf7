// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.toolbox.ToolboxBasePanel (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.toolbox;

public class ToolboxBasePanel {
    public static java.lang.Object mDataSource;
    public ToolboxBasePanel(android.content.Context a0, int a1, com.baidu.navisdk.ui.routeguide.toolbox.ToolboxCallback a2) {}
    public ToolboxBasePanel() {}
    protected java.util.List<com.baidu.navisdk.ui.routeguide.toolbox.bean.ToolboxCellData> buildCellList() { return null; }
    public int getLayoutId() { return 0; }
    protected void initCells() { }
    public void refreshCell(int a0, int a1) { }
    public static class BNSettingManager {
        public static int getIsShowMapSwitch() { return 0; }
    }
}
