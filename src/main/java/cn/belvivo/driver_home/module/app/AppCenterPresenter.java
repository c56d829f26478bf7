/*
 * Loads the app-center page for AppFragment. It fetches the application list for a user and city,
 * sends a uid/appId pair through readApplicationMsg while ignoring the reply, and requests banner
 * ad data built from device, location and driver values. Each request is wrapped by
 * ObservableProxy, bound to this presenter and subscribed with a CCCXSubscriber whose callbacks
 * update the fragment. Apart from the fragment and the two models, no state is kept between calls.
 */
package cn.belvivo.driver_home.module.app;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.MobileInfoUtils;
import belvivo.sdk.basis.tool.utils.NetUtils;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.api.CommonModel;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.Common;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class AppCenterPresenter extends AppCenterContract.Presenter {

    private final AppModel mModel;
    private final CommonModel mCommonModel;

    /**
     * Target of every success and failure callback; it is package-private and set only in the
     * constructor.
     */
    AppFragment mFragment;
    public AppCenterPresenter(AppFragment fragment) {
        mFragment = fragment;
        mModel = new AppModel();
        mCommonModel = new CommonModel();
    }

    @Override
    public void start() {

    }


    @Override
    public Subscription applicationCenter(long uid, String cityCode) {
        return ObservableProxy.createProxy(mModel.applicationCenter(uid, cityCode)).bind(this)
                .subscribe(new CCCXSubscriber<AppCenterDTO>() {
                    @Override
                    protected void onCCSuccess(AppCenterDTO data) {
                        List<AppCenterDTO.ApplicationBean> application = data.getApplications();
                        // An empty list switches the fragment to its no-data view; a non-empty
                        // list, for example two applications, is handed over whole through
                        // addData.
                        if (application.size() == 0){
                            mFragment.showNoDataView();
                        }else {
                            mFragment.addData(application);
                        }


                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // Any exception the fragment throws while showing the failure is printed
                        // and swallowed, so it does not propagate out of the subscriber callback.
                        try {
                            mFragment.addDataFailed();
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
    }

    @Override
    public Subscription readApplicationMsg(long uid, long appId) {
        return ObservableProxy.createProxy(mModel.readApplicationMsg(uid, appId)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>() {
                    @Override
                    protected void onCCSuccess(JSONObject data) {

                    }
                });
    }

    @Override
    public Subscription getAdvertiseConfig() {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        Driver driver = UserConfig.getDriver();
        // A null driver sends an empty city code and a null location sends empty latitude and
        // longitude, so the request is still made. Numbers such as the screen width and height are
        // sent as decimal strings, and the three literal arguments are passed as written.
        return ObservableProxy.createProxy(mCommonModel.queryAd(AmapDeviceIdUtils.getAmapDeviceId(Common.getContext()),
                "3",
                "00",
                "114",
                driver == null ? "" : driver.getCityCode(),
                locationInfo == null ? "" : locationInfo.getLat() + "",
                locationInfo == null ? "" : locationInfo.getLng() + "",
                DeviceUtil.getWidth() + "",
                DeviceUtil.getHeight() + "",
                NetUtils.getNetworkTypeName(Common.getContext()),
                MobileInfoUtils.getMobileBrand()))
                .bind(this)
                .subscribe(new CCCXSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String data) {
                        mFragment.addBannerData(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // The base onFailed is not called, so addBannerDataFailed is the only
                        // handling of a failed banner request.
                        mFragment.addBannerDataFailed();
                    }
                });
    }
}
