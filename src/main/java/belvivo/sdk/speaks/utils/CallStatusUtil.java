package belvivo.sdk.speaks.utils;

import android.content.Context;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

/**
 * Whether the phone is in a call (ringing or talking, or a VoIP call holds the audio).
 */
public class CallStatusUtil {

    public static boolean isCalling(Context context) {
        // Without a context, no call is reported.
        if (context == null) {
            return false;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any state other than idle, ringing or off-hook, counts as a call.
            if (tm != null && tm.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
                return true;
            }
        } catch (SecurityException ignored) {
            // no READ_PHONE_STATE: fall back to the audio mode
        }
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am == null) {
            return false;
        }
        int mode = am.getMode();
        // VoIP calls set MODE_IN_COMMUNICATION, which the telephony call state does not show.
        return mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION
                || mode == AudioManager.MODE_RINGTONE;
    }
}
