package cn.belvivo.driver_home.module.permission.callback;

import java.util.List;

/**
 * Result of the permission check before going online.
 */
public interface OnlinePermissionCheckCallback {

    /** Every permission going online needs is granted. */
    void allAgreed();

    /** Some were refused; rejectedList names them (the caller treats an empty list as agreed). */
    void rejected(List<String> rejectedList);
}
