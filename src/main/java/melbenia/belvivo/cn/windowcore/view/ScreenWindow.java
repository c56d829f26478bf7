/*
 * Shows an overlay pinned to the top of the screen with an image and a row of buttons built from
 * JSON. It hides the overlay after five seconds, on a vertical swipe, on a quick tap, or on a
 * button click when a click callback is set. setJson must run before show: it fills the entries
 * and each button's width, and realShow does nothing while the entries are empty. show checks the
 * overlay permission for the SDK level and posts realShow to the main-thread handler, which adds
 * the view through the current activity's WindowManager and arms dismissRunner. isShow, handler,
 * root and dismissRunner are shared by the show, touch, dismiss and destroy paths.
 */
package melbenia.belvivo.cn.windowcore.view;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.log.L;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import melbenia.belvivo.cn.windowcore.R;
import melbenia.belvivo.cn.windowcore.MelbeNia;
import melbenia.belvivo.cn.windowcore.bridge.WindowType;
import melbenia.belvivo.cn.windowcore.util.ActivityUtil;
import melbenia.belvivo.cn.windowcore.util.DpUtil;
import melbenia.belvivo.cn.windowcore.util.JsonUtil;
import melbenia.belvivo.cn.windowcore.util.RomUtil;
import melbenia.belvivo.cn.windowcore.util.WindowLifecycle;

public class ScreenWindow implements View.OnTouchListener {
    /**
     * Auto-dismiss delay; restarted on a repeat show and after a slow tap.
     */
    private static final long DELAY_TIME_MS = 5 * 1000;
    private static final String TAG = "ScreenWindow";
    /**
     * Compared with the change in the touch's Y, so the threshold is in raw pixels.
     */
    private static final long SLIDING_DISTANCE_PX = 30;
    /**
     * App-op code passed to AppOpsManager.checkOp on API 19 to 22.
     */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24;
    /**
     * Main-looper handler that runs the delayed realShow posts and dismissRunner; destroy sets it
     * to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private DismissRunner dismissRunner = new DismissRunner();
    private WindowManager.LayoutParams mLayoutParams;
    private View root;
    private WindowManager mWindowManager;
    private String json;
    private LinearLayout linearLayout;
    private float itemWidth;
    private ArrayList<WindowType> windowJson = new ArrayList<>();
    private String imagePath;
    private ImageView imageView;
    private volatile boolean isShow;
    private OnClickCallBack clickCallBack;
    private Context context;
    private float indexY;
    private float downY;
    private MelbeNia.WindowLifeCycleCallBack callBack;
    private WindowLifecycle lifecycle;
    /**
     * Each button's tag holds its entry's type from showButton; the window closes only when a
     * click callback is set.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            L.e(TAG, "click:" + (Integer) v.getTag());
            if (clickCallBack != null) {
                clickCallBack.click((Integer) v.getTag(), imagePath);
                dismiss();
            }
        }
    };

    public void setClickCallBack(OnClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    public void setWindowLifeCycleCallBack(MelbeNia.WindowLifeCycleCallBack callBack) {
        this.callBack = callBack;
    }

    public boolean isWindowShow() {
        return isShow;
    }

    public ScreenWindow(Context context) {
        this.context = context;
        lifecycle = new WindowLifecycle(context);
    }

    public ScreenWindow(OnClickCallBack callBack, Context context) {
        this(context);
        this.clickCallBack = callBack;
    }

    public ScreenWindow(MelbeNia.WindowLifeCycleCallBack callBack, Context context) {
        this(context);
        this.callBack = callBack;
    }

    /**
     * An empty string, or a parse with no entries, empties the button list, which makes realShow
     * skip showing; only a non-empty string is stored in json.
     */
    public void setJson(String json) {
        if (TextUtils.isEmpty(json)) {
            windowJson.clear();
            return;
        }
        this.json = json;
        ArrayList<WindowType> jsons = JsonUtil.formatJson(json);
        if (jsons != null && jsons.size() > 0) {
            fillJsonData(jsons);
        } else {
            windowJson.clear();
        }
    }

    /**
     * Example with a 1080 px screen, three entries and dp2px giving 24 for 8dp and 96 for 32dp:
     * sumMargin is 96 + 24 * 2 = 144 and itemWidth is (1080 - 144) / 3 = 312. Both operands are
     * int, so the division truncates before the result is stored as a float.
     */
    private void fillJsonData(ArrayList<WindowType> jsons) {
        windowJson.clear();
        windowJson.addAll(jsons);
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int marginSize = (int) DpUtil.dp2px(8, context);
        int sumMargin = (int) DpUtil.dp2px(32, context) + marginSize * (windowJson.size() - 1);
        itemWidth = (screenWidth - sumMargin) / windowJson.size();

    }

