/*
 * Abstract DialogSubscriber for this package's requests, such as the bank-card list lookup in
 * YinLianPayUtil.pay. It passes each of its four constructors (activity or dialog, with or without
 * isShow) straight to the parent.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.app.Activity;
import android.app.Dialog;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.DialogSubscriber;

public abstract class CCCXDialogSubscriber<T> extends DialogSubscriber<T> {
    public CCCXDialogSubscriber(Activity activity) {
        super(activity);
    }

    public CCCXDialogSubscriber(Dialog dialog) {
        super(dialog);
    }

    public CCCXDialogSubscriber(Activity activity, boolean isShow) {
        super(activity, isShow);
    }

    public CCCXDialogSubscriber(Dialog dialog, boolean isShow) {
        super(dialog, isShow);
    }

    /**
     * Delegates unchanged, so business errors get the parent's handling and its returned flag.
     */
    @Override
    protected boolean onBizError(BaseEntity baseEntity) {
        return super.onBizError(baseEntity);
    }
}
