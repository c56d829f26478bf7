/*
 * Turns hex color strings into ARGB ints, returning 0 instead of throwing on bad input.
 */
package belvivo.sdk.ui.common.color;

import android.graphics.Color;
import android.text.TextUtils;

public class UXUIColorUtils {

    public static int getUxColor(String uxColor) {
        int color = 0;
        try {
            color = Color.parseColor(uxColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return color;
    }

    /**
     * Accepts only the seven-character #RRGGBB form, which it checks by parsing first; anything
     * else returns 0. Alpha is clamped to [0, 1] and scaled to two hex digits. For example, 0.5
     * gives round(127.5) = 128 = 80, so #00BB2C becomes #8000BB2C, while 0.02 gives 5, padded to
     * 05.
     */
    public static int getUXAlphaColor(float alpha, String color) {
        int finalColor = 0;
        if (!TextUtils.isEmpty(color) && color.length() == 7) {
            try {
                Color.parseColor(color);
                if (alpha > 1) {
                    alpha = 1;
                }
                if (alpha < 0) {
                    alpha = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
            int alp = Math.round(255 * alpha);
            String hexString = Integer.toHexString(alp);
            if (hexString.length() < 2) {
                hexString = "0" + hexString;
            }
            String[] split = color.split("#");
            finalColor = getUxColor("#" + hexString + split[1]);

        }
        return finalColor;
    }
}
