/*
 * Same error routing as the dialog variant but without a dialog: business errors go to
 * ErrorCodeHandler, and failures go to HttpUtils.onFail using the toast flag given at
 * construction.
 */
package cn.belvivo.driver_common.http;

import android.support.annotation.CallSuper;

import cn.belvivo.driver_common.http.util.HttpUtils;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

public abstract class CCCXSubscriber<T> extends CCSubscriber<T> {
    boolean mShowError;

    @Override
    public void onStart() {
        super.onStart();

    }

    public CCCXSubscriber(boolean showErrorToast) {
        super(showErrorToast);
        mShowError = showErrorToast;
    }

    public CCCXSubscriber() {
        // The no-argument form leaves mShowError false, so failures only toast the -1005/-1006
        // busy message.
        super();
    }

    /**
     * 判断接口状态码 200 而未获取数据的状态码
     *
     * @return true表示需要拦截返回解析的对象
     */
    @CallSuper
    @Override
    protected boolean onBizError(BaseEntity baseEntity) {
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
