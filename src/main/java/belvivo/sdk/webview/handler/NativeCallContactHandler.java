/*
 * Bridge handler that lets page script pick a phone contact and returns the contact through the
 * script callback. handle stores the callback and starts an assist activity tied to this handler.
 * When a matching EventBusCreate event arrives, the handler asks that activity for contact-read
 * permission and then launches the contact picker for a result. onActivityResult turns the result
 * into a ContactDto success response or a 20001 failure response. The handler must be registered
 * on the EventBus for the permission step to run; registration happens in onCreate and is undone
 * in onDestory.
 */
package belvivo.sdk.webview.handler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.basis.tool.utils.IntentUtil;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.assist.EventBusCreate;
import belvivo.sdk.webview.handler.assist.WebViewAssistActivity;
import belvivo.sdk.webview.handler.bean.ContactDto;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.utils.ContactIntentProcesser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择联系人
 */
@JsBridgeHandler
public class NativeCallContactHandler extends JSBHandler
        implements WebViewAssistActivity.ActivityResultCallback {
    private final static String METHOD_NAME = "nativeCallContact";
    /**
     * Holds the callback of the latest call. A second call made before the result arrives replaces
     * it, so only the newest request is answered.
     */
    private CallBackFunction callBackFunction;

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams jsbRequestParams,
                          CallBackFunction callBackFunction) {
        Activity activity = getActivity();
        // When there is no activity, nothing is started and the callback is never answered.
        if (activity != null) {
            this.callBackFunction = callBackFunction;
            activity.startActivity(WebViewAssistActivity.intent(activity, this));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCreate(EventBusCreate eventBusCreate) {
        // Every registered handler receives the event, so the handler acts only when equalsHandler
        // matches it.
        if (eventBusCreate.equalsHandler(this)) {
            requestPermission(eventBusCreate.getWebViewAssistActivity());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestory() {
        super.onDestory();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 请求获取通讯录权限
     */
    private void requestPermission(final WebViewAssistActivity webViewAssistActivity) {
        webViewAssistActivity.requestPermission(0, Manifest.permission.READ_CONTACTS,
                new Runnable() {
                    @Override
                    public void run() {
                        Activity activity = getActivity();
                        if (activity != null) {
                            // The result callback is set before the picker starts so that
                            // onActivityResult below receives the picked contact.
                            webViewAssistActivity.setActivityResultCallback(NativeCallContactHandler.this);
                            webViewAssistActivity.startActivityForResult(IntentUtil.picContact(), 0);
                        } else {
                            // The host page is gone, so the assist activity closes without
                            // answering the script.
                            webViewAssistActivity.finish();
                        }
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        // Permission was denied. The assist activity closes and, if the page still
                        // exists, a refusal notice is shown. The script callback is not answered
                        // on this path.
                        webViewAssistActivity.finish();
                        Activity activity = getActivity();
                        if (activity != null) {
                            ContactIntentProcesser.showContactRefused(activity);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data,
                                 WebViewAssistActivity webViewAssistActivity) {
        Activity activity = getActivity();
        // Success needs both a live page and RESULT_OK. A cancel or a missing activity goes to the
        // failure branch below.
        if (activity != null && resultCode == Activity.RESULT_OK) {
            ContactIntentProcesser.handleIntent(activity, data,
                    new ContactIntentProcesser.ChoosePhoneCallback() {
                        @Override
                        public void onSuccess(ContactDto contactDto) {
                            callBackFunction.onCallBack(
                                    new JSBResponseEntity<>(contactDto).toJsonString());
                        }

                        @Override
                        public void onfail() {
                            callBackFunction.onCallBack(
                                    new JSBResponseEntity<>(20001, "获取通讯录失败").toJsonString());
                        }
                    });
        } else if (callBackFunction != null) {
            // A cancelled picker and a closed page both report the same 20001 failure. Nothing is
            // sent if handle never stored a callback.
            callBackFunction.onCallBack(
                    new JSBResponseEntity<>(20001, "获取通讯录失败").toJsonString());
        }
    }
}
