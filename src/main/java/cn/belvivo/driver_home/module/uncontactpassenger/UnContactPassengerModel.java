/*
 * Wraps HomeAPI's contact-passenger endpoints as RxJava Observables for
 * UnContactPassengerPresenter. Each method builds its request from the stored driver's city code,
 * or "0" when no driver is stored, the constant 1, the order number and the business code. Each
 * passes the result back as a BaseEntity of ContactInfoDto.
 */
package cn.belvivo.driver_home.module.uncontactpassenger;

import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class UnContactPassengerModel {

    private final HomeAPI mAPI;

    public UnContactPassengerModel() {
        // The API interface is created once per model for the CAOCAO_CAP environment and is shared
        // by all three requests.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP,HomeAPI.class);
    }

    /**
     * 查询联系乘客的处理进度
     * @param orderNo 订单编号
     */
    public Observable<BaseEntity<ContactInfoDto>> queryContactCusProcessor(String orderNo,int bizCode){
        // getDriver() is called twice, once for the null check and once for the city code, so it
        // must return the same driver both times or the second call can fail.
        return mAPI.queryContactCusProcessor(UserConfig.getDriver()==null?"0":UserConfig.getDriver().getCityCode(),1,orderNo,bizCode);
    }



    /**
     * 请求帮助联系乘客
     * @param orderNo 订单编号
     */
    public Observable<BaseEntity<ContactInfoDto>> helpContactCustomer(String orderNo, int bizCode) {
        // Uses the same city-code fallback and constant 1 as the progress query, so both requests
        // carry identical routing fields.
        return mAPI.helpContactCustomer(UserConfig.getDriver()==null?"0":UserConfig.getDriver().getCityCode(),1,orderNo,bizCode);
    }

    /**
     * 提交已联系乘客
     * @param orderNo 订单编号
     */
    public Observable<BaseEntity<ContactInfoDto>> alreadyContactCustomer(String orderNo, int bizCode) {
        return mAPI.alreadyContactCustomer(UserConfig.getDriver()==null?"0":UserConfig.getDriver().getCityCode(),1,orderNo,bizCode);
    }



}
