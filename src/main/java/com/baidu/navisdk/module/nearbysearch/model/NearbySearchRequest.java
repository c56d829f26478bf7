/*
 * Runs one nearby POI search for a single category descriptor and reports progress through a
 * caller-supplied callback. startSearch checks its inputs, logs two statistics events, cancels any
 * earlier search and registers the callback on the shared NearbySearchModel. It then hands the
 * query to PoiSearcher together with this request's own worker, and messages arriving on that
 * worker are forwarded to NearbySearchResultProcess.
 */
package com.baidu.navisdk.module.nearbysearch.model;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.statistics.StatisticsRecorder;
import com.baidu.navisdk.module.nearbysearch.interfaces.NearbySearchResultCallback;
import com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearcher;
import com.baidu.navisdk.module.nearbysearch.poisearch.model.NearbySearchModel;
import com.baidu.navisdk.module.nearbysearch.utils.NearbySearchResultProcess;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.worker.loop.LoopWorker;

public class NearbySearchRequest {

    /**
     * 每次获取的POI数量
     */
    private int pageSize = 20;

    private int searchType;
    private NearbySearchInfo searchInfo;
    private NearbySearchResultCallback resultCallback;
    private int pageSource;

    /**
     * Each request owns its own named loop worker, which is passed to PoiSearcher; its onMessage
     * is where search result messages are handled.
     */
    private SearchWorker worker = new SearchWorker("NearbySearchRequest");

    public NearbySearchRequest(int source, NearbySearchInfo searchInfo,
                               NearbySearchResultCallback resultCallback) {
        this.pageSource = source;
        this.searchInfo = searchInfo;
        this.resultCallback = resultCallback;
        initSearchType();
    }

    /**
     * Page source 10 selects search type 1; every other source, including the factory's 0, 1 and
     * 2, uses 0.
     */
    private void initSearchType() {
        if (pageSource == 10) {
            searchType = 1;
        } else {
            searchType = 0;
        }
    }

    /**
     * Returns true only when PoiSearcher accepted the search. With a null descriptor or callback,
     * or an empty category, it returns false without calling the callback; every other false path
     * first calls onSearchComplete(null, false).
     */
    public boolean startSearch(Context context) {
        boolean result = false;
        if (searchInfo != null && resultCallback != null
                && !TextUtils.isEmpty(searchInfo.getCategory())) {
            StatisticsRecorder.getInstance().onEvent(context, "410308", "410308");
            StatisticsRecorder.getInstance().onEvent(context, "410309", searchInfo.getCategory());
            // This runs on every accepted start, so the callback receives onSearchCancel even when
            // no earlier search was active.
            stopSearch();
            // NearbySearchModel is a singleton, so registering here replaces any callback that a
            // previous request set.
            NearbySearchModel.getInstance().setResultCallback(resultCallback);
            if (NetworkUtils.isNetworkAvailable(context) && !BNRoutePlaner.getInstance().isCalculatingRoute()) { // 网络畅通且不在算路
                NearbySearchResultProcess.clearRouteSearchPending();
                if (PoiSearcher.startSearch(searchInfo, pageSize, searchType,
                        pageSource, worker)) {
                    resultCallback.onSearchStart();
                    result = true;
                } else {
                    resultCallback.onSearchComplete(null, false);
                }
            } else {
                resultCallback.onSearchComplete(null, false);
            }
        }
        return result;
    }

    /**
     * Safe to dereference resultCallback here only because startSearch has already checked it for
     * null.
     */
    private void stopSearch() {
        PoiSearcher.cancelSearch(false);
        resultCallback.onSearchCancel();
    }

    private static class SearchWorker extends LoopWorker {

        SearchWorker(String workerName) {
            super(workerName);
        }

        @Override
        public void onMessage(Message msg) {
            // Only what 1005 is acted on; all other messages are ignored.
            switch (msg.what) {
                case 1005:
                    NearbySearchResultProcess.processNearbySearchResult(msg);
                    break;
                default:
                    break;
            }
        }
    }
}
