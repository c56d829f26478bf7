/*
 * Renders one family-account payer row in the payment channel list from an IntimateUsersBean
 * rather than from the channel adapter DTO, while the overload taking PayChannelAdapterDto only
 * defers to the superclass. childInitView keeps the right summary and select icon visible and
 * hides the marketing, arrow and bottom-summary views. refreshUI then fills the title, remaining
 * amount, text colours and selection level from the bean's availability and selected flags.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.util.PayChannelUtil;

/**
 * Description: 亲情账户
 */

public class SpecificIntimateChannelWidget extends PayChannelBaseWidget{
    @Override
    protected void childInitView() {
        mRightSummaryTv.setVisibility(VISIBLE);
        mMarketing_1_tv.setVisibility(GONE);
        mMarketing_2_tv.setVisibility(GONE);
        mRightContentTv.setVisibility(GONE);
        mSelectIv.setVisibility(VISIBLE);
        mArrowIv.setVisibility(GONE);
        mArrowContentTv.setVisibility(GONE);
        mBottomSummaryTv.setVisibility(GONE);
        mSummaryYinlianIv.setVisibility(GONE);
    }

    public SpecificIntimateChannelWidget(Context context) {
        super(context);
    }

    public SpecificIntimateChannelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpecificIntimateChannelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getTitleIconResId(PayChannelAdapterDto payChannelAdapterDto) {
        return R.drawable.sdk_pay_ui_icon_intimate;
    }

    /**
     * Returns an empty title because refreshUI(IntimateUsersBean) sets the title text itself from
     * the user name.
     */
    @Override
    protected String getNormalTitleResId(PayChannelAdapterDto payChannelAdapterDto) {
        return "";
    }

    /**
     * Fills the icon, title and summary directly rather than through getTitleIconResId or
     * getNormalTitleResId; the title format receives the user name and the summary format receives
     * the available amount after PayChannelUtil converts it.
     */
    public void refreshUI(IntimatePayWayDto.IntimateUsersBean data) {
        mTitleIconIv.setBackground(mContext.getResources().getDrawable(R.drawable.sdk_pay_ui_icon_intimate));
        mNormalTitleTv.setText(String.format(mContext.getString(R.string.sdk_pay_ui_who_pay_for_me),data.getUserName()));
        mRightSummaryTv.setText(String.format(mContext.getString(R.string.sdk_pay_ui_remaining_availablity), PayChannelUtil.fen2YuanWithTwoDecimal(data.getAvailableAmount()) ));

        // 1 表示可用
        if (data.getIsAvailable() == 1){
            // Available rows use opaque colours; the unavailable branch below reuses the same RGB
            // with a 4D alpha prefix (0x4D = 77 of 255, about 30%), matching the 0.3f icon alpha.
            mNormalTitleTv.setTextColor(Color.parseColor("#44444B"));
            mRightSummaryTv.setTextColor(Color.parseColor("#666670"));

            if (data.getSelected() == 1){
                // Levels 8, 5 and 2 equal LEVEL_SELECT_HAD, LEVEL_SELECT_NOT and
                // LEVEL_SELECT_CAN_NOT in TwoLinePayChannelBaseWidget; selected == 1 picks 8, and
                // any other value picks 5.
                setSelectState(8);
            }else {
                setSelectState(5);
            }
        }else {
            mNormalTitleTv.setTextColor(Color.parseColor("#4D44444B"));
            mRightSummaryTv.setTextColor(Color.parseColor("#4D666670"));

            mTitleIconIv.setAlpha(0.3f);
            // An unavailable user gets level 2 whatever its selected flag is.
            setSelectState(2);
        }

    }

    @Override
    public void refreshUI(PayChannelAdapterDto data) {
        super.refreshUI(data);

        // 暂时不需要

    }
}
