/*
 * Runs the start-bill upload for AideGoodsPicFragment and sends the outcome back to it. It passes
 * the two photos and the order details to AideGoodsPicModel and subscribes with a dialog
 * subscriber built on the fragment's activity. Each overridden callback dismisses the fragment's
 * loading dialogs before reporting success or failure.
 */
package cn.belvivo.driver_aide.module.aidepic;

import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.io.File;

import rx.Subscription;

public class AideGoodsPicPresenter extends AideGoodsPicContract.Presenter {
    AideGoodsPicFragment mAideGoodsPicFragment;
    AideGoodsPicModel mModel;

    public AideGoodsPicPresenter(AideGoodsPicFragment aideGoodsPicFragment) {
        mAideGoodsPicFragment = aideGoodsPicFragment;
        mModel = new AideGoodsPicModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription aideStartBill(File mPick1, File mPick2, String orderNo, String biz , String currentLat, String currentLng) {
        // The fifth and sixth parameters reach the model in reverse order, so the value received
        // here as currentLng becomes the model's fifth argument. The fragment must be attached,
        // because getActivity() supplies the dialog subscriber's context.
        return ObservableProxy.createProxy(mModel.aideStartBill(mPick1,mPick2, orderNo, biz,currentLng,currentLat)).bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mAideGoodsPicFragment.getActivity(), true) {
                    @Override
                    protected boolean onBizError(BaseEntity baseEntity) {
                        boolean isHandle = false;
                        // Business code 800006 is handled here. A response with code 800006
                        // dismisses the loading dialog, reports through startBillFailedByBizError
                        // and returns true. Any other code, say 500, goes to the base handler, and
                        // that handler's result is returned.
                        if (baseEntity.code == 800006) {
                            mAideGoodsPicFragment.dismissLoadingDialogs();
                            mAideGoodsPicFragment.startBillFailedByBizError(baseEntity);
                            isHandle = true;
                        }else {
                            isHandle = super.onBizError(baseEntity);
                        }
                        return isHandle;
                    }

                    @Override
                    protected void onCCSuccess(JSONObject datajson) {
                        mAideGoodsPicFragment.dismissLoadingDialogs();
                        mAideGoodsPicFragment.pickUpSuccessSuccess();
                    }
                    @Override
                    protected void onFailed(int code, String msg) {
                        // The base failure handling runs first; only then does the fragment clear
                        // its loading state and receive the code and message.
                        super.onFailed(code, msg);
                        mAideGoodsPicFragment.dismissLoadingDialogs();
                        mAideGoodsPicFragment.pickUpSuccessFraid(code, msg);
                    }
                });
    }
}
