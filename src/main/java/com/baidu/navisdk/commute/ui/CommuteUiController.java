/*
 * Listens for messages and, on each MessageBean, decides whether the commute UI should move from
 * the route page to guidance. The decision reads readiness from CommuteContext and route checks
 * from the core interface. It then either sends a state-machine command, or starts a recalculation
 * by clearing curRouteMrsl, setting page type 2 and marking navigation as active. Page type is
 * written to both the UI model and the context, so isCommuteMode and the core state agree.
 */
package com.baidu.navisdk.commute.ui;

import com.baidu.navisdk.commute.context.CommuteContext;
import com.baidu.navisdk.commute.core.interfaces.CommuteCoreInterface;
import com.baidu.navisdk.commute.model.CommuteUiModel;
import com.baidu.navisdk.commute.model.CommuteUiModel.CommutePageType;
import com.baidu.navisdk.commute.ui.component.UiComponentCenter;
import com.baidu.navisdk.commute.ui.interfaces.CommuteUiInterface;
import com.baidu.navisdk.commute.ui.support.statemachine.interfaces.StateMachineCommandListener;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.MessageBean;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * @Desc 通勤页面接受消息组件
 */
public class CommuteUiController implements CommuteUiInterface, MessageCenter.MessageListener {
    private static final String TAG = "CommuteUiController";
    private UiComponentCenter componentCenter;
    private CommuteCoreInterface coreInterface;

    private CommuteContext context;
    private CommuteUiModel uiModel;
    private StateMachineCommandListener stateMachine;

    public UiComponentCenter getComponentCenter() {
        return componentCenter;
    }

    // 收到消息后从路线页跳转到导航状态
    private void jumpFromRouteToGuideState2() {
        // Without a context or a state machine there is nothing to drive, so the message is
        // ignored.
        if (context == null || stateMachine == null) {
            return;
        }
        // 通勤已就绪时直接切换到导航
        if (context.isCommuteActive()) {
            stateMachine.sendCommand(8241);
        } else {
            // Both checks use the same stored curRouteMrsl. Example: needReCalcRoute false and
            // isGuideReady true sends 8241. needReCalcRoute true recalculates whatever
            // isGuideReady says. Both false sends 8192.
            boolean isNeedReCalcRoute = coreInterface.needReCalcRoute(context.getCurRouteMrsl());
            boolean isGuideReady = coreInterface.isGuideReady(context.getCurRouteMrsl());
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "jumpFromRouteToGuideState() --> " +
                        "isNeedReCalcRoute = " + isNeedReCalcRoute +
                        ", isGuideReady = " + isGuideReady
                );
            }
            if (!isNeedReCalcRoute && isGuideReady) {
                stateMachine.sendCommand(8241);
            } else if (isNeedReCalcRoute) {
                //重新算路
                context.clearRouteMrsl();
                setPageType(2);
                context.setInNavigation(true);
            } else {
                // 无需算路且导航未就绪
                stateMachine.sendCommand(8192);
            }
        }
    }

    public boolean isCommuteMode() {
        return uiModel != null && uiModel.getPageType() == 2;
    }

    private void setPageType(@CommutePageType int pageType) {
        if (uiModel != null) {
            uiModel.setPageType(pageType);
        }
        if (context != null) {
            context.setPageType(pageType);
        }
    }

    @Override
    public void onMessage(Object messageObj) {
        // Other message types are ignored.
        if (messageObj instanceof MessageBean) {
            jumpFromRouteToGuideState2();
        }
    }
}
