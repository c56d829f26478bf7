/*
 * Base fragment for the voice pages that holds the voice controller, callback and text converter,
 * and supplies shared dialog, loading and toast helpers. Instances are made through
 * VoiceFragmentBuilder, which creates the subclass reflectively and injects these references, and
 * newFragment passes the current ones on to another page. The created flag, set in onCreate and
 * cleared in onDestroy, gates the forwarding of visibility hints to onResume and onPause. Dialogs
 * go through showDialog2, which records the shown one in currentDialog so dismissDialog and
 * onDestroy can close it, while the progress dialog sits in a static weak reference shared by all
 * instances.
 */
package com.baidu.navisdk.ui.navivoice.abstraction;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.voice.VoiceCallback;
import com.baidu.navisdk.ui.navivoice.control.VoiceConfig2;
import com.baidu.navisdk.ui.navivoice.utils.VoiceDialogHelper;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.BNBaseDialog;
import com.baidu.navisdk.ui.widget.BNCommonProgressDialog;
import com.baidu.navisdk.ui.widget.BNMessageDialog;
import com.baidu.navisdk.util.common.LogUtil;

import java.lang.ref.WeakReference;

public abstract class VoiceBaseFragment extends Fragment {

    protected VoiceBasePresenter.VoiceTextConverter mainViewListener;
    protected VoiceCallback voiceCallback;
    private VoiceController voiceAction;
    private boolean created = false;
    protected Dialog currentDialog;
    /**
     * Static, so one progress dialog is shared by every voice fragment; weak, so it can be
     * collected, after which showWaitingLoading builds a new one.
     */
    private static WeakReference<BNCommonProgressDialog> progressDialogRef = null;
    protected View rootView;

    private void setMainViewListener(VoiceBasePresenter.VoiceTextConverter voiceMainViewEventListener) {
        mainViewListener = voiceMainViewEventListener;
    }

    protected VoiceBasePresenter.VoiceTextConverter getMainViewListener() {
        return mainViewListener;
    }

    public void setVoiceCallback(VoiceCallback callback) {
        voiceCallback = callback;
    }


    public VoiceController getVoiceAction() {
        return voiceAction;
    }

    protected void setVoiceAction(VoiceController action) {
        voiceAction = action;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        created = true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once per fragment instance and returned again on later calls, so
        // initView runs only on the first call.
        if (rootView != null) {
            return rootView;
        }
        rootView = createView();
        initView(rootView);
        return rootView;
    }

    abstract protected void initView(View view);

    abstract protected View createView();

    public static VoiceFragmentBuilder builder() {
        return new VoiceFragmentBuilder();
    }

    protected <T extends VoiceBaseFragment> VoiceBaseFragment newFragment(Class<T> clazz) {
        // Copies this page's controller, arguments, converter and callback into a new instance of
        // clazz; the result is null if the builder cannot instantiate it.
        VoiceBaseFragment fragment = VoiceBaseFragment.builder().withVoiceAction(
                getVoiceAction()).withArguments(getArguments()).withMainViewListener(mainViewListener).
                withVoiceCallback(voiceCallback).build(clazz);
        return fragment;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onCreate or after onDestroy nothing is forwarded; otherwise becoming visible
        // calls onResume and becoming hidden calls onPause directly, in addition to the
        // framework's own lifecycle calls.
        if (created) {
            if (isVisibleToUser) {
                onResume();
            } else {
                onPause();
            }
        }
    }

    public void showDeleteConfirmDialog(final String taskId, final int from) {
        // The voice currently in use cannot be deleted; a toast explains this and no dialog is
        // shown.
        if (TextUtils.equals(taskId, VoiceConfig2.getInstance().getCurrentTaskId())) {
            TipTool.onCreateToastDialog(getContext(), "无法删除当前正在使用的语音包");
            return;
        }
        BNMessageDialog dialog = VoiceDialogHelper.createDeleteDialog(getActivity(), new BNBaseDialog.OnNaviClickListener() {
            @Override
            public void onClick() {
                getVoiceAction().deleteTask(taskId);
                // The statistic is recorded only after the user confirms, with from converted to a
                // string.
                UserOpStatistic.getInstance().addOpWithArgs("3.12.1.3", from + "", "3", null);
            }
        }, null);

        showDialog2(dialog);
    }


    public void checkAutoUpdateDialog() {
        boolean isShow = BNSettingManager.isShowVoiceAutoUpdateDialog();
        // The setting is cleared before autoUpdate(true) runs, so this fires once until the
        // setting is turned on again.
        if (isShow) {
            BNSettingManager.setIsShowVoiceAutoUpdateDialog(false);
            getVoiceAction().autoUpdate(true);
        }
    }

