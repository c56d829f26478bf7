/*
 * Wraps the HomeAPI calls for driver feedback as Rx Observables: submitting feedback, loading
 * feedback tags, uploading up to three photos, loading one record's detail and saving the driver's
 * evaluation of it. Four of the calls go through a client built once in the constructor for one
 * environment base. The photo upload builds its own client for a separate upload base. The
 * requests run only when callers subscribe.
 */
package cn.belvivo.driver_home.module.app.feedback;

import android.os.Build;

import cn.belvivo.driver_common.DTO.FeedBackDTO;
import cn.belvivo.driver_common.DTO.FeedbackRecordDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.utils.RxPartMapUtils;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.File;

import okhttp3.MultipartBody;

import rx.Observable;

public class FeedbackModel {
    private HomeAPI mApi;

    public FeedbackModel() {
        this.mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    /**
     * Adds the sender details to the caller's fields: the driver number as a string, the phone,
     * the device as model plus OS release (for example "X1 12"), and the fixed platform "Android".
     * UserConfig.getDriver() must return a driver, or this throws.
     */
    public Observable<BaseEntity<JSONObject>> driverFeedBack(String feedbackTarget, String feedback, String json, String picListJson, String feedbackTagId, String feedbackTargetId) {
        return mApi.driverFeedBack(feedbackTarget, feedback, json, "" + UserConfig.getDriver().getDriverNo(), UserConfig.getDriver().getPhone()
                , Build.MODEL + " " + Build.VERSION.RELEASE, "Android", picListJson, feedbackTagId, feedbackTargetId);
    }

    public Observable<BaseEntity<FeedBackDTO>> driverFeedbackTag() {
        return mApi.driverFeedbackTag();
    }

    public Observable<BaseEntity<String>> uploadFeedbackPic(String token, File file1, File file2, File file3) {
        HomeAPI homeAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.IM_UPLOAD_URL, HomeAPI.class);
        // A missing file leaves its part null, so callers can send fewer than three photos. Part
        // names stay tied to position: for example, passing only file2 builds just the photo2
        // part.
        MultipartBody.Part param1 = null;
        MultipartBody.Part param2 = null;
        MultipartBody.Part param3 = null;
        if (file1 != null) {
            param1 = RxPartMapUtils.toRequestBodyOfImage(file1, "photo1");
        }
        if (file2 != null) {
            param2 = RxPartMapUtils.toRequestBodyOfImage(file2, "photo2");
        }
        if (file3 != null) {
            param3 = RxPartMapUtils.toRequestBodyOfImage(file3, "photo3");
        }

        return homeAPI.uploadFeedbackPics(token, param1, param2, param3);
    }

    public Observable<BaseEntity<FeedbackRecordDTO.ListBean>> feedbackDetailContent(String id) {
        return mApi.feedbackDetailContent(id);
    }

    public Observable<BaseEntity<JSONObject>> saveFeedbackEvaluate(String driverEvaluateContent, String driverEvaluate, String id) {
        return mApi.saveFeedbackEvaluate(driverEvaluateContent, driverEvaluate, id);
    }

}
