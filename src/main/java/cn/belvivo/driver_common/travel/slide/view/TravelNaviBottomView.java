/*
 * Renders the navigation screen's bottom passenger bar from an Order. updateView stores the order,
 * message state and invite image URL, then sets button visibility, the unread badge, the invite
 * and level images and, through updateBottomView, the passenger label. Taps on the phone, message,
 * invite and custom views all reach onClick, which forwards phone and message taps to the
 * registered ClickListener and logs events keyed by the stored order's number. Most methods read
 * mOrder, so updateView or onlyCheckCustomViewStatus must run before any click or before
 * showInviteInfo.
 */
package cn.belvivo.driver_common.travel.slide.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.travel.util.TravelCommonUtils;
import cn.belvivo.driver_common.utils.ChangeNameUtils;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;
import java.util.Map;

public class TravelNaviBottomView extends FrameLayout implements View.OnClickListener {

    private int mMsgCount;
    private TextView mMsgCountTv;
    /**
     * Last visibility request for the badge; updateView treats 0 (the value of View.VISIBLE) as
     * shown and anything else as GONE.
     */
    private int mMsgVisible;
    private ClickListener mListener;

    private View mTravelInfoView;

    private TextView mGuestNameTv;
    private UXImageView mGuestLevelIv;
    private UXImageView mInviteIv;
    private View mMsgView;
    private View mPhoneView;
    private View mCustomView;
    private Order mOrder;
    private String mInviteImgUrl;
    /**
     * Service content id read from the order whenever the custom button is evaluated; onClick
     * reuses it to build the custom page route.
     */
    private String mServiceContentId;

    public TravelNaviBottomView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TravelNaviBottomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TravelNaviBottomView(@NonNull Context context, @Nullable AttributeSet attrs,
        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates with attachToRoot true, so the layout's views become children of this
        // FrameLayout and the findViewById calls below resolve against it.
        LayoutInflater.from(context).inflate(R.layout.common_layout_travel_navi_bottom, this, true);
        mTravelInfoView = findViewById(R.id.common_rl_travel_info);
        mCustomView = findViewById(R.id.common_rl_travel_custom);
        mGuestNameTv = findViewById(R.id.travel_common_tv_navicustomname);
        mGuestLevelIv = findViewById(R.id.travel_common_navi_iv_level);
        mInviteIv = findViewById(R.id.travel_common_navi_img_invite);
        mMsgView = findViewById(R.id.travel_common_btn_navimsg);
        mMsgCountTv = findViewById(R.id.travel_common_tv_navimsgcount);
        mPhoneView = findViewById(R.id.travel_common_btn_naviphone);

        // All four clickable views share this instance as their listener, so onClick dispatches by
        // view id.
        mCustomView.setOnClickListener(this);
        mPhoneView.setOnClickListener(this);
        mMsgView.setOnClickListener(this);
        mInviteIv.setOnClickListener(this);
    }


    public void setFunctionClickListener(ClickListener listener) {
        mListener = listener;
    }

    public void updateView(Order order, int msgVisible, int msgCount, String imgDource) {
        // Delegates with hasCustomBtn false, so on this path the custom button is hidden.
        updateView(order, msgVisible, msgCount, imgDource, false);
    }

