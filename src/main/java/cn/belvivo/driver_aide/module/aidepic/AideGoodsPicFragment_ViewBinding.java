/*
 * Connects an AideGoodsPicFragment to its inflated layout. The constructor looks up fourteen views
 * by resource id and stores each one in a field of the fragment. unbind clears those fields again.
 * The constructor must run on the UI thread with a root view that holds every listed id. unbind
 * may be called only once afterwards, because it nulls the stored target and a second call then
 * throws.
 */
package cn.belvivo.driver_aide.module.aidepic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_common.views.ImgContentLayout;

public class AideGoodsPicFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as released and is
   * what the guard in unbind checks.
   */
  private AideGoodsPicFragment target;

  @UiThread
  public AideGoodsPicFragment_ViewBinding(AideGoodsPicFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, makes
    // findRequiredViewAsType throw with the quoted field name in its message, so the fragment
    // never runs with a partly bound layout.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", UXImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", UXImageView.class);
    target.img_1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img_1'", ImageView.class);
    target.img_2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img_2'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.aidePicContentImg1 = Utils.findRequiredViewAsType(source, R.id.aide_pic_content_img1, "field 'aidePicContentImg1'", ImgContentLayout.class);
    target.aidePicContentImg2 = Utils.findRequiredViewAsType(source, R.id.aide_pic_content_img2, "field 'aidePicContentImg2'", ImgContentLayout.class);
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.layoutCommonBack = Utils.findRequiredViewAsType(source, R.id.layout_common_back, "field 'layoutCommonBack'", FrameLayout.class);
    target.aidePicBtnRefer = Utils.findRequiredViewAsType(source, R.id.aide_pic_btn_refer, "field 'aidePicBtnRefer'", TextView.class);
    target.aidepicBtnExample = Utils.findRequiredViewAsType(source, R.id.aide_pic_btn_example, "field 'aidepicBtnExample'", TextView.class);
    // mTvTake1 and mTvTake2 are looked up as ImageView, so the layout must declare an ImageView or
    // a subclass at these two ids.
    target.mTvTake1 = Utils.findRequiredViewAsType(source, R.id.aide_goodspic_tv_take1, "field 'mTvTake1'", ImageView.class);
    target.mTvTake2 = Utils.findRequiredViewAsType(source, R.id.aide_goodspic_tv_take2, "field 'mTvTake2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field before clearing the views means a repeated unbind
    // fails at the check instead of touching the fragment again.
    AideGoodsPicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references into the view tree, so the fragment no
    // longer holds the views after unbind.
    target.iv1 = null;
    target.iv2 = null;
    target.img_1 = null;
    target.img_2 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.aidePicContentImg1 = null;
    target.aidePicContentImg2 = null;
    target.tvCommonTitle = null;
    target.layoutCommonBack = null;
    target.aidePicBtnRefer = null;
    target.aidepicBtnExample = null;
    target.mTvTake1 = null;
    target.mTvTake2 = null;
  }
}
