/*
 * Runs the order-module query for the travel-info fragment: it turns the model's observable into a
 * subscription and routes the result or failure back to the fragment passed to the constructor.
 */
package cn.belvivo.driver_aide.module.travel.info;

import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

/**
 * AideTravelInfo P
 */

public class AideTravelInfoPresenter extends AideTravelInfoContract.Presenter {
    AideTravelInfoFragment mAideTravelInfoFragment;
    /**
     * Created per presenter, so every presenter holds its own API interface.
     */
    AideTravelInfoModel mModel;
    public AideTravelInfoPresenter(AideTravelInfoFragment aideGoodsPicFragment) {
        mAideTravelInfoFragment = aideGoodsPicFragment;
        mModel = new AideTravelInfoModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription queryOrderModules(String phone, String orderType) {
        // The model's observable is wrapped by ObservableProxy and bound to this presenter before
        // subscribing, and the subscription is returned so the caller can cancel it.
        return ObservableProxy.createProxy(mModel.queryOrderModules(phone,orderType)).bind(this)
                .subscribe(new CCCXSubscriber<List<TravelOrderModule>>(false) {
                    @Override
                    protected void onCCSuccess(List<TravelOrderModule> result) {
                        mAideTravelInfoFragment.queryOrderModulesSuccess(result);
                    }

                    @Override
                    protected void onFailed(int errorCode, String errorMsg) {
                        // Base failure handling runs first, then the fragment is told the query
                        // failed.
                        super.onFailed(errorCode, errorMsg);
                        mAideTravelInfoFragment.queryOrderModulesFailed();
                    }
                });
    }


}
