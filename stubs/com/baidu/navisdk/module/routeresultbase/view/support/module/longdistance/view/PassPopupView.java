// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.PassPopupView: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view;

public class PassPopupView extends android.widget.FrameLayout {
    public PassPopupView(android.content.Context a0) { super(a0); }
    public PassPopupView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public PassPopupView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public android.os.Bundle getClickArea(boolean a0) { return null; }
}
