package cn.belvivo.changebattery.api;

import cn.belvivo.changebattery.entity.ChangeOrderEntity;
import cn.belvivo.changebattery.entity.OrderDetailEntity;
import cn.belvivo.changebattery.entity.OrderListEntity;
import cn.belvivo.changebattery.entity.PayBill;
import cn.belvivo.changebattery.entity.StationEntity;
import cn.belvivo.changebattery.entity.TokenEntity;
import cn.belvivo.changebattery.entity.UnFinishEntity;
import cn.belvivo.changebattery.utils.ChangeUtils;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.ArrayList;

/**
 * The swap screens' requests: each runs on the io thread, answers on the main thread and is
 * bound to its screen's lifecycle by the caller (bind).
 */
public class ChangeModel {

    private ChangeModel() {
    }

    /**
     * The host is read on every call, so each request uses whatever ChangeUtils.getHttpHost
     * returns at that moment.
     */
    private static ChangeApi api() {
        return RxRetrofitClient.getInstance().getHttpInterface(ChangeUtils.getHttpHost(), ChangeApi.class);
    }

    /**
     * Each method only wraps the observable. As with any Retrofit observable, nothing is sent
     * until the caller subscribes through the proxy.
     */
    public static ObservableProxy<BaseEntity<TokenEntity>> queryToken(String uid) {
        return ObservableProxy.createProxy(api().queryToken(uid));
    }

    public static ObservableProxy<BaseEntity<ArrayList<StationEntity>>> listCityStation(String cityCode, String adCode, String terminal, String uid) {
        return ObservableProxy.createProxy(api().listCityStation(cityCode, adCode, terminal, uid));
    }

    public static ObservableProxy<BaseEntity<UnFinishEntity>> getUnFinishOrders(String uid) {
        return ObservableProxy.createProxy(api().getUnFinishOrders(uid));
    }

    public static ObservableProxy<BaseEntity<ChangeOrderEntity>> getPoweringDetail(String uid, String orderId) {
        return ObservableProxy.createProxy(api().getPoweringDetail(uid, orderId));
    }

    public static ObservableProxy<BaseEntity<PayBill>> createPayBill(String uid, String orderId, String lat, String lng) {
        return ObservableProxy.createProxy(api().createPayBill(uid, orderId, lat, lng));
    }

    public static ObservableProxy<BaseEntity<OrderDetailEntity>> getOrderDetail(String uid, String orderId) {
        return ObservableProxy.createProxy(api().getOrderDetail(uid, orderId));
    }

    public static ObservableProxy<BaseEntity<OrderListEntity>> listOrders(String uid, int pageNo, int pageSize) {
        return ObservableProxy.createProxy(api().listOrders(uid, pageNo, pageSize));
    }
}
