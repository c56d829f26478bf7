/*
 * Builds the in-trip bottom toolbar of help, reserved-order, traffic and overview buttons from one
 * inflated layout, and routes every click through a single onClick dispatcher. The host wires in
 * the map, the navigation view and the order through setters before clicks can do their work: help
 * needs an order and traffic needs a map. mTrafficEnabled holds the traffic state and is pushed
 * either to the map or to the shared static navi options. mNaviViewShowMode mirrors the navigation
 * view's mode via updateEntireBtnStatus, and mClickTrafficButton links a traffic toggle made
 * during overview to the next overview click.
 */
package cn.belvivo.driver_common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.travel.util.TravelSendDataUtils;
import cn.belvivo.embedment.core.SendDataUtil;

import com.amap.api.maps.AMap;
import com.amap.api.navi.view.OverviewButtonView;
import com.amap.sctx.SCTXNaviView;

import java.util.HashMap;
import java.util.Map;

/*************************************************************
 * 文件说明:行程中底部功能选项：帮助，预约订单，路况，全览
 ************************************************************/
public class TravelBottomFunctionView extends FrameLayout implements View.OnClickListener {

    private static final String TAG = "TravelBottomFunctionView";
    private ShadowLayout mHelpLayout;
    private LinearLayout mHelp;//帮助
    private LinearLayout mBookOrder;//预约订单
    private View mBookOrderDivider;
    private View mBookOrderShadow;
    private LinearLayout mTraffic;//路况
    private UXImageView mBookOrderTips;
    private LinearLayout mEntire;// 全览

    private ImageView mTraffiIv;
    private ImageView mEntireIv;
    private TextView mEntireTv;

    /**
     * Starts false and drives both the traffic icon and what is drawn; attaching a navigation view
     * resets it to false.
     */
    private boolean mTrafficEnabled;//路况开启的标记

    private AMap mAMap;
    private SCTXNaviView mSCTXNaviView;
    /**
     * Hidden button from the layout that the navigation view is given as its overview control; the
     * overview button acts by clicking it.
     */
    private OverviewButtonView mOverviewButtonView;
    private CustomFolderView mFolderView;

    private onEntireClickListener mOnEntireClickListener;
    private Context mContext;
    private Order mOrder;

    public interface onEntireClickListener {
        void onEntireClick();
    }

    public TravelBottomFunctionView(Context context) {
        super(context);
        init(context);
    }

