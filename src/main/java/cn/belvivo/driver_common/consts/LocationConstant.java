package cn.belvivo.driver_common.consts;

import cn.belvivo.driver_common.DTO.LocationInfo;

/**
 * Last fixes of the fallback location providers (Tencent, Baidu); null when none.
 */
public class LocationConstant {

    /**
     * Each holds only the latest fix; a new one replaces it.
     */
    public static LocationInfo mTencentLocation;
    public static LocationInfo mBaiduLocation;
}
