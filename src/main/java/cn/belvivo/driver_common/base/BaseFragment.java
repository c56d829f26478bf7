package cn.belvivo.driver_common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.swipe.anim.FragmentAnimator;

/**
 * Base of the driver fragments: its presenter (initPresenter, destroyed with the fragment),
 * navigation inside the container it lives in (start, startForResult, pop, with a result handed
 * back to the starter's onFragmentResult), visibility callbacks (onLazyInitView once,
 * onSupportVisible each time it shows), the back key, the soft keyboard and a loading dialog.
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment {

    /** Result code of a fragment that finished its task (the same value as Activity.RESULT_OK). */
    public static final int RESULT_OK = -1;
    /**
     * Key under which startForResult stores the request code in the started fragment's arguments.
     * onDestroy reads it back to deliver the result.
     */
    private static final String ARG_REQUEST_CODE = "fragment_arg_request_code";

    /**
     * Set only when attached to a FragmentActivity, and stays null otherwise. The helpers that
     * need it return early on null.
     */
    protected FragmentActivity _mActivity;
    protected T mPresenter;

    private FragmentAnimator mFragmentAnimator;
    private ProgressDialog mLoadingDialog;
    /**
     * Makes onLazyInitView run at most once, whether the first show happens in onActivityCreated
     * or in onHiddenChanged.
     */
    private boolean mLazyInited;
    private int mResultCode;
    private Bundle mResultData;
    /**
     * Tells "no result" apart from a result of code 0 with null data. onFragmentResult is called
     * only when this is set.
     */
    private boolean mResultSet;

    protected abstract T initPresenter();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentActivity) {
            _mActivity = (FragmentActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
        // Keeps an animator already given through setFragmentAnimator instead of replacing it with
        // the default.
        if (mFragmentAnimator == null) {
            mFragmentAnimator = onCreateFragmentAnimator();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment added hidden does its lazy init later, in onHiddenChanged(false).
        if (!mLazyInited && !isHidden()) {
            mLazyInited = true;
            onLazyInitView(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onSupportVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (!mLazyInited) {
                mLazyInited = true;
                // No saved state is at hand here, so the hook gets null.
                onLazyInitView(null);
            }
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
    }

    /** Called once, the first time the fragment is visible. */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    /** Called each time the fragment becomes visible. */
    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    /** The animations used when this fragment starts another; null for none. */
    public FragmentAnimator onCreateFragmentAnimator() {
        return null;
    }

    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        mFragmentAnimator = fragmentAnimator;
    }

    public FragmentAnimator getFragmentAnimator() {
        return mFragmentAnimator;
    }

    /** The back key; true when the fragment handled it. */
    public boolean onBackPressedSupport() {
        return false;
    }

    /**
     * Package-private, so only code in this package reaches it; it forwards to the overridable
     * hook.
     */
    boolean dispatchBackPressed() {
        return onBackPressedSupport();
    }

    /** Shows the fragment on top of this one, in the same container; the back key returns. */
    public void start(Fragment toFragment) {
        FragmentManager fm = getFragmentManager();
        if (fm == null || toFragment == null) {
            return;
        }
        // The class name is both the tag and the back-stack entry name, so two instances of one
        // class share them.
        String tag = toFragment.getClass().getName();
        FragmentTransaction ft = fm.beginTransaction();
        // Animations must be set before add and hide to apply to this transaction. The pop pair
        // plays when the entry is popped.
        if (mFragmentAnimator != null) {
            ft.setCustomAnimations(mFragmentAnimator.getEnter(), mFragmentAnimator.getExit(),
                    mFragmentAnimator.getPopEnter(), mFragmentAnimator.getPopExit());
        }
        // Hiding instead of replacing keeps this fragment's view and state under the new one.
        // commitAllowingStateLoss lets start run after onSaveInstanceState, but the transaction is
        // then missing from the saved state.
        ft.add(getId(), toFragment, tag).hide(this).addToBackStack(tag).commitAllowingStateLoss();
    }

    /** As start; the started fragment's setFragmentResult reaches onFragmentResult here. */
    public void startForResult(Fragment toFragment, int requestCode) {
        if (toFragment == null) {
            return;
        }
        // Existing arguments are kept; only the request code is added.
        Bundle args = toFragment.getArguments();
        if (args == null) {
            args = new Bundle();
            toFragment.setArguments(args);
        }
        args.putInt(ARG_REQUEST_CODE, requestCode);
        // The target is how onDestroy of the started fragment finds this one.
        toFragment.setTargetFragment(this, requestCode);
        start(toFragment);
    }

    /** The result the starter receives when this fragment is popped. */
    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
        mResultSet = true;
    }

    /** A result of a fragment this one started with startForResult. */
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /** Closes this fragment (back to the one that started it), or the screen if it is the root. */
    public void pop() {
        FragmentManager fm = getFragmentManager();
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            // Pops the top entry of this manager, which need not be this fragment's own, and does
            // so synchronously.
            fm.popBackStackImmediate();
        } else if (_mActivity != null) {
            // With no back-stack entry left, the activity's back handling closes the screen.
            _mActivity.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissed here so the dialog is not left on screen after the fragment is destroyed.
        dismissLoadingDialogs();
        // The result is delivered on destroy, not on pop or setFragmentResult. Clearing the flag
        // first stops a second delivery.
        if (mResultSet) {
            mResultSet = false;
            Fragment target = getTargetFragment();
            Bundle args = getArguments();
            // Delivered only to a BaseFragment target, and only when started through
            // startForResult, which stores the request code.
            if (target instanceof BaseFragment && args != null && args.containsKey(ARG_REQUEST_CODE)) {
                ((BaseFragment) target).onFragmentResult(args.getInt(ARG_REQUEST_CODE), mResultCode, mResultData);
            }
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    /** Puts a child fragment into a container of this fragment, unless it is there already. */
    public void loadRootFragment(int containerId, Fragment fragment) {
        BaseActivity.loadRootFragment(getChildFragmentManager(), containerId, fragment, false);
    }

    public void hideSoftInput() {
        if (_mActivity == null) {
            return;
        }
        // Falls back to the fragment's root view when nothing has focus; any view's window token
        // is enough to hide the keyboard.
        View view = _mActivity.getCurrentFocus() != null ? _mActivity.getCurrentFocus() : getView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) _mActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showSoftInput(final View view) {
        if (view == null || _mActivity == null) {
            return;
        }
        // Focus comes first. The 200 ms delay lets the view settle before the input method is
        // asked to show.
        view.requestFocus();
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }

    public int getStatusBarHeight() {
        // Looks up the platform's status_bar_height dimension by name. Gives 0 when the platform
        // does not define it.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    public void showLoadingDialog(boolean cancelable) {
        showLoadingDialog(null, cancelable);
    }

    public void showLoadingDialog(String message, boolean cancelable) {
        // A dialog cannot be shown on a finishing activity.
        if (_mActivity == null || _mActivity.isFinishing()) {
            return;
        }
        // One dialog per fragment is reused. A repeat call updates the message and cancelability
        // instead of stacking a second dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(_mActivity);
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
}
