/*
 * Connects the fields of AssignNannyActivity to views in its layout by resource id, and later
 * clears those fields again. The one-argument constructor passes the window's decor view to the
 * two-argument constructor, which does every lookup and cast. unbind releases the activity and
 * nulls the same set of fields, and it may run only once. The required lookups throw when an id is
 * not found or the view has a different type, so a layout change that drops or retypes one of
 * these ids fails when the activity is bound.
 */
package cn.belvivo.driver_home.module.takingorder.assign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.home.R;

import com.amap.api.maps.TextureMapView;

public class AssignNannyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null means the bindings are already cleared.
   */
  private AssignNannyActivity target;

  @UiThread
  public AssignNannyActivity_ViewBinding(AssignNannyActivity target) {
    // Searches the whole window from the decor view, so the lookups only succeed once the
    // activity's content layout is in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignNannyActivity_ViewBinding(AssignNannyActivity target, View source) {
    // The target is stored first so unbind can reach the same activity later.
    this.target = target;

    // mOpen and mapLayout are bound as plain View with no cast, so any view type at these ids is
    // accepted.
    target.mOpen = Utils.findRequiredView(source, R.id.ordercenter_rl_unfold, "field 'mOpen'");
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_openAndClose, "field 'tvOpen'", TextView.class);
    target.imgOpen = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_unfoldicon, "field 'imgOpen'", ImageView.class);
    target.mapLayout = Utils.findRequiredView(source, R.id.ordercenter_rl_map, "field 'mapLayout'");
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.ordercenter_mp_map, "field 'mMapView'", TextureMapView.class);
    target.mOrderTime1 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_time1, "field 'mOrderTime1'", TextView.class);
    target.mOrderTime2 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_time2, "field 'mOrderTime2'", TextView.class);
    target.mOrderFlag1 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_flag1, "field 'mOrderFlag1'", TextView.class);
    target.mOrderPrice = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_price, "field 'mOrderPrice'", TextView.class);
    target.mOrderAddress1 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_address1, "field 'mOrderAddress1'", TextView.class);
    target.mOrderAddress2 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_address2, "field 'mOrderAddress2'", TextView.class);
    // mActivityPrice, mDateRl and the three date rows are cast to LinearLayout, so the layout must
    // use that type at these ids.
    target.mActivityPrice = Utils.findRequiredViewAsType(source, R.id.ordercenter_ll_activityprice, "field 'mActivityPrice'", LinearLayout.class);
    target.mRewardIcon = Utils.findRequiredViewAsType(source, R.id.ordercenter_iv_rewardicon, "field 'mRewardIcon'", ImageView.class);
    target.mReward = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_reward, "field 'mReward'", TextView.class);
    target.mDistrict = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_district, "field 'mDistrict'", TextView.class);
    target.mDateRl = Utils.findRequiredViewAsType(source, R.id.ordercenter_rl_date, "field 'mDateRl'", LinearLayout.class);
    target.mDate1 = Utils.findRequiredViewAsType(source, R.id.ordercenter_ll_date1, "field 'mDate1'", LinearLayout.class);
    target.mDate2 = Utils.findRequiredViewAsType(source, R.id.ordercenter_ll_date2, "field 'mDate2'", LinearLayout.class);
    target.mDate3 = Utils.findRequiredViewAsType(source, R.id.ordercenter_ll_date3, "field 'mDate3'", LinearLayout.class);
    target.mMonth1 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_month1, "field 'mMonth1'", TextView.class);
    target.mMonth2 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_month2, "field 'mMonth2'", TextView.class);
    target.mMonth3 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_month3, "field 'mMonth3'", TextView.class);
    target.mDay1 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_day1, "field 'mDay1'", TextView.class);
    target.mDay2 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_day2, "field 'mDay2'", TextView.class);
    target.mDay3 = Utils.findRequiredViewAsType(source, R.id.ordercenter_tv_day3, "field 'mDay3'", TextView.class);
    // The reject and accept fields take the generic left and right button ids, so the layout must
    // include views with those ids.
    target.mTvReject = Utils.findRequiredViewAsType(source, R.id.dialog_tv_left, "field 'mTvReject'", TextView.class);
    target.mTvAccept = Utils.findRequiredViewAsType(source, R.id.dialog_tv_right, "field 'mTvAccept'", TextView.class);
    target.mAssignorder = Utils.findRequiredViewAsType(source, R.id.ordercenter_ll_assignorder, "field 'mAssignorder'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local so it can be nulled before the view fields are cleared.
    AssignNannyActivity target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference lets it be collected even if this binding object outlives
    // it.
    this.target = null;

    // Each field bound in the constructor is nulled here, so a field added there needs a matching
    // line below.
    target.mOpen = null;
    target.tvOpen = null;
    target.imgOpen = null;
    target.mapLayout = null;
    target.mMapView = null;
    target.mOrderTime1 = null;
    target.mOrderTime2 = null;
    target.mOrderFlag1 = null;
    target.mOrderPrice = null;
    target.mOrderAddress1 = null;
    target.mOrderAddress2 = null;
    target.mActivityPrice = null;
    target.mRewardIcon = null;
    target.mReward = null;
    target.mDistrict = null;
    target.mDateRl = null;
    target.mDate1 = null;
    target.mDate2 = null;
    target.mDate3 = null;
    target.mMonth1 = null;
    target.mMonth2 = null;
    target.mMonth3 = null;
    target.mDay1 = null;
    target.mDay2 = null;
    target.mDay3 = null;
    target.mTvReject = null;
    target.mTvAccept = null;
    target.mAssignorder = null;
  }
}
