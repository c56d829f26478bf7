/*
 * Navigation result page that, on start, adjusts its listener according to the report model's page
 * state and then, when a POI search parameter is present, launches a paged POI search. A page
 * state of 40 counts as navigation mode. getViewType always returns 0, and updateAddress ignores
 * its input.
 */
package com.baidu.navisdk.module.ugc.report.ui.naviresult;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearchHelper;
import com.baidu.navisdk.util.common.NetworkUtils;

/**
 * 导航结果页
 */
public class NaviResultPage extends NaviResultContainer.NaviResultPageBase {

    private boolean isInNaviMode;
    private Activity activity;
    private NaviResultContainer.NaviResultCallback pageListener;

    private Handler handler;

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void start() {
        super.start();
        isInNaviMode = reportModel.pageState == 40;
        if (pageListener != null) {
            // In navigation mode the listener is dismissed and then asked to show the status bar;
            // otherwise only the status bar is hidden.
            if (isInNaviMode) {
                //进入该页面后关闭
                pageListener.dismiss();
                pageListener.setStatusVisible(true);
            } else {
                pageListener.setStatusVisible(false);
            }
        }
        if (reportModel != null && reportModel.poiSearchParam != null) {
            // Network status starts at 1 and drops to 0 only when an application context exists
            // and reports no network, so a missing context still sends 1.
            int netStatus = 1;
            //检测网络
            Context appContext = AppContextHolder.getInstance().getAppContext();
            if (appContext != null && !NetworkUtils.isNetworkAvailable(appContext)) {
                netStatus = 0;
            }
            PoiSearchHelper.searchWithPager(reportModel.poiSearchParam, netStatus, 3000, handler);
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void updateAddress(String point, String address) {
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

}
