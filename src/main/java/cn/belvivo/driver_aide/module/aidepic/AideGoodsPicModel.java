/*
 * Builds the multipart request that starts a bill. The two photo files become the form parts
 * picOne and picTwo. The order number, business code, coordinates and the current driver's number
 * become plain text parts. All of these are handed to AideApi.aideStartBill, and the Observable it
 * returns is passed back without subscribing.
 */
package cn.belvivo.driver_aide.module.aidepic;

import cn.belvivo.driver_aide.api.AideApi;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class AideGoodsPicModel {

    /**
     * Obtained once per model instance from the shared RxRetrofitClient for the CAOCAO_CAP
     * environment.
     */
    private final AideApi mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP,AideApi.class);

    public Observable<BaseEntity<JSONObject>> aideStartBill(File mPick1, File mPick2, String orderNo, String biz , String currentLng , String currentLat ) {
        // Both files must be non-null; each file's own name is sent as its part's filename.
        RequestBody requestFile1 =  RequestBody.create(MediaType.parse("multipart/form-data"), mPick1);
        MultipartBody.Part body1 = MultipartBody.Part.createFormData("picOne", mPick1.getName(), requestFile1);

        RequestBody requestFile2 =  RequestBody.create(MediaType.parse("multipart/form-data"), mPick2);
        MultipartBody.Part body2 = MultipartBody.Part.createFormData("picTwo", mPick2.getName(), requestFile2);

        // Text parts get a null media type. The driver number is read from UserConfig at call time
        // and turned into text by concatenating it with an empty string.
        return mAPI.aideStartBill(body1,body2, RequestBody.create(null,orderNo),RequestBody.create(null,biz),RequestBody.create(null,currentLng),RequestBody.create(null,currentLat),RequestBody.create(null,""+ UserConfig.getDriver().getDriverNo()));
    }

}
