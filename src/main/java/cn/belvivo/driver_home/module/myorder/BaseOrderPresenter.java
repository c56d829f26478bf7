/*
 * Declares the presenter contract for the driver's order screens: loading undone, done and Bonne
 * order lists by page, facial identification and uploading its result, starting service on an
 * order, renewing or rejecting a nanny order, and fetching an order's detail, bill and unfinished
 * orders. Each network method returns an rx Subscription, so the caller can keep it and cancel the
 * request.
 */
package cn.belvivo.driver_home.module.myorder;

import cn.belvivo.driver_common.DTO.OrderSimpleInfoDTO;
import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public  abstract  class BaseOrderPresenter extends BasePresenter {


    public abstract Subscription getUnDoneList(long orderId,int orderType,int posSpecial,int posHermes,int posAide,int posTravel,int posCsp,String likeMonth,int bizType, int pageSize, String lastUseTime);

    public abstract Subscription getDoneList(long orderId,int orderType,int posSpecial,int posHermes,int posAide,int posTravel,int posCsp,String likeMonth,int bizType, int pageSize, String lastUseTime );


    public  abstract Subscription getBonneOrderList(long orderId, int pageSize, String lastUseTime);



    public  abstract Subscription driverPreOnline(OrderSimpleInfoDTO orderSimpleInfoDTO);
    /**
     * 面部识别
     */
    public abstract Subscription facialIden(String state, int flag);

    /**
     * 面部识别上传结果
     */
    public abstract Subscription receiveFValResult(String valResult, String errMsg, String reason, int type);


    public abstract  Subscription startServe(long uid, long orderNo, int bizType, double latitude, double longitude, boolean naviChange);



    /**
     * 续约月嫂
     */
    public abstract  Subscription renewNannyOrder(long uid, long orderNo, int renewTimes, int psCode);

    /**
     * 拒绝续约月嫂
     */
    public abstract  Subscription rejectNannyOrder(long uid,long orderNo,int psCode,int scCode);



    public abstract Subscription getDriverOrderDetail(String orderNo, String bizTy);
    public abstract Subscription getDriverOrderBill(String orderNo, int bizType);
    public abstract Subscription unfilledOrder(int orderStatus);
    /**
     * Unlike the other methods, this returns nothing, so it starts no request the caller could
     * cancel.
     */
    public abstract void openOrderDetail(int bizType);

}
