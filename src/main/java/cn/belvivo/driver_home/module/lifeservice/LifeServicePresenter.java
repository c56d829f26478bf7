/*
 * Runs the service-station query. The model supplies the request Observable, a proxy binds it to
 * this presenter, and a subscriber forwards the string payload to the activity held since
 * construction, while failures take the base subscriber's path.
 */
package cn.belvivo.driver_home.module.lifeservice;

import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Observable;
import rx.Subscription;

/**
 * @Package: cn.belvivo.driver_home.module.lifeservice
 * @ClassName: LifeServicePresenter
 * @Description: 服务站Presenter
 */
public class LifeServicePresenter extends LifeServiceContract.Presenter {
    /**
     * Held as the concrete activity type, and only its success callback is invoked from here.
     */
    private LifeServiceActivity mLifeServiceActivity;

    private LifeServiceModel mModel;

    protected LifeServicePresenter(LifeServiceActivity lifeServiceActivity) {
        mLifeServiceActivity = lifeServiceActivity;
        mModel = new LifeServiceModel();
    }

    @Override
    public void start() {

    }
    /**
     * 根据城市编码查询服务站
     * @param cityCode 城市编码
     * @param carId 车辆id
     */
    @Override
    public Subscription listLifeMapInfoByCondition(String cityCode, String carId) {

        Observable<BaseEntity<String>> shopListObservable = mModel.listLifeMapInfoByCondition(cityCode,carId);
        ObservableProxy<BaseEntity<String>> proxy = ObservableProxy.createProxy(shopListObservable);


        // The returned Subscription lets the caller cancel the request before a result arrives.
        return proxy.bind(this).subscribe(new CCCXSubscriber<String>(true) {

            @Override
            protected void onCCSuccess(String data) {
                // Hands the unparsed string to the activity on success.
                mLifeServiceActivity.getServiceStationByCityCodeSuccess(data);
            }

            @Override
            protected void onFailed(int code, String msg) {
                // Failures use only the base subscriber's default handling.
                super.onFailed(code, msg);
            }
        });
    }
}
