/*
 * Renders the intimate pay channel row, whose right side is an arrow plus a gray text telling how
 * many intimate accounts are usable. refreshUI sets that text from the DTO after the base sets the
 * icon and title. refreshSelectedUserUi later replaces it with the chosen user's name in green.
 * Because refreshUI overwrites the same text view, calling it after refreshSelectedUserUi brings
 * the count text back.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;

public class IntimateChannelWidget extends PayChannelBaseWidget {


    public IntimateChannelWidget(Context context) {
        super(context);
    }

    public IntimateChannelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntimateChannelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 子view的初始化, 各view初始化的时候,会先init 基类view, 然后init 子view, 子view的初始化中
     * 可以根据自己的意思设置子view左,中,右内容的隐藏或显示
     */
    @Override
    protected void childInitView() {
        mRightSummaryTv.setVisibility(View.GONE);
        mMarketing_1_tv.setVisibility(View.GONE);
        mMarketing_2_tv.setVisibility(View.GONE);

        mRightContentTv.setVisibility(View.GONE);
        mSelectIv.setVisibility(View.GONE);
        mArrowIv.setVisibility(View.VISIBLE);
        mArrowContentTv.setVisibility(View.VISIBLE);
        mBottomSummaryTv.setVisibility(View.GONE);
        mSummaryYinlianIv.setVisibility(View.GONE);
    }

    @Override
    public void refreshUI(PayChannelAdapterDto adapterDto) {
        super.refreshUI(adapterDto);
        // A positive count is formatted into the count message; zero or less shows the fixed
        // no-account message instead.
        if (adapterDto.getIntimateNum() > 0) {
            mArrowContentTv.setText(String.format(mContext.getString(R.string.sdk_pay_ui_how_can_use_intimate_account),
                    adapterDto.getIntimateNum()));
        } else {
            mArrowContentTv.setText(getResources().getString(R.string.sdk_pay_ui_no_can_use_intimate_account));
        }
        mArrowContentTv.setTextColor(Color.parseColor("#88888E"));
    }

    /**
     * A null user leaves the current text unchanged; otherwise the text is made visible and
     * switched to the payer's name.
     */
    public void refreshSelectedUserUi(@Nullable IntimatePayWayDto.IntimateUsersBean intimateUsersBean) {
        if (intimateUsersBean != null) {
            mArrowContentTv.setVisibility(View.VISIBLE);
            mArrowContentTv.setText(String.format(mContext.getString(R.string.sdk_pay_ui_who_pay_for_me), intimateUsersBean.getUserName()));
            mArrowContentTv.setTextColor(Color.parseColor("#00BB2C"));
        }
    }

    @Override
    protected int getTitleIconResId(PayChannelAdapterDto adapterDto) {
        return R.drawable.sdk_pay_ui_icon_intimate;
    }

    /**
     * Falls back to the default intimate pay string when the DTO is null or has an empty name.
     */
    @Override
    protected String getNormalTitleResId(PayChannelAdapterDto adapterDto) {
        String name = adapterDto != null ? adapterDto.getName() : "";
        return TextUtils.isEmpty(name) ? mContext.getString(R.string.sdk_pay_ui_intimate_pay) : name;
    }
}
