// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishDetailsTipsLayout: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.replenishdetails;

public class UgcReplenishDetailsTipsLayout extends android.widget.FrameLayout {
    public UgcReplenishDetailsTipsLayout(android.content.Context a0) { super(a0); }
    public UgcReplenishDetailsTipsLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public UgcReplenishDetailsTipsLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void release() { }
    public java.lang.Object showFullTips(int a0, java.lang.String a1, int a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6) { return null; }
    public void showTips(int a0, java.lang.Object a1, int a2, java.lang.String a3, java.lang.Object a4, int a5) { }
    public static interface ReplenishCallback {
        public default void showReplenish(com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface a0) { }
        public default void submitAddress(java.lang.String a0, int a1, java.lang.String a2) { }
        public default void submitEvent(java.lang.String a0, int a1) { }
        public default void uploadReport(java.lang.String a0, com.baidu.navisdk.module.ugc.report.data.datastatus.ReportInfoPackage a1) { }
    }
}
