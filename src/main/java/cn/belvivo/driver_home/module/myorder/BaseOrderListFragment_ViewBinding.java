package cn.belvivo.driver_home.module.myorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.home.R;

public class BaseOrderListFragment_ViewBinding implements Unbinder {
    private BaseOrderListFragment target;

    @UiThread
    public BaseOrderListFragment_ViewBinding(BaseOrderListFragment target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id, naming the field in the message. The
        // layout must keep all four views.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'mRecycleView'", RecyclerView.class);
        target.mViewFailed = Utils.findRequiredView(source, R.id.view_failed, "field 'mViewFailed'");
        target.mreQuestView = Utils.findRequiredView(source, R.id.layout_reconnect, "field 'mreQuestView'");
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_order, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseOrderListFragment target = this.target;
        // Unbinding twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the fragment keeps no views after its view is gone.
        target.mRecycleView = null;
        target.mViewFailed = null;
        target.mreQuestView = null;
        target.swipeRefresh = null;
    }
}
