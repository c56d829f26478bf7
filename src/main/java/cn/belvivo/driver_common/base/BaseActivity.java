package cn.belvivo.driver_common.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;

import java.util.List;

/**
 * Base of the driver screens: an immersive status bar (dark font on a light bar by default; a
 * screen picks another with the userXxxImmerBar calls, or none with disableDefaultImmersBar, before
 * super.onCreate), root fragments loaded into a container and found again by class, the back key
 * offered to the fragment in front first, and a loading dialog.
 */
public class BaseActivity extends AppCompatActivity {

    private static final int BAR_DEFAULT = 0;
    private static final int BAR_NONE = 1;
    private static final int BAR_DARK = 2;
    private static final int BAR_UNDARK = 3;

    /**
     * Read in onCreate; after that only the colour variants apply a change.
     */
    private int mBarMode = BAR_DEFAULT;
    private int mBarColorRes;
    private boolean mCreated;
    private boolean mNotFitsNight;
    private ImmersionBar mImmersionBar;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the page is created in day mode from the start. Since the
        // flag is only read here, userNotFitsXxx calls made after onCreate do not change night
        // mode.
        if (mNotFitsNight) {
            getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        super.onCreate(savedInstanceState);
        // From here on, the colour variants reapply the bar at once; the other calls only record a
        // mode that nothing reads again.
        mCreated = true;
        applyImmersionBar();
    }

    private void applyImmersionBar() {
        if (mBarMode == BAR_NONE) {
            return;
        }
        // Every mode except UNDARK gets dark font. DEFAULT and DARK look the same unless a colour
        // is set.
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(mBarMode != BAR_UNDARK);
        // 0 means no colour was given, and the bar keeps the library's default layout.
        if (mBarColorRes != 0) {
            mImmersionBar.fitsSystemWindows(true, mBarColorRes);
        }
        mImmersionBar.init();
    }

    /** No immersive status bar; called before super.onCreate. */
    protected void disableDefaultImmersBar() {
        mBarMode = BAR_NONE;
    }

    /** Dark status bar font; called before super.onCreate. */
    protected void userDarkImmerBar() {
        mBarMode = BAR_DARK;
    }

    /** Dark status bar font on a bar of the given colour; after onCreate it applies at once. */
    protected void userDarkImmerBar(int colorRes) {
        mBarMode = BAR_DARK;
        mBarColorRes = colorRes;
        if (mCreated) {
            applyImmersionBar();
        }
    }

    /** Light font on a bar of the given colour; after onCreate it applies at once. */
    protected void userUndarkImmerBar(int colorRes) {
        mBarMode = BAR_UNDARK;
        mBarColorRes = colorRes;
        if (mCreated) {
            applyImmersionBar();
        }
    }

    /** Light status bar font (for dark pages); called before super.onCreate. */
    protected void userUndarkImmerBar() {
        mBarMode = BAR_UNDARK;
    }

    /** Dark font, and the page does not follow night mode; called before super.onCreate. */
    protected void userNotFitsDarkImmerBar() {
        mNotFitsNight = true;
        mBarMode = BAR_DARK;
    }

    /** Light font, and the page does not follow night mode; called before super.onCreate. */
    protected void userNotFitsUndarkImmerBar() {
        mNotFitsNight = true;
        mBarMode = BAR_UNDARK;
    }

    /** Puts the fragment in the container unless it is there already; a restored one of its class gives way to it. */
    public void loadRootFragment(int containerId, Fragment fragment) {
        loadRootFragment(containerId, fragment, false, true);
    }

    public void loadRootFragment(int containerId, Fragment fragment, boolean addToBackStack, boolean allowAnim) {
        loadRootFragment(getSupportFragmentManager(), containerId, fragment, addToBackStack);
    }

    static void loadRootFragment(FragmentManager fm, int containerId, Fragment fragment, boolean addToBackStack) {
        // A null or already added fragment is skipped, so a repeated call with the same instance
        // adds nothing.
        if (fragment == null || fragment.isAdded()) {
            return;
        }
        // The class name is the tag: one root fragment per class in a manager, which
        // findFragment's first lookup relies on.
        String tag = fragment.getClass().getName();
        android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
        // After a restore the manager brings back the old fragment under the same tag. It is
        // removed in the same transaction, so two copies never sit in the container.
        Fragment restored = fm.findFragmentByTag(tag);
        if (restored != null) {
            ft.remove(restored);
        }
        ft.add(containerId, fragment, tag);
        if (addToBackStack) {
            ft.addToBackStack(tag);
        }
        // Allowing state loss avoids the exception after onSaveInstanceState, but such a change
        // can be missing after a restore. executePendingTransactions makes the fragment added
        // before this returns.
        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /** The fragment of that class this activity holds, or null. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        return findFragment(getSupportFragmentManager(), fragmentClass);
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T findFragment(FragmentManager fm, Class<T> fragmentClass) {
        Fragment f = fm.findFragmentByTag(fragmentClass.getName());
        if (fragmentClass.isInstance(f)) {
            return (T) f;
        }
        // Fallback for fragments added under another tag, subclasses included. The first match in
        // the manager's order wins.
        List<Fragment> fragments = fm.getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragmentClass.isInstance(fragment)) {
                    return (T) fragment;
                }
            }
        }
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition must follow finish to replace the closing animation.
        finishAnim();
    }

    /** The closing transition; a screen overrides it for its own. */
    public void finishAnim() {
        overridePendingTransition(cn.belvivo.driver_common.R.anim.anim_finish_enter, cn.belvivo.driver_common.R.anim.anim_finish_exit);
    }

    @Override
    public void onBackPressed() {
        // The visible fragment on top handles the key first.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            // Walks from the most recently added fragment. The first visible BaseFragment decides,
            // and if it declines, the ones below are not asked.
            for (int i = fragments.size() - 1; i >= 0; i--) {
                Fragment f = fragments.get(i);
                if (f instanceof BaseFragment && f.isAdded() && !f.isHidden()) {
                    if (((BaseFragment) f).dispatchBackPressed()) {
                        return;
                    }
                    break;
                }
            }
        }
        onBackPressedSupport();
    }

    /** The back key when no fragment took it: pops a started fragment, else closes the screen. */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /** The view of the id. */
    public <T extends View> T f(int id) {
        return findViewById(id);
    }

    /** Shows the views (VISIBLE). */
    public void sv(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /** Shows the view of the id. */
    public void sv(int id) {
        sv(findViewById(id));
    }

    /** Hides the views (GONE). */
    public void sg(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    /** Hides the view of the id. */
    public void sg(int id) {
        sg(findViewById(id));
    }

    public void showLoadingDialog() {
        showLoadingDialog(null, true);
    }

    public void showLoadingDialog(boolean cancelable) {
        showLoadingDialog(null, cancelable);
    }

    public void showLoadingDialog(String message, boolean cancelable) {
        // A finishing activity gets no dialog; its window may already be going away.
        if (isFinishing()) {
            return;
        }
        // One dialog is reused. A repeated call updates message and cancelability but shows it
        // only once.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
        }
        mLoadingDialog.setMessage(TextUtils.isEmpty(message) ? "" : message);
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoadingDialogs() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before destruction so its window does not outlive the activity.
        dismissLoadingDialogs();
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
        super.onDestroy();
    }
}
