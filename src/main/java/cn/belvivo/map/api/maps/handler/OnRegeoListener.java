package cn.belvivo.map.api.maps.handler;

import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoLatLng;

/**
 * 逆地址解析回调
 *
 */
public interface OnRegeoListener {
    /**
     *
     * @param addressInfo 当前位置信息
     * @param center 地图中心经纬度
     * @param moveType 产生move的类型,用户产生,地图自身需要
     *
     */
    boolean onRegeocodeSearched(CaocaoAddressInfo addressInfo, CaocaoLatLng center, int moveType);
}