    public void updateView(Order order, int msgVisible, int msgCount, String imgDource, boolean hasCustomBtn) {
        // The order is stored first because updateBottomView and the rest of this method
        // dereference mOrder; it must be non-null.
        mOrder = order;
        mMsgVisible = msgVisible;
        mMsgCount = msgCount;
        mInviteImgUrl = imgDource;

        // 自定义按钮仅在订单带有服务内容时显示
        if (hasCustomBtn) {
            mServiceContentId = mOrder.getServiceContentId();
            if (!TextUtils.isEmpty(mServiceContentId)) {
                mCustomView.setVisibility(View.VISIBLE);
            } else {
                mCustomView.setVisibility(View.GONE);
            }
        } else {
            mCustomView.setVisibility(View.GONE);
        }
        mTravelInfoView.setVisibility(View.VISIBLE);
        updateBottomView();
        mMsgCountTv.setVisibility(msgVisible == 0 ? View.VISIBLE : View.GONE);
        // The badge text is capped: a count of 7 shows "7", a count of 120 shows "99+".
        mMsgCountTv.setText(mMsgCount > 99 ? "99+" : String.valueOf(mMsgCount));
        // An empty URL leaves the invite view's visibility as it was rather than hiding it; a
        // non-empty URL loads the image and logs a show event with the order number.
        if (!TextUtils.isEmpty(mInviteImgUrl)) {
            mInviteIv.setVisibility(View.VISIBLE);
            UXImage.with(mInviteIv).load(mInviteImgUrl).autoPlayGif(true).autoWebp(true).show();
            Map<String, String> params = new HashMap<>();
            params.put("param1", "" + mOrder.getOrderNo());
            UXTrack.onShow("D171869", null, params);
        }
        mGuestLevelIv.setVisibility(View.VISIBLE);
        Order.CustomerLevelInfo levelInfo = mOrder.getCustomerLevelInfo();
        // Falls back to the bundled VIP icon when the order has no level info or its icon URL is
        // empty.
        if (levelInfo == null || TextUtils.isEmpty(levelInfo.levelIcon)) {
            UXImage.with(mGuestLevelIv).autoWebp(true).scaleType(ImageView.ScaleType.FIT_CENTER)
                .load(R.mipmap.icon_vip_member).show();
        } else {
            UXImage.with(mGuestLevelIv).autoWebp(true).scaleType(ImageView.ScaleType.FIT_CENTER)
                .load(levelInfo.levelIcon).show();
        }

        // For bizType 5 the level icon stays visible only at order status 3 or 4; at status 2, for
        // example, it is hidden.
        if (mOrder.getBizType() == 5 && mOrder.getOrderStatus() != 3 && mOrder.getOrderStatus() != 4) {
            mGuestLevelIv.setVisibility(GONE);
        }

        // Only bizTypes 1, 2, 5 and 25 force the message button visible; for other types it keeps
        // the visibility it already had.
        if (mOrder.getBizType() == 2 || mOrder.getBizType() == 25 || mOrder.getBizType() == 1 || mOrder.getBizType() == 5) {
            mMsgView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When the order has a service content id, shows the custom button alone by hiding the travel
     * info panel; otherwise hides the whole bar. It also stores the order and id so later clicks
     * can use them.
     */
    public void onlyCheckCustomViewStatus(Order order) {
        mOrder = order;
        mServiceContentId = order.getServiceContentId();
        if (!TextUtils.isEmpty(mServiceContentId)) {
            mCustomView.setVisibility(View.VISIBLE);
            mTravelInfoView.setVisibility(View.GONE);
            setVisibility(View.VISIBLE);
        }else{
            setVisibility(GONE);
        }
    }

    public void setMsgCountVisible(int msgVisible) {
        mMsgVisible = msgVisible;
        if (mMsgCountTv != null) {
            // Passes the value straight through, so callers must supply View.VISIBLE, INVISIBLE or
            // GONE, unlike updateView's 0-or-GONE mapping.
            mMsgCountTv.setVisibility(msgVisible);
        }
    }

    public void setPassengerName(String name) {
        if (mGuestNameTv != null) {
            mGuestNameTv.setText(name);
        }
    }

    public void setMsgCount(int msgCount) {
        mMsgCount = msgCount;
        if (mMsgCountTv != null) {
            // Applies the same 99+ cap as updateView and shows the badge regardless of
            // mMsgVisible.
            mMsgCountTv.setText(msgCount > 99 ? "99+" : String.valueOf(msgCount));
            mMsgCountTv.setVisibility(View.VISIBLE);
        }
    }

    public void showInviteInfo(String inviteImgUrl) {
        mInviteImgUrl = inviteImgUrl;
        if (mInviteIv != null && !TextUtils.isEmpty(mInviteImgUrl)) {
            mInviteIv.setVisibility(View.VISIBLE);
            UXImage.with(mInviteIv).load(mInviteImgUrl).autoPlayGif(true).autoWebp(true).show();

            Map<String, String> params = new HashMap<>();
            // Reads mOrder, so an earlier updateView or onlyCheckCustomViewStatus call is
            // required.
            params.put("param1", "" + mOrder.getOrderNo());
            UXTrack.onShow("D171869", null, params);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.travel_common_btn_naviphone) {
            if (mListener != null) {
                mListener.onPhoneClick(v);
            }

            String sendId = "D171547";
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.click(sendId, null, customMap);
        } else if (id == R.id.travel_common_btn_navimsg) {
            // The badge is hidden before the listener runs, so a tap counts as reading the
            // messages.
            mMsgCountTv.setVisibility(View.GONE);
            if (mListener != null) {
                mListener.onMsgClick(v);
            }

            String sendId = "D171548";
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.click(sendId, null, customMap);
        } else if (id == R.id.travel_common_navi_img_invite) {
            TravelCommonUtils.gotoInvitePassengerPage(mOrder.getOrderNo() + "");
            Map<String, String> params = new HashMap<>();
            params.put("param1", "" + mOrder.getOrderNo());
            UXTrack.onClick("D171870", null, params);
        } else if (id == R.id.common_rl_travel_custom) {
            //跳转自定义页面
            String url = "/driver-basic/official-rule" + "?orderNo=" + mOrder.getOrderNo() + "&serviceContentId=" + mServiceContentId;
            // The route carries the order number and the service content id from the last
            // custom-button check.
            NavigationPageProcessor.process(url);
        }
    }


    /**
     * Callbacks for the phone and message buttons; onClick calls them only when a listener has
     * been set, and before it logs the click.
     */
    public interface ClickListener {

        void onPhoneClick(View v);

        void onMsgClick(View v);
    }

    /**
     * 底部展示的命名规范
     */
    public void updateBottomView() {

        // Label rules: bizTypes other than 2 and 25 show a name built from the contact name and
        // phone, while 2 and 25 show a phone tail.
        String who = mOrder.getWhoName();
        String tel = mOrder.getWhoTel();
        String customerMobile = mOrder.getCustomerMobile();

        String nameText = "";
        if (mOrder.getBizType() != 2 && mOrder.getBizType() != 25) {
            nameText = ChangeNameUtils.toName(who, tel);
        } else {
            // Phone source priority is the passenger phone tail first, then the customer mobile
            // when getIsCallForOthers is 0, otherwise the contact phone.
            if (!TextUtils.isEmpty(mOrder.getPassengerPhoneTail())) {
                customerMobile = mOrder.getPassengerPhoneTail();
            } else {
                if (mOrder.getIsCallForOthers() == 0) {
                    customerMobile = mOrder.getCustomerMobile();
                } else {
                    customerMobile = tel;
                }
            }
            // Keeps the last four characters, so "13812345678" becomes 尾号5678; strings of four
            // characters or fewer, including an empty one, are appended whole.
            if (!TextUtils.isEmpty(customerMobile) && customerMobile.length() > 4) {
                nameText = "尾号" + customerMobile.substring(customerMobile.length() - 4);
            } else {
                nameText = "尾号" + customerMobile;
            }
        }
        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            // The carpool suffix appends the head count, for example 尾号5678，共3人.
            nameText = nameText + "，共" + mOrder.getCustomerNum() + "人";
        }
        mGuestNameTv.setText(nameText);
        // For bizType 5 or 6 at status 5, the first destination's contact replaces the whole
        // label, carpool suffix included, so the destination list must then be non-empty.
        if ((mOrder.getBizType() == 5 || mOrder.getBizType() == 6) && mOrder.getOrderStatus() == 5) {
            String whoName = mOrder.getDestinationList().get(0).getWhoName();
            String whoTel = mOrder.getDestinationList().get(0).getWhoTel();
            mGuestNameTv.setText(ChangeNameUtils.toName(whoName, whoTel));
        }
    }
}
