/*
 * Wires the school main screen's title, back area, retry button, list, live container and live
 * image onto SchoolMainActivity's fields by looking each up by resource ID under a root view, and
 * clears them on unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content view must already be set. One binding can be unbound only once.
 */
package cn.belvivo.driver_home.module.app.school.schoolmain;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.home.R;

public class SchoolMainActivity_ViewBinding implements Unbinder {
  private SchoolMainActivity target;

  @UiThread
  public SchoolMainActivity_ViewBinding(SchoolMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolMainActivity_ViewBinding(SchoolMainActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing ID or a view of another class fails at bind time, and the
    // quoted field name appears in the message.
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.layoutCommonBack = Utils.findRequiredViewAsType(source, R.id.layout_common_back, "field 'layoutCommonBack'", FrameLayout.class);
    target.mTryAgain = Utils.findRequiredViewAsType(source, R.id.school_btn_try_again, "field 'mTryAgain'", Button.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.school_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // mLiveContainer is looked up as a plain View, so any view class at that ID is accepted.
    target.mLiveContainer = Utils.findRequiredView(source, R.id.school_ll_container, "field 'mLiveContainer'");
    target.mImgLive = Utils.findRequiredViewAsType(source, R.id.school_img_live, "field 'mImgLive'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchoolMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat call fail the check above.
    this.target = null;

    target.tvCommonTitle = null;
    target.layoutCommonBack = null;
    target.mTryAgain = null;
    target.mRecyclerview = null;
    target.mLiveContainer = null;
    target.mImgLive = null;
  }
}
