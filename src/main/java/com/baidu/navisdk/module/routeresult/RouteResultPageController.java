/*
 * Serves as the single shared controller for the route result page. It reports whether a route is
 * selected, and it passes yellow-tip, item-info and release requests on to the view controller
 * held by the base presenter. Each call that reaches the view or logic controller first checks it
 * for null, so before those are attached it does nothing or returns false. When the message center
 * delivers a TypedMessageTwo, the shown item info is cleared.
 */
package com.baidu.navisdk.module.routeresult;

import android.app.Activity;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.TypedMessageTwo;
import com.baidu.navisdk.module.routeresult.logic.RouteResultLogic;
import com.baidu.navisdk.module.routeresult.logic.maplayer.MapLayerLogic;
import com.baidu.navisdk.module.routeresult.model.RouteResultLayoutParams;
import com.baidu.navisdk.module.routeresult.view.RouteResultViewContext;
import com.baidu.navisdk.module.routeresult.view.RouteYellowTipView;
import com.baidu.navisdk.module.routeresultbase.RouteResultBasePresenter;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.yellowtips.interfaces.RouteCarYBannerListener;

public class RouteResultPageController extends RouteResultBasePresenter<RouteYellowTipView, RouteResultLogic,
        RouteResultLayoutParams> implements MessageCenter.MessageListener {

    private static RouteResultPageController instance = null;

    private RouteResultViewContext mResultView;

    private MapLayerLogic mapLayerLogic = null;

    private RouteResultPageController() {
        super(1);
    }

    /**
     * Creates the instance lazily under the class lock and checks again inside the lock, so a
     * thread that waited there does not build a second one.
     */
    public static RouteResultPageController getInstance() {
        if (instance == null) {
            synchronized (RouteResultPageController.class) {
                if (instance == null) {
                    instance = new RouteResultPageController();
                }
            }
        }
        return instance;
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    protected String getModuleName() {
        return "BNRouteResultPageController";
    }

    public boolean isPageShowing() {
        // True only when the logic controller and its data both exist and the data's
        // route-selected flag is set; otherwise false, as before the logic is attached.
        return logicController != null && logicController.getData() != null
                && logicController.getData().isRouteSelectedFlag();
    }

    public boolean showYellowTip(int type, String content, int imgInt, String buttonTxt, RouteCarYBannerListener listener) {
        // With no view controller attached this shows nothing and returns false; otherwise it
        // returns whatever showTip reports.
        return viewController != null ? viewController.showTip(type, content, imgInt, buttonTxt, listener) : false;
    }

    public void showItemInfo(ItemInfo itemInfo) {
        if (viewController != null) {
            viewController.showItemInfo(itemInfo);
        }
    }

    public void release(int level) {
        // Level 1 releases the whole view controller, level 2 only hides the tip on the result
        // view, and any other level does nothing.
        if (1 == level) {
            if (viewController != null) viewController.release();
        } else if (2 == level) {
            if (mResultView != null) mResultView.hideTip();
        }
    }

    @Override
    public void onMessage(Object message) {
        if (message instanceof TypedMessageTwo) {
            // Passes null straight through to the view controller's showItemInfo.
            showItemInfo(null);
        }
    }
}
