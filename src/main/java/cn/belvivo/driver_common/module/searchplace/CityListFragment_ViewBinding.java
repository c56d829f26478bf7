/*
 * Fills CityListFragment's five view fields when ButterKnife.bind runs in onCreateView, and clears
 * them again in unbind.
 */
package cn.belvivo.driver_common.module.searchplace;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.views.FastIndexBar;

public class CityListFragment_ViewBinding implements Unbinder {
  private CityListFragment target;

  /**
   * Each lookup throws an exception naming the field if its id is absent or its view is of another
   * type, so the layout must contain all five views.
   */
  @UiThread
  public CityListFragment_ViewBinding(CityListFragment target, View source) {
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.layout_common_back, "field 'mBack'", FrameLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'mTitle'", TextView.class);
    target.mCityRV = Utils.findRequiredViewAsType(source, R.id.recycleview_choose_city, "field 'mCityRV'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_citylist, "field 'mRefresh'", SwipeRefreshLayout.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.fastBar, "field 'mIndexBar'", FastIndexBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityListFragment target = this.target;
    // A second unbind throws, because target is cleared after the first; the fragment calls unbind
    // in onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mCityRV = null;
    target.mRefresh = null;
    target.mIndexBar = null;
  }
}
