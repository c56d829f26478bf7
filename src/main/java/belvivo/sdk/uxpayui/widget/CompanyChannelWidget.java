/*
 * Renders the company pay channel row: childInitView hides everything but the icon, title, right
 * text and select image, and refreshUI fills those from a PayChannelAdapterDto. The base refreshUI
 * runs first and sets the icon and default title through the two resource overrides. Besides the
 * view, refreshUI writes ParamHelper.mCompanyStatus, shared state that
 * PayChannelBaseWidget.isWallectChannelTwoLine reads. The status is 1 when the channel is
 * available, 2 when it is unavailable but has an amount or is usable, and 3 when it is not usable
 * at all.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.util.PayChannelUtil;

public class CompanyChannelWidget extends PayChannelBaseWidget {


    public CompanyChannelWidget(Context context) {
        super(context);
    }

    public CompanyChannelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompanyChannelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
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
        mBottomSummaryTv.setVisibility(View.GONE);

        mArrowIv.setVisibility(View.GONE);
        mArrowContentTv.setVisibility(View.GONE);
        mSummaryYinlianIv.setVisibility(View.GONE);
    }

    /**
     * Availability values other than 0 and 1 fall through the switch. They leave the right text,
     * the click listener and mCompanyStatus as an earlier call set them.
     */
    @Override
    public void refreshUI(PayChannelAdapterDto adapterDto) {
        super.refreshUI(adapterDto);
        switch (adapterDto.getIsAvailable()) {
            // The listener is cleared first to drop any toast listener a previous refresh set, so
            // only the not-usable branch below installs it again.
            case 0:
                //不可选
                setOnClickListener(null);
                mSelectIv.setVisibility(View.GONE);
                mRightContentTv.setVisibility(View.VISIBLE);
                // A positive available amount still shows as a deduction in green, even though the
                // row cannot be selected.
                if (adapterDto.getAvailableAmount() > 0) {
                    ParamHelper.mCompanyStatus = 2;
                    mRightContentTv.setText(mContext.getString(R.string.sdk_pay_ui_wallet_deduction,
                            PayChannelUtil.fen2YuanWithTwoDecimal(adapterDto.getAvailableAmount())));
                    mRightContentTv.setTextColor(Color.parseColor("#00BB2C"));
                } else if(adapterDto.getIsUsable() == 1){
                    ParamHelper.mCompanyStatus = 2;
                    mRightContentTv.setText(mContext.getString(R.string.sdk_pay_ui_wallet_not_enough));
                    mRightContentTv.setTextColor(Color.parseColor("#88888E"));
                }else {
                    ParamHelper.mCompanyStatus = 3;
                    mRightContentTv.setText(mContext.getString(R.string.sdk_pay_ui_company_not_use));
                    mRightContentTv.setTextColor(Color.parseColor("#88888E"));
                    // Tapping a row that cannot be used explains why with a toast instead of
                    // selecting it.
                    setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToastUtil.showMessage(mContext.getString(R.string.sdk_pay_ui_not_use_company_pay));
                        }
                    });
                }
                break;
            case 1:
                //可选
                ParamHelper.mCompanyStatus = 1;
                mRightContentTv.setVisibility(View.VISIBLE);
                mSelectIv.setVisibility(View.GONE);
                mRightContentTv.setText(mContext.getString(R.string.sdk_pay_ui_wallet_deduction,
                        PayChannelUtil.fen2YuanWithTwoDecimal(adapterDto.getAvailableAmount())));
                mRightContentTv.setTextColor(Color.parseColor("#00BB2C"));
                break;
        }
    }

    @Override
    protected int getTitleIconResId(PayChannelAdapterDto adapterDto) {
        return R.drawable.sdk_pay_ui_icon_company;
    }

    /**
     * Returns the display text, not a resource id: the channel's own name, or the default company
     * pay string when the DTO is null or its name is empty.
     */
    @Override
    protected String getNormalTitleResId(PayChannelAdapterDto adapterDto) {
        String name = adapterDto != null ? adapterDto.getName() : "";
        return TextUtils.isEmpty(name) ? mContext.getString(R.string.sdk_pay_ui_company_pay) : name;
    }
}
