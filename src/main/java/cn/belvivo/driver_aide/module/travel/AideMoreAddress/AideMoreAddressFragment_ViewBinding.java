/*
 * Looks up the close view and the list view of AideMoreAddressFragment in the inflated root and
 * assigns them to its fields, then nulls them again on unbind. Both ids must exist in the layout,
 * and the list view must be a RecyclerView, or construction throws with the quoted field name in
 * the message.
 */
package cn.belvivo.driver_aide.module.travel.AideMoreAddress;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.driver_aide.R;

public class AideMoreAddressFragment_ViewBinding implements Unbinder {
  private AideMoreAddressFragment target;

  @UiThread
  public AideMoreAddressFragment_ViewBinding(AideMoreAddressFragment target, View source) {
    this.target = target;

    target.aideImgClose = Utils.findRequiredView(source, R.id.aide_img_close, "field 'aideImgClose'");
    target.aideListView = Utils.findRequiredViewAsType(source, R.id.aide_listView, "field 'aideListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AideMoreAddressFragment target = this.target;
    // A second unbind throws because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aideImgClose = null;
    target.aideListView = null;
  }
}
