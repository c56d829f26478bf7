/*
 * Helpers for voice-message bubbles: one maps a clip duration to a bubble width in pixels, and the
 * other two stop or restart the frame animation on a play icon. Both animation helpers act only
 * when the ImageView's drawable is an AnimationDrawable and do nothing otherwise.
 */
package com.belvivo.im.imui.util;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;

public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * 适配语音消息的宽度
     *
     * @param context
     * @param ll_width
     * @param timeLength
     * @return
     */
    public static int adapterVoiceWidth(Context context, int ll_width, long timeLength) {
        // Durations are bucketed in steps of ten: under 11 gives 1, 11–20 gives 11, and 51 or more
        // gives 51, so the width grows in six steps and stops growing past 51.
        int realLength = 1;
        if (timeLength < 11) {
            realLength = 1;
        } else if (timeLength < 21) {
            realLength = 11;
        } else if (timeLength < 31) {
            realLength = 21;
        } else if (timeLength < 41) {
            realLength = 31;
        } else if (timeLength < 51) {
            realLength = 41;
        } else {
            realLength = 51;
        }

        // 语音长度为 0 时的宽度
        int maxHeight = SizeUtil.dpToPx(50, context);
        // Integer arithmetic: with ll_width 1000 and a base of 150 px, (1000-150-195)=655,
        // ×2/3=436, ×21/60=152 for a duration of 25, giving a width of 302.
        int speedMax = (ll_width - maxHeight - 65 * 3) * 2 / 3 * realLength / 60;

        L.i("result:" + speedMax + "   voiceTotal:" + ((ll_width - maxHeight - 65 * 3) * 2 / 3));
        // When the available space is negative, the bubble falls back to the base width alone.
        return speedMax >= 0 ? (speedMax + maxHeight) : maxHeight;
    }


    /**
     * 结束动画
     * @param imageView
     */
    public static void abortAnimation(ImageView imageView) {
        if (imageView.getDrawable() instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
            // Stops only a running animation, so calling this on an idle icon has no effect.
            if (animationDrawable != null && animationDrawable.isRunning()) {
                animationDrawable.stop();
            }
        }
    }


    /**
     * 播放语音动画
     * @param audioPlayImageView
     */
    public static void startVoicePlayAnimation(ImageView audioPlayImageView) {
        if (audioPlayImageView.getDrawable() instanceof AnimationDrawable) {
            AnimationDrawable voiceAnimation = (AnimationDrawable) audioPlayImageView.getDrawable();
            if (voiceAnimation != null) {
                // start does nothing on an animation that is already running, so a running one is
                // stopped first to make a repeated play call restart it.
                if (!voiceAnimation.isRunning()) {
                    voiceAnimation.start();
                } else {
                    voiceAnimation.stop();
                    voiceAnimation.start();
                }
            }
        }
    }
}
