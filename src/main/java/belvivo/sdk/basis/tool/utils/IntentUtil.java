package belvivo.sdk.basis.tool.utils;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

public class IntentUtil {

    /**
     * Opens the dialer with the number filled in.
     */
    public static Intent getDialIntent(String phone) {
        // A null number becomes "tel:", so the dialer opens with nothing filled in.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone)));
        // NEW_TASK lets callers start this from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Picks a phone number from the contacts.
     */
    public static Intent picContact() {
        // Meant for startActivityForResult; the chosen phone row's Uri comes back in the result
        // data.
        return new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
    }

    /**
     * Opens the messaging app with the number and text filled in.
     */
    public static Intent openSmsIntent(String phone, String content) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (phone == null ? "" : phone)));
        // "sms_body" is the extra that messaging apps read for prefilled text.
        intent.putExtra("sms_body", content);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
