/*
 * Passes a tip request (type, text, resource id, url, listener) to the attached view context and
 * returns its result, or false when no context is attached.
 */
package com.baidu.navisdk.module.routeresult.view;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultView;
import com.baidu.navisdk.module.yellowtips.interfaces.RouteCarYBannerListener;

public class RouteYellowTipView extends RouteResultView<RouteResultViewContext,Object> {

    public boolean showTip(int tipType, String tips,
                           int tipResId, String url, RouteCarYBannerListener listener){
        if(viewContext == null){
            return false;
        }
        return viewContext.showTip(tipType,tips,tipResId,url,listener);
    }
}
