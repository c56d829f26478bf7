/*
 * Returns the id of CityManager's current district, or -1 when there is no current district.
 */
package com.baidu.navisdk.module.base;

import com.baidu.navisdk.model.CityManager;
import com.baidu.navisdk.model.datastruct.DistrictInfo;

/**
 * 获取城市区域
 * */
public class DistrictHelper {
    public static int getDistrictId() {
        int ret = -1;
        DistrictInfo districtInfo = CityManager.getInstance().getCurrentDistrict();
        if (null != districtInfo) {
            ret = districtInfo.id;
        }
        return ret;
    }
}
