/*
 * Reports and hides the inherited tipView; a null tipView counts as not showing, and hiding it
 * then does nothing, so callers need no null check.
 */
package com.baidu.navisdk.module.routeresult.view;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultBaseTipView;

public class RouteResultViewContext extends RouteResultBaseTipView {
    public boolean isTipShowing(){
        if (tipView != null){
            return tipView.isShowing();
        }
        return false;
    }

    public void hideTip(){
        if (tipView != null){
            tipView.hide();
        }
    }
}
