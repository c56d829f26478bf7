// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.toolbox.view.RGToolboxSettingCellView: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.toolbox.view;

public class RGToolboxSettingCellView extends android.widget.FrameLayout {
    public RGToolboxSettingCellView(android.content.Context a0) { super(a0); }
    public RGToolboxSettingCellView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public RGToolboxSettingCellView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void bindData(com.baidu.navisdk.ui.routeguide.toolbox.bean.ToolboxCellData a0) { }
}
