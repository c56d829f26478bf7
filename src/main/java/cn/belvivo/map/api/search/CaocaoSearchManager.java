package cn.belvivo.map.api.search;

import android.content.Context;

import cn.belvivo.map.api.DTO.CaocaoLatLng;
import cn.belvivo.map.api.amaputils.AddressInfoCopyUtils;
import cn.belvivo.map.api.search.listener.SearchListener;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

/**
 * Poi 搜索管理类，init 在 CaocaoMapManager.init 中调用
 */
public class CaocaoSearchManager {

    /**
     * 按位置搜索时的范围(米)
     */
    private static final int SEARCH_BOUND_RADIUS = 1000;

    /**
     * Keeps the application context, not the caller's, so this static field never holds an
     * activity alive. It is null until init runs.
     */
    private static Context mContext;

    /**
     * Calling init again replaces the stored context. A null context throws before anything is
     * stored.
     */
    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * 按关键字搜索
     *
     * @param key            关键字
     * @param ctgr           Poi类型
     * @param city           城市编码或名称
     * @param pageSize       每页条数
     * @param pageNum        页码
     * @param cityLimit      true 只在city内搜索
     * @param requireSubPois true 返回子Poi
     * @param listener       回调
     */
    public static void searchPOIByName(String key, String ctgr, String city, int pageSize, int pageNum,
                                       boolean cityLimit, boolean requireSubPois, SearchListener listener) {
        searchPOIByNameFromLocation(key, ctgr, city, pageSize, pageNum, cityLimit, requireSubPois, null, listener);
    }

    /**
     * 在 center 周边按关键字搜索，center 为null时同 searchPOIByName
     */
    public static void searchPOIByNameFromLocation(String key, String ctgr, final String city, int pageSize, int pageNum,
                                                   boolean cityLimit, boolean requireSubPois, CaocaoLatLng center,
                                                   final SearchListener listener) {
        // Every search fails fast until init has run, so PoiSearch is never built with a null
        // context.
        if (mContext == null) {
            throw new RuntimeException("CaocaoSearchManager 未初始化，请先调用 CaocaoMapManager.init");
        }
        PoiSearch.Query query = new PoiSearch.Query(key, ctgr, city);
        query.setPageSize(pageSize);
        query.setPageNum(pageNum);
        query.setCityLimit(cityLimit);
        query.requireSubPois(requireSubPois);
        try {
            PoiSearch poiSearch = new PoiSearch(mContext, query);
            // Without a center, the query is bounded only by city and cityLimit. With a center, it
            // covers a 1000 m circle around that point.
            if (center != null) {
                poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(center.getLat(), center.getLng()), SEARCH_BOUND_RADIUS));
            }
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int code) {
                    if (listener != null) {
                        // Results are converted only on success. On any other code the listener
                        // gets null with the SDK code, so callers must check the code before the
                        // list.
                        listener.onPoiSearched(code == AMapException.CODE_AMAP_SUCCESS ? AddressInfoCopyUtils.transform(poiResult, city) : null, code);
                    }
                }

                // Single-item lookups are never started here, so this callback has nothing to do.
                @Override
                public void onPoiItemSearched(PoiItem poiItem, int code) {
                }
            });
            // The call is asynchronous: this method returns before any result, and the listener is
            // called later from the SDK callback.
            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            // Any exception while building or starting the search is only printed, and the
            // listener is then never called.
            e.printStackTrace();
        }
    }
}
