package cn.belvivo.driver_home.module.home.faceverify;

/**
 * 人脸识别通用回调接口
 */

public interface FaceVerifyCallback {

    /**
     * @param isSuccess 是否识别成功
     * @param errorCode ，优图回调错误码，大数据回调Sdk错误码
     */
    void callback(boolean isSuccess, String parterOrderNo, String msg, String errorCode);
}
