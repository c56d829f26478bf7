/*
 * Static facade for the IM UI's toasts, loading dialog and permission-denied dialogs; the host
 * supplies the actual widgets through setListener. Without a listener, most calls do nothing or
 * return null. Toast and permission calls made off the main thread re-post themselves to the UI
 * thread through UiThread.runUI. The loading dialog and the permission dialog each live in a
 * single static field, so at most one of each is tracked. The loading dialog is tied to a numeric
 * tag, and onDestyoy dismisses and clears both dialogs.
 */
package com.belvivo.im.imui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;

import com.belvivo.im.R;
import com.belvivo.im.imui.util.UiThread;

public class ImToast {
    /**
     * Host-supplied factory that every other member reads, so setListener must be called before
     * these calls can show anything.
     */
    private static ToastListener mListener;
    private static Dialog mLoadingDialog;
    /**
     * Tag of the latest accepted showLoading call; hideLoading dismisses only when it is given
     * this same value.
     */
    private static long mTag;
    /**
     * Read when the back key is pressed, so the flag from the latest showLoading call applies,
     * even a call that found a dialog already showing.
     */
    private static boolean isBackClose;
    private static Dialog mPermissionDialog;

    public static void showToast(final String message) {

        if (mListener != null) {
            // On the main thread the listener is called directly. Elsewhere the call is posted and
            // repeats this check on the UI thread.
            if(Looper.getMainLooper()==Looper.myLooper()) {
                mListener.showToast(message);
            }else{
                UiThread.runUI(new Runnable() {
                    @Override
                    public void run() {
                        ImToast.showToast(message);
                    }
                });
            }
        }
    }

    /**
     * Returns a new listener dialog with an empty message that ignores outside touches. It is
     * neither stored nor shown here, so the caller handles it; without a listener the result is
     * null.
     */
    public static Dialog getDownloadDialog(Activity activity) {
        Dialog dialog=null;
        if (mListener != null) {
            dialog = mListener.getLoadingDialog(activity, "");
            if(dialog!=null) {
                dialog.setCanceledOnTouchOutside(false);
            }
        }
        return dialog;

    }


