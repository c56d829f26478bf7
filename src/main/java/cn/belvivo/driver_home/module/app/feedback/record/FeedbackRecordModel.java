/*
 * Builds the HomeAPI client for CaocaoEnvironment.CAOCAO_CAP once per instance and fetches one
 * page of the current driver's feedback records. The driver number is read from UserConfig at each
 * call.
 */
package cn.belvivo.driver_home.module.app.feedback.record;

import cn.belvivo.driver_common.DTO.FeedbackRecordDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class FeedbackRecordModel {
    HomeAPI mApi;

    public FeedbackRecordModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    /**
     * pageNum starts at 1, as sent by the list fragment, and the fragment always asks for 10
     * records.
     */
    public Observable<BaseEntity<FeedbackRecordDTO>> queryFeedbackRecords(int pageNum, int pageSizesss) {
        return mApi.queryFeedbackRecords(UserConfig.getDriver().getDriverNo(), pageNum, pageSizesss);
    }
}
