package cn.belvivo.driver_home.module.my.driverlicense;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.utils.RxPartMapUtils;
import cn.belvivo.driver_home.api.HomeAPI;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.File;

import okhttp3.MultipartBody;
import rx.Observable;

/**
 * 行驶证: the two photos go to the upload host, then the returned references and the expiry month
 * are submitted for the driver's car.
 */
public class DriverLicenseModel {
    private HomeAPI mApi;

    public DriverLicenseModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    /**
     * The reply's data is a JSON string with "photo1" and "photo2".
     */
    public Observable<BaseEntity<String>> uploadDriverLicensePic(String token, File file1, File file2) {
        // The photos go to the IM_UPLOAD_URL host, not the gateway that submitCarLicenseInfo uses.
        HomeAPI uploadApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.IM_UPLOAD_URL, HomeAPI.class);
        MultipartBody.Part param1 = null;
        MultipartBody.Part param2 = null;
        // Either photo may be null; its part then goes to the call as null.
        if (file1 != null) {
            param1 = RxPartMapUtils.toRequestBodyOfImage(file1, "photo1");
        }
        if (file2 != null) {
            param2 = RxPartMapUtils.toRequestBodyOfImage(file2, "photo2");
        }
        return uploadApi.uploadDriverLicensePics(token, param1, param2);
    }

    public Observable<BaseEntity<String>> submitCarLicenseInfo(String photo1, String photo2, String expireDate) {
        // With no car the carId sent is 0, and with no driver the driverNo is empty; the request
        // is still sent.
        long carId = UserConfig.getCar() == null ? 0 : UserConfig.getCar().getCarId();
        // driverNo is numeric and is sent as text.
        String driverNo = UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getDriverNo() + "";
        return mApi.submitCarLicenseInfo(carId, photo1, photo2, expireDate, driverNo);
    }
}
