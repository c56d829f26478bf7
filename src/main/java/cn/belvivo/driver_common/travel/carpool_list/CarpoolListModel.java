/*
 * Wraps the CommonAPI Retrofit interface and forwards stop-billing requests to it unchanged. The
 * interface is fetched once, in the constructor, from the shared RxRetrofitClient for the
 * CAOCAO_CAP environment.
 */
package cn.belvivo.driver_common.travel.carpool_list;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.api.CommonAPI;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class CarpoolListModel {

    private final CommonAPI mAPI;

    public CarpoolListModel() {
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, CommonAPI.class);
    }

    /**
     * orderLabel is already a string here; the presenter converts its int label before calling.
     */
    public Observable<BaseEntity<FeeDetail>> stopBill(String orderNo,String bizType, String lat,String lng,String orderLabel){
        return mAPI.stopBill(orderNo,bizType,lat,lng,orderLabel);
    }
}
