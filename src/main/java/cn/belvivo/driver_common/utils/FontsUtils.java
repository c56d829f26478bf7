/*
 * Applies a numeric typeface from the app's assets to text views. Every setter loads the font
 * through getCaocaoNumTypeface and leaves the view untouched when the view or the context is null.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.TextView;

public class FontsUtils {
    public static void setCaocaoNumTypeface(Context mContext, TextView content) {
        if(content != null) {
            Typeface mTypeface = getCaocaoNumTypeface(mContext);
            if(mTypeface != null){
                content.setTypeface(mTypeface);
            }
        }
    }

    public static void setCaocaoNumTypeface(Context mContext, EditText content) {
        if(content != null) {
            Typeface mTypeface = getCaocaoNumTypeface(mContext);
            if(mTypeface != null){
                content.setTypeface(mTypeface);
            }
        }
    }

    /**
     * style is passed straight to setTypeface, e.g. Typeface.BOLD.
     */
    public static void setCaocaoNumTypeface(Context mContext, TextView content, int style) {
        if(content != null){
            Typeface mTypeface = getCaocaoNumTypeface(mContext);
            if(mTypeface != null){
                content.setTypeface(mTypeface, style);
            }
        }
    }

    public static Typeface getCaocaoNumTypeface(Context mContext){
        // Creates a new Typeface from assets on each call; nothing is cached.
        return mContext == null ? null : Typeface.createFromAsset(mContext.getAssets(), "fonts/caocaonumber_new.ttf");
    }
}
