/*
 * Provides a base screen that sets its layout from a class-level LayoutId annotation and fills @Id
 * fields with views by reflection. It also offers one reusable spinner dialog and short helpers
 * for visibility, view lookup, null checks and the soft keyboard. onCreate prepares the window
 * before super.onCreate, and loadView runs after it. Touch input is blocked once
 * startActivityForResult runs and is released in onResume. onResume also records the instance as
 * the static current activity and reports to the analytics agent, as onPause does. Clicks sent to
 * onClick are passed to each fragment in the manager that implements OnClickListener.
 */
package common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import cn.belvivo.base.R;
import cn.belvivo.util.NullUtil;
import cn.belvivo.util.ToastUtil;

import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class BaseActivity extends FragmentActivity implements View.OnClickListener
{
    public static final int REQUEST_CODE_FRESH_DATA = 888;
    /**
     * ChoosePicActivity reacts to this code coming back with RESULT_OK by setting RESULT_OK itself
     * and finishing, so a finish can pass up a chain of screens.
     */
    public static final int REQUEST_CODE_FINISH = 999;

    /**
     * Dismisses only a dialog that is showing. If dismiss throws, the reference is dropped so that
     * the next showLoadingDialog builds a new dialog.
     */
    public void cancelLoadingDialog()
    {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            loadingDialog = null;
        }
    }

    /**
     * Set in onResume to the most recently resumed instance. Nothing in this class resets it.
     */
    private static BaseActivity currentActivity;

    public static BaseActivity currentActivity()
    {
        return currentActivity;
    }

    /**
     * Created with the activity, so it is bound to the thread that created it; postDelay runs its
     * Runnables there.
     */
    private Handler handler = new Handler();
    /**
     * True from startActivityForResult until the next onResume.
     */
    private boolean blockTouchEvent;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Returning false drops every touch, so no view receives taps while the launched screen is
        // opening.
        return blockTouchEvent ? false : super.dispatchTouchEvent(ev);
    }

    protected void postDelay(Runnable runnable, long delay)
    {
        handler.postDelayed(runnable, delay);
    }

    /**
     * Any launch that reaches this overload disables touches here; onResume turns them back on
     * when the user returns.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options)
    {
        super.startActivityForResult(intent, requestCode, options);
        blockTouchEvent(true);
    }

    @Override
    public void startActivity(Intent intent)
    {
        super.startActivity(intent);
        // overridePendingTransition must follow the startActivity call to replace the default
        // animation with the slide from the right.
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    @Override
    public void finish()
    {
        super.finish();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    protected final void blockTouchEvent(boolean b)
    {
        blockTouchEvent = b;
    }

    protected final boolean em(@Nullable String str)
    {
        return NullUtil.em(str);
    }

    protected final boolean em(@Nullable Collection c)
    {
        return NullUtil.em(c);
    }

    protected final boolean em(@Nullable Map map)
    {
        return NullUtil.em(map);
    }

    protected final boolean eq(@Nullable Object a, @Nullable Object b)
    {
        return NullUtil.eq(a, b);
    }

    /**
     * The cast is unchecked. Choosing the wrong T fails with ClassCastException where the caller
     * assigns the result.
     */
    public <T extends View> T f(int id, View rootView)
    {
        return (T) rootView.findViewById(id);
    }



    /**
     * Does nothing when no view has focus or the focused view is not attached to a window, because
     * hiding needs that view's window token.
     */
    public void hideSoftKeyboard()
    {
        InputMethodManager imm = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        // 得到InputMethodManager的实例
        View view = getCurrentFocus();
        if (view != null && view.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public final boolean isEmp(Collection collection)
    {
        return collection == null || collection.isEmpty();
    }
    
    protected boolean isInLoadingMode(){
    	return loadingDialog!=null && loadingDialog.isShowing();
    }

    @Override
    public void onClick(View view)
    {
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        // Fragments in the list that do not implement OnClickListener are skipped.
        if (!em(fragmentList)) {
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof View.OnClickListener) {
                    ((View.OnClickListener) fragment).onClick(view);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Window window = getWindow();
        // The translucent status bar flag is only applied on API 19 and above.
        if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // requestFeature has to run before any content is set, so it comes before super.onCreate
        // and loadView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        if (savedInstanceState != null) {
            String FRAGMENTS_TAG = "android:support:fragments";
            // Removing the saved fragment state means super.onCreate does not restore old
            // fragments after recreation, and subclasses add them again themselves.
            savedInstanceState.remove(FRAGMENTS_TAG);
        }
        super.onCreate(savedInstanceState);
        loadView();
    }

    private void loadView()
    {
        if (getClass().isAnnotationPresent(LayoutId.class)) {
            int layoutId = getClass().getAnnotation(LayoutId.class).value();
            setContentView(layoutId);
            List<Field> fieldList = new ArrayList<Field>();
            Field[] declaredFields;
            for (Class<?> clazz = getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
                declaredFields = clazz.getDeclaredFields();
                fieldList.addAll(Arrays.asList(declaredFields));
            }
            Field targetField = null;
            try {
                // One try surrounds the whole loop, so the first exception stops injection and the
                // remaining fields keep their previous values.
                for (Field field : fieldList) {
                    if (field.isAnnotationPresent(Id.class)) {
                        targetField = field;
                        int id = field.getAnnotation(Id.class).value();
                        field.setAccessible(true);
                        field.set(this, findViewById(id));
                    }
                }
            } catch (ClassCastException e) {
                Log.e(BaseActivity.class.getName(), "转型异常:" + targetField.getName() + "是" + targetField.getType());
                // A type mismatch is logged with the field's name and type, then rethrown, which
                // makes onCreate fail.
                throw new IllegalStateException();
            } catch (NullPointerException e) {
                Log.e(BaseActivity.class.getName(), "控件未找到，请检查View声明的类型");
            } catch (Exception e) {
                Log.e(BaseActivity.class.getName(), Arrays.toString(e.getStackTrace()));
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        currentActivity = this;
        // The user is back on this screen, so touches blocked by an earlier launch are allowed
        // again.
        blockTouchEvent(false);
        MobclickAgent.onResume(this);
    }

    public void sg(View... views)
    {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Each id must exist in the content view. Otherwise f returns null and setVisibility throws;
     * the same holds for the other int overloads.
     */
    public void sg(int... resIds)
    {
        for (int id : resIds) {
            f(id).setVisibility(View.GONE);
        }
    }

    public <T extends View> T f(int id)
    {
        return (T) findViewById(id);
    }

    private Dialog loadingDialog;

    /**
     * Builds the dialog once and reuses it. It cannot be cancelled by touch or back, and pressing
     * back finishes the whole activity. Any Throwable is swallowed, so the result may be null if
     * construction failed.
     */
    public Dialog showLoadingDialog()
    {
        try {
            if (loadingDialog == null) {
                loadingDialog = new Dialog(this) {
                    @Override
                    public void onBackPressed()
                    {
                        BaseActivity.this.finish();
                    }
                };
                Window window = loadingDialog.getWindow();
                window.requestFeature(Window.FEATURE_NO_TITLE);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The only content is a ProgressBar on a transparent, title-less window, so only
                // the spinner is visible.
                loadingDialog.setContentView(new ProgressBar(this));
                loadingDialog.setCanceledOnTouchOutside(false);
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } catch (Throwable e) {
            // failures while showing are ignored; the dialog is returned as is
        }
        return loadingDialog;
    }

    public void showSoftKeyboard(View textEdit)
    {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(textEdit,
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    protected void showToast(Object text)
    {
        ToastUtil.showShortToast(this, text);
    }

    public void si(View... views)
    {
        for (View view : views) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public void si(int... resIds)
    {
        for (int id : resIds) {
            f(id).setVisibility(View.INVISIBLE);
        }
    }

    public void sv(View... views)
    {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void sv(int... resIds)
    {
        for (int id : resIds) {
            f(id).setVisibility(View.VISIBLE);
        }
    }
}
