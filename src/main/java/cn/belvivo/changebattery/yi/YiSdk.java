/*
 * Wraps the PowerEx SDK calls used for battery-swap pages and turns its callbacks into EventBus
 * events. getSdk returns one shared instance created on first use, and registerCallback must run
 * before SDK callbacks are delivered. openHdPage stores the order id in a static field that the HD
 * finish callback later reads to jump to the order detail. Error codes 401 and 426 become
 * token-refresh events, and any other code becomes a generic error event carrying the message.
 */
package cn.belvivo.changebattery.yi;

import android.content.Context;

import cn.belvivo.changebattery.JumpUtil;
import cn.belvivo.changebattery.event.CallBackCancelEvent;
import cn.belvivo.changebattery.event.CallBackCloseEvent;
import cn.belvivo.changebattery.event.CallBackErrorEvent;
import cn.belvivo.changebattery.event.CallBackFinishEvent;
import cn.belvivo.changebattery.event.NeedRefreshToken;
import cn.belvivo.changebattery.handshake.ChangeHelper;
import cn.belvivo.changebattery.handshake.ChangeSdk;

import com.caltelix.powerex.sdk.HdCallback;
import com.caltelix.powerex.sdk.PowerEx;
import com.caltelix.powerex.sdk.Result;
import com.caltelix.powerex.sdk.Type;
import com.caltelix.powerex.sdk.VinCallback;

import org.greenrobot.eventbus.EventBus;

public class YiSdk {
    private static final String TAG = "YiSdk";
    private static YiSdk sdk;
    /**
     * Set by openHdPage and read when the HD page finishes, so it holds the most recent HD order.
     */
    private static String orderId;

    private HdCallback hdCallback;
    private VinCallback vinCallback;

    private YiSdk() {
    }

    /**
     * The instance is created on the first call and reused after that.
     */
    public static YiSdk getSdk() {
        if (sdk == null) {
            sdk = new YiSdk();
        }
        return sdk;
    }


    /**
     * 处理SDK返回错误
     */
    private void handleError(int code, String message) {
        // Example: code 401 posts NeedRefreshToken with no message, while code 500 posts
        // CallBackErrorEvent with the SDK's message.
        switch (code) {
            case 401:
            case 426:
                //刷新TOKEN事件
                EventBus.getDefault().post(new NeedRefreshToken());
                break;
            default:
                EventBus.getDefault().post(new CallBackErrorEvent(message));
        }
    }

    public void registerCallback() {

        hdCallback = new HdCallback() {
            @Override
            public void onCancel() {
                EventBus.getDefault().post(new CallBackCancelEvent());
            }

            @Override
            public void onClose() {
                // The boolean in close and finish events is true for the HD flow and false for the
                // VIN flow.
                EventBus.getDefault().post(new CallBackCloseEvent(true));
            }

            @Override
            public void onFinish() {
                EventBus.getDefault().post(new CallBackFinishEvent(true));
                //HD跳转到订单页
                JumpUtil.jumpDetail(orderId);
            }

            @Override
            public void onError(int code, String message) {
                handleError(code, message);
            }
        };

        vinCallback = new VinCallback() {
            @Override
            public void onClose() {
                EventBus.getDefault().post(new CallBackCloseEvent(false));
            }

            @Override
            public void onFinish() {
                EventBus.getDefault().post(new CallBackFinishEvent(false));
            }

            @Override
            public void onError(int code, String message) {
                handleError(code, message);
            }
        };

        // Both callbacks are handed over together, so the HD and VIN flows report through the same
        // EventBus.
        PowerEx.registerCallback(hdCallback, vinCallback);
    }


    public void unregisterCallback() {
        PowerEx.unregisterCallback();
    }

    public static Result parseScheme(String scheme) {
        return PowerEx.parseScheme(scheme);
    }

    /**
     * isHd and isVim compare the type of a Result from parseScheme to tell which page the scheme
     * targets.
     */
    public static boolean isHd(Result result) {
        return result.type == Type.HD;
    }

    public static boolean isVim(Result result) {
        return result.type == Type.VIN;
    }

    public static void openHdPage(Context context, String token, String thirdOrderId, String id) {
        ChangeHelper helper = ChangeSdk.getInstance().getChangeHelper();
        // With no helper the page opens anyway; with a helper whose user is not logged in, the
        // call returns without opening and without setting the order id.
        if (helper != null) {
            if (!helper.isLogin()) {
                return;
            }
        }
        // Saved before opening so the HD finish callback can jump to this order's detail.
        YiSdk.orderId = id;
        PowerEx.openHdPage(context, token, thirdOrderId);
    }

    public static void openVinPage(Context context, String token, String content) {
        PowerEx.openVinPage(context, token, content);
    }
}
