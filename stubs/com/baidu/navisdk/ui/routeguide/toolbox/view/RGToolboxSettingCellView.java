// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.toolbox.view.RGToolboxSettingCellView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.toolbox.view;

public class RGToolboxSettingCellView {
    public RGToolboxSettingCellView(android.content.Context a0) {}
    public RGToolboxSettingCellView() {}
    public void bindData(com.baidu.navisdk.ui.routeguide.toolbox.bean.ToolboxCellData a0) { }
}
