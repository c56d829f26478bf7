/*
 * Subscriber without a dialog that uses the same error routing as the dialog variant: business
 * codes go to ErrorCodeHandler and failures go to HttpUtils.onFail.
 */
package belvivo.sdk.book_center.http;

import android.support.annotation.CallSuper;

import belvivo.sdk.book_center.http.util.HttpUtils;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

public abstract class CCCXSubscriber<T> extends CCSubscriber<T> {
    boolean mShowError;

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Leaves mShowError false, so only the network-busy toast can appear on failure.
     */
    public CCCXSubscriber() {
        super();
    }

    public CCCXSubscriber(boolean showErrorToast) {
        super(showErrorToast);
        this.mShowError = showErrorToast;
    }

    @CallSuper
    @Override
    protected boolean onBizError(BaseEntity baseEntity) {
        return ErrorCodeHandler.handle(baseEntity);
    }

    @Override
    protected void onFailed(int code, String message) {
        HttpUtils.onFail(mShowError, code, message);
    }
}
