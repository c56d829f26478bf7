/*
 * Dialog-backed network subscriber that sends business error codes to ErrorCodeHandler and request
 * failures to HttpUtils.onFail. The onStart and onFinish overrides catch any exception thrown by
 * the parent, print it and let the request continue instead of propagating it.
 */
package belvivo.sdk.book_center.http;

import android.app.Activity;
import android.app.Dialog;

import belvivo.sdk.book_center.http.util.HttpUtils;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;

public abstract class CCCXDialogSubscriber<T> extends DialogSubscriber<T> {
    /**
     * Only the two-argument constructors set this. With the other constructors it stays false, so
     * HttpUtils toasts only for its network-busy codes.
     */
    boolean mShowError;

    @Override
    public void onStart() {
        // If the parent's start step throws, the exception is printed and swallowed, so the
        // subscription still proceeds.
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

    public CCCXDialogSubscriber(Dialog dialog) {
        super(dialog);
    }

    public CCCXDialogSubscriber(Activity activity) {
        super(activity);
    }

    public CCCXDialogSubscriber(Activity activity, boolean showErrorToast) {
        super(activity, showErrorToast);
        mShowError = showErrorToast;
    }

    public CCCXDialogSubscriber(Dialog dialog, boolean showErrorToast) {
        super(dialog, showErrorToast);
        mShowError = showErrorToast;
    }

    /**
     * Returns true only for the three account codes ErrorCodeHandler matches; any other code
     * returns false as not consumed.
     */
    @Override
    protected boolean onBizError(BaseEntity baseEntity) {
        return ErrorCodeHandler.handle(baseEntity);
    }

    @Override
    protected void onFailed(int code, String message) {
        HttpUtils.onFail(mShowError, code, message);
    }
}