    public TravelBottomFunctionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TravelBottomFunctionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with a null parent and then adding the result means the layout root's own layout_*
     * attributes are not applied by the inflater. Help visibility is read from AppConfig once,
     * here, and later changes only through showHelp or hideHelp.
     */
    private void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.common_travel_bottom_funcation_view, null);
        addView(view);

        mHelp = (LinearLayout) findViewById(R.id.tbf_help);
        mHelpLayout = (ShadowLayout) findViewById(R.id.tbf_alarm_shadow);
        mBookOrder = (LinearLayout) findViewById(R.id.tbf_bookorder);
        mBookOrderDivider = findViewById(R.id.tbf_bookorder_divider);
        mTraffic = (LinearLayout) findViewById(R.id.tbf_traffic);
        mEntire = (LinearLayout) findViewById(R.id.tbf_entire);
        mEntireTv = (TextView) findViewById(R.id.tbf_entire_tv);
        mEntireIv = (ImageView) findViewById(R.id.tbf_entire_iv);
        mTraffiIv = (ImageView) findViewById(R.id.tbf_traffic_iv);
        mOverviewButtonView = (OverviewButtonView) findViewById(R.id.tbf_overview);
        mBookOrderShadow = findViewById(R.id.tbf_bookorder_shadow);
        mBookOrderTips = (UXImageView) findViewById(R.id.view_bookcenter_new_tips);

        mHelp.setOnClickListener(this);
        mBookOrder.setOnClickListener(this);
        mTraffic.setOnClickListener(this);
        mEntire.setOnClickListener(this);

        if (AppConfig.getShowHelp()) {
            showHelp();
        } else {
            hideHelp();
        }
    }

    /**
     * Turns the traffic line off on a newly attached navigation view so the map matches the
     * unselected icon and the false flag. If the view or the shared options are missing, nothing
     * changes.
     */
    private void initTrafficEnable() {
        if (mSCTXNaviView == null || ConstsValue.sSCTXNaviViewOptions == null) {
            return;
        }
        mTrafficEnabled = false;
        ConstsValue.sSCTXNaviViewOptions.setDrawTrafficLine(mTrafficEnabled);
        mSCTXNaviView.setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
    }

    /**
     * changeEntireIcon reads the order's biz type directly, so the order passed here must not be
     * null.
     */
    public void setOrder(Order order) {
        this.mOrder = order;
        changeEntireIcon();
    }

    public void setAMap(AMap aMap) {
        this.mAMap = aMap;
    }

    /**
     * The view must be non-null: initTrafficEnable tolerates null, but the next line calls into it
     * directly.
     */
    public void setSCTXNaviView(SCTXNaviView naviView) {
        this.mSCTXNaviView = naviView;
        initTrafficEnable();
        mSCTXNaviView.setLazyOverviewButtonView(mOverviewButtonView);
    }

    public void setFolderView(CustomFolderView folderView) {
        this.mFolderView = folderView;
    }

    /**
     * Mode 2 shows the exit-overview label and mode 1 the overview label. Mode 1 also drops any
     * pending traffic re-click. Other values are stored without touching the button.
     */
    public void updateEntireBtnStatus(int showMode) {
        mNaviViewShowMode = showMode;
        if (mNaviViewShowMode == 2) {
            mEntireTv.setText("退出全览");
            mEntireIv.setImageResource(R.mipmap.exit_overview_icon);
        } else if (mNaviViewShowMode == 1) {
            mClickTrafficButton = false;
            mEntireTv.setText("全览");
            mEntireIv.setImageResource(R.mipmap.entire_icon);
        }
    }

    /**
     * 2 while the navigation view is in overview and 1 otherwise, as set through
     * updateEntireBtnStatus; read by both the traffic and overview branches.
     */
    private int mNaviViewShowMode = 1;

    /**
     * True after traffic was toggled while in overview; consumed by the next overview click.
     */
    boolean mClickTrafficButton = false;

    @Override
    public void onClick(View v) {
        // Without an order there is no biz type or order number to pass, so the click only logs.
        if (v.getId() == R.id.tbf_help) {//帮助
            if (mOrder == null) {
                L.e(TAG, "mOrder为空");
                return;
            }
            UXRouter.url("/plat4/criticalhelp").withInt("order_biz_type_key", mOrder.getBizType()).withLong("order_no_key", mOrder.getOrderNo()).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(mContext);
        } else if (v.getId() == R.id.tbf_bookorder) {//预约订单
            // The message carries a fixed command for the order center. The new-item badge is
            // hidden once the page is opened.
            Msg msg = new Msg();
            msg.setCmd((short) -1011);
            UXRouter.url("/ordercenter/main").withParcelable("arouter_name_cmdmsg", msg).withTransition(R.anim.anim_start_enter_frombottom, R.anim.anim_start_exit).navigation(mContext);
            SendDataUtil.click("D171268", null, null);
            mBookOrderTips.setVisibility(GONE);
        } else if (v.getId() == R.id.tbf_traffic) {//路况
            try {
                if (mAMap == null) {
                    L.e(TAG, "mAMap为空");
                    return;
                }
                // The icon is picked from the state before it flips: enabled true shows the plain
                // icon, then the flag becomes false; false shows the selected icon, then true.
                if (mTrafficEnabled) {
                    mTraffiIv.setImageResource(R.mipmap.b07_icon_road_condition);
                } else {
                    mTraffiIv.setImageResource(R.mipmap.b07_icon_road_condition_click);
                }
                mTrafficEnabled = !mTrafficEnabled;
                // Without a navigation view, the map's own traffic layer is used; otherwise the
                // traffic line on the navigation route is toggled.
                if (mSCTXNaviView == null) {
                    //未设置导航视图时使用高德地图自带的路况
                    mAMap.setTrafficEnabled(mTrafficEnabled);
                } else {
                    if (mNaviViewShowMode == 2) {
                        mClickTrafficButton = true;
                    }
                    // This mutates the shared static options object and reapplies it, so any other
                    // holder of that object sees the new draw flag.
                    ConstsValue.sSCTXNaviViewOptions.setDrawTrafficLine(mTrafficEnabled);
                    mSCTXNaviView.setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
                }

                TravelSendDataUtils.sendDataOfClickTraffic(mOrder, mTrafficEnabled);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.tbf_entire) {//全览
            // In navigation mode the hidden overview button does the work. The mode is read only
            // after performClick, so the label and event ID follow whatever mode is stored at that
            // point.
            if (SCTXUtil.isInNaviMode()) {
                mOverviewButtonView.performClick();
                String eventId;
                if (mNaviViewShowMode == 2) {
                    // When traffic was toggled during overview, a second click on the overview
                    // control is posted 100 ms later. Clearing the flag makes this happen once per
                    // toggle.
                    if (mClickTrafficButton) {
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mOverviewButtonView.performClick();
                            }
                        }, 100);

                        mClickTrafficButton = false;
                    }
                    mEntireTv.setText("退出全览");
                    eventId = "D171783";
                } else {
                    eventId = "D171784";
                    mEntireTv.setText("全览");
                }
                // The order number is added only when an order is set; otherwise the event goes
                // out with empty params.
                Map<String, String> params = new HashMap<>();
                if (mOrder != null) {
                    params.put("order",String.valueOf(mOrder.getOrderNo()));
                }
                UXTrack.onClick(eventId, null, params);
            } else {
                // Outside navigation mode the host listener decides what overview means; with no
                // listener the click does nothing here.
                if (mOnEntireClickListener != null) {
                    mOnEntireClickListener.onEntireClick();
                }
            }
            // Runs for both branches, including when no order is set.
            TravelSendDataUtils.sendDataOfClickLocation(mOrder);
        }
    }

    /**
     * 显示预约订单
     */
    public void showBookOrder() {
        // With the reservation button shown, traffic takes the plain background; hideBookOrder
        // switches it to the top-item variant. The shadow is GONE here but INVISIBLE when hidden.
        mBookOrder.setVisibility(VISIBLE);
        mBookOrderDivider.setVisibility(VISIBLE);
        mBookOrderShadow.setVisibility(GONE);
        mTraffic.setBackgroundResource(R.drawable.common_app_item_click_grey_bg_white);
    }

    /**
     * 显示预约订单角标
     */
    public void showBookOrderTips() {
        // The badge shows only when the trip notification setting is off. The GIF is loaded only
        // if the badge is not already visible, so repeated calls don't restart it.
        if (!AppConfig.getNotifyBookOrderDuringTrip()) {
            if(mBookOrderTips.getVisibility()!=VISIBLE){
                UXImage.with(mBookOrderTips)
                        .load(belvivo.sdk.book_center.R.drawable.new_icon)
                        .autoPlayGif(true).show();
            }
            mBookOrderTips.setVisibility(VISIBLE);
        }
    }
    /**
     * 隐藏预约订单角标
     */
    public void hideBookOrderTips() {
        mBookOrderTips.setVisibility(GONE);
    }
    /**
     * 隐藏预约订单
     */
    public void hideBookOrder() {
        mBookOrderShadow.setVisibility(INVISIBLE);
        mBookOrder.setVisibility(GONE);
        mBookOrderDivider.setVisibility(GONE);
        mTraffic.setBackgroundResource(R.drawable.common_app_item_click_grey_bg_white_top);
    }

    /**
     * 显示帮助
     */
    public void showHelp() {
        // Uses the same container that hideHelp makes INVISIBLE, so the help slot keeps its space
        // either way.
        mHelpLayout.setVisibility(VISIBLE);
    }

    /**
     * 隐藏帮助
     */
    public void hideHelp() {
        // INVISIBLE rather than GONE keeps the toolbar layout unchanged.
        mHelpLayout.setVisibility(INVISIBLE);
    }

    public onEntireClickListener getOnEntireClickListener() {
        return mOnEntireClickListener;
    }

    public void setOnEntireClickListener(onEntireClickListener onEntireClickListener) {
        mOnEntireClickListener = onEntireClickListener;
    }

    /**
     * For biz types 5, 6 and 9 the overview button is relabelled as reset. Other types keep the
     * current label, and a later updateEntireBtnStatus call can overwrite this one.
     */
    private void changeEntireIcon() {
        if (mOrder.getBizType() == 5 || mOrder.getBizType() == 6 || mOrder.getBizType() == 9) {
            mEntireTv.setText("复位");
            mEntireIv.setImageResource(R.drawable.home_reset_icon);
        }
    }
}
