package cn.belvivo.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts of the older app; init gives the application context for the calls without one.
 */
public class ToastUtil {

    private static Context sContext;

    /**
     * Needed before the overloads without a context; until then they show nothing.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void showShortToast(String text) {
        show(sContext, text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, Object text) {
        show(context, text == null ? null : String.valueOf(text), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String text) {
        show(sContext, text, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String text, int duration) {
        // A null context or text shows nothing; the Object overload passes null on rather than the
        // text "null".
        if (context == null || text == null) {
            return;
        }
        Toast.makeText(context, text, duration).show();
    }
}
