package belvivo.cn.lib_base.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents for the phone and SMS apps.
 */
public class IntentUtil {

    /** Opens the dialer with the number filled in; the user places the call. */
    public static Intent getDialIntent(String phone) {
        // The number is used as given, so null becomes "tel:null".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets the intent be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** Places the call directly (needs CALL_PHONE). */
    public static Intent getCallIntent(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** Opens the SMS editor addressed to the number with the body filled in. */
    public static Intent openSmsIntent(String phone, String content) {
        // A null number opens the editor with no recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (phone == null ? "" : phone)));
        // SMS apps read the prefilled text from the "sms_body" extra.
        intent.putExtra("sms_body", content);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
