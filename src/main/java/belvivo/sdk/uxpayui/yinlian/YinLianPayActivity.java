package belvivo.sdk.uxpayui.yinlian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.uxpayui.PayBaseActivity;
import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.UXPayUIBizRequestHelper;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.dto.PayBizRequest;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.util.PayChannelUtil;
import belvivo.sdk.uxpayui.util.ToastUtil;
import belvivo.sdk.uxpayui.yinlian.helper.CCCXDialogSubscriber;
import belvivo.sdk.uxpayui.yinlian.helper.ExitPayEvent;
import belvivo.sdk.uxpayui.yinlian.helper.SendUnionPaySMSDTO;
import belvivo.sdk.uxpayui.yinlian.helper.UserBankCardDTO;
import belvivo.sdk.uxpayui.yinlian.helper.YinLianCommonModel;
import belvivo.sdk.uxpayui.yinlian.helper.YinLianParamHelper;
import belvivo.sdk.uxpayui.yinlian.helper.YinLianPayDTO;
import belvivo.sdk.uxpayui.yinlian.helper.YinLianPayUtil;
import cn.belvivo.pay.bean.PayResultDto;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * UnionPay quick pay with a bound card (YinLianPayUtil.dto): pick a card, get the SMS code, pay.
 * The pay request goes to the interface the host gives for pay way 30 / UnionPay; the result is
 * reported through YinLianPayUtil.sListener.
 */
public class YinLianPayActivity extends PayBaseActivity implements View.OnClickListener {

    /**
     * Intent extra read once in onCreate into mIsCharge. It is false when absent.
     */
    protected static final String KEY_IS_CHARGE = "key_is_charge";

    protected YinLianPayDTO mDto;
    protected UserBankCardDTO mSelectedCard;
    /**
     * Trade number from the SMS step. pay does nothing but toast until it is set.
     */
    protected String mTradeNo;
    protected EditText mSmsEt;
    protected boolean mIsCharge;
    /**
     * Set by the first report or back press, so the listener hears of one outcome only.
     */
    private boolean mReported;
    private final YinLianCommonModel mModel = new YinLianCommonModel();

