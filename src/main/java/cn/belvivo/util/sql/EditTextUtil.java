/*
 * Two view helpers: checkNull is true when an EditText holds only whitespace or nothing, and
 * shakeView slides a view from -10 to 10 pixels, 50 ms per pass, run 11 times.
 */
package cn.belvivo.util.sql;

import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

public class EditTextUtil {
    public static boolean checkNull(EditText editText) {
        String text = editText.getText().toString();
        return text.trim().equals("");
    }

    public static void shakeView(View view) {
        TranslateAnimation shake = new TranslateAnimation(-10, 10, 0, 0);
        shake.setDuration(50);
        shake.setRepeatCount(10);
        view.startAnimation(shake);
    }
}
