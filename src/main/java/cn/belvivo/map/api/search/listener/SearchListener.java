package cn.belvivo.map.api.search.listener;

import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;

import java.util.List;

/**
 * Poi搜索回调
 */
public interface SearchListener {
    /**
     * @param list 搜索结果，没有结果时为null
     * @param code 1000 成功，其它为地图SDK的错误码
     */
    void onPoiSearched(List<CaocaoSearchAddressInfo> list, int code);
}