    /**
     * When the permission check passes, the window shows after 100 ms; without permission the
     * callback's dialog is shown instead and nothing is posted. Below API 19 no check is made.
     */
    public void show(final String path) {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            if (Settings.canDrawOverlays(context)) {
                delayShow(100, path);
            } else {
                if (clickCallBack != null && clickCallBack.overLaysDialog() != null)
                    clickCallBack.overLaysDialog().show();

            }
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            boolean canOver = checkOp(context, OP_SYSTEM_ALERT_WINDOW);
            if (canOver) {
                delayShow(100, path);
            } else {
                if (clickCallBack != null && clickCallBack.overLaysDialog() != null)
                    clickCallBack.overLaysDialog().show();

            }
        } else {
            delayShow(100, path);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean checkOp(Context context, int op) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Class c = AppOpsManager.class;
            Method method = c.getDeclaredMethod("checkOp", int.class, int.class, String.class);

            int property = (Integer) method.invoke(manager, op,
                    Binder.getCallingUid(), context.getPackageName());
            if (AppOpsManager.MODE_ALLOWED == property) {
                return true;//有权限
            } else {
                return false;//没有权限
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void callNotSameBack() {
        if (clickCallBack != null) {
            clickCallBack.screenShotNotSame();
        }
    }

    /**
     * Rebuilds the row from windowJson on every fresh show: one inflated item per entry, sized to
     * itemWidth, showing the entry's name on one line, cut in the middle when too long.
     */
    private void showButton() {
        int paddingSize = (int) DpUtil.dp2px(4, context);
        linearLayout.removeAllViews();
        linearLayout.setPadding(paddingSize, 0, paddingSize, 0);
        if (windowJson == null || windowJson.size() <= 0) {
            return;
        }
        for (int i = 0; i < windowJson.size(); i++) {
            final int key = windowJson.get(i).getType();
            // Inflating against a throwaway LinearLayout without attaching gives the item
            // LinearLayout.LayoutParams, which the cast further down relies on.
            LinearLayout viewInstance = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.window_textview, new LinearLayout(context), false);
            TextView textView = (TextView) viewInstance.findViewById(R.id.window_include_tv);
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundColor(context.getResources().getColor(R.color.window_plugin_button_color));
            textView.setTextColor(context.getResources().getColor(R.color.window_plugin_white));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            textView.setText(windowJson.get(i).getName());
            textView.setWidth((int) itemWidth);
            textView.setTag(key);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            textView.setOnClickListener(clickListener);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) viewInstance.getLayoutParams();
            lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
            lp.width = (int) itemWidth;
            viewInstance.setLayoutParams(lp);
            linearLayout.addView(viewInstance);
        }
    }

    private Bitmap loadImageFromUrl(String path) {
        String strUrl = "file:///" + path;
        URL url = null;
        InputStream inputStream = null;
        ByteArrayOutputStream baos = null;
        BufferedInputStream bis = null;
        try {
            url = new URL(strUrl);
            inputStream = (InputStream) url.getContent();
            bis = new BufferedInputStream(inputStream, 8 * 1024);
            baos = new ByteArrayOutputStream();
            int len = 0;
            byte[] buffer = new byte[1024];
            while ((len = bis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            baos.close();
            bis.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // baos stays null only when the URL is malformed or the stream cannot be opened, and only
        // then is screenShotNotSame reported; a failure during reading still decodes what was
        // read, which may yield null.
        if (baos == null) {
            callNotSameBack();
            return null;
        }
        byte[] results = baos.toByteArray();
        return BitmapFactory.decodeByteArray(results, 0, results.length);
    }

    /**
     * A delay of 0 shows synchronously on the calling thread; other delays run realShow on the
     * main thread.
     */
    private void delayShow(long delayMillis, final String path) {
        if (delayMillis == 0) {
            realShow(path);
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    realShow(path);
                }
            }, delayMillis);
        }
    }

    /**
     * Path of the last fresh show. dismiss does not clear it, so showing the same path again
     * (ignoring case) while hidden is skipped.
     */
    private String showImage = "";

    /**
     * decodeFile is tried first, and the URL loader only when it returns null; imagePath changes
     * only when a bitmap was decoded, so a click reports the last image that loaded.
     */
    private void showImage(String path) {
        if (!TextUtils.isEmpty(path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(Uri.parse(path).toString());
            if (bitmap == null) {
                bitmap = loadImageFromUrl(Uri.parse(path).toString());
            }
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
                imagePath = path;
            }
        }

    }

    /**
     * Prefers the activity from WindowLifecycle and falls back to ActivityUtil.getTopActivity when
     * lifecycle is null, as after destroy, or gives no activity.
     */
    public Activity getCurrentActivity(){
        if(lifecycle==null){
            return ActivityUtil.getTopActivity();
        }else{
            Activity activity = lifecycle.getCurrentActivity();
            if(activity== null){
                return ActivityUtil.getTopActivity();
            }else{
                return activity;
            }
        }
    }

