package com.baidu.navisdk.module.routeresultbase.view.panel.center;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultBaseTipView;
import com.baidu.navisdk.module.routeresultbase.view.panel.PanelBase;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.yellowtips.interfaces.RouteCarYBannerListener;

/**
 * Description: 中心面板
 */
public abstract class CenterPanel<T extends RouteResultBaseTipView> extends PanelBase<T> {
    /**
     * @param infoBase 工具条数据
     * @Description 显示工具条模块
     */
    public abstract void show(ItemInfo infoBase);

    /**
     * @Description 重置信息
     */
    public abstract void reset();

    /**
     * @param iconSrc    黄条图标资源
     * @param content    黄条文字
     * @param showType   黄条类型
     * @param bubbleText 气泡提示
     * @param listener   黄条点击事件回调
     * @Description 根据黄条信息显示黄条
     */
    public abstract boolean showTips(int iconSrc, String content, int showType,
                                     String bubbleText, RouteCarYBannerListener listener);
}
