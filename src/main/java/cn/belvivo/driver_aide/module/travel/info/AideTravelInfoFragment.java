/*
 * Shows the in-trip details of one order to the driver and sends the driver's taps to calls, chat,
 * navigation, the order list and follow-up screens. The order arrives as a serialized argument.
 * onCreateView binds the views, init fills them, and initOrderState then overrides visibility for
 * the current order status, so init must always run first; changeEnd and onDestinationChanged
 * repeat the same pair after replacing the order. EventBus events update the unread-chat badge,
 * the uncontact red dot and an epidemic-prevention button with its popup tips, and a presenter
 * query at status 4 decides whether that button appears. A navigation helper, created when
 * navigation is tapped, shares the unread count and calls back into onPhoneClick and onMsgClick.
 */
package cn.belvivo.driver_aide.module.travel.info;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import belvivo.cn.lib_base.utils.NullUtil;
import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_aide.module.travel.AideTravelActivity;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.eventbusDTO.EventBusHaveContactDto;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;
import cn.belvivo.driver_common.travel.header.util.FunctionUtils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.ChangeNameUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.NavigationPageUtil;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.TravelEpidemicPreventionTips;
import cn.belvivo.driver_common.views.ShadowLayout;
import cn.belvivo.driver_common.views.TravelInfoViewGroup;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.DTO.NaviLatLng;

import com.bumptech.glide.Glide;
import com.belvivo.im.websocket.bean.response.MessageCountResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the contract's View so the presenter can report the module query. It also listens for
 * clicks on every button wired in init, and receives the navigation helper's phone and message
 * callbacks.
 */
public class AideTravelInfoFragment extends BaseFragment<AideTravelInfoContract.Presenter> implements AideTravelInfoContract.View, View.OnClickListener, CNaviUtils.OnPhoneOrMsgClickListener {
    @BindView(R.id.aide_img_good_type)
    ImageView aideImgGoodType;

    @BindView(R.id.start_info)
    RelativeLayout mStartInfo;
    @BindView(R.id.end_info)
    RelativeLayout mEndInfo;
    @BindView(R.id.aide_sl_price)
    ShadowLayout mSlPrice;

    @BindView(R.id.rl_infos)
    RelativeLayout mRlInfos;
    @BindView(R.id.ll_visit)
    LinearLayout mLlVisit;
    @BindView(R.id.aide_tv_visit_fee1)
    TextView mTvVisitFee1;
    @BindView(R.id.aide_tv_visit_fee2)
    TextView mTvVisitFee2;
    @BindView(R.id.aide_tv_visit_fee3)
    TextView mTvVisitFee3;

    @BindView(R.id.rl_price)
    RelativeLayout mRlPrice;
    @BindView(R.id.aide_tv_price)
    TextView mTvPrice;
    @BindView(R.id.aide_tv_navi)
    TextView mTvNavi;
    @BindView(R.id.aide_btn_navi)
    LinearLayout mBtnNavi;
    @BindView(R.id.aide_view_line)
    View mLine;


    @BindView(R.id.rl_receiver_info)
    RelativeLayout mRlReceiver;
    @BindView(R.id.aide_receiver_name)
    TextView mTvReceiveerName;
    @BindView(R.id.aide_tv_remark)
    ImageView mTvRemark;
    @BindView(R.id.ll_remark)
    LinearLayout mLlRemark;
    @BindView(R.id.aide_vg_traveinfo)
    TravelInfoViewGroup mVgTraveInfo;
    @BindView(R.id.aide_iv_level)
    ImageView mIvLevel;
    @BindView(R.id.aide_tv_sender_name)
    TextView mTvSenderName;
    @BindView(R.id.aide_tv_sender_address)
    TextView mSendAddress;
    @BindView(R.id.aide_tv_sender_address_detail)
    TextView mSendAddressDetail;
    @BindView(R.id.aide_tv_takee_address_detail)
    TextView mTakeAddressDetail;
    @BindView(R.id.aide_tv_takee_address)
    TextView mTakeAddress;
    @BindView(R.id.aide_tv_remark_content)
    TextView mRemarkContent;
    @BindView(R.id.aide_btn_see_more)
    TextView mBtnSeeMore;
    @BindView(R.id.aide_tv_more_address)
    TextView mTvMoreAddress;
    @BindView(R.id.aide_tv_takee_address2)
    TextView mTakeAddress2;
    @BindView(R.id.aide_tv_takee_address_detail2)
    TextView mTakeAddressDetail2;
    @BindView(R.id.aide_btn_see_more2)
    TextView mBtnSeeMore2;
    @BindView(R.id.aide_tv_more_address2)
    TextView mTvMoreAddress2;
    @BindView(R.id.ll_goods_type)
    LinearLayout mLlGoodsType;
    @BindView(R.id.aide_tv_good_type)
    TextView mTvGoodType;
    @BindView(R.id.aide_btn_call_up)
    LinearLayout mBtnCallUp;
    @BindView(R.id.aide_btn_message)
    LinearLayout aideBtnMessage;
    @BindView(R.id.aide_view_new_message_icon)
    View mNewMessageIcon;
    @BindView(R.id.aide_btn_order_list)
    LinearLayout mBtnOrderList;
    /**
     * Bottom bar holding the uncontact and epidemic-prevention entries. visiableBottomBtn shows it
     * whenever one of them is shown, and goneBottomBtn hides it once both are gone.
     */
    @BindView(R.id.bottom_btns)
    ConstraintLayout aideClBtnsBottom;
    @BindView(R.id.emergency_btn)
    LinearLayout mBtnEmergency;


