/*
 * Callbacks the relay manager uses to read the driver's position and to upload virtual-point
 * content.
 */
package cn.belvivo.virtual_point;

/**
 * 虚拟点组件外部接口.
 */

public interface RelayVirtualPointAdapter {
    void uploadVirtualPoint(boolean useSctxData, short virtualPointCmd, String content);

    /**
     * 得到司机当前位置.
     *
     * @return 司机当前位置
     */
    CoordinateDto getCurrentLocation();
}
