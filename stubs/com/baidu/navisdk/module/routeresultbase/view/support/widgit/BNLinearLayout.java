// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.widgit.BNLinearLayout (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.widgit;

public class BNLinearLayout {
    public BNLinearLayout(android.content.Context a0) {}
    public BNLinearLayout(android.content.Context a0, android.util.AttributeSet a1) {}
    public BNLinearLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public BNLinearLayout() {}
    public android.content.Context getContext() { return null; }
}
