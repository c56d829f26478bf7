/*
 * Base callback that leaves only hasPermission abstract and gives noPermission and
 * needCheckPermission empty default bodies.
 */
package belvivo.sdk.permission.callback;

import java.util.List;

public abstract class PermissionCallBack implements PermissionInterface {

    @Override
    public abstract void hasPermission(List<String> granted, boolean all);

    @Override
    public void noPermission(List<String> denied, boolean quick) {

    }

    @Override
    public void needCheckPermission() {

    }
}
