/*
 * A lazily created singleton presenter for the motorbike route result page, built on
 * RouteResultBasePresenter with the value 2. It exposes the activity held by the base class. As a
 * message listener, it clears the view's item info whenever a TypedMessageTwo arrives.
 */
package com.baidu.navisdk.module.motorbike;

import android.app.Activity;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.TypedMessageTwo;
import com.baidu.navisdk.module.motorbike.logic.maplayer.MotorMapLayer;
import com.baidu.navisdk.module.motorbike.model.MotorRouteResultModel;
import com.baidu.navisdk.module.motorbike.view.MotorRouteResultView;
import com.baidu.navisdk.module.routeresultbase.RouteResultBasePresenter;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;

/**
 * 模块控制类
 */
public class MotorRouteResultController
        extends RouteResultBasePresenter<MotorRouteResultView, Object, MotorRouteResultModel> implements
        MessageCenter.MessageListener {

    private static MotorRouteResultController instance = null;

    /**
     * 底图管理层。
     */
    private MotorMapLayer mapLayer = null;

    private MotorRouteResultController() {
        super(2);
    }

    public static MotorRouteResultController getInstance() {
        if (instance == null) {
            synchronized (MotorRouteResultController.class) {
                // This second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new MotorRouteResultController();
                }
            }
        }
        return instance;
    }

    public Activity getActivity() {
        return this.activity;
    }

    @Override
    protected String getModuleName() {
        return "MotorRouteResultPageController";
    }

    public void setItemInfo(ItemInfo itemInfo) {
        // With no view controller attached, the item info is dropped and the call does nothing.
        if (viewController != null) {
            viewController.setItemInfo(itemInfo);
        }
    }

    @Override
    public void onMessage(Object msg) {
        // Other message types are ignored.
        if (msg instanceof TypedMessageTwo) {
            setItemInfo(null);
        }
    }
}
