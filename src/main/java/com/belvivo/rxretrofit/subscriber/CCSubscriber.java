package com.belvivo.rxretrofit.subscriber;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.CCHttpCode;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.exception.CCHttpException;
import com.belvivo.rxretrofit.exception.ExceptionHandler;
import com.belvivo.rxretrofit.ui.HttpToastManager;
import com.belvivo.rxretrofit.util.UIUtil;

import rx.Subscriber;

/**
 * Subscriber of a {@code BaseEntity<T>} reply.
 * <ul>
 * <li>code 0: {@link #onCCSuccess(Object)} with data;</li>
 * <li>other code: {@link #onBizError(BaseEntity)}, and unless that returns true (handled),
 * {@link #onFailed(int, String)} with the server's code and message;</li>
 * <li>transport or parse error: mapped by {@link ExceptionHandler} to a code, then
 * {@link #onHttpOrDataRevertError(int, String)} and unless handled {@link #onFailed(int, String)}.</li>
 * </ul>
 * {@link #onFinish()} runs last in every case. onFailed toasts the message when the subscriber
 * was made with showErrorToast.
 */
public abstract class CCSubscriber<T> extends Subscriber<BaseEntity<T>> {

    private final boolean mShowErrorToast;

    public CCSubscriber() {
        this(false);
    }

    public CCSubscriber(boolean showErrorToast) {
        mShowErrorToast = showErrorToast;
    }

    @Override
    public void onNext(BaseEntity<T> baseEntity) {
        // A null envelope is reported like a parse failure: onHttpOrDataRevertError first, then
        // onFailed unless handled.
        if (baseEntity == null) {
            CCHttpException e = new CCHttpException(ExceptionHandler.ERROR.PARSE_ERROR,
                    ExceptionHandler.ERROR.PARSE_ERROR_MESSAGE);
            if (!onHttpOrDataRevertError(e.mCode, e.mMessage)) {
                onFailed(e.mCode, e.mMessage);
            }
            // onFinish is not called here. It comes from onCompleted after onNext.
            return;
        }
        if (baseEntity.code == CCHttpCode.SUCCESS) {
            onCCSuccess(baseEntity.data);
        } else if (!onBizError(baseEntity)) {
            // A null result from handleBizException means onFailed is skipped.
            CCHttpException e = ExceptionHandler.handleBizException(baseEntity);
            if (e != null) {
                onFailed(e.mCode, e.mMessage);
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // finally makes onFinish, such as dismissing a dialog, run even if a handler throws.
        try {
            CCHttpException e = ExceptionHandler.handleHttpException(throwable);
            // A null mapping calls neither error callback.
            if (e != null && !onHttpOrDataRevertError(e.mCode, e.mMessage)) {
                onFailed(e.mCode, e.mMessage);
            }
        } finally {
            onFinish();
        }
    }

    @Override
    public void onCompleted() {
        // Rx delivers only one terminal event, so onFinish runs once, either here or in onError.
        onFinish();
    }

    protected abstract void onCCSuccess(T data);

    /**
     * A reply with a non-zero code. Return true when handled, so onFailed is not called.
     */
    protected boolean onBizError(BaseEntity baseEntity) {
        return false;
    }

    /**
     * A network, HTTP status or parse failure. Return true when handled, so onFailed is not called.
     */
    protected boolean onHttpOrDataRevertError(int code, String message) {
        return false;
    }

    protected void onFailed(int code, String message) {
        if (mShowErrorToast) {
            showToast(message);
        }
    }

    protected void onFinish() {
    }

    static void showToast(String message) {
        // Always uses the shared client's toast, even for requests sent through another client. It
        // may create the default shared client.
        HttpToastManager toast = RxRetrofitClient.getInstance().getHttpToast();
        if (toast != null) {
            toast.showToast(message);
        } else {
            UIUtil.showToast(message);
        }
    }
}
