/*
 * Bundles the views and callbacks a route result component is set up with: a root view, a
 * container view, an inner-animation flag that starts true, and listener slots for outside click,
 * show, hide, dismiss and cancel. Only the two views have setters. The animation flag and the
 * listeners have getters only. Any listener getter can return null, so callers must check the
 * result before invoking it.
 */
package com.baidu.navisdk.module.routeresult.model;

import android.view.ViewGroup;

import com.baidu.navisdk.module.routeresult.interfaces.RouteResultListeners;

public class BaseParams {
    private     ViewGroup           rootView;                   // 顶层根View
    private     ViewGroup           containerView;              // 容器View
    private boolean     isUseInnerAnimation;     // 使用内置动画工程
    private RouteResultListeners.OnOutClickListener onOutClickListener;
    private RouteResultListeners.OnShowListener onShowListener;
    private RouteResultListeners.OnHideListener onHideListener;
    private RouteResultListeners.OnDismissListener onDismissListener;
    private RouteResultListeners.OnCancelListener onCancelListener;

    public BaseParams() {
        // 默认使用内置动画
        this.isUseInnerAnimation = true;
    }

    /**
     * Returns null until setRootView has been called; the container view behaves the same way.
     */
    public ViewGroup getRootView() {
        return rootView;
    }

    public void setRootView(ViewGroup rootView) {
        this.rootView = rootView;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public void setContainerView(ViewGroup containerView) {
        this.containerView = containerView;
    }

    public boolean isUseInnerAnimation() {
        return isUseInnerAnimation;
    }

    public RouteResultListeners.OnOutClickListener getOnOutClickListener() {
        return onOutClickListener;
    }

    public RouteResultListeners.OnShowListener getOnShowListener() {
        return onShowListener;
    }

    public RouteResultListeners.OnHideListener getOnHideListener() {
        return onHideListener;
    }

    public RouteResultListeners.OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }

    public RouteResultListeners.OnCancelListener getOnCancelListener() {
        return onCancelListener;
    }

    @Override
    public String toString() {
        // String concatenation renders a null view or listener as the text null instead of
        // throwing.
        return "BaseParams{" +
                "mRootView=" + rootView +
                ", mContainerView=" + containerView +
                ", isUseInnerAnimation=" + isUseInnerAnimation +
                ", mOnOutClickListener=" + onOutClickListener +
                ", mOnShowListener=" + onShowListener +
                ", mOnHideListener=" + onHideListener +
                ", mOnDismissListener=" + onDismissListener +
                ", mOnCancelListener=" + onCancelListener +
                '}';
    }
}