    private void realShow(String path) {
        // Nothing is shown without button entries, or with a missing or finishing activity.
        if (windowJson == null || windowJson.size() < 1)return;
        Activity activity = getCurrentActivity();
        if(activity ==null || activity.isFinishing()){
            return;
        }
        mWindowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // root is inflated once per instance, so onWindowCreate fires only on the first show;
        // later shows reuse it with its touch listener.
        if (root == null) {
            root = LayoutInflater.from(activity).inflate(R.layout.window_plugin_screen, new FrameLayout(activity), false);
            if (callBack != null) {
                callBack.onWindowCreate();
            }
            imageView = (ImageView) root.findViewById(R.id.window_plugin_pic);
            linearLayout = (LinearLayout) root.findViewById(R.id.window_plugin_tv_ll);
            root.setOnTouchListener(this);
        }
        if (root == null) return;
        // While showing, only the image is swapped and the five-second timer restarted;
        // removeCallbacksAndMessages also drops any realShow still queued by show.
        if (isShow) {
            L.i(TAG, "重复显示dialog");
            handler.removeCallbacksAndMessages(null);
            showImage(path);
            handler.postDelayed(dismissRunner, DELAY_TIME_MS);
        } else {
            if (TextUtils.isEmpty(showImage) || !showImage.equalsIgnoreCase(path)) {
                isShow = true;
                showImage = path;
                showImage(path);
                showButton();
                mLayoutParams = new WindowManager.LayoutParams();
                mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                mLayoutParams.format = PixelFormat.RGBA_8888;
                mLayoutParams.windowAnimations = R.style.anim_toast;
                // API 24 and below use TYPE_PHONE, and 26 and above use TYPE_APPLICATION_OVERLAY;
                // on 25 neither branch runs and the type keeps the LayoutParams default.
                if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N) {
                    if (RomUtil.isMiui()) {
                        mLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                    } else {
                        mLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                    }
                } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }
                // Not focusable, so key input stays with the app, and not touch modal, so touches
                // outside the window reach the windows behind it.
                mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE

                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                mLayoutParams.gravity = Gravity.TOP | Gravity.FILL_HORIZONTAL;
                mLayoutParams.y = 0;
                mLayoutParams.x = 0;
                mWindowManager.addView(root, mLayoutParams);
                if (callBack != null) {
                    callBack.onWindowShow();
                }
                handler.postDelayed(dismissRunner, DELAY_TIME_MS);
            } else {
                L.i(TAG, "重复显示image");
            }

        }

    }

    /**
     * onWindowDismiss fires on every call, even when nothing is showing; the view is removed only
     * if still attached.
     */
    public void dismiss() {
        if (callBack != null) {
            callBack.onWindowDismiss();
        }
        if (isShow) {
            isShow = false;
            handler.removeCallbacks(dismissRunner);
            if (ViewCompat.isAttachedToWindow(root))
                mWindowManager.removeViewImmediate(root);
        }
    }


    /**
     * Nulls handler, lifecycle and context, so the instance must not be shown or touched
     * afterwards.
     */
    public void destroy() {
        if (callBack != null) {
            callBack.onWindowDestroyed();
        }
        lifecycle.destroyed();
        lifecycle = null;
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if (root != null && ViewCompat.isAttachedToWindow(root))
            mWindowManager.removeViewImmediate(root);
        root = null;
        context = null;
        isShow = false;
    }

    public interface OnClickCallBack {
        void click(int clickNumber, String path);

        void screenShotNotSame();

        Dialog overLaysDialog();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Holding a finger on the window stops the auto-dismiss timer until the finger
                // lifts.
                handler.removeCallbacks(dismissRunner);
                downY = event.getY();
                downTimestamps = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                indexY = event.getY();
                // Dismisses during the drag as soon as the finger has moved more than 30 px
                // vertically from the down point.
                if (Math.abs(downY - indexY) > SLIDING_DISTANCE_PX) {
                    dismiss();
                }
                break;
            case MotionEvent.ACTION_UP:
                indexY = event.getY();
                if (Math.abs(downY - indexY) > SLIDING_DISTANCE_PX) {
                    dismiss();
                } else {
                    // A lift within 200 ms and 30 px counts as a tap: root's click runs, then the
                    // window closes; a longer press restarts the five-second timer.
                    if (System.currentTimeMillis() - downTimestamps < 200) {
                        root.performClick();
                        dismiss();
                    } else {
                        handler.postDelayed(dismissRunner, DELAY_TIME_MS);
                    }
                }
                break;
        }
        // Every event is consumed so the rest of the gesture keeps reaching this listener.
        return true;
    }

    private long downTimestamps;

    class DismissRunner implements Runnable {
        @Override
        public void run() {
            // Skips a run when the window is already hidden, so onWindowDismiss is not repeated.
            if (!isShow) return;
            dismiss();
        }
    }

}
