/*
 * Shows the wallet as a single-line pay-channel row on top of PayChannelBaseWidget. childInitView
 * hides the marketing tags, bottom summary, arrow and extra summary icon. refreshUI then shows
 * either a right-hand text or the selection icon depending on the row's availability, applies the
 * company-status override and optionally swaps in an attached title span. The steps after
 * super.refreshUI match TwoWalletChannelWidget, except that no balance breakdown line is written.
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

public class WalletChannelWidget extends PayChannelBaseWidget {

    public WalletChannelWidget(Context context) {
        super(context);
    }

    public WalletChannelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WalletChannelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void childInitView() {
        mRightSummaryTv.setVisibility(GONE);
        //重写显示隐藏逻辑
        mMarketing_1_tv.setVisibility(View.GONE);
        mMarketing_2_tv.setVisibility(View.GONE);
        mBottomSummaryTv.setVisibility(View.GONE);
        mArrowIv.setVisibility(View.GONE);
        mArrowContentTv.setVisibility(View.GONE);
        mSummaryYinlianIv.setVisibility(View.GONE);
    }

    @Override
    public void refreshUI(PayChannelAdapterDto adapterDto) {
        super.refreshUI(adapterDto);
        // An availability of 0 shows a text in place of the selection icon, and 1 shows the
        // selection icon in state 8 when selected or state 5 otherwise. Any other value changes
        // neither view.
        switch (adapterDto.getIsAvailable()) {
            case 0:
                //余额不足，显示理论抵扣金额，不显示选中图标
                mSelectIv.setVisibility(View.GONE);
                mRightContentTv.setVisibility(View.VISIBLE);
                // Trade type 11 always shows the grey not-enough text. For other trade types, a
                // zero available amount or a selected intimate user shows the same text, and only
                // a non-zero amount with no such user shows the green deduction amount.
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
        // This is checked after the switch so it wins: when mCompanyStatus is 1, the selection
        // icon is forced visible in state 2 and the right content text is hidden, even for an
        // unavailable wallet.
        if (ParamHelper.mCompanyStatus == 1) {
            mRightContentTv.setVisibility(GONE);
            mSelectIv.setVisibility(VISIBLE);
            setSelectState(2);
        }

        if (WidgetHelper.walletTitleShouldSetAttach()) {
            // The plain title from getNormalTitleResId is combined with the global attach string;
            // when the helper returns null, the title text and width stay as they were.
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
        // A null dto or an empty name falls back to the sdk_pay_ui_wallet_pay string resource.
        String name = adapterDto != null ? adapterDto.getName() : "";
        return TextUtils.isEmpty(name) ? mContext.getString(R.string.sdk_pay_ui_wallet_pay) : name;
    }
}
