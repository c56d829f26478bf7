/*
 * Abstract base for a two-line payment channel row. Each constructor stores the context, inflates
 * sdk_pay_ui_widget_pay_base_two_line into this RelativeLayout, finds the child views into
 * protected fields, and then calls the subclass hook childInitView. Because that hook runs inside
 * the superclass constructor, subclass fields with their own initialisers are not yet assigned
 * when it runs. refreshUI fills the icon and title through the two abstract getters, and
 * setSelectState drives the select image through its drawable level.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.util.PayUIDebugUtil;

/**
 * Description:  支付渠道支付方式的 抽象父类
 */

public abstract class TwoLinePayChannelBaseWidget extends RelativeLayout implements View.OnClickListener{
    public static final String TAG = PayUIDebugUtil.TAG_PREFIX + "TwoLinePayChannelBaseWidget";

    protected Context mContext;
    protected ImageView mTitleIconIv;
    protected TextView mNormalTitleTv;
    protected TextView mRightSummaryTv;
    protected TextView mRightContentTv;
    protected ImageView mSelectIv;
    protected ImageView mArrowIv;
    protected TextView mBottomSummary_1_Tv;
    protected TextView mBottomSummary_2_Tv;
    protected TextView mArrowContentTv;
    protected View mBottomSummaryEmpty;
    protected TextView mMarketing_1_tv;
    protected TextView mMarketing_2_tv;
    protected ImageView mSummaryYinlianIv;
    protected View mMarketingEmpty;
    protected TextView mTvWalletInfo;
    protected LinearLayout mLLActivityInfo;

    /**
     * These are drawable levels for setSelectState (8 selected, 5 not selected, 2 not selectable),
     * and they change the picture only if the select image's drawable reacts to levels.
     */
    public static final int LEVEL_SELECT_HAD = 8;
    public static final int LEVEL_SELECT_NOT = 5;
    public static final int LEVEL_SELECT_CAN_NOT = 2;


    public TwoLinePayChannelBaseWidget(Context context) {
        super(context);
        mContext = context;
        initView();

        initListener();
    }

    public TwoLinePayChannelBaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();

        initListener();
    }

    public TwoLinePayChannelBaseWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        initView();

        initListener();
    }


    private void initView() {

        // attachToRoot is true, so the inflated children are added under this layout and the
        // findViewById calls below search them.
        LayoutInflater.from(mContext).inflate(R.layout.sdk_pay_ui_widget_pay_base_two_line,this,true);

        mTitleIconIv = (ImageView) findViewById(R.id.sdk_pay_ui_title_icon_iv);
        mNormalTitleTv = (TextView) findViewById(R.id.sdk_pay_ui_normal_title_tv);
        mRightSummaryTv = (TextView) findViewById(R.id.sdk_pay_ui_right_summary_tv);
        mMarketing_1_tv = (TextView) findViewById(R.id.sdk_pay_ui_marketing_1_tv);
        mMarketing_2_tv = (TextView) findViewById(R.id.sdk_pay_ui_marketing_2_tv);
        mRightContentTv = (TextView) findViewById(R.id.sdk_pay_ui_right_content_tv);
        mTitleIconIv = (ImageView) findViewById(R.id.sdk_pay_ui_title_icon_iv);
        mSelectIv = (ImageView) findViewById(R.id.sdk_pay_ui_select_iv);
        mArrowIv = (ImageView) findViewById(R.id.sdk_pay_ui_arrow_iv);
        mBottomSummary_1_Tv = (TextView) findViewById(R.id.sdk_pay_ui_bottom_summary_1_tv);
        mBottomSummary_2_Tv = (TextView) findViewById(R.id.sdk_pay_ui_bottom_summary_2_tv);
        mArrowContentTv = (TextView) findViewById(R.id.sdk_pay_ui_arrow_content_tv);
        mSummaryYinlianIv = (ImageView) findViewById(R.id.sdk_pay_ui_summary_yinlian_iv);
        mMarketingEmpty = findViewById(R.id.sdk_pay_ui_marketing_empty);
        mBottomSummaryEmpty = findViewById(R.id.sdk_pay_ui_bottom_summary_empty_view);
        mTvWalletInfo = (TextView) findViewById(R.id.tv_wallet_info);
        mLLActivityInfo = (LinearLayout) findViewById(R.id.ll_activity_info);

        // Called last so that subclasses can change the visibility of any view found above; it
        // runs before subclass constructors and field initialisers.
        childInitView();
    }

    private void initListener() {
    }

    @Override
    public void onClick(View v) {

    }

    protected abstract void childInitView();


    /**
     * Returns the title text itself, which refreshUI passes straight to setText.
     */
    protected abstract String getNormalTitleResId(PayChannelAdapterDto payChannelAdapterDto);

    @DrawableRes
    protected abstract int getTitleIconResId(PayChannelAdapterDto payChannelAdapterDto);


    public void refreshUI(PayChannelAdapterDto data) {
        // The icon is set as the view background, not as the image source, and setBackground needs
        // API level 16.
        mTitleIconIv.setBackground(mContext.getResources().getDrawable(getTitleIconResId(data)));
        mNormalTitleTv.setText(getNormalTitleResId(data));

    }

    /**
     *  用于设置 选择图标的状态
     */
    protected void setSelectState(int level){
        // Throws if mSelectIv has no drawable; callers pass one of the LEVEL_SELECT_* values.
        mSelectIv.getDrawable().setLevel(level);
    }
}
