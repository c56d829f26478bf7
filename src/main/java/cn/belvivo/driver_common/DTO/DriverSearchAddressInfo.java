/*
 * Adds one recommendation flag to the imported search-address info class; the flag is false until
 * setRecommend(true) is called.
 */
package cn.belvivo.driver_common.DTO;

import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;

public class DriverSearchAddressInfo extends CaocaoSearchAddressInfo{


    private boolean isRecommend = false;


    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }
}
