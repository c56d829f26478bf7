/*
 * Two UI helpers: one tests whether an EditText holds only whitespace, the other briefly shakes a
 * view sideways.
 */
package belvivo.cn.lib_base.sql;

import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

/**
 * 公共的edittexttils
 */
public class EditTextUtil {
    /**
     * 判断当前editText是否为空
     */
    public static boolean checkNull(EditText et) {
        // The trim makes text with only spaces count as empty.
        if (et.getText().toString().trim().equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 输入错误让按钮抖动
     */
    public static void shakeView(View view) {
        // Moves between -10 and +10 px on the x axis, 50 ms per run, played 11 times, so about 550
        // ms.
        TranslateAnimation animation = new TranslateAnimation(-10f, 10f, 0f, 0f);
        animation.setDuration(50);
        animation.setRepeatCount(10);
        view.startAnimation(animation);
    }
}
