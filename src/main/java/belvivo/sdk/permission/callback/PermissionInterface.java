package belvivo.sdk.permission.callback;

import java.util.List;

/**
 * Callback for one permission request. PermissionFragment decides the order in which these methods
 * are called.
 */
public interface PermissionInterface {
    /**
     * 权限已授予
     *
     * @param list          已授予的权限列表
     * @param permissionAll 是否全部权限已通过
     */
    void hasPermission(List<String> list, boolean permissionAll);

    /**
     * 权限被拒绝
     *
     * @param list  拒绝的权限列表
     * @param quick 是否被永久拒绝
     */
    void noPermission(List<String> list, boolean quick);

    void needCheckPermission();
}
