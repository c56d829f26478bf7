/*
 * Routes the response of a nearby search along the route to the callback held in
 * NearbySearchModel, and drives the map display. processNearbySearchResult unpacks the message and
 * drops it if the search was cancelled. Otherwise it hands the pager to showRouteSearchPoiList,
 * which sorts it by request type, result code, status and enType into success, around success, no
 * result or failure. The success paths record the count and pager in the model, may save the key
 * and sub key to preferences, switch the map's route-search status on and draw the POIs. The
 * no-result and failure paths switch that status off. The static routeSearchPending flag is set
 * and cleared from outside, and while it is true nothing is shown.
 */
package com.baidu.navisdk.module.nearbysearch.utils;

import android.graphics.Rect;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.logic.SearchResponse;
import com.baidu.navisdk.model.datastruct.PoiItem2;
import com.baidu.navisdk.model.datastruct.SearchPoiPager;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.nearbysearch.interfaces.NearbySearchResultCallback;
import com.baidu.navisdk.module.nearbysearch.model.NearbySearchPoiFilter;
import com.baidu.navisdk.module.nearbysearch.poisearch.NearbySearchPoiHelper;
import com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearchUtils;
import com.baidu.navisdk.module.nearbysearch.poisearch.model.NearbySearchModel;
import com.baidu.navisdk.ui.routeguide.asr.AsrManager;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.XDVoiceLogger;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder;
import com.baidu.navisdk.ui.widget.routesearchfilterview.BNRouteNearbySearchUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.PreferenceHelper;

import java.util.ArrayList;

public class NearbySearchResultProcess {

    private static final String TAG = "NearbySearchResultProcess";

    /**
     * Volatile so that a value set on another thread is seen here; while it is true,
     * showRouteSearchPoiList shows nothing, including re-shows after an orientation change.
     */
    private static volatile boolean routeSearchPending = false;