    /**
     * 显示loading框
     *
     * @param activity
     * @param close    返回键关闭框时是否同时关闭页面
     */
    public static void showLoading(final Activity activity, boolean close, long tag) {

        // A finishing activity gets no dialog, and the tag and flag stay unchanged.
        if (activity.isFinishing()) {
            return;
        }
        // Tag and back flag are updated before the showing check, so a second call takes over a
        // dialog already on screen. For example, showLoading(a, false, 1) then showLoading(a,
        // true, 2) leaves one dialog, which hideLoading(2) closes and hideLoading(1) doesn't.
        mTag = tag;
        isBackClose = close;

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            return;
        }
        if (mListener != null) {
            mLoadingDialog = mListener.getLoadingDialog(activity, "加载中");
            if (mLoadingDialog != null) {
                mLoadingDialog.setCanceledOnTouchOutside(false);
                mLoadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {//退出
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Back dismisses the dialog; with isBackClose it also clears the field and
                        // finishes the activity. Otherwise the field keeps the dismissed dialog
                        // until hideLoading or onDestyoy clears it. Returning false leaves the key
                        // unconsumed.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            if (isBackClose) {
                                dialog.dismiss();
                                mLoadingDialog = null;
                                activity.finish();
                            } else {
                                dialog.dismiss();
                            }
                        }
                        return false;
                    }
                });

            }

        }
        // Shows whatever the field now holds, then applies the dialogWithoutAnimationIm window
        // animation style.
        if(mLoadingDialog!=null) {
            mLoadingDialog.show();
            mLoadingDialog.getWindow().setWindowAnimations(R.style.dialogWithoutAnimationIm);
        }
    }

    /**
     * 隐藏loading框
     *
     */
    public static void hideLoading(long tag) {
        // A tag that doesn't match leaves the dialog up, so an older request finishing can't close
        // a dialog that a newer call took over.
        if (mLoadingDialog != null && mTag == tag) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }


    public static void setListener(ToastListener listener) {
        mListener = listener;
    }


    /**
     * 显示录音权限被禁用弹框
     * @param activity
     */
    public static void showRecordPermissionDialog(final Activity activity) {
        // Off the main thread the call re-posts itself to the UI thread and returns.
        if(Looper.getMainLooper()!=Looper.myLooper()) {
            UiThread.runUI(new Runnable() {
                @Override
                public void run() {

                    showRecordPermissionDialog(activity);
                }
            });
        }else{
            // The record, camera and file variants share one field, so a permission dialog already
            // showing is dismissed before the new one replaces it.
            if(mPermissionDialog!=null && mPermissionDialog.isShowing()){
                mPermissionDialog.dismiss();
            }
            if (mListener != null) {
                // The listener builds the dialog and returns it. Both callbacks dismiss whatever
                // the field holds when tapped, and ok also opens the app's settings page.
                mPermissionDialog = mListener.showRecordPermissionDialog(activity, new PermissListener() {
                    @Override
                    public void ok() {
                        if(mPermissionDialog!=null){
                            mPermissionDialog.dismiss();
                        }
                        goPermissionSetting(activity);
                    }
                    @Override
                    public void dissmis() {
                        if(mPermissionDialog!=null){
                            mPermissionDialog.dismiss();
                        }
                    }
                });
            }

        }
    }

    /**
     * 显示照相机权限被禁用弹框
     * @param activity
     */
    public static void showCameraPermissionDialog(final Activity activity) {
        // Same flow as showRecordPermissionDialog, using the listener's camera variant.
        if(Looper.getMainLooper()!=Looper.myLooper()) {
            UiThread.runUI(new Runnable() {
                @Override
                public void run() {
                    showCameraPermissionDialog(activity);
                }
            });
        }else{
            if(mPermissionDialog!=null && mPermissionDialog.isShowing()){
                mPermissionDialog.dismiss();
            }
            if (mListener != null) {
                mPermissionDialog = mListener.showCameraPermissionDialog(activity, new PermissListener() {
                    @Override
                    public void ok() {
                        if(mPermissionDialog!=null){
                            mPermissionDialog.dismiss();
                        }
                        goPermissionSetting(activity);
                    }
                    @Override
                    public void dissmis() {
                        if(mPermissionDialog!=null){
                            mPermissionDialog.dismiss();
                        }
                    }
                });
            }

        }
    }

    /**
     * 显示存储权限被禁用弹框
     * @param activity
     */
    public static void showFilePermissionDialog(final Activity activity) {
        // Same flow as showRecordPermissionDialog, using the listener's storage variant.
        if(Looper.getMainLooper()!=Looper.myLooper()) {
            UiThread.runUI(new Runnable() {
                @Override
                public void run() {
                    showFilePermissionDialog(activity);
                }
            });
        }else{

            if(mPermissionDialog!=null && mPermissionDialog.isShowing()){
                mPermissionDialog.dismiss();
            }
            if (mListener != null) {
                mPermissionDialog = mListener.showFilePermissionDialog(activity, new PermissListener() {
                    @Override
                    public void ok() {
                        if(mPermissionDialog!=null){
                            mPermissionDialog.dismiss();
                        }
                        goPermissionSetting(activity);
                    }
                    @Override
                    public void dissmis() {
                        if(mPermissionDialog!=null){
                            mPermissionDialog.dismiss();
                        }
                    }
                });
            }

        }
    }
    /**
     * 前往系统权限设置界面
     * @param activity
     */
    private static void goPermissionSetting(Activity activity)  {
        // Opens the system app-details screen for this package, and the result comes back to the
        // activity's onActivityResult with request code 12. Any failure, such as no activity
        // handling the intent, is printed and ignored.
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivityForResult(intent, 12);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses any loading or permission dialog that is showing and clears both fields. mTag and
     * isBackClose keep their last values.
     */
    public static void onDestyoy(){
        if(mLoadingDialog!=null && mLoadingDialog.isShowing()){
            mLoadingDialog.dismiss();
        }
        mLoadingDialog=null;
        if(mPermissionDialog!=null && mPermissionDialog.isShowing()){
            mPermissionDialog.dismiss();
        }
        mPermissionDialog=null;

    }
    /**
     * Host-implemented bridge that provides the real toast and dialogs. Each permission method
     * returns the dialog it built so ImToast can dismiss it later, and ImToast configures and
     * shows the result of getLoadingDialog.
     */
    public interface ToastListener {
        /**
         * 提示信息
         *
         * @param msg
         */
        void showToast(String msg);

        /**
         * 显示loading框
         *
         * @param activity
         * @return
         */
        Dialog getLoadingDialog(Activity activity, String msg);

        /**
         * 显示录音权限被禁用弹框
         * @param activity
         * @param listener
         */
        Dialog showRecordPermissionDialog(Activity activity, PermissListener listener);

        /**
         * 显示照相机权限被禁用弹框
         * @param activity
         * @param listener
         */
        Dialog showCameraPermissionDialog(Activity activity, PermissListener listener);

        /**
         * 显示存储权限被禁用弹框
         * @param activity
         * @param listener
         */
        Dialog showFilePermissionDialog(Activity activity, PermissListener listener);
    }

}
