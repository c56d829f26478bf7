/*
 * Holds two order status codes and a voice on/off flag stored in BookCacheUtil under one key.
 * Voice reads as enabled until saveVoiceControl stores false.
 */
package belvivo.sdk.book_center.consts;

import belvivo.sdk.book_center.util.BookCacheUtil;

public class Define {
    public static final int ORDER_STATUS_DRIVER_BLOCKED = 65094;
    public static final int ORDER_STATUS_ROBBED = 121011;

    private static final String KEY_VOICE_CONTROL = "key_voice_control";

    public static void saveVoiceControl(boolean val) {
        BookCacheUtil.putBoolean(KEY_VOICE_CONTROL, val);
    }

    public static boolean isVoiceEnable()
    {
        return BookCacheUtil.getBoolean(KEY_VOICE_CONTROL, true);
    }
}