    public static void launch(Activity activity, boolean isCharge) {
        Intent intent = new Intent(activity, YinLianPayActivity.class);
        intent.putExtra(KEY_IS_CHARGE, isCharge);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_pay_ui_activity_yinlian_pay);
        // Pay data comes from the static YinLianPayUtil.dto, not the intent. Without it the screen
        // closes and the listener is never told.
        mDto = YinLianPayUtil.dto;
        mIsCharge = getIntent().getBooleanExtra(KEY_IS_CHARGE, false);
        if (mDto == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.sdk_pay_ui_yinlian_amount_tv)).setText(PayChannelUtil.fen2YuanWithTwoDecimal(mDto.realFee));
        mSmsEt = (EditText) findViewById(R.id.sdk_pay_ui_yinlian_sms_et);
        findViewById(R.id.sdk_pay_ui_yinlian_back_tv).setOnClickListener(this);
        findViewById(R.id.sdk_pay_ui_yinlian_get_sms_tv).setOnClickListener(this);
        findViewById(R.id.sdk_pay_ui_yinlian_pay_btn).setOnClickListener(this);
        // Runs last, after the shared views are wired. Subclasses override it to choose which card
        // layout shows.
        initCards();
    }

    /**
     * With null cards nothing is listed or selected, so sendSms and pay only toast.
     */
    protected void initCards() {
        findViewById(R.id.sdk_pay_ui_yinlian_new_card_ll).setVisibility(View.GONE);
        LinearLayout cardsLl = (LinearLayout) findViewById(R.id.sdk_pay_ui_yinlian_cards_ll);
        if (mDto.cards == null) {
            return;
        }
        for (final UserBankCardDTO card : mDto.cards) {
            final TextView cardTv = new TextView(this);
            // Padding is in raw pixels, not dp.
            cardTv.setPadding(32, 24, 32, 24);
            cardTv.setText(card.bankName + " " + YinLianPayUtil.getCardType(card.cardType) + " (" + YinLianPayUtil.getLastFourCardNum(card.bankCardNo) + ")");
            cardTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectCard(card, v);
                }
            });
            cardsLl.addView(cardTv);
            // The first card is selected, then each card with isLastUsed 1 takes over. If several
            // are last used, the last of them wins.
            if (mSelectedCard == null || card.isLastUsed == 1) {
                selectCard(card, cardTv);
            }
        }
    }

    /**
     * Only cardView ends up selected among the list's children.
     */
    private void selectCard(UserBankCardDTO card, View cardView) {
        mSelectedCard = card;
        LinearLayout cardsLl = (LinearLayout) findViewById(R.id.sdk_pay_ui_yinlian_cards_ll);
        for (int i = 0; i < cardsLl.getChildCount(); i++) {
            cardsLl.getChildAt(i).setSelected(cardsLl.getChildAt(i) == cardView);
        }
    }

    /** The card to pay with: the selected bound card. */
    protected UserBankCardDTO currentCard() {
        return mSelectedCard;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sdk_pay_ui_yinlian_back_tv) {
            onBackPressed();
        } else if (id == R.id.sdk_pay_ui_yinlian_get_sms_tv) {
            sendSms();
        } else if (id == R.id.sdk_pay_ui_yinlian_pay_btn) {
            pay();
        }
    }

    private void sendSms() {
        UserBankCardDTO card = currentCard();
        if (card == null || TextUtils.isEmpty(card.phoneNo)) {
            ToastUtil.showToast(this, getString(R.string.sdk_pay_ui_yinlian_card_empty));
            return;
        }
        // Needs a card with a phone. On success the trade number is kept both here and in the
        // shared dto.
        mModel.sendUnionPaySms(mDto.uid, mDto.userType, mDto.realFee, card.phoneNo, card.unionPayToken, mDto.type, mDto.bizLine, mDto.orderNo)
                .subscribe(new CCCXDialogSubscriber<SendUnionPaySMSDTO>(this, true) {
                    @Override
                    protected void onCCSuccess(SendUnionPaySMSDTO data) {
                        // A null answer clears the trade number, which blocks pay until the SMS
                        // step succeeds.
                        mTradeNo = data == null ? null : data.tradeNo;
                        mDto.tradeNo = mTradeNo;
                    }
                });
    }

    /**
     * Needs a card, a trade number from sendSms and a non-empty SMS code. Otherwise it toasts and
     * sends nothing.
     */
    private void pay() {
        UserBankCardDTO card = currentCard();
        String sms = mSmsEt.getText().toString().trim();
        if (card == null || TextUtils.isEmpty(mTradeNo) || TextUtils.isEmpty(sms)) {
            ToastUtil.showToast(this, getString(R.string.sdk_pay_ui_yinlian_sms_empty));
            return;
        }
        UXPayUIBizRequestHelper.UXPayUIBizRequestCallBack callBack = UXPayUIBizRequestHelper.getUXPayUIBizRequestCallBack();
        // Asks the host for pay way 30 with the UnionPay channel. With no callback or no interface
        // name, the pay is reported failed and the flow exits.
        PayBizRequest payInfo = callBack == null ? null
                : callBack.getPayInfo(30, UXPayUIConstant.PayChannelEnum.YIN_LIAN.getValue());
        if (payInfo == null || payInfo.getInterfaceName() == null) {
            report(false);
            return;
        }
        // Without pay UI params the interface name is the whole url. Otherwise it is appended to
        // the base url: base "b/" and name "pay" give "b/pay".
        String url = ParamHelper.sPayUIParam == null ? payInfo.getInterfaceName() : ParamHelper.sPayUIParam.getBaseUrl() + payInfo.getInterfaceName();
        java.util.Map<String, String> map = YinLianParamHelper.createPayParamMap(mTradeNo, card.bankCardNo, card.unionPayToken, sms);
        // Host params are added after the card params, so on a shared key the host value wins.
        if (payInfo.getParams() != null) {
            map.putAll(payInfo.getParams());
        }
        mModel.bindAndPay(url, map).subscribe(new CCCXDialogSubscriber<PayResultDto>(this, true) {
            @Override
            protected void onCCSuccess(PayResultDto data) {
                report(true);
            }

            @Override
            protected void onFailed(int code, String message) {
                // The base failure handling runs before the failure is reported.
                super.onFailed(code, message);
                report(false);
            }
        });
    }

    /**
     * Reports once; later calls return at once. exitPay runs even when no listener is set.
     */
    private void report(boolean success) {
        if (mReported) {
            return;
        }
        mReported = true;
        if (YinLianPayUtil.sListener != null) {
            if (success) {
                YinLianPayUtil.sListener.onSuccess(YinLianPayUtil.getPayOrChargeResult(mIsCharge, mTradeNo, 0));
            } else {
                YinLianPayUtil.sListener.onFailed();
            }
        }
        YinLianPayUtil.exitPay();
    }

    /**
     * Back before any report counts as cancel. After a report it only goes back.
     */
    @Override
    public void onBackPressed() {
        if (!mReported) {
            mReported = true;
            if (YinLianPayUtil.sListener != null) {
                YinLianPayUtil.sListener.onCancel();
            }
        }
        super.onBackPressed();
    }

    /**
     * Finishes on ExitPayEvent, on the main thread. It arrives only while this object is
     * registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitPayEvent(ExitPayEvent event) {
        finish();
    }
}
