/*
 * Callback that receives each location result's error code with its converted address info.
 */
package cn.belvivo.map.api.location;

import cn.belvivo.map.api.DTO.CaocaoAddressInfo;

public interface LocationListener {
    void onLocationListener(int errorCode, CaocaoAddressInfo caocaoAddressInfo);
}
