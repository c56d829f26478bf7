package cn.belvivo.driver_common.interf;

/**
 * 接口
 * <p>
 * 是否显示GPS弹框
 */
public interface ShowGPSErrorInterface {

    /**
     * Returns true when the GPS error prompt should not be shown while this screen is in front.
     */
    boolean notShowGpsError();

}
