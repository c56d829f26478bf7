/*
 * Groups the callbacks for show, hide, cancel, dismiss and outside-click events; each one receives
 * the RouteResultListeners instance that raised it.
 */
package com.baidu.navisdk.module.routeresult.interfaces;

import com.baidu.navisdk.module.routeresult.model.BaseParams;

public interface RouteResultListeners<T extends BaseParams> {
    interface OnShowListener {
        void onShow(RouteResultListeners listeners);
    }

    interface OnHideListener {
        void onHide(RouteResultListeners listeners);
    }

    interface OnCancelListener {
        void onCancel(RouteResultListeners listeners);
    }

    interface OnDismissListener {
        void onDismiss(RouteResultListeners listeners);
    }

    interface OnOutClickListener {
        /**
         * The varargs array is empty when the caller passes nothing after scene.
         */
        void onOutClick(RouteResultListeners listeners, int scene, Object... objs);
    }
}
