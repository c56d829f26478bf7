package belvivo.sdk.uxpayui.yinlian;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.yinlian.helper.UserBankCardDTO;

/**
 * UnionPay quick pay with a new card, when the user has no bound card: card number and the
 * phone the bank knows, then the same SMS code and pay steps as {@link YinLianPayActivity}.
 */
public class YinLianCardNumActivity extends YinLianPayActivity {

    /**
     * Puts the same extra as the parent's launch, so the inherited onCreate reads isCharge the
     * same way.
     */
    public static void launch(Activity activity, boolean isCharge) {
        Intent intent = new Intent(activity, YinLianCardNumActivity.class);
        intent.putExtra(KEY_IS_CHARGE, isCharge);
        activity.startActivity(intent);
    }

    /**
     * There are no bound cards to list, so the new card form is shown in their place.
     */
    @Override
    protected void initCards() {
        findViewById(R.id.sdk_pay_ui_yinlian_cards_ll).setVisibility(View.GONE);
        findViewById(R.id.sdk_pay_ui_yinlian_new_card_ll).setVisibility(View.VISIBLE);
    }

    @Override
    protected UserBankCardDTO currentCard() {
        // Spaces typed into the card number are removed; the phone is only trimmed.
        String cardNo = ((EditText) findViewById(R.id.sdk_pay_ui_yinlian_card_no_et)).getText().toString().replace(" ", "");
        String phone = ((EditText) findViewById(R.id.sdk_pay_ui_yinlian_phone_et)).getText().toString().trim();
        // Null makes sendSms and pay show their empty-input toast. The card built below has no
        // unionPayToken or bank name set.
        if (cardNo.isEmpty() || phone.isEmpty()) {
            return null;
        }
        UserBankCardDTO card = new UserBankCardDTO();
        card.bankCardNo = cardNo;
        card.phoneNo = phone;
        return card;
    }
}
