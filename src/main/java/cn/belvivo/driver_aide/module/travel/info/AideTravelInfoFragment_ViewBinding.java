/*
 * Fills every view field of AideTravelInfoFragment from the inflated root and clears them on
 * unbind. Each lookup names a layout id and, for typed fields, the class the view must have; a
 * missing id or a view of another class makes the constructor throw, with the quoted field name in
 * the message. So renaming an id, changing a view's class in the layout, or removing a field means
 * changing the matching lines here and in unbind together.
 */
package cn.belvivo.driver_aide.module.travel.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_common.views.ShadowLayout;
import cn.belvivo.driver_common.views.TravelInfoViewGroup;

public class AideTravelInfoFragment_ViewBinding implements Unbinder {
  private AideTravelInfoFragment target;

  @UiThread
  public AideTravelInfoFragment_ViewBinding(AideTravelInfoFragment target, View source) {
    this.target = target;

    // The travel-info group is bound as the custom TravelInfoViewGroup, so the layout must use
    // that class at this id.
    target.mVgTraveInfo = Utils.findRequiredViewAsType(source, R.id.aide_vg_traveinfo, "field 'mVgTraveInfo'", TravelInfoViewGroup.class);
    // Sender name plus the sender and taker addresses, each as a main line and a detail line.
    target.mTvSenderName = Utils.findRequiredViewAsType(source, R.id.aide_tv_sender_name, "field 'mTvSenderName'", TextView.class);
    target.mBtnNavi = Utils.findRequiredViewAsType(source, R.id.aide_btn_navi, "field 'mBtnNavi'", LinearLayout.class);
    target.mTvNavi = Utils.findRequiredViewAsType(source, R.id.aide_tv_navi, "field 'mTvNavi'", TextView.class);
    target.mSendAddress = Utils.findRequiredViewAsType(source, R.id.aide_tv_sender_address, "field 'mSendAddress'", TextView.class);
    target.mSendAddressDetail = Utils.findRequiredViewAsType(source, R.id.aide_tv_sender_address_detail, "field 'mSendAddressDetail'", TextView.class);
    target.mTakeAddress = Utils.findRequiredViewAsType(source, R.id.aide_tv_takee_address, "field 'mTakeAddress'", TextView.class);
    target.mTakeAddressDetail = Utils.findRequiredViewAsType(source, R.id.aide_tv_takee_address_detail, "field 'mTakeAddressDetail'", TextView.class);
    // The more-address text and the see-more control of the first address block.
    target.mTvMoreAddress = Utils.findRequiredViewAsType(source, R.id.aide_tv_more_address, "field 'mTvMoreAddress'", TextView.class);
    target.mBtnSeeMore = Utils.findRequiredViewAsType(source, R.id.aide_btn_see_more, "field 'mBtnSeeMore'", TextView.class);
    // mTvRemark is bound as an ImageView, not a TextView, so code using it must treat it as an
    // image.
    target.mRemarkContent = Utils.findRequiredViewAsType(source, R.id.aide_tv_remark_content, "field 'mRemarkContent'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.aide_tv_remark, "field 'mTvRemark'", ImageView.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
    // The visit row and its three fee text views.
    target.mLlVisit = Utils.findRequiredViewAsType(source, R.id.ll_visit, "field 'mLlVisit'", LinearLayout.class);
    target.mTvVisitFee1 = Utils.findRequiredViewAsType(source, R.id.aide_tv_visit_fee1, "field 'mTvVisitFee1'", TextView.class);
    target.mTvVisitFee2 = Utils.findRequiredViewAsType(source, R.id.aide_tv_visit_fee2, "field 'mTvVisitFee2'", TextView.class);
    target.mTvVisitFee3 = Utils.findRequiredViewAsType(source, R.id.aide_tv_visit_fee3, "field 'mTvVisitFee3'", TextView.class);
    // The goods-type icon, text and enclosing row.
    target.aideImgGoodType = Utils.findRequiredViewAsType(source, R.id.aide_img_good_type, "field 'aideImgGoodType'", ImageView.class);
    target.mTvGoodType = Utils.findRequiredViewAsType(source, R.id.aide_tv_good_type, "field 'mTvGoodType'", TextView.class);
    target.mLlGoodsType = Utils.findRequiredViewAsType(source, R.id.ll_goods_type, "field 'mLlGoodsType'", LinearLayout.class);
    // Call, message and send-message controls; the send-message control is a RelativeLayout, with
    // its red dot bound separately as a TextView.
    target.mBtnCallUp = Utils.findRequiredViewAsType(source, R.id.aide_btn_call_up, "field 'mBtnCallUp'", LinearLayout.class);
    target.aideBtnMessage = Utils.findRequiredViewAsType(source, R.id.aide_btn_message, "field 'aideBtnMessage'", LinearLayout.class);
    target.aideBtnSendMessage = Utils.findRequiredViewAsType(source, R.id.aide_btn_send_message, "field 'aideBtnSendMessage'", RelativeLayout.class);
    target.aideBtnSendMessageReddot = Utils.findRequiredViewAsType(source, R.id.aide_btn_send_message_reddot, "field 'aideBtnSendMessageReddot'", TextView.class);
    // The bottom button bar comes from the id bottom_btns, and its field name does not follow that
    // id.
    target.aideClBtnsBottom = Utils.findRequiredViewAsType(source, R.id.bottom_btns, "field 'aideClBtnsBottom'", ConstraintLayout.class);
    target.aideRlUncontact = Utils.findRequiredViewAsType(source, R.id.rl_uncontact, "field 'aideRlUncontact'", RelativeLayout.class);
    // Bound as a plain View, so any view class at this id is accepted.
    target.aideVUncontactReddot = Utils.findRequiredView(source, R.id.vs_uncontact_reddot, "field 'aideVUncontactReddot'");
    // Order-list and emergency buttons, both LinearLayouts.
    target.mBtnOrderList = Utils.findRequiredViewAsType(source, R.id.aide_btn_order_list, "field 'mBtnOrderList'", LinearLayout.class);
    target.mBtnEmergency = Utils.findRequiredViewAsType(source, R.id.emergency_btn, "field 'mBtnEmergency'", LinearLayout.class);
    // The second address block of the receiver: name, taker address and detail, more-address text
    // and its see-more control, bound from the ids ending in 2.
    target.mTvReceiveerName = Utils.findRequiredViewAsType(source, R.id.aide_receiver_name, "field 'mTvReceiveerName'", TextView.class);
    target.mTakeAddress2 = Utils.findRequiredViewAsType(source, R.id.aide_tv_takee_address2, "field 'mTakeAddress2'", TextView.class);
    target.mTakeAddressDetail2 = Utils.findRequiredViewAsType(source, R.id.aide_tv_takee_address_detail2, "field 'mTakeAddressDetail2'", TextView.class);
    target.mTvMoreAddress2 = Utils.findRequiredViewAsType(source, R.id.aide_tv_more_address2, "field 'mTvMoreAddress2'", TextView.class);
    target.mBtnSeeMore2 = Utils.findRequiredViewAsType(source, R.id.aide_btn_see_more2, "field 'mBtnSeeMore2'", TextView.class);
    // Containers for the start, end and receiver sections, all RelativeLayouts.
    target.mStartInfo = Utils.findRequiredViewAsType(source, R.id.start_info, "field 'mStartInfo'", RelativeLayout.class);
    target.mEndInfo = Utils.findRequiredViewAsType(source, R.id.end_info, "field 'mEndInfo'", RelativeLayout.class);
    target.mRlReceiver = Utils.findRequiredViewAsType(source, R.id.rl_receiver_info, "field 'mRlReceiver'", RelativeLayout.class);
    // The new-message icon and the divider line are untyped Views.
    target.mNewMessageIcon = Utils.findRequiredView(source, R.id.aide_view_new_message_icon, "field 'mNewMessageIcon'");
    target.mLine = Utils.findRequiredView(source, R.id.aide_view_line, "field 'mLine'");
    // The price area: a ShadowLayout, its price text and the enclosing RelativeLayout.
    target.mSlPrice = Utils.findRequiredViewAsType(source, R.id.aide_sl_price, "field 'mSlPrice'", ShadowLayout.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.aide_tv_price, "field 'mTvPrice'", TextView.class);
    target.mRlPrice = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'mRlPrice'", RelativeLayout.class);
    // The level icon and the info container.
    target.mIvLevel = Utils.findRequiredViewAsType(source, R.id.aide_iv_level, "field 'mIvLevel'", ImageView.class);
    target.mRlInfos = Utils.findRequiredViewAsType(source, R.id.rl_infos, "field 'mRlInfos'", RelativeLayout.class);
    // Any view bound here must be a RelativeLayout in the layout.
    target.mEpidemicPreventionView = Utils.findRequiredViewAsType(source, R.id.aide_qa_epidemic_prevention_view, "field 'mEpidemicPreventionView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target first means a second unbind call throws instead of nulling the fields
    // twice.
    AideTravelInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so views held by the fragment can be
    // released after unbind.
    target.mVgTraveInfo = null;
    target.mTvSenderName = null;
    target.mBtnNavi = null;
    target.mTvNavi = null;
    target.mSendAddress = null;
    target.mSendAddressDetail = null;
    target.mTakeAddress = null;
    target.mTakeAddressDetail = null;
    target.mTvMoreAddress = null;
    target.mBtnSeeMore = null;
    target.mRemarkContent = null;
    target.mTvRemark = null;
    target.mLlRemark = null;
    target.mLlVisit = null;
    target.mTvVisitFee1 = null;
    target.mTvVisitFee2 = null;
    target.mTvVisitFee3 = null;
    target.aideImgGoodType = null;
    target.mTvGoodType = null;
    target.mLlGoodsType = null;
    target.mBtnCallUp = null;
    target.aideBtnMessage = null;
    target.aideBtnSendMessage = null;
    target.aideBtnSendMessageReddot = null;
    target.aideClBtnsBottom = null;
    target.aideRlUncontact = null;
    target.aideVUncontactReddot = null;
    target.mBtnOrderList = null;
    target.mBtnEmergency = null;
    target.mTvReceiveerName = null;
    target.mTakeAddress2 = null;
    target.mTakeAddressDetail2 = null;
    target.mTvMoreAddress2 = null;
    target.mBtnSeeMore2 = null;
    target.mStartInfo = null;
    target.mEndInfo = null;
    target.mRlReceiver = null;
    target.mNewMessageIcon = null;
    target.mLine = null;
    target.mSlPrice = null;
    target.mTvPrice = null;
    target.mRlPrice = null;
    target.mIvLevel = null;
    target.mRlInfos = null;
    target.mEpidemicPreventionView = null;
  }
}
