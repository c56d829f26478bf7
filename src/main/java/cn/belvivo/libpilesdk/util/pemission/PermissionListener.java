package cn.belvivo.libpilesdk.util.pemission;

/**
 * 权限申请单次使用接口
 */

public abstract class PermissionListener {
    //同意授权后执行
    public abstract void onAgree();
    //拒绝授权执行
    public abstract void onRefuse();
}
