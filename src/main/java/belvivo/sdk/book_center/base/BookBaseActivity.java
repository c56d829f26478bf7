package belvivo.sdk.book_center.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;

import com.gyf.barlibrary.ImmersionBar;

import belvivo.sdk.book_center.util.DialogUtil;

/**
 * Base of the book centre's pages: a light status bar with dark font unless the page turns it off
 * (disableDefaultImmersBar) before onCreate; userNotFitsDarkImmerBar keeps the page out of night
 * mode. It also owns the page's loading dialog.
 */
public class BookBaseActivity extends AppCompatActivity {

    private boolean mDefaultImmersBar = true;
    private boolean mImmersBarInited;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here, so disableDefaultImmersBar only has effect when called before super.onCreate.
        if (mDefaultImmersBar) {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
            // Remembered so onDestroy releases only a bar this class set up.
            mImmersBarInited = true;
        }
    }

    /**
     * 不使用默认的沉浸式状态栏, called before super.onCreate
     */
    protected void disableDefaultImmersBar() {
        mDefaultImmersBar = false;
    }

    /**
     * 不适配暗黑模式, called before super.onCreate
     */
    protected void userNotFitsDarkImmerBar() {
        // Setting the mode before creation applies it from the start; set later, AppCompat
        // recreates the page.
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    public void showLoadingDialog(boolean cancelable) {
        // No dialog for a page that is finishing, whose window may already be gone.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            // Built once, so the cancelable flag of the first call holds for every later call.
            mLoadingDialog = DialogUtil.makeLoadingDialog(this, "正在加载...", cancelable);
        }
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the page's window.
        dismissLoadingDialog();
        super.onDestroy();
        if (mImmersBarInited) {
            ImmersionBar.with(this).destroy();
        }
    }
}