    @BindView(R.id.rl_uncontact)
    RelativeLayout aideRlUncontact;
    @BindView(R.id.vs_uncontact_reddot)
    View aideVUncontactReddot;
    @BindView(R.id.aide_btn_send_message)
    RelativeLayout aideBtnSendMessage;
    /**
     * Badge with the unread chat count. Its visibility is copied into the navigation helper when
     * navigation starts.
     */
    @BindView(R.id.aide_btn_send_message_reddot)
    TextView aideBtnSendMessageReddot;


    /**
     * The order on display. It is read from the arguments in onCreateView and replaced by
     * changeEnd and onDestinationChanged, after which the views are rebuilt from it.
     */
    private Order mAideOrder;

    /**
     * Stays null until the first navigation tap. Each tap builds a new helper, so later badge
     * updates reach only the latest one.
     */
    private CNaviUtils mCNaviUtils; // 导航工具类
    /**
     * Last unread count parsed in initIMCallBack. It is kept so a navigation helper created later
     * starts with the same count.
     */
    private int mMessageNum;
    /**
     * Set when the uncontact screen is opened and cleared in onSupportVisible. While it is set,
     * incoming contact events neither relight the red dot nor play the sound.
     */
    private boolean mShowingUncontactActivity;
    @BindView(R.id.aide_qa_epidemic_prevention_view)
    RelativeLayout mEpidemicPreventionView;
    /**
     * Popup pointing at the epidemic-prevention button. It is created only in showTips and reset
     * to null only in resettingEpidemicPreventionViewAndTips.
     */
    TravelEpidemicPreventionTips mTravelEpidemicPreventionTips;
    /**
     * Content handed to the epidemic-prevention page on tap. It is filled from the module query,
     * the BaseEntity event or the refresh event.
     */
    String mQAModuleContent;

    public View getmNewMessageIcon() {
        return mNewMessageIcon;
    }


    /**
     * Updates only the model. Nothing is redrawn until initOrderState runs again.
     */
    public void setOrderStatus(int orderStatus) {
        mAideOrder.setOrderStatus(orderStatus);
    }

    /**
     * Stores the order under the same key onCreateView reads it from, so the fragment only works
     * when created through this method with a non-null order.
     */
    public static AideTravelInfoFragment newInstance(Order aideOrder) {

        Bundle args = new Bundle();
        args.putSerializable("arouter_name_order", aideOrder);
        AideTravelInfoFragment fragment = new AideTravelInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public TravelInfoViewGroup getmVgTraveInfo() {
        return mVgTraveInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.aide_frg_travel_info, container, false);
        // Binding comes first because init writes to the bound views. The order is read next
        // because both init and initOrderState depend on it.
        ButterKnife.bind(this, rootView);
        mAideOrder = (Order) getArguments().getSerializable("arouter_name_order");
        init();
        // The guard avoids registering twice, which EventBus rejects, when the view is recreated
        // while this fragment instance still exists. Unregistering waits until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs after init because it overrides visibility that init set, such as hiding the
        // remark, goods type and level icon at status 5.
        initOrderState();
        initStatusHeight(rootView.findViewById(R.id.aide_status));

        return rootView;
    }


    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreateView. After this no bus event reaches the
        // fragment.
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    public void showVip() {

    }

