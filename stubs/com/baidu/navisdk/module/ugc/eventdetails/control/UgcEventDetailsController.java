// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.eventdetails.control.UgcEventDetailsController (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.eventdetails.control;

public class UgcEventDetailsController {
    private static final com.baidu.navisdk.module.ugc.eventdetails.control.UgcEventDetailsController sInstance = new com.baidu.navisdk.module.ugc.eventdetails.control.UgcEventDetailsController();
    public android.view.View createView(android.content.Context a0, java.lang.String a1, java.lang.String a2, com.baidu.navisdk.module.ugc.eventdetails.control.UgcEventDetailsController.Callback a3, int a4, boolean a5) { return null; }
    public static com.baidu.navisdk.module.ugc.eventdetails.control.UgcEventDetailsController getInstance() { return sInstance; }
    public java.lang.Object getState() { return null; }
    public boolean handleRequestCode(int a0) { return false; }
    public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
    public boolean onBackPressed() { return false; }
    public void onDestroy() { }
    public void onResume() { }
    public void removeLight(int a0) { }
    public void setBundle(android.os.Bundle a0) { }
    public void setEventListener(java.lang.Object a0) { }
    public static interface Callback {
        public default android.app.Activity getActivity() { return null; }
        public default int getStyle() { return 0; }
        public default boolean isEnabled() { return false; }
        public default boolean isSilent() { return false; }
        public default java.lang.String localizeText(java.lang.String a0) { return null; }
        public default void onDismiss() { }
        public default void onEventClick(int a0, android.os.Bundle a1) { }
        public default boolean shouldInterceptType(int a0) { return false; }
    }
}
