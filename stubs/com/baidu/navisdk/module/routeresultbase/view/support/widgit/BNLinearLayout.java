// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.widgit.BNLinearLayout: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.widgit;

public class BNLinearLayout extends android.widget.LinearLayout {
    public BNLinearLayout(android.content.Context a0) { super(a0); }
    public BNLinearLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public BNLinearLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
}
