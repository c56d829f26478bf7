/*
 * Subscriber base for requests tied to an Activity or a caller-supplied Dialog, both handed to
 * DialogSubscriber. Business error entities go to ErrorCodeHandler and request failures go to
 * HttpUtils.onFail, while the parent's start and finish hooks are guarded against exceptions.
 */
package cn.belvivo.driver_common.http;

import android.app.Activity;
import android.app.Dialog;

import cn.belvivo.driver_common.http.util.HttpUtils;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;

public abstract class CCCXDialogSubscriber<T> extends DialogSubscriber<T> {
    /**
     * Only the two-argument constructors set this flag. The one-argument ones leave it false, so
     * onFailed then toasts only the -1005/-1006 busy message.
     */
    boolean mShowError;

    @Override
    public void onStart() {
        // An exception from the parent's start or finish step is printed and swallowed instead of
        // reaching the caller.
        try {
            super.onStart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onFinish() {
        try {
            super.onFinish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在显示Dialog的情况下执行这个构造方法
     *
     * @param activity 上下文对象
     */
    public CCCXDialogSubscriber(Activity activity) {
        super(activity);
    }


    /**
     * 在显示Dialog的情况下执行这个构造方法
     *
     * @param customDialog 自定义的Dialog
     */
    public CCCXDialogSubscriber(Dialog customDialog) {
        super(customDialog);
    }

    public CCCXDialogSubscriber(Activity activity, boolean showErrorToast) {
        super(activity, showErrorToast);
        mShowError = showErrorToast;
    }

    public CCCXDialogSubscriber(Dialog customDialog, boolean showErrorToast) {
        super(customDialog, showErrorToast);
        mShowError = showErrorToast;
    }


    /**
     * 判断接口状态码 200 而未获取数据的状态码
     *
     * @return true表示需要拦截返回解析的对象
     */
    @Override
    protected boolean onBizError(BaseEntity baseEntity) {
        // Returns true, so the parsed entity is intercepted, only for the account codes
        // ErrorCodeHandler recognises.
        return ErrorCodeHandler.handle(baseEntity);
    }

    /**
     * 请求失败
     *
     * @param code code
     * @param msg  错误消息
     */
    @Override
    protected void onFailed(final int code, final String msg) {

        HttpUtils.onFail(mShowError, code, msg);
    }
}
