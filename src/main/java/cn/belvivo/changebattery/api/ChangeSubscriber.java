package cn.belvivo.changebattery.api;

import cn.belvivo.changebattery.handshake.ChangeHelper;
import cn.belvivo.changebattery.handshake.ChangeSdk;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

/**
 * Subscriber of the swap requests: business errors go first to the host (ChangeHelper.onBizError,
 * e.g. an expired login), and only those it does not handle reach onFailed.
 */
public abstract class ChangeSubscriber<T> extends CCSubscriber<T> {

    /**
     * By default no error toast is shown, so the screen handles errors itself.
     */
    public ChangeSubscriber() {
        super(false);
    }

    public ChangeSubscriber(boolean showErrorToast) {
        super(showErrorToast);
    }

    @Override
    protected boolean onBizError(BaseEntity baseEntity) {
        // With no helper set on ChangeSdk, nothing is handled here and every business error goes
        // on to onFailed.
        ChangeHelper helper = ChangeSdk.getInstance().getChangeHelper();
        return helper != null && helper.onBizError(baseEntity);
    }
}