    /**
     * Fills the sender, address, remark, goods and button views from mAideOrder the same way for
     * every status and wires the click listeners. initOrderState then adjusts the result for the
     * current status.
     */
    private void init() {
        String whoTel = mAideOrder.getWhoTel();
        String mSenderName = mAideOrder.getWhoName();

        Order.CustomerLevelInfo customerLevelInfo = mAideOrder.getCustomerLevelInfo();

        // A level icon URL is loaded into the image when present. Otherwise the bundled member
        // icon is loaded, so the image is never left blank.
        if (customerLevelInfo != null && !TextUtils.isEmpty(customerLevelInfo.levelIcon)) {
            Glide.with(getContext()).load(customerLevelInfo.levelIcon)
                    .asBitmap()
                    .fitCenter()
                    .into(mIvLevel);
        } else {
            Glide.with(getContext()).load(R.mipmap.icon_vip_member)
                    .asBitmap()
                    .fitCenter()
                    .into(mIvLevel);
        }
        // When a sender phone number exists, the name becomes the "尾号" label plus the number's
        // last four characters; a number ending in 6789 shows 尾号6789. With no number the sender's
        // name is shown as is.
        if (!TextUtils.isEmpty(whoTel)) {
            mSenderName = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length());
        }
        mTvSenderName.setText(mSenderName);
        mSendAddress.setText(mAideOrder.getStartLocation());
        mSendAddressDetail.setText(mAideOrder.getStartLocationDetail());
        // With several destinations, the receiver name and the second address row show the first
        // destination whose status is 0, falling back to index 0 when none matches; for statuses
        // 1, 0, 0 that is index 1. The first address row is hidden, and both "see more" buttons
        // are shown and wired.
        if (mAideOrder.getDestinationList().size() > 1) {
            int position = 0;
            for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                    position = i;
                    break;
                }
            }
            String receiveName = mAideOrder.getDestinationList().get(position).getWhoName();
            String reveiveWhotel = mAideOrder.getDestinationList().get(position).getWhoTel();
            mTvReceiveerName.setText(ChangeNameUtils.toName(receiveName, reveiveWhotel));
            mTakeAddress2.setText(mAideOrder.getDestinationList().get(position).getEndLocation());
            mTakeAddressDetail2.setText(mAideOrder.getDestinationList().get(position).getEndLocationDetail());
            mTakeAddress.setVisibility(View.INVISIBLE);
            mTakeAddressDetail.setVisibility(View.GONE);
            mTvMoreAddress.setVisibility(View.VISIBLE);
            mBtnSeeMore.setVisibility(View.VISIBLE);
            mBtnSeeMore.setOnClickListener(this);
            mTvMoreAddress2.setVisibility(View.VISIBLE);
            mBtnSeeMore2.setVisibility(View.VISIBLE);
            mBtnSeeMore2.setOnClickListener(this);

        } else {
            // With one destination, both address rows show it and the see-more controls are
            // hidden. The list needs at least one entry because index 0 is read directly.
            String receiveName = mAideOrder.getDestinationList().get(0).getWhoName();
            String reveiveWhotel = mAideOrder.getDestinationList().get(0).getWhoTel();
            mTvReceiveerName.setText(ChangeNameUtils.toName(receiveName, reveiveWhotel));
            mTakeAddress.setVisibility(View.VISIBLE);
            mTakeAddressDetail.setVisibility(View.VISIBLE);
            mTakeAddress.setText(mAideOrder.getDestinationList().get(0).getEndLocation());
            mTakeAddressDetail.setText(mAideOrder.getDestinationList().get(0).getEndLocationDetail());
            mTakeAddress2.setText(mAideOrder.getDestinationList().get(0).getEndLocation());
            mTakeAddressDetail2.setText(mAideOrder.getDestinationList().get(0).getEndLocationDetail());
            mTvMoreAddress.setVisibility(View.GONE);
            mBtnSeeMore.setVisibility(View.GONE);
            mTvMoreAddress2.setVisibility(View.GONE);
            mBtnSeeMore2.setVisibility(View.GONE);

        }
        if (NullUtil.em(mAideOrder.getRemark())) {
            mLlRemark.setVisibility(View.GONE);
        } else {
            mLlRemark.setVisibility(View.VISIBLE);
            mRemarkContent.setText(mAideOrder.getRemark());
        }

        // The uncontact entry can appear only at status 3 or 4, and only when the order carries
        // contact info with isShow equal to 1. A result of 1 lights its red dot. Every other case
        // goes through goneBottomBtn, so the bar disappears if nothing else is on it.
        if (mAideOrder.getOrderStatus() == 3 || mAideOrder.getOrderStatus() == 4) {
            if (mAideOrder.getContact() != null && mAideOrder.getContact().getIsShow() == 1) {
                visiableBottomBtn(aideRlUncontact);
                aideRlUncontact.setOnClickListener(this);
                if (mAideOrder.getContact().getResult() == 1) {
                    aideVUncontactReddot.setVisibility(View.VISIBLE);
                } else {
                    aideVUncontactReddot.setVisibility(View.GONE);
                }
            } else {
                goneBottomBtn(aideRlUncontact);
            }
        } else {
            goneBottomBtn(aideRlUncontact);
        }
        mTvGoodType.setText(mAideOrder.getGoodsName());
        mBtnCallUp.setOnClickListener(this);
        aideBtnMessage.setOnClickListener(this);
        mBtnOrderList.setOnClickListener(this);
        mBtnEmergency.setOnClickListener(this);
        mBtnNavi.setOnClickListener(this);
        // The in-page message button and its divider stay hidden. Chat is reached through
        // aideBtnSendMessage, or through onMsgClick from the navigation screen.
        aideBtnMessage.setVisibility(View.GONE);
        mLine.setVisibility(View.GONE);
        aideBtnSendMessage.setOnClickListener(this);
        mEpidemicPreventionView.setOnClickListener(this);


        // Queries the unread count on every init, so replacing the order also refreshes the badge.
        initIMCallBack();


    }

    /**
     * Runs on the main thread because the refresh touches views. Only a message whose sender id
     * parses to this order's customer number triggers a new unread-count query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMMsg(EventBusIMMsg eventBusIMMsg) {
        String fuid = eventBusIMMsg.getFuid();
        if (!TextUtils.isEmpty(fuid)) {
            long id = NumParseUtils.parseLong(fuid);
            if (mAideOrder.getCustomerNo() == id) {
                initIMCallBack();
            }
        }
    }


    /**
     * Asks the IM layer for the unread count between this customer and this order. On success the
     * badge and any navigation helper are updated; on failure the badge is left as it was.
     */
    public void initIMCallBack() {

        IMControl.getRedCountMessage("" + mAideOrder.getCustomerNo(), mAideOrder.getOrderNo(), new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String socketMessage, String msgId, byte cmd) {
                MessageCountResponse messageCountResponse = JsonConverter.fromJson(socketMessage, MessageCountResponse.class);

                // A null parse result, or a response without content, leaves the badge unchanged.
                if (messageCountResponse != null && messageCountResponse.getContent() != null) {
                    //消息条数
                    String count = messageCountResponse.getContent().getCount();
                    // Any non-empty count other than "0" shows the badge. Counts below 10 use the
                    // small background and larger ones the wide background, and counts above 99
                    // read "99+". So "5" shows 5, "42" shows 42 on the wide background, and "150"
                    // shows 99+.
                    if (!TextUtils.isEmpty(count) && !"0".equals(count)) {
                        mMessageNum = NumParseUtils.parseInt(count);
                        aideBtnSendMessageReddot.setBackgroundResource(mMessageNum < 10 ? cn.belvivo.driver_common.R.mipmap.k03_news : cn.belvivo.driver_common.R.mipmap.k03_news_99);
                        aideBtnSendMessageReddot.setText(mMessageNum > 99 ? "99+" : String.valueOf(count));
                        aideBtnSendMessageReddot.setVisibility(View.VISIBLE);
                        // Mirrors the count onto the navigation screen once navigation has been
                        // started.
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCount(mMessageNum);
                        }
                    } else {
                        aideBtnSendMessageReddot.setVisibility(View.GONE);
                        if (mCNaviUtils != null) {
                            mCNaviUtils.setMsgCountVisible(View.GONE);
                        }
                    }

                }
            }

            @Override
            public void onFailureSend(int code, String message, String msgId, byte cmd) {

            }
        });
    }


    /**
     * Shrinks the spacer to the status bar height minus 12dp; a 72px status bar on a screen where
     * 12dp is 36px gives 36px. A reported height of 0 leaves the layout untouched. Layout params
     * that are not LinearLayout ones throw inside the try, and the error is only printed.
     */
    private void initStatusHeight(View statusHeight) {
        try {

            int statusBarHeight = CommonUtil.getStatusBarHeight();
            if (statusBarHeight != 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusHeight.getLayoutParams();
                layoutParams.height = statusBarHeight - SizeUtil.dpToPx(12, Common.getContext());
                statusHeight.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Sets the leg-specific views. Statuses 3 and 4 show the start side with a pickup fee row,
     * status 5 shows the destination side with the price, and any other status keeps init's
     * layout.
     */
    public void initOrderState() {


        switch (mAideOrder.getOrderStatus()) {
            case 3://去起点
                // Clears any epidemic-prevention button and popup left from an earlier state
                // before drawing the start leg.
                resettingEpidemicPreventionViewAndTips();

                mTvNavi.setText("去起点");
                mStartInfo.setVisibility(View.VISIBLE);
                mEndInfo.setVisibility(View.INVISIBLE);
                mRlReceiver.setVisibility(View.GONE);
                // The fee row appears only when start onsite info exists and says a visit is
                // needed. The fee string is shown as returned.
                if (mAideOrder.getStartOnsiteInfo() != null && mAideOrder.getStartOnsiteInfo().isNeedOnsite()) {
                    mLlVisit.setVisibility(View.VISIBLE);

                    mTvVisitFee1.setText("需上门取件，服务费");
                    mTvVisitFee2.setText(mAideOrder.getStartOnsiteInfo().getOnsiteFee());
                } else {
                    mLlVisit.setVisibility(View.GONE);
                }

                // The price panel is hidden on the start leg and shown only at status 5.
                mSlPrice.setVisibility(View.GONE);
                break;
            // Status 4 draws the same start-side views as status 3 but keeps the
            // epidemic-prevention button. It also asks the presenter for the order modules, whose
            // answer arrives in queryOrderModulesSuccess. Every call at status 4, including those
            // from changeEnd and onDestinationChanged, sends a new query.
            case 4:
                mTvNavi.setText("去起点");
                mStartInfo.setVisibility(View.VISIBLE);
                mEndInfo.setVisibility(View.INVISIBLE);
                mRlReceiver.setVisibility(View.GONE);
                if (mAideOrder.getStartOnsiteInfo() != null && mAideOrder.getStartOnsiteInfo().isNeedOnsite()) {
                    mLlVisit.setVisibility(View.VISIBLE);

                    mTvVisitFee1.setText("需上门取件，服务费");
                    mTvVisitFee2.setText(mAideOrder.getStartOnsiteInfo().getOnsiteFee());
                } else {
                    mLlVisit.setVisibility(View.GONE);
                }
                mSlPrice.setVisibility(View.GONE);
                mPresenter.queryOrderModules(mAideOrder.getOrderNo() + "", mAideOrder.getBizType() + "");

                break;
            case 5://去终点

                resettingEpidemicPreventionViewAndTips();
                goneBottomBtn(aideRlUncontact);


                mTvNavi.setText("去终点");
                mStartInfo.setVisibility(View.INVISIBLE);
                mEndInfo.setVisibility(View.VISIBLE);
                mRlReceiver.setVisibility(View.VISIBLE);

                // The level icon loaded in init is hidden for the destination leg.
                mIvLevel.setVisibility(View.GONE);

                // Picks the first destination whose status is 0, or the first destination when
                // none matches.
                Order.Destination aideReceiver = mAideOrder.getDestinationList().get(0);
                for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                    if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                        aideReceiver = mAideOrder.getDestinationList().get(i);
                        break;
                    }

                }

                // The delivery fee row and its container show only when the chosen destination
                // needs a visit.
                if (aideReceiver.getOnsiteInfo() != null && aideReceiver.getOnsiteInfo().isNeedOnsite()) {
                    mRlInfos.setVisibility(View.VISIBLE);
                    mLlVisit.setVisibility(View.VISIBLE);
                    mTvVisitFee1.setText("需上门送件，服务费");
                    mTvVisitFee2.setText(aideReceiver.getOnsiteInfo().getOnsiteFee());
                } else {
                    mRlInfos.setVisibility(View.GONE);
                    mLlVisit.setVisibility(View.GONE);
                }


                // A base of 25 with onsite fee "5" becomes "25元+服务费5元". With an empty fee only
                // "25元" is shown.
                String price = mAideOrder.getTotalFeeExcludeOnsite() + "元";
                if (!TextUtils.isEmpty(mAideOrder.getOnsiteFee())) {
                    price = price + "+服务费" + mAideOrder.getOnsiteFee() + "元";
                }

                mTvPrice.setText(price);

                mSlPrice.setVisibility(View.VISIBLE);
                // Remark and goods type were filled by init but are hidden on the destination leg.
                mLlRemark.setVisibility(View.GONE);
                mLlGoodsType.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the order and redraws. The second address row is set to the pending destination,
     * then init and initOrderState rebuild every view from the new order. Unlike
     * onDestinationChanged, this does not refresh the navigation helper.
     */
    public void changeEnd(Order aideOrder) {
        mAideOrder = aideOrder;
        Order.Destination aideReceiver = mAideOrder.getDestinationList().get(0);
        for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
            if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                aideReceiver = mAideOrder.getDestinationList().get(i);
                break;
            }
        }
        mTakeAddress2.setText(aideReceiver.getEndLocation());
        mTakeAddressDetail2.setText(aideReceiver.getEndLocationDetail());
        init();
        initOrderState();
    }

    @Override
    protected AideTravelInfoContract.Presenter initPresenter() {
        // Supplies the presenter that initOrderState uses as mPresenter for the module query.
        return new AideTravelInfoPresenter(this);
    }




    /**
     * Each branch first performs its action and then reports a click event whose code depends on
     * the order status. Statuses 3 and 4 send the order number and type. Status 5 also sends the
     * id of the first destination with status 0, and sends nothing when none has that status. A
     * null order type is reported as 0.
     */
    @Override
    public void onClick(View v) {
        // Both see-more buttons open the hosting activity's address list and report the same
        // codes, so this fragment must be hosted by AideTravelActivity or the cast throws.
        if (v.getId() == R.id.aide_btn_see_more) {
            ((AideTravelActivity) getActivity()).showMoreAddressFrg();
            switch (mAideOrder.getOrderStatus()){
                case 3:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171320",null,mapOrder);
                        break;
                    }

                case 4:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171332",null,mapOrder);
                        break;
                    }


                case 5:
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            HashMap mapOrder = new HashMap<>();
                            mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                            mapOrder.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                            mapOrder.put("dest_id", ""+mAideOrder.getDestinationList().get(i).getDestinationNo());//目的地id
                            SendDataUtil.click("D171355",null,mapOrder);
                            break;
                        }
                    }
                    break;
            }
        } else if (v.getId() == R.id.aide_btn_call_up) {

            // One destination gives a two-choice dialog. The sender is called with the customer
            // number and the sender phone; the recipient is called with an empty customer number
            // and the first destination's phone. Several destinations open the activity's call
            // list instead.
            if (mAideOrder.getDestinationList().size() == 1) {
                DialogUtil.showChoose(getActivity(), "呼叫发件人", "呼叫收件人", new DialogUtil.ChooseListener() {
                    @Override
                    public void onClicked1() {
                        HideCustomerUtils.driverBindPhone((BaseActivity) getActivity(), "" + mAideOrder.getCustomerNo(), mAideOrder.getWhoTel(),mAideOrder);

                    }

                    @Override
                    public void onClicked2() {
                        HideCustomerUtils.driverBindPhone((BaseActivity) getActivity(), "", mAideOrder.getDestinationList().get(0).getWhoTel(),mAideOrder);

                    }

                    @Override
                    public void onClickedCancle() {

                    }
                });
            } else {
                ((AideTravelActivity) getActivity()).showMoreCallFrg();
            }
            switch (mAideOrder.getOrderStatus()){
                case 3:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171322",null,mapOrder);
                        break;
                    }

                case 4:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171334",null,mapOrder);
                        break;
                    }


                case 5:
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            HashMap mapOrder = new HashMap<>();
                            mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                            mapOrder.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                            mapOrder.put("dest_id", ""+mAideOrder.getDestinationList().get(i).getDestinationNo());//目的地id
                            SendDataUtil.click("D171357",null,mapOrder);
                            break;
                        }
                    }
                    break;
            }

        } else if (v.getId() == R.id.aide_btn_message) {
            onMessageClicked();
        } else if (v.getId() == R.id.aide_btn_order_list) {
            // Opens the order list for this order number, passing false for order_clickable_start.
            UXRouter.url("/driverApp/orderList").withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .withLong("order_no_key", mAideOrder.getOrderNo())
                    .withBoolean("order_clickable_start", false).navigation(getActivity());
            switch (mAideOrder.getOrderStatus()){
                case 3:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171323",null,mapOrder);
                        break;
                    }

                case 4:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171335",null,mapOrder);
                        break;
                    }


                case 5:
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            HashMap mapOrder = new HashMap<>();
                            mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                            mapOrder.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                            mapOrder.put("dest_id", ""+mAideOrder.getDestinationList().get(i).getDestinationNo());//目的地id
                            SendDataUtil.click("D171358",null,mapOrder);
                            break;
                        }
                    }
                    break;
            }

        } else if (v.getId() == R.id.aide_btn_see_more2) {
            ((AideTravelActivity) getActivity()).showMoreAddressFrg();
            switch (mAideOrder.getOrderStatus()){
                case 3:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171320",null,mapOrder);
                        break;
                    }

                case 4:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171332",null,mapOrder);
                        break;
                    }


                case 5:
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            HashMap mapOrder = new HashMap<>();
                            mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                            mapOrder.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                            mapOrder.put("dest_id", ""+mAideOrder.getDestinationList().get(i).getDestinationNo());//目的地id
                            SendDataUtil.click("D171355",null,mapOrder);
                            break;
                        }
                    }
                    break;
            }

        } else if (v.getId() == R.id.emergency_btn) {
            // A failure to open the service page is printed and ignored, so the click is still
            // reported. All three statuses report the same event code here.
            try {
                String act = "/passenger-main/service/serviceIndex";
                NavigationPageProcessor.process(act);
            } catch (Exception e) {
                e.printStackTrace();
            }

            switch (mAideOrder.getOrderStatus()){
                case 3:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171493",null,mapOrder);
                        break;
                    }

                case 4:
                    {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                        SendDataUtil.click("D171493",null,mapOrder);
                        break;
                    }


                case 5:
                    for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                        if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                            HashMap mapOrder = new HashMap<>();
                            mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                            mapOrder.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                            mapOrder.put("dest_id", ""+mAideOrder.getDestinationList().get(i).getDestinationNo());//目的地id
                            SendDataUtil.click("D171493",null,mapOrder);
                            break;
                        }
                    }
                    break;
            }

        } else if (v.getId() == R.id.aide_btn_navi) {

            // Navigation starts from the last location stored in AppConfig. Statuses 3 and 4 head
            // for the order's start point with type 0. Other statuses head for the first
            // destination with status 0, with type 1; when none matches, the end stays null, no
            // event is sent and navigation does not start.
            NaviLatLng naviStartLatLngs = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
            NaviLatLng naviEndLatLngs = null;
            int navType = 0;
            if (mAideOrder.getOrderStatus() == 3) {
                naviEndLatLngs = new NaviLatLng(mAideOrder.getStartLt(), mAideOrder.getStartLg());
                HashMap params = new HashMap<>();
                params.put("order", "" + mAideOrder.getOrderNo());//订单号
                params.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                params.put("navigation", AppConfig.getNaviMode());
                SendDataUtil.click("D171319", null, params);
            } else if (mAideOrder.getOrderStatus() != 4) {
                navType = 1;
                for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                    if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                        naviEndLatLngs = new NaviLatLng(mAideOrder.getDestinationList().get(i).getEndLt(), mAideOrder.getDestinationList().get(i).getEndLg());

                        HashMap params = new HashMap<>();
                        params.put("order", "" + mAideOrder.getOrderNo());//订单号
                        params.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                        params.put("dest_id", ""+mAideOrder.getDestinationList().get(i).getDestinationNo());//目的地id
                        params.put("navigation", AppConfig.getNaviMode());
                        SendDataUtil.click("D171354", null, params);
                        break;
                    }
                }
            } else {
                naviEndLatLngs = new NaviLatLng(mAideOrder.getStartLt(), mAideOrder.getStartLg());
                HashMap params = new HashMap<>();
                params.put("order", "" + mAideOrder.getOrderNo());//订单号
                params.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                params.put("navigation", AppConfig.getNaviMode());
                SendDataUtil.click("D171331", null, params);
            }
            if (naviEndLatLngs != null) {
                // A fresh helper is built on each tap and seeded with the badge visibility and
                // count, so the navigation screen shows the same unread state. This fragment
                // receives its phone and message taps.
                mCNaviUtils = new CNaviUtils();
                mCNaviUtils.setOnPhoneOrMsgClickListener(this);
                mCNaviUtils.setMsgCountVisible(aideBtnSendMessageReddot.getVisibility());
                mCNaviUtils.setMsgCount(mMessageNum);
                mCNaviUtils.startNavi(getActivity(), naviStartLatLngs, naviEndLatLngs, mAideOrder, true, 1, 1, 100, navType);
            }
        } else if(v ==aideRlUncontact) {
            // Opens the uncontact flow and clears its red dot. The flag stops incoming contact
            // events from relighting the dot until this fragment becomes visible again.
            FunctionUtils.clickUnContact(getActivity(),mAideOrder);
            mShowingUncontactActivity = true;
            aideVUncontactReddot.setVisibility(View.GONE);

        } else if (v == aideBtnSendMessage) {
            // Opens chat only while attached and holding an order, then stops the spoken
            // navigation voice.
            if (getActivity() != null && mAideOrder != null) {
                FunctionUtils.clickIM(getActivity(),mAideOrder);
                SCTXUtil.stopSpeakNaviVoice();
            }
        }else if (v == mEpidemicPreventionView) {
            // Hides the popup before jumping to the epidemic-prevention page with the stored
            // content and the order number.
            if (mTravelEpidemicPreventionTips != null) {
                mTravelEpidemicPreventionTips.hideTips();
            }
            UXTrack.onClick("D171910");
            NavigationPageUtil.jump2EpidemicPrevention(mQAModuleContent, mAideOrder.getOrderNo());

        }
    }


    private void onMessageClicked() {
        // Opens chat with this order's customer, then reports a status-specific click event the
        // same way onClick does.
        IMControl.startIM(getActivity(), "" + mAideOrder.getCustomerNo(), 1, mAideOrder.getOrderStatus(), mAideOrder.getOrderNo() + "", mAideOrder.getBizType(), 328);

        switch (mAideOrder.getOrderStatus()){
            case 3:
                {
                    HashMap mapOrder = new HashMap<>();
                    mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                    mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                    SendDataUtil.click("D171321",null,mapOrder);
                    break;
                }

            case 4:
                {
                    HashMap mapOrder = new HashMap<>();
                    mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                    mapOrder.put("order_type", mAideOrder.getOrderType()==null? 0 :""+mAideOrder.getOrderType());//订单类型
                    SendDataUtil.click("D171333",null,mapOrder);
                    break;
                }


            case 5:
                for (int i = 0; i < mAideOrder.getDestinationList().size(); i++) {
                    if (mAideOrder.getDestinationList().get(i).getDestinationStatus() == 0) {
                        HashMap mapOrder = new HashMap<>();
                        mapOrder.put("order", "" + mAideOrder.getOrderNo());//订单号
                        mapOrder.put("order_type", mAideOrder.getOrderType()==null?0:""+mAideOrder.getOrderType());//订单类型
                        mapOrder.put("dest_id", ""+mAideOrder.getDestinationList().get(i).getDestinationNo());//目的地id
                        SendDataUtil.click("D171356",null,mapOrder);
                        break;
                    }
                }
                break;
        }


    }




    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Becoming visible again means the uncontact screen has closed, so contact events may
        // light the red dot again.
        mShowingUncontactActivity = false;
    }


    /**
     * Called back by the navigation helper and mirrors the call-up button. Dialogs and routing use
     * the activity manager's current activity. With several destinations it routes to the call
     * page with the order attached, instead of using the hosting activity's call list.
     */
    @Override
    public void onPhoneClick(View v) {
        if (mAideOrder.getDestinationList().size() == 1) {
            DialogUtil.showChoose(CaocaoActivityManager.getInstance().getCurrentActivity(), "呼叫发件人", "呼叫收件人", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HideCustomerUtils.driverBindPhone(CaocaoActivityManager.getInstance().getCurrentActivity(), "" + mAideOrder.getCustomerNo(), mAideOrder.getWhoTel(), mAideOrder);
                }

                @Override
                public void onClicked2() {
                    HideCustomerUtils.driverBindPhone(CaocaoActivityManager.getInstance().getCurrentActivity(), "", mAideOrder.getDestinationList().get(0).getWhoTel(), mAideOrder);
                }

                @Override
                public void onClickedCancle() {

                }
            });
        } else {
            UXRouter.url("/aide/maincall").withSerializable("arouter_name_order", mAideOrder).withTransition(R.anim.anim_activity_bottom_to_top, R.anim.anim_activity_top_to_bottom).navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
        }

    }

    @Override
    public void onMsgClick(View v) {
        onMessageClicked();
    }

    /**
     * Replaces the order and redraws like changeEnd. It then lets an existing navigation helper
     * refresh its bottom view and end address.
     */
    public void onDestinationChanged(Order aideOrderDetailDto) {
        mAideOrder = aideOrderDetailDto;
        init();
        initOrderState();
        if (mCNaviUtils != null) {
            mCNaviUtils.updateBottomView();

            mCNaviUtils.onEndAddressChange();
        }
    }


    /**
     * Reacts only to contact info for this order number, and only while the uncontact screen is
     * not showing. Status 12 or 9 also plays the local contact sound; the red dot is lit at any
     * status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContactInfoByTcp(EventBusHaveContactDto info) {

        if(!mShowingUncontactActivity) {
            ContactInfoDto infoDto = info.getInfoDto();
            if (infoDto != null) {
                String orderNo = infoDto.getOrderNo();
                if(orderNo.equals(mAideOrder.getOrderNo()+"")){
                    //对应订单播报
                    if (mAideOrder.getOrderStatus() == 12 || mAideOrder.getOrderStatus() == 9) {
                        UXSpeaksManager.getInstance().playLocalMedia(R.raw.contact_passenger, 4, false);
                    }
                    aideVUncontactReddot.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    /**
     * Hides the unread badge both here and on the navigation screen, if one exists.
     */
    public void setIMReddotGone(){
        aideBtnSendMessageReddot.setVisibility(View.GONE);
         if(mCNaviUtils!=null){
             mCNaviUtils.setMsgCountVisible(View.GONE);
         }
    }

    /**
     * Every BaseEntity posted to the default bus arrives here. Its data text becomes the
     * epidemic-prevention content, and the button is shown, with tips when the checks in
     * showEpidemicPreventionView allow.
     */
    @Subscribe (threadMode = ThreadMode.MAIN)
    public void startBillFailedByBizError(BaseEntity baseEntity) {
        mQAModuleContent = baseEntity.data.toString() ;
       showEpidemicPreventionView();
    }

    /**
     * Only the first module with id 7 counts, and only while the order is at status 4: it shows
     * the button, may show tips, stores the module content and returns. With a null list or no
     * such module, any popup is hidden but the button keeps its visibility.
     */
    @Override
    public void queryOrderModulesSuccess(List<TravelOrderModule> travelOrderModules) {
        if (travelOrderModules != null) {
            for (TravelOrderModule orderModule : travelOrderModules) {
                if (orderModule.getModuleId() == 7 && mAideOrder.getOrderStatus() == 4) {
                    // visiableBottomBtn already makes the view visible, so
                    // showEpidemicPreventionView returns at once and the tips depend on the check
                    // below. Tips appear only when the info group is open and this fragment's
                    // activity is on top.
                    visiableBottomBtn(mEpidemicPreventionView);
                    showEpidemicPreventionView();
                    boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(getActivity());
                    if (!mVgTraveInfo.isClose() && isTopActivity) {
                        showTips();

                    }
                    mQAModuleContent = orderModule.getModuleContent();
                    return;
                }
            }


        }

        hideTips();
    }
    /**
     * Hides the button, then dismisses and drops the popup so a later showTips can build a new
     * one.
     */
    private void resettingEpidemicPreventionViewAndTips() {
        goneBottomBtn(mEpidemicPreventionView);
        if (mTravelEpidemicPreventionTips != null) {
            mTravelEpidemicPreventionTips.hideTips();
            mTravelEpidemicPreventionTips = null;
        }
    }


    /**
     * With no thread mode given, this runs on the thread that posted the event. Only status 12
     * takes the content; empty content is still stored but does not show the button.
     */
    @Subscribe
    public void refreshEpidemicPrevention(EventBusRefreshEpidemicPrevention eventBusRefreshEpidemicPrevention) {
        if (mAideOrder.getOrderStatus() == 12) {
            mQAModuleContent = eventBusRefreshEpidemicPrevention.getContent();
            if (!TextUtils.isEmpty(eventBusRefreshEpidemicPrevention.getContent())) {
                showEpidemicPreventionView();

            }

        }
    }
    private void showEpidemicPreventionView() {
        // Acts only when the button is not yet visible, so repeated events do not show the tips
        // again.
        if (mEpidemicPreventionView.getVisibility() != View.VISIBLE) {
            visiableBottomBtn(mEpidemicPreventionView);
            boolean isTopActivity = CaocaoActivityManager.getInstance().isTopActivity(getActivity());
            if (!mVgTraveInfo.isClose() && isTopActivity) {
                showTips();
            }
        }
    }
    @Override
    public void queryOrderModulesFailed() {

    }

    /**
     * Hides the popup but keeps the object, so showTips builds no new one until
     * resettingEpidemicPreventionViewAndTips clears it.
     */
    public void hideTips(){
        if (mTravelEpidemicPreventionTips != null) {
            mTravelEpidemicPreventionTips.hideTips();
        }
    }

    public void showTips(){
        // Builds and shows the popup only when the button is visible, no popup exists yet and the
        // info group is open. It is anchored to the button and shifted up by 6dp. Its close
        // control hides it and reports a click event.
        if (mEpidemicPreventionView.getVisibility() == View.VISIBLE &&
                mTravelEpidemicPreventionTips == null && !mVgTraveInfo.isClose()) {
            mTravelEpidemicPreventionTips = new TravelEpidemicPreventionTips(getActivity(), mEpidemicPreventionView, 0, 0, 0, -belvivo.sdk.basis.tool.utils.SizeUtil.dpToPx(6.0F));
            mTravelEpidemicPreventionTips.showTips();
            mTravelEpidemicPreventionTips.setNewbieCloseOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mTravelEpidemicPreventionTips != null) {
                        mTravelEpidemicPreventionTips.hideTips();
                    }
                    UXTrack.onClick("D171909");
                }
            });
        }
    }
    /**
     * Showing any entry also shows the bar that contains it. A null view changes nothing.
     */
    private void  visiableBottomBtn(View view){
        if (view != null) {
            aideClBtnsBottom.setVisibility(View.VISIBLE);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hides the entry, then hides the whole bar once both the uncontact and epidemic-prevention
     * entries are gone. A null view changes nothing.
     */
    private void  goneBottomBtn(View view){
        if (view != null) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            if (aideRlUncontact.getVisibility() == View.GONE
                    && mEpidemicPreventionView.getVisibility() == View.GONE) {
                aideClBtnsBottom.setVisibility(View.GONE);
            }
        }
    }



}
