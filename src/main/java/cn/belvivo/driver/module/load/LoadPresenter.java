/*
 * Drives the load screen's network work. It syncs the client clock with the server and records the
 * offset for signed CAP requests, the region code manager and tracking. It fetches ad config and
 * the HTTP DNS switch state, then reports results back to LoadActivity. The activity owns this
 * presenter and must outlive the bound subscriptions.
 */
package cn.belvivo.driver.module.load;

import android.os.Handler;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.MobileInfoUtils;
import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.blackbox.BlackboxManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver.DTO.TimeOffsetDTO;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.api.CommonModel;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DriverVersionUtils;
import cn.belvivo.map.api.regioncode.RegionCodeManager;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import okhttp3.RequestBody;

import rx.Subscription;

public class LoadPresenter extends LoadContract.Presenter {

    private static final int STEP_PREVIOUS = 0;//之前未做任何操作
    private static final int STEP_CHECK_FIRST_LOAD_FINISH = 1;//首次安装与登录判断完成，等待广告图
    private static final int STEP_CHECK_AD_FINISH = 2;//广告图判断及准备的任务一定会完成，跳转执行

    private final CommonModel mCommonModel;
    private LoadModel mModel;
    private LoadActivity mActivity;
    private String redirectUrl;
    private boolean isLoaded;
    private long createTime;
    private int mCurrentStep = STEP_PREVIOUS;
    private boolean checkUpdateFinish;
    private boolean isJumped;
    private boolean isCheckFirst;
    private Handler updateHandler = new Handler();

    /**
     * LoadModel is created here, so its API clients are built when the presenter is made.
     */
    protected LoadPresenter(LoadActivity activity) {
        mActivity = activity;
        mModel = new LoadModel();
        mCommonModel = new CommonModel();
    }

    @Override
    public void start() {
    }

    @Override
    public void getTimeOffset() {
        // Bound to the presenter, so the response is tied to the presenter's lifecycle; failures
        // use CCCXSubscriber's default handling and leave the offset unchanged.
        ObservableProxy.createProxy(mModel.getTimeOffset()).bind(LoadPresenter.this).subscribe(new CCCXSubscriber<TimeOffsetDTO>() {
            @Override
            protected void onCCSuccess(TimeOffsetDTO timeOffsetDTO) {
                // The offset is local time minus server time. For example, local 1,000,500 ms and
                // server 1,000,000 ms give 500, so a positive value means the device clock is
                // ahead.
                RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().capTimeOffset = System.currentTimeMillis() - timeOffsetDTO.getTime();
                // Runs only after the offset is stored, so the region code request uses the synced
                // offset.
                RegionCodeManager.getInstance().getRegionCodeList(CaocaoEnvironment.CAOCAO_CAP, "2", DriverVersionUtils.getVersionName(Common.getContext()), RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().capTimeOffset,  BlackboxManager.getNativeKey(ConstsKey.CAP_APP_CODE), BlackboxManager.getNativeKey(ConstsKey.CAP_ENCRYPT_KEY));
                // Tracking gets the raw server time, not the offset.
                UXTrack.getUXTrackUserData().setServerTime(timeOffsetDTO.getTime());
            }
        });

    }

    @Override
    public Subscription getAdvertiseConfig() {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        Driver driver = UserConfig.getDriver();
        // A missing driver or location becomes an empty string, so the request is still sent when
        // the user is logged out or no fix is available.
        return ObservableProxy.createProxy(mCommonModel.queryAd(AmapDeviceIdUtils.getAmapDeviceId(Common.getContext()), "3", "00", "100",
                driver == null ? "" : driver.getCityCode(),
                locationInfo == null ? "" : (locationInfo.getLat() + ""),
                locationInfo == null ? "" : (locationInfo.getLng() + ""),
                DeviceUtil.getWidth() + "", DeviceUtil.getHeight() + "", NetUtils.getNetworkTypeName(Common.getContext()), MobileInfoUtils.getMobileBrand())).bind(LoadPresenter.this).subscribe(new CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String successContent) {
                mActivity.getAdvertiseConfigSuccess(successContent);
            }
        });
    }

    @Override
    public Subscription queryHttpdnsSwitch(RequestBody param) {
        // Unlike the other calls, this one is not bound to the presenter; the caller must
        // unsubscribe the returned Subscription.
        return ObservableProxy.createProxy(mModel.queryHttpdnsSwitch(param)).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                // getBooleanValue yields false when the key is absent, so a missing field reads as
                // switched off.
                boolean status = jsonObject.getBooleanValue("dnsSwitchStatus");
                mActivity.queryHttpdnsSwitchSuccess(status);
            }

            // Failures are silently ignored, so the view is not called and keeps whatever HTTP DNS
            // state it already had.
            @Override
            protected void onFailed(int code, String errorMsg) {
            }
        });

    }
}
