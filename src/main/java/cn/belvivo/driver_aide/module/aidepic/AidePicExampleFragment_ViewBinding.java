/*
 * Binds the header title, back button and two sample views of AidePicExampleFragment from its
 * layout, and clears them on unbind. A second unbind throws, because the first one nulls the
 * stored target.
 */
package cn.belvivo.driver_aide.module.aidepic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.driver_aide.R;

public class AidePicExampleFragment_ViewBinding implements Unbinder {
  private AidePicExampleFragment target;

  @UiThread
  public AidePicExampleFragment_ViewBinding(AidePicExampleFragment target, View source) {
    this.target = target;

    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.layoutCommonBack = Utils.findRequiredViewAsType(source, R.id.layout_common_back, "field 'layoutCommonBack'", FrameLayout.class);
    // The sample views are looked up as plain View, so any view class at these ids is accepted,
    // but the ids must exist in the layout.
    target.mV1 = Utils.findRequiredView(source, R.id.aide_goodspic_demo_iv_1, "field 'mV1'");
    target.mV2 = Utils.findRequiredView(source, R.id.aide_goodspic_demo_iv_2, "field 'mV2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AidePicExampleFragment target = this.target;
    // Turns a repeated unbind into an IllegalStateException instead of clearing the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommonTitle = null;
    target.layoutCommonBack = null;
    target.mV1 = null;
    target.mV2 = null;
  }
}
