/*
 * Lazily creates one shared instance that caches two typefaces: a bundled number font from assets
 * and one supplied by the SDK host.
 */
package cn.belvivo.changebattery.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import cn.belvivo.changebattery.handshake.ChangeSdk;

public class TypefaceUtil {

    private static TypefaceUtil instance;

    private Typeface numberTypeface;

    private Typeface wordTypeface;

    private TypefaceUtil() {

    }

    public static TypefaceUtil getInstance() {
        // Created on first use without locking.
        if (instance == null) {
            instance = new TypefaceUtil();
        }
        return instance;
    }

    public Typeface getNumberTypeface(Context context) {
        if (null == numberTypeface) {
            // Only the first caller's Context is used to load the font; later calls reuse the
            // cached one.
            numberTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/caocao_number.ttf");
        }
        return numberTypeface;
    }

    public Typeface getHostNumberTypeface(Context context) {
        if(wordTypeface == null) {
            // If the host returns null, nothing is cached and the next call asks again.
            wordTypeface = ChangeSdk.getInstance().getChangeHelper().getTypeface(context);
        }
        return wordTypeface;
    }

    public void setHostNumberTypeface(TextView textView) {
        if(textView != null) {
            Typeface typeface = getHostNumberTypeface(textView.getContext());
            // A null view or null typeface leaves the view's current typeface unchanged.
            if(typeface != null) {
                textView.setTypeface(typeface);
            }
        }
    }
}
