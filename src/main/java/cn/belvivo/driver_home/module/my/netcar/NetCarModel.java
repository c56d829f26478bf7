/*
 * Exposes the ride-hailing vehicle photo API calls as observables. Querying a user's pictures and
 * registering a photo URL use the API bound to one base address. File upload builds a client for a
 * separate upload address on each call.
 */
package cn.belvivo.driver_home.module.my.netcar;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.utils.RxPartMapUtils;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.File;

import okhttp3.MultipartBody;

import rx.Observable;

public class NetCarModel {

    private HomeAPI mApi;

    public NetCarModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }


    public Observable<BaseEntity<JSONObject>> queryNetworkCarPics(long userNo) {
        return mApi.queryNetworkCarPics(userNo);
    }

    public Observable<BaseEntity<String>> upLoadNetworkCarPics(long userNo,String photoUrl ,long provinceCode,long cityCode) {
        return mApi.upLoadNetworkCarPics(userNo,photoUrl,provinceCode,cityCode);
    }
    public Observable<BaseEntity<String>> uploadNetCarFile(String type,File file) {
        HomeAPI api1 = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.IM_UPLOAD_URL, HomeAPI.class);

        // With a null file the part stays null and the upload call is still made.
        MultipartBody.Part part = null;
        if (file != null) {
            // The image is sent as the form part named "photo1".
            part = RxPartMapUtils.toRequestBodyOfImage(file,"photo1");
        }
        return api1.uploadNetCarFile(type,part);
    }
}
