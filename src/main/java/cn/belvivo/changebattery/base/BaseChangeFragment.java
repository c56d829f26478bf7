package cn.belvivo.changebattery.base;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;

import cn.belvivo.changebattery.utils.ChangeDialogUtil;

import com.belvivo.rxretrofit.lifecycle.ILifeCycle;
import com.belvivo.rxretrofit.lifecycle.LifeCycleObservable;

/**
 * Base of the swap order fragments: requests bound to it (bind(this)) end when its view goes, and
 * it shows a loading dialog over its activity.
 */
public class BaseChangeFragment extends Fragment implements ILifeCycle {

    private final LifeCycleObservable mLifeCycle = LifeCycleObservable.create();
    private Dialog mLoadingDialog;

    @Override
    public LifeCycleObservable getLifeCycleObservable() {
        return mLifeCycle;
    }

    protected void showLoadingDialog() {
        Activity activity = getActivity();
        // A dialog cannot be shown over a detached or finishing activity, so the call is dropped.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // One dialog is made per fragment and reused, so repeated calls never stack dialogs.
        if (mLoadingDialog == null) {
            mLoadingDialog = ChangeDialogUtil.makeLoading(activity);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    protected void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog goes first so it does not outlive the view. Next, the requests bound with
        // bind(this) are ended, so their callbacks no longer reach the destroyed view.
        dismissLoadingDialog();
        mLifeCycle.finish();
        super.onDestroyView();
    }
}
