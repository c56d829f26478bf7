/*
 * Shows a layout inflated from common_warm_remind as a centred overlay window above the app, and
 * removes it again. isAdded pairs the two calls: a second show does nothing until dismiss runs,
 * and dismiss without a prior show does nothing. The same WindowManager and layout params object
 * are reused on every show.
 */
package cn.belvivo.driver_common.views;

import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import cn.belvivo.driver_common.R;

public class FloatWindow {

    WindowManager mWindowManager;
    WindowManager.LayoutParams wmParams;
    private LinearLayout mFloatLayout;
    boolean isAdded;

    
    public FloatWindow(Application application) {
        mWindowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        wmParams = new WindowManager.LayoutParams();
    }
    
    
    
    public void show(Context context) {
        if (isAdded) {
            return;
        }
        // The flag is set before the window is added, so any call made while the overlay is shown
        // returns at once.
        isAdded = true;

        // 悬浮窗类型 TYPE_PHONE，显示于应用之上
        wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        wmParams.format = PixelFormat.RGBA_8888;
        wmParams.flags = WindowManager.LayoutParams.FLAG_LOCAL_FOCUS_MODE;
        wmParams.gravity = Gravity.CENTER;
        wmParams.x = 0;
        wmParams.y = 0;
        // 设置悬浮窗口长宽数据
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        LayoutInflater inflater = LayoutInflater.from(context);
        // 获取浮动窗口视图所在布局
        mFloatLayout = (LinearLayout) inflater.inflate(R.layout.common_warm_remind, null);
        // 添加mFloatLayout
        mWindowManager.addView(mFloatLayout, wmParams);
        mFloatLayout.measure(View.MeasureSpec.makeMeasureSpec(0,
                               View.MeasureSpec.UNSPECIFIED),
                               View.MeasureSpec.makeMeasureSpec(0,
                               View.MeasureSpec.UNSPECIFIED));

    }


    public void dismiss() {
        if (!isAdded) {
            return;
        }
        isAdded = false;
        // Clearing the flag first lets a later show add a fresh overlay.
        mWindowManager.removeView(mFloatLayout);
    }
}
