// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.PassInfoView: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view;

public class PassInfoView extends android.widget.FrameLayout {
    public PassInfoView(android.content.Context a0) { super(a0); }
    public PassInfoView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public PassInfoView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public android.os.Bundle getContentSizeBundle() { return null; }
    public android.os.Bundle getLeftBundel() { return null; }
}
