/*
 * Fills FeedbackListFragment's annotated view fields from the inflated layout and clears them
 * again; ButterKnife.bind returns this object as the fragment's Unbinder. The constructor looks up
 * each id in source and throws if a view is missing or has the wrong type. unbind nulls every
 * bound field and may run only once.
 */
package cn.belvivo.driver_home.module.app.feedback.feedto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.home.R;

public class FeedbackListFragment_ViewBinding implements Unbinder {
  private FeedbackListFragment target;

  @UiThread
  public FeedbackListFragment_ViewBinding(FeedbackListFragment target, View source) {
    this.target = target;

    // The description string names the field in the exception message when the lookup fails.
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.layoutCommonBack = Utils.findRequiredViewAsType(source, R.id.layout_common_back, "field 'layoutCommonBack'", FrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_feedback, "field 'mRecyclerView'", RecyclerView.class);
    target.mErrorView = Utils.findRequiredView(source, R.id.view_error, "field 'mErrorView'");
    target.mRetry = Utils.findRequiredView(source, R.id.tv_common_no_data, "field 'mRetry'");
    target.mNoticeView = Utils.findRequiredView(source, R.id.include_notice, "field 'mNoticeView'");
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_fb_foot, "field 'mTvNotice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call hits the check above and throws
    // IllegalStateException.
    this.target = null;

    target.tvCommonTitle = null;
    target.layoutCommonBack = null;
    target.mRecyclerView = null;
    target.mErrorView = null;
    target.mRetry = null;
    target.mNoticeView = null;
    target.mTvNotice = null;
  }
}
