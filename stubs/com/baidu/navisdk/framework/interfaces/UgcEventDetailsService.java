// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.UgcEventDetailsService (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface UgcEventDetailsService {
    public default boolean handleRequestCode(int a0) { return false; }
    public default void onActivityResult(int a0, int a1, android.content.Intent a2) { }
    public default boolean onBackPressed() { return false; }
    public default void onDestroy() { }
    public default void onResume() { }
}
