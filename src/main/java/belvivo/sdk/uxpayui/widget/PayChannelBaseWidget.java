/*
 * Builds the shared layout of one pay channel row and leaves the channel-specific display to
 * subclasses. Each constructor stores the context and inflates the common layout into this
 * RelativeLayout. It then binds the child views into protected fields and calls childInitView, so
 * subclasses only choose which parts show. refreshUI sets the icon and title through the two
 * abstract hooks; subclasses call it first and then fill in the rest. Two static helpers decide
 * whether a third-party or wallet row needs a second line, and the wallet one depends on shared
 * ParamHelper state.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.util.PayUIDebugUtil;

import java.util.List;

public abstract class PayChannelBaseWidget extends RelativeLayout implements View.OnClickListener {

    public static final String TAG = PayUIDebugUtil.TAG_PREFIX + "PayChannelBaseWidget";

    protected ImageView mTitleIconIv;
    protected TextView mNormalTitleTv;
    protected TextView mRightSummaryTv;
    protected TextView mRightContentTv;
    protected TextView mMarketing_1_tv;
    protected TextView mMarketing_2_tv;
    protected ImageView mSelectIv;
    protected View mMarketingEmpty;
    protected ImageView mArrowIv;
    protected TextView mBottomSummaryTv;
    protected TextView mArrowContentTv;
    protected ImageView mSummaryYinlianIv;
    protected Context mContext;

    /**
     * Drawable levels passed to setSelectState for the select image.
     */
    public static final int LEVEL_SELECT_CAN_NOT = 2;
    public static final int LEVEL_SELECT_HAD = 8;
    public static final int LEVEL_SELECT_NOT = 5;


    /**
     * mContext must be set before initView, which inflates the layout with it.
     */
    public PayChannelBaseWidget(Context context) {
        super(context);
        mContext = context;
        initView();
        initListener();
    }

    public PayChannelBaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
        initListener();
    }

    public PayChannelBaseWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
        initListener();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.sdk_pay_ui_widget_pay_base, this, true);
        mTitleIconIv = (ImageView) findViewById(R.id.sdk_pay_ui_title_icon_iv);
        mNormalTitleTv = (TextView) findViewById(R.id.sdk_pay_ui_normal_title_tv);
        mRightSummaryTv = (TextView) findViewById(R.id.sdk_pay_ui_right_summary_tv);
        mMarketing_1_tv = (TextView) findViewById(R.id.sdk_pay_ui_marketing_1_tv);
        mMarketing_2_tv = (TextView) findViewById(R.id.sdk_pay_ui_marketing_2_tv);
        mRightContentTv = (TextView) findViewById(R.id.sdk_pay_ui_right_content_tv);
        mTitleIconIv = (ImageView) findViewById(R.id.sdk_pay_ui_title_icon_iv);
        mSelectIv = (ImageView) findViewById(R.id.sdk_pay_ui_select_iv);

        mArrowIv = (ImageView) findViewById(R.id.sdk_pay_ui_arrow_iv);
        mBottomSummaryTv = (TextView) findViewById(R.id.sdk_pay_ui_bottom_summary_1_tv);
        mArrowContentTv = (TextView) findViewById(R.id.sdk_pay_ui_arrow_content_tv);

        mSummaryYinlianIv = (ImageView) findViewById(R.id.sdk_pay_ui_summary_yinlian_iv);
        mMarketingEmpty = findViewById(R.id.sdk_pay_ui_marketing_empty);

        // This runs inside the base constructor, before any subclass field initializer or
        // constructor body, so overrides may only use the views bound above.
        childInitView();
    }

    /**
     * 子view的初始化, 各view初始化的时候,会先init 基类view, 然后init 子view, 子view的初始化中
     * 可以根据自己的意思设置子view左,中,右内容的隐藏或显示
     */
    protected abstract void childInitView();

    private void initListener() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 根据 PayChannelAdapterDto 对数据进行刷新
     * 由于刷新逻辑太过于复杂, 没法统一行为,由各个子类处理吧
     */
    public void refreshUI(PayChannelAdapterDto adapterDto) {

        // Any failure loading the icon drawable is caught and printed, leaving the old background
        // in place, so the title below is still set.
        try {
            mTitleIconIv.setBackground(mContext.getResources().getDrawable(getTitleIconResId(adapterDto)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mNormalTitleTv.setText(getNormalTitleResId(adapterDto));
    }

    /**
     * Sets the level of the select image's current drawable, so the image must already hold one.
     */
    protected void setSelectState(int level) {
        mSelectIv.getDrawable().setLevel(level);
    }

    /**
     * 第三方支付 是否为 2行
     */
    public static boolean isThidChannelTwoLine(PayChannelAdapterDto adapterDto) {
        // True only when the payment channel has at least one discount description; it expects a
        // DTO with a non-null pay channel.
        List<String> descList = adapterDto.getPayChannel().getDiscountDesc();
        return descList != null && descList.size() != 0;
    }

    /**
     * Returns false for a null DTO, when an intimate user is selected, when the channel is
     * available but not selected, or when ParamHelper.mCompanyStatus is 1. Otherwise any positive
     * donate or real amount, or either has-flag, makes it true. For example, no intimate user, an
     * unavailable channel, status 3 and a real amount of 500 give true.
     */
    public static boolean isWallectChannelTwoLine(PayChannelAdapterDto adapterDto) {

        if (adapterDto != null) {
            IntimatePayWayDto.IntimateUsersBean intimateUsersBean = ParamHelper.getSelectedIntimateUser();
            if (intimateUsersBean == null && !(adapterDto.getIsAvailable() == 1 && adapterDto.getSelected() == 0) && ParamHelper.mCompanyStatus != 1) {

                long donateAmount = adapterDto.getAvailableDonateAmount();
                long realAmount = adapterDto.getAvailableRealAmount();
                boolean hasDonateAmount = adapterDto.hasDonateAmount();
                boolean hasRealAmount = adapterDto.hasRealAmount();
                if (hasRealAmount || hasDonateAmount || donateAmount > 0 || realAmount > 0) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Returns the title text itself, despite the name.
     */
    protected abstract String getNormalTitleResId(PayChannelAdapterDto adapterDto);

    @DrawableRes
    protected abstract int getTitleIconResId(PayChannelAdapterDto adapterDto);

}