    /**
     * 算路周边搜回调
     */
    public static void processNearbySearchResult(Message msg) {
        NearbySearchResultCallback resultCallback = NearbySearchModel.getInstance().getResultCallback();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "processNearbySearchResult,callback:" + resultCallback);
        }
        // With no callback registered, the message is ignored and no model state changes.
        if (resultCallback != null) {
            resultCallback.onResultReceived();

            // onResultReceived() has already fired by this point. The flow continues only while
            // this flag is false; a response that arrives after the user cancelled is dropped.
            boolean cancelled = NearbySearchModel.getInstance().cancelled;
            if (cancelled) {
                // 用户已取消
                LogUtil.e(TAG, "handleRouteSearch has been cancel");
                // Source 1 marks a voice-started search, so the voice manager must learn that its
                // request ended unanswered.
                int source = NearbySearchModel.getInstance().getPoiSearchSource();
                // 如果是语音发起，还需要通知语音搜索没有处理
                if (source == 1) {
                    AsrManager.getInstance().onRouteSearchCancel();
                }
                return;
            }
            NearbySearchModel.getInstance().cancelled = false;
            // msg.obj must be a SearchResponse whose data is a SearchPoiPager, or these casts
            // throw ClassCastException.
            SearchResponse searchResp = (SearchResponse) msg.obj;
            SearchPoiPager responseObj = (SearchPoiPager) searchResp.data;
            // A nonzero arg1 is reported to the callback at once, but the pager still goes through
            // showRouteSearchPoiList, which decides from the pager's own fields.
            if (msg.arg1 != 0) {
                resultCallback.onSearchFail(responseObj, false);
            }
            showRouteSearchPoiList(responseObj, false);
        }
    }

    /**
     * 展示算路周边搜结果
     */
    public static void showRouteSearchPoiList(final SearchPoiPager searchPager, final boolean isByOrientationChange) {
        // isByOrientationChange is true when an already received pager is shown again; the success
        // and no-result paths then leave the model and preferences unchanged.
        LogUtil.e(TAG, "showRouteSearchPoiList: --> isByOrientationChange" + isByOrientationChange);
        NearbySearchResultCallback callback = NearbySearchModel.getInstance().getResultCallback();

        if (callback == null) {
            LogUtil.e(TAG, "showRouteSearchPoiList --> callback is null!!!");
            return;
        }

        // Returns before any state change unless the callback allows display and
        // routeSearchPending is false.
        if (!(callback.canShowResult() && !routeSearchPending)) {
            LogUtil.e(TAG, "showRouteSearchPoiList --> should not show nearby search result!!!");
            return;
        }

        // The request type must be 6. A result of 0 with enType 1 is an around success, and a
        // result of 0 otherwise needs a non-empty POI list. A nonzero result with status 11 means
        // no result. Everything else, including a null pager, goes to handleFail. Example: result
        // 0, enType 0 and an empty list reach handleFail, not handleNoResult.
        if (searchPager != null && 6 == searchPager.getRequestType()) {
            int result = searchPager.getResult();
            int status = searchPager.getStatus();
            int enType = searchPager.getEnType();
            LogUtil.e(TAG, "showRouteSearchPoiList: --> result: " + result + ", status: "
                    + status + ", enType: " + enType);
            if (0 == result) {
                if (1 == enType) {
                    dispatchAroundResult(callback, searchPager, isByOrientationChange);
                } else {
                    ArrayList<PoiItem2> poiLists = searchPager.getPoiList();
                    if (poiLists != null && poiLists.size() > 0) {
                        dispatchSearchResult(callback, searchPager, isByOrientationChange);
                    } else {
                        handleFail(callback, searchPager, isByOrientationChange);
                    }
                }
            } else if (11 == status) {
                handleNoResult(callback, searchPager, isByOrientationChange);
            } else {
                handleFail(callback, searchPager, isByOrientationChange);
            }

        } else {
            handleFail(callback, searchPager, isByOrientationChange);
        }
    }

    private static void dispatchSearchResult(NearbySearchResultCallback callback, SearchPoiPager searchPager, boolean isByOrientationChange) {
        // onSearchSuccess fires only when handleSuccess returns true; if voice filtering emptied
        // the list, handleNoResult has already run instead.
        boolean success = handleSuccess(callback, searchPager, isByOrientationChange, false);
        if (success) {
            callback.onSearchSuccess(searchPager, isByOrientationChange);
        }
    }

    private static void dispatchAroundResult(NearbySearchResultCallback callback, SearchPoiPager searchPager, boolean isByOrientationChange) {
        boolean success = handleSuccess(callback, searchPager, isByOrientationChange, true);
        if (success) {
            callback.onAroundSearchSuccess(searchPager, isByOrientationChange);
        }
    }

    /**
     * Returns true once the POIs are drawn; it returns false when the callback is null or when
     * filtering a voice search left no POI.
     */
    private static boolean handleSuccess(NearbySearchResultCallback callback, SearchPoiPager searchPager,
                                      boolean isByOrientationChange, boolean isAroundSearch) {
        boolean result = false;
        if (null != callback) {
            LogUtil.e(TAG, "route nearby search success");
            // Both callers reach this only with a non-null pager whose result is 0.
            ArrayList<PoiItem2> poiList = searchPager.getPoiList();
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "handleSuccess --> poiList.size = " + poiList.size() + ", isAroundSearch = " + isAroundSearch);
                NearbySearchPoiHelper.printPoiList("handleSuccess", poiList);
            }
            int source = NearbySearchModel.getInstance().getPoiSearchSource();
            if (source == 1) {

                RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
                // 语音发起时移除需过滤的POI，且最多保留三个
                for (int i = 0; i < poiList.size(); i++) {
                    PoiItem2 poi = poiList.get(i);
                    if (NearbySearchPoiFilter.INSTANCE.isFiltered(poi.category) || i > 2) {
                        poiList.remove(i);
                        i--;
                    }
                }

                XDVoiceLogger.log("route search. handleSuccessPoi ---> list:" + poiList.size());
                // An emptied list is handled as no result, and false is returned so that no
                // success callback follows.
                if (poiList.isEmpty()) {
                    XDVoiceLogger.log("route search. --> no result");
                    handleNoResult(callback, searchPager, isByOrientationChange);
                    return result;
                }
            }

            int type = PoiSearchUtils.getPoiType(searchPager.getSearchKey());

            // On an orientation-change re-show the model already holds this search, so only the
            // map redraw below is repeated.
            if (!isByOrientationChange) {
                // 设置状态为搜索中
                NearbySearchModel.getInstance().setSearching(true);
                // 设置搜索结果数量
                NearbySearchModel.getInstance().setResultCount(poiList.size());
                NearbySearchModel.getInstance().poiPager = searchPager;

                // 保存周边搜key到手机上
                if (BNRouteNearbySearchUtils.INSTANCE.isShowNearbySearchFilter(searchPager.getSearchKey())) {
                    LogUtil.e(TAG, "handleNoResultPoi--> save nearby search key to phone: key = "
                            + NearbySearchModel.getInstance().getKey()
                            + ", subkey = " + NearbySearchModel.getInstance().getSubKey());
                    // Stores the sub key under the current key name; a null or empty sub key is
                    // stored as "".
                    PreferenceHelper.getInstance(AppContextHolder.getInstance().getAppContext())
                            .putString(NearbySearchModel.getInstance().getKey(),
                                    TextUtils.isEmpty(NearbySearchModel.getInstance().getSubKey()) ? "" : NearbySearchModel.getInstance().getSubKey());
                }
            }
            //处于周边搜Filter产品形态
            BNMapController.getInstance().setRouteSearchStatus(true);

            // The rect is requested for the current orientation. A null rect is still passed to
            // showPoiList, and then the callback is told through onNoVisibleRect.
            Rect visibleRect = callback.getVisibleRect(isVerticalScreen());
            int poiSearchSource = NearbySearchModel.getInstance().getPoiSearchSource();
            NearbySearchPoiHelper.showPoiList(poiList, type, poiSearchSource,
                    isVerticalScreen(), visibleRect, isAroundSearch);
            if (visibleRect == null) {
                callback.onNoVisibleRect();
            }
            result = true;
        }
        return result;
    }

    private static void handleNoResult(NearbySearchResultCallback callback, SearchPoiPager searchPager, boolean isByOrientationChange) {
        if (callback != null) {
            LogUtil.e(TAG, "route nearby search no result");
            // With a null pager only onSearchNoResult is called; the model and the map's
            // route-search status are left as they were.
            if (searchPager != null) {
                // Same rule as on the success path: an orientation-change re-show does not rewrite
                // the model or preferences.
                if (!isByOrientationChange) {

                    // 设置状态为搜索中
                    NearbySearchModel.getInstance().setSearching(true);
                    // 设置搜索结果数量为0
                    NearbySearchModel.getInstance().setResultCount(0);
                    NearbySearchModel.getInstance().poiPager = searchPager;

                    // 保存周边搜key到手机上
                    if (BNRouteNearbySearchUtils.INSTANCE.isShowNearbySearchFilter(searchPager.getSearchKey())) {
                        LogUtil.e(TAG, "handleNoResultPoi--> save nearby search key to phone: key = "
                                + NearbySearchModel.getInstance().getKey()
                                + ", subkey = " + NearbySearchModel.getInstance().getSubKey());
                        PreferenceHelper.getInstance(AppContextHolder.getInstance().getAppContext())
                                .putString(NearbySearchModel.getInstance().getKey(),
                                        TextUtils.isEmpty(NearbySearchModel.getInstance().getSubKey()) ? "" : NearbySearchModel.getInstance().getSubKey());
                    }
                }
                //不处于周边搜Filter产品形态
                BNMapController.getInstance().setRouteSearchStatus(false);
            }
            callback.onSearchNoResult(searchPager, isByOrientationChange);
        }
    }

    private static void handleFail(NearbySearchResultCallback callback, SearchPoiPager searchPager, boolean isByOrientationChange) {
        if (callback != null) {
            // Unlike the other paths, failure switches map status off and sets the count to -1
            // even on a re-show; it does not touch the searching flag or the stored pager.
            LogUtil.e(TAG, "route nearby search fail");
            //不处于周边搜Filter产品形态
            BNMapController.getInstance().setRouteSearchStatus(false);
            //搜索失败
            NearbySearchModel.getInstance().setResultCount(-1);
            // 通知结果
            callback.onSearchFail(searchPager, isByOrientationChange);
        }
    }

    private static boolean isVerticalScreen() {
        // The orientation comes from the portrait state kept by RouteGuideToastBuilder.
        boolean isVertical = RouteGuideToastBuilder.getInstance().isPortrait();
        if ("onsdk".equals("litemap")) {
            isVertical = false;
        }
        return isVertical;
    }

    /**
     * 设置后不再展示周边搜结果
     */
    public static void setRouteSearchPending() {
        // While this is set, showRouteSearchPoiList returns before any callback or model change,
        // and responses that arrive in the meantime are not kept for later.
        routeSearchPending = true;
    }

    /**
     * 恢复展示周边搜结果
     */
    public static void clearRouteSearchPending() {
        // Later calls to showRouteSearchPoiList display results again; results skipped while the
        // flag was set are not replayed here.
        routeSearchPending = false;
    }

}
