/*
 * Base view for the route result page, holding a center panel and a bottom panel typed to the same
 * tip component. The refresh methods forward to those panels when they are set. As a message
 * listener it resets the center panel when a BNRRSceneSwitchBean reports a type other than the
 * stored vehicle.
 */
package com.baidu.navisdk.module.routeresultbase.view;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.BNRRSceneSwitchBean;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanel;
import com.baidu.navisdk.module.routeresultbase.view.panel.center.CenterPanel;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * Description: RouteResult 的基础支撑类
 */
public abstract class RouteResultView<C extends RouteResultBaseTipView, M> implements MessageCenter.MessageListener {
    private String logTag;
    protected CenterPanel<C> centerPanel;
    protected BottomPanel<C> bottomPanel;
    /**
     * Compared with the type of each BNRRSceneSwitchBean in onMessage.
     */
    protected int vehicle;

    public void refreshBottom() {
        if (bottomPanel != null) {
            bottomPanel.reset();
        }
    }

    public void refreshCenter(ItemInfo info) {
        if (centerPanel != null) {
            centerPanel.show(info);
        }
    }

    @Override
    public void onMessage(Object msg) {
        // 类型与当前车型不同时重置中心面板
        if (msg instanceof BNRRSceneSwitchBean) {
            BNRRSceneSwitchBean eventTabBtn = (BNRRSceneSwitchBean) msg;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(logTag, "onEvent BNRRSceneSwitchBean type:  "
                        + eventTabBtn.getType() + ", mVehicle: " + vehicle);
            }
            if (centerPanel != null) {
                // For example, vehicle 1 with an event type of 2 resets the panel, while an event
                // type of 1 leaves it as it is.
                if (vehicle != eventTabBtn.getType()) {
                    centerPanel.reset();
                }
            }
        }
    }

}
