/*
 * Asks the server through CommonModel whether an IM entry is available for an order, business type
 * and scene, and reports the outcome to an optional listener. The scene is expected to be one of
 * the three constants below. The four-argument overload always enables the failure toast. The
 * request runs through ObservableProxy with a CCCXDialogSubscriber bound to the given activity.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;

import cn.belvivo.driver_common.api.CommonModel;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.belvivo.rxretrofit.ObservableProxy;

/** IM 消息入口查询管理类 <br/>
 * 目前支持三个入口：用户消息中心、订单详情-联系客户、我的-联系小草 <br/>
 */
public class JumpImUtil {

    /** 用户会话 */
    public static final int MESSAGE_CENTER_IN = 1;
    /** 订单IM入口 */
    public static final int ORDER_DETAIL_IN = 2;
    /** 通用IM入口 */
    public static final int SERVE_IN = 3;


    /** 查询 IM 入口，失败时弹出 Toast */
    public static void queryIMInfoEntrance(Activity activity, String orderNo, String bizType, int scene,
                                           OnQueryIMInfoEntranceListener onQueryIMInfoEntranceListener) {
        queryIMInfoEntrance(activity, orderNo, bizType, scene, true, onQueryIMInfoEntranceListener);
    }

    /** 查询 IM 入口，showToast 为是否需要弹出 Toast */
    public static void queryIMInfoEntrance(Activity activity, String orderNo, String bizType, int scene, boolean showToast,
                                           OnQueryIMInfoEntranceListener onQueryIMInfoEntranceListener) {
        CommonModel commonModel = new CommonModel();

        ObservableProxy.createProxy(commonModel.queryIMInfoEntrance(orderNo, bizType, scene))
                .subscribe(new CCCXDialogSubscriber<String>(activity,true) {

                    @Override
                    protected void onCCSuccess(String data) {
                        // The listener may be null; success carries no data, and the returned
                        // string is not passed on.
                        if (onQueryIMInfoEntranceListener != null) {
                            onQueryIMInfoEntranceListener.success();
                        }

                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // The toast is shown before the listener callback, so a listener that
                        // shows its own message should pass showToast as false to avoid two
                        // messages.
                        if (showToast) {
                            ToastUtil.showMessage(message);
                        }
                        if (onQueryIMInfoEntranceListener != null) {
                            onQueryIMInfoEntranceListener.onFailed(code, message);
                        }
                    }
                });


    }

    public interface OnQueryIMInfoEntranceListener {

        void success();

        void onFailed(int code, String message);
    }
}
