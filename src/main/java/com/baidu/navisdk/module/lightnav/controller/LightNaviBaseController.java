/*
 * Abstract base for light navigation controllers that share a context and a message handler. Its
 * page-state, yaw and route-calculation callbacks only write a debug log naming the concrete
 * subclass; subclasses override them to react. Each concrete subclass must implement
 * handlePageState.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.content.Context;

import com.baidu.navisdk.module.lightnav.msg.MessageHandler;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 轻导航基础控制器
 */
public abstract class LightNaviBaseController {
    private static final String TAG = "LightNaviBaseController";

    /**
     * Neither field is assigned here; subclasses are left to set them.
     */
    protected Context context;
    protected MessageHandler messageHandler;

    /**
     * The method is package-private, so only controllers in this package can implement or call it.
     */
    abstract void handlePageState(int state);

    /**
     * 切换页面的状态
     *
     * @param targetState 目标页面状态
     */
    public void changePageState(int targetState, Object arg) {
        // Checking LOGGABLE first skips building the log string when logging is off.
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, this.getClass().getSimpleName() + ",changePageState targetState = " + targetState);
        }
    }

    /**
     * 正在偏航的回调
     */
    public void onYawing() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, this.getClass().getSimpleName() + ",onYawIng");
        }
    }

    /**
     * 偏航请求结束的回调
     *
     * @param success 重算路是否成功
     */
    public void onYawEnd(boolean success) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, this.getClass().getSimpleName() + ",onYawEnd success = " + success);
        }
    }

    /**
     * 算路请求中的回调
     */
    public void onCalculating() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, this.getClass().getSimpleName() + ",onCalIng");
        }
    }

    /**
     * 算路请求结束的回调
     *
     * @param success 算路是否成功
     */
    public void onCalcEnd(boolean success) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, this.getClass().getSimpleName() + ",onCalEnd success = " + success);
        }
    }
}
