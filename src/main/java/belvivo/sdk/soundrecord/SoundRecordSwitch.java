/*
 * Stores the AAC-or-MP3 choice in a private SharedPreferences file and caches the format the first
 * time it is read.
 */
package belvivo.sdk.soundrecord;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;

/**
 * 录音相关开关处理
 */

class SoundRecordSwitch {

    /**
     * Holds "aac" or "mp3" once isUseAAC has run; switchAAC writes only the preference, so after
     * caching, later switches are not seen by isUseAAC in this process.
     */
    private static String mAudioFormat;

    private static volatile SharedPreferences mSharedPreferences;

    /**
     * 是否使用AAC编码
     *
     * @param useAAC true :AAC   false：MP3
     */
    static public void switchAAC(boolean useAAC) {
        getSharedPreferences().edit().putBoolean("use_aac", useAAC).apply();
    }

    static public boolean isUseAAC() {
        if (TextUtils.isEmpty(mAudioFormat)) {
            // If no value was ever written, the default false selects MP3.
            boolean isUseAAC = getSharedPreferences().getBoolean("use_aac", false);
            mAudioFormat = isUseAAC ? "aac" : "mp3";
        }

        return TextUtils.equals(mAudioFormat, "aac");
    }

    private static SharedPreferences getSharedPreferences() {
        // Double-checked locking on the volatile field, so only one SharedPreferences lookup is
        // made even with concurrent first calls.
        if (mSharedPreferences == null) {
            synchronized (SoundRecordSwitch.class) {
                if (mSharedPreferences == null) {
                    mSharedPreferences = CommonUtil.getContext().getSharedPreferences("use_aac", Context.MODE_PRIVATE);
                }
            }
        }

        return mSharedPreferences;
    }
}
