/*
 * Shows the wallet as a two-line pay-channel row. childInitView hides the marketing, bottom
 * summary, arrow and activity views and shows the wallet info line. refreshUI then sets either the
 * right-hand text or the selection icon from availability, writes the donate and real balance
 * line, applies the company-status override and may replace the title with an attached span.
 * WalletChannelWidget repeats the availability and title steps, but only this class fills
 * mTvWalletInfo.
 */
package belvivo.sdk.uxpayui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.helper.WidgetHelper;
import belvivo.sdk.uxpayui.util.PayChannelUtil;

public class TwoWalletChannelWidget extends TwoLinePayChannelBaseWidget {

    public TwoWalletChannelWidget(Context context) {
        super(context);
    }

    public TwoWalletChannelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoWalletChannelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void childInitView() {
        mRightSummaryTv.setVisibility(GONE);
        //重写显示隐藏逻辑
        mMarketing_1_tv.setVisibility(View.GONE);
        mMarketing_2_tv.setVisibility(View.GONE);
        mBottomSummary_1_Tv.setVisibility(View.GONE);
        mBottomSummary_2_Tv.setVisibility(View.GONE);
        mArrowIv.setVisibility(View.GONE);
        mArrowContentTv.setVisibility(View.GONE);
        mSummaryYinlianIv.setVisibility(View.GONE);
        mTvWalletInfo.setVisibility(View.VISIBLE);
        mLLActivityInfo.setVisibility(View.GONE);
    }

    @Override
    public void refreshUI(PayChannelAdapterDto adapterDto) {
        super.refreshUI(adapterDto);
        // An availability of 0 shows a text instead of the selection icon, and 1 shows the
        // selection icon. Any other value leaves both views as they were before this switch.
        switch (adapterDto.getIsAvailable()) {
            case 0:
                //余额不足，显示理论抵扣金额，不显示选中图标
                mSelectIv.setVisibility(View.GONE);
                mRightContentTv.setVisibility(View.VISIBLE);
                // Trade type 11 shows the grey not-enough text without looking at the amount.
                // Otherwise a zero available amount or a selected intimate user also shows it, and
                // only a non-zero amount with no such user shows the green deduction text.
                if (ParamHelper.sPayUIParam.getTradeType() == 11) {
                    mRightContentTv.setText(mContext.getString(R.string.sdk_pay_ui_wallet_not_enough));
                    mRightContentTv.setTextColor(Color.parseColor("#88888E"));
                } else {
                    if (adapterDto.getAvailableAmount() == 0 || ParamHelper.getSelectedIntimateUser() != null) {
                        //余额不足
                        mRightContentTv.setText(mContext.getString(R.string.sdk_pay_ui_wallet_not_enough));
                        mRightContentTv.setTextColor(Color.parseColor("#88888E"));
                    } else {
                        mRightContentTv.setText(mContext.getString(R.string.sdk_pay_ui_wallet_deduction,
                                PayChannelUtil.fen2YuanWithTwoDecimal(adapterDto.getAvailableAmount())));
                        mRightContentTv.setTextColor(Color.parseColor("#00BB2C"));
                    }
                }
                break;
            case 1:
                mRightContentTv.setVisibility(View.GONE);
                mSelectIv.setVisibility(View.VISIBLE);
                if (adapterDto.getSelected() == 1) {
                    setSelectState(8);
                } else {
                    setSelectState(5);
                }
                break;
            default:
                break;
        }
        // 刷新两条金额文案
        String donateInfo = mContext.getString(R.string.pay_donate_amount);
        String realInfo = mContext.getString(R.string.pay_real_amount);
        // The deduction label variants replace the plain labels only for an unavailable wallet
        // with a positive available amount; both labels switch together.
        if (adapterDto.getIsAvailable() == 0 && adapterDto.getAvailableAmount() > 0) {
            donateInfo = mContext.getString(R.string.pay_deduction_donate_amount);
            realInfo = mContext.getString(R.string.pay_deduction_real_amount);
        }
        String msgInfo = "";
        // Each part is added when its amount is positive or its has*Amount flag is set, so a zero
        // amount can still appear. Two parts are joined by three spaces, and with neither part the
        // info line is set to an empty string.
        if (adapterDto.getAvailableDonateAmount() > 0 || adapterDto.hasDonateAmount()) {
            String donateAmount = PayChannelUtil.fen2YuanWithTwoDecimal(adapterDto.getAvailableDonateAmount());
            msgInfo = donateInfo + donateAmount;
        }
        if (adapterDto.getAvailableRealAmount() > 0 || adapterDto.hasRealAmount()) {
            String realAmount = PayChannelUtil.fen2YuanWithTwoDecimal(adapterDto.getAvailableRealAmount());
            if (!TextUtils.isEmpty(msgInfo)) {
                msgInfo += "   ";
            }
            msgInfo += realInfo + realAmount;
        }
        mTvWalletInfo.setText(msgInfo);
        // This runs after the availability switch so that, when mCompanyStatus is 1, it overrides
        // that switch: the selection icon is shown in state 2 and the right content text is
        // hidden.
        if (ParamHelper.mCompanyStatus == 1) {
            mRightContentTv.setVisibility(GONE);
            mSelectIv.setVisibility(VISIBLE);
            setSelectState(2);
        }

        // The span is built from the plain title and the global attach string; a null span leaves
        // mNormalTitleTv unchanged, and a non-null one also caps the width at 18 ems.
        if (WidgetHelper.walletTitleShouldSetAttach()) {
            SpannableString ss = WidgetHelper.getWalletSpanStrWithAttach(mContext, getNormalTitleResId(adapterDto), ParamHelper.sPayUIParam.getWalletAttachString());
            if (ss != null) {
                mNormalTitleTv.setText(ss);
                mNormalTitleTv.setMaxEms(18);
            }
        }
    }

    @Override
    protected int getTitleIconResId(PayChannelAdapterDto adapterDto) {
        return R.drawable.sdk_pay_ui_icon_wallet;
    }

    @Override
    protected String getNormalTitleResId(PayChannelAdapterDto adapterDto) {
        // A null dto or an empty name falls back to the sdk_pay_ui_wallet_pay string.
        String name = adapterDto != null ? adapterDto.getName() : "";
        return TextUtils.isEmpty(name) ? mContext.getString(R.string.sdk_pay_ui_wallet_pay) : name;
    }


}
