/*
 * Shows a "poster generating" loading dialog with a five-second timeout when a long-image share is
 * tapped, coordinating through EventBus. handle only stores the page callback. The response is
 * sent later, when an EventBusToolBoxPicClick event arrives for this handler's own activity. A
 * cancel event removes the pending timeout, and a remove-loading event dismisses the dialog.
 * onDestory unregisters and clears everything. startTime and needCheck are static, so every
 * instance shares them and other classes can read them without a reference to this handler.
 */
package belvivo.sdk.webview.handler;

import android.app.Dialog;
import android.os.Handler;

import belvivo.cccx.ui.ui.views.DialogUtil;
import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.EventBusToolBoxPicClick;
import belvivo.sdk.webview.handler.bean.EventBusToolboxCancelTask;
import belvivo.sdk.webview.handler.bean.EventBusToolboxRemoveLoading;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 分享长图的点击
 */
@JsBridgeHandler
public class NativeSharePicClickHandler extends JSBHandler<ToolBoxFuncInfo> {

    public static final String METHOD_NAME = "nativeSharePicClick";
    //延迟任务开始时间
    public static long startTime;
    //是否需要检查生成图片任务(开始设为true，结束设为false)
    public static boolean needCheck;
    /**
     * The dialog is created on each matching tap. The timeout only dismisses it, while the
     * remove-loading event and onDestory also set it to null.
     */
    private Dialog dialog;
    /**
     * Holds the pending timeout. It is set to null after cancelling, so a later cancel event does
     * nothing.
     */
    private Handler handler;

    /**
     * Set by handle and kept across taps; only onDestory clears it.
     */
    private CallBackFunction callBackFunction;


    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here ties the @Subscribe methods to this handler's lifetime, so onDestory
        // must unregister to stop delivery.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestory() {
        super.onDestory();
        EventBus.getDefault().unregister(this);
        callBackFunction = null;
        // needCheck is static, so destroying this handler resets it for every instance.
        needCheck = false;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(ToolBoxFuncInfo toolBoxFuncInfo, CallBackFunction callBackFunction) {
        this.callBackFunction = callBackFunction;
    }

    @Subscribe
    public void onEventBusPicClick(final EventBusToolBoxPicClick event) {
        if (event == null) {
            return;
        }
        if (event.getActivity() == null) {
            return;
        }
        // Several handlers can be registered at the same time, so the activity on the event
        // decides which handler owns the tap.
        if (event.getActivity().equals(getActivity())) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                startTime = System.currentTimeMillis();
                needCheck = true;
                dialog = DialogUtil.makeLoadingDialog(getActivity(), "海报生成中");
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                // Five seconds after the dialog opens, the timeout closes it and shows a failure
                // toast, unless a cancel event removed the timeout first.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        ToastUtil.showMessage("图片生成失败请重试");
                    }
                }, 5000);
            }

            // The page is answered even when the activity is finishing and no dialog was shown.
            if (callBackFunction != null) {
                callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
            }
        }
    }

    @Subscribe
    public void onEventBusCancelTask(EventBusToolboxCancelTask event) {
        L.e("NativeSharePicHandler", "收到延迟任务取消的消息");
        if (handler != null) {
            // Passing null removes every pending callback and message on this Handler, which here
            // is the timeout runnable.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Subscribe
    public void onEventBusRemoveLoading(EventBusToolboxRemoveLoading event) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
