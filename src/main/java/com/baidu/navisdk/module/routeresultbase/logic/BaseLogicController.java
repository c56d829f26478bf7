/*
 * Base for logic controllers that holds a class-keyed service map, an extension model and a
 * map-mode value, and reacts to message-center events. onMessage handles two event types: the
 * start of voice progress is logged and tracked for statistics, and a map mode that differs from
 * mapMode calls onStateChanged(true). The class is abstract and does not implement onStateChanged
 * from the callback interface, so each subclass supplies it.
 */
package com.baidu.navisdk.module.routeresultbase.logic;

import android.support.annotation.Nullable;

import com.baidu.navisdk.framework.interfaces.ServiceAware;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.MapModeBean;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.ExtendedLogicCallback;
import com.baidu.navisdk.module.routeresultbase.logic.support.context.LogicContext;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.VoiceProgressBean;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

import java.util.HashMap;
import java.util.Map;

/**
 * 逻辑控制器基类
 *
 */
public abstract class BaseLogicController<
        C extends LogicContext, M extends BaseLogicModel>
        implements ServiceAware, MessageCenter.MessageListener, ExtendedLogicCallback<M> {
    // 逻辑控制中 (C ==>LogicContext, M >>Data Model)
    /** 模块外部依赖的服务 */
    private Map<Class<?>, Object> services = new HashMap<>();
    /** 扩展数据模型对象 */
    protected M model;

    private int mapMode;


    @Override
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> tClass) {
        // An unregistered service gives null. The cast is checked, so a stored object of another
        // type raises ClassCastException instead of leaking through.
        Object service = services.get(tClass);
        return service == null ? null : tClass.cast(service);
    }

    @Override
    public void onMessage(Object event) {
        // Events of any other type match neither branch and are ignored.
        if (event instanceof VoiceProgressBean) {
            VoiceProgressBean bnVoiceProgressBean = (VoiceProgressBean) event;
            // Only the START state is logged and tracked; every other voice progress state does
            // nothing.
            if (bnVoiceProgressBean.state == VoiceProgressBean.VoiceProgressState.START) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BaseLogicController", "onVoiceProgressEvent start");
                }
                UserOpStatistic.getInstance().track("3.c.z", null, null, "3");
            }
        } else if (event instanceof MapModeBean) {
            // 判断地图状态
            MapModeBean mapModeBean = (MapModeBean) event;
            // A mode equal to mapMode is ignored; only a different mode reaches onStateChanged.
            if (mapModeBean.getMode() != mapMode) {
                onStateChanged(true);
            }
        }
    }
}