    // 显示语音相关dialog
    public boolean showDialog2(Dialog dialog) {
        boolean show = false;
        if (dialog != null) {
            // An already showing dialog is only logged and not shown again, and the method then
            // returns false.
            if (dialog.isShowing()) {
                LogUtil.e("voice_page-VoiceBaseFragment", "showDialog() dialog is showing");
            }
            // Showing also needs a voice controller and an activity that is not finishing; the
            // shown dialog becomes currentDialog.
            if (!dialog.isShowing() && getVoiceAction() != null && !getActivity().isFinishing()) {
                currentDialog = dialog;
                currentDialog.show();
                show = true;
            }
        }
        return show;
    }


    public synchronized void showWaitingLoading(String strTip) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-VoiceBaseFragment", "showWaitingLoading-> strTip= "
                    + strTip + ", isVisible= " + isVisible());
        }
        // Nothing is shown while the fragment has no activity or is not visible.
        if (getActivity() == null || !isVisible()) {
            return;
        }
        // Any visible progress dialog is closed first, so the message change below applies to a
        // hidden dialog and showDialog2 does not reject it as already showing.
        dismissWaitingLoading();
        try {
            // The dialog is created lazily with the current activity and then reused by later
            // calls from any voice fragment.
            if (progressDialogRef == null && getActivity() != null) {
                BNCommonProgressDialog progressDialog = new BNCommonProgressDialog(getActivity());
                progressDialogRef = new WeakReference<>(progressDialog);
            }

            if (progressDialogRef != null) {
                BNCommonProgressDialog progressDialog = progressDialogRef.get();
                if (progressDialog != null) {
                    progressDialog.setMessage(strTip);
                    showDialog2(progressDialog);
                }
            }
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("showWaitingLoading", e);
            }
        }
    }

    public void showRemoveConfirmDialog(final String taskId) {
        BNMessageDialog dialog = VoiceDialogHelper.createRemoveDialog(getActivity(), new BNBaseDialog.OnNaviClickListener() {
            @Override
            public void onClick() {
                getVoiceAction().removeTask(taskId);
            }
        }, null);

        showDialog2(dialog);
        // Unlike the delete dialog, this statistic is recorded when the dialog is requested,
        // whether or not it is shown or confirmed.
        UserOpStatistic.getInstance().addOpWithArgs("3.12.1.5", "2", null, null);
    }

    public void dismissWaitingLoading() {
        try {
            // Only dismisses while there is an activity that is not finishing.
            if (progressDialogRef != null && getActivity() != null && !getActivity().isFinishing()) {
                Dialog dialog = progressDialogRef.get();
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        } catch (Exception e) {
            // Any exception while dismissing clears the shared reference, so the next
            // showWaitingLoading creates a new dialog.
            progressDialogRef = null;
        }
    }

    public void dismissDialog() {
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
    }

    public void showToast(String text) {
        // Uses the parent fragment's context, so this fragment must be nested inside another
        // fragment.
        TipTool.onCreateToastDialog(getParentFragment().getContext(), text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dialogs are closed before created is cleared; clearing it stops later visibility hints
        // from reaching onResume and onPause.
        dismissDialog();
        dismissWaitingLoading();
        created = false;
    }

    public boolean isCreated() {
        return created;
    }

    public static final class VoiceFragmentBuilder {

        private VoiceController voiceAction;
        private VoiceCallback voiceCallback;
        private Bundle arguments;
        private VoiceBasePresenter.VoiceTextConverter mainViewListener;

        public VoiceFragmentBuilder withVoiceAction(VoiceController action) {
            voiceAction = action;
            return this;
        }

        public VoiceFragmentBuilder withVoiceCallback(VoiceCallback pageCallback) {
            this.voiceCallback = pageCallback;
            return this;
        }

        public VoiceFragmentBuilder withMainViewListener(VoiceBasePresenter.VoiceTextConverter voiceMainViewEventListener) {
            this.mainViewListener = voiceMainViewEventListener;
            return this;
        }

        public VoiceFragmentBuilder withArguments(Bundle argument) {
            this.arguments = argument;
            return this;
        }

        /**
         * The class needs a no-argument constructor for newInstance; any failure is logged only
         * when logging is on, and build then returns null. Arguments are set only when supplied,
         * so otherwise the fragment keeps none.
         */
        public <T extends VoiceBaseFragment> VoiceBaseFragment build(Class<T> fragmentClx) {
            VoiceBaseFragment fragment = null;
            try {
                fragment = fragmentClx.newInstance();
                fragment.setVoiceAction(voiceAction);
                fragment.setVoiceCallback(voiceCallback);
                fragment.setMainViewListener(mainViewListener);
                if (arguments != null) {
                    fragment.setArguments(arguments);
                }
            } catch (Exception e) {
                if (LogUtil.LOGGABLE) {
                    e.printStackTrace();
                    LogUtil.printException("voice_page-VoiceBaseFragment-create ", e);
                }
            }
            return fragment;
        }
    }

    /**
     * Returns null here; subclasses may override it to supply a name.
     */
    public String getPageName() {
        return null;
    }
}
