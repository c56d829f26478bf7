/*
 * Receives a mask check result as a success flag, a message and a string code.
 */
package cn.belvivo.driver_home.module.home.maskverify;

/**
 * @Title: MaskVerifyCallback
 * @Description: 口罩检测回调
 */
public interface MaskVerifyCallback {

    void callback(boolean isSuccess, String message, String code);

}
