/*
 * Carries out the travel screen's network actions. Each method takes an Observable from
 * AggregationTravelModel, wraps it with ObservableProxy, binds it to this presenter, subscribes
 * and routes the result to the activity. Start, arrival, stop, itinerary, unfinished-order and
 * order-detail calls use CCCXDialogSubscriber with the activity; the other lookups use
 * CCCXSubscriber. driverArrived and queryBroadCastInfo share the activity's driver-invite info:
 * the broadcast lookup sets it and a successful arrival clears it.
 */
package cn.belvivo.aggregation.module.travel;

import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.RetryWhenUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class AggregationTravelPresenter extends AggregationTravelContract.Presenter {
    /**
     * Typed as the concrete activity, not the View interface, because results also go to methods
     * the contract lacks, such as setDriverInviteInfo, startBillFailedByBizError and
     * getDriverOrderDetailSuccess.
     */
    AggregationTravelActivity mVipTravelActivity;
    AggregationTravelModel mModel;

    public AggregationTravelPresenter(AggregationTravelActivity activity){
        mVipTravelActivity=activity;
        // Each presenter creates its own model and with it its own API lookup.
        mModel=new AggregationTravelModel();
    }


    @Override
    public Subscription startBill(String orderNo, String biz, String lt, String lg, String orderLabel) {
        // The returned Subscription is the one from subscribe, so cancelling it cancels this
        // request.
        return ObservableProxy.createProxy(mModel.startBill(orderNo,biz,lt,lg,orderLabel)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mVipTravelActivity,true) {
            @Override
            protected void onCCSuccess(JSONObject objects) {
                // The response arrives as a generic JSONObject. fastjson writes it back to text
                // and parses that into OrderInfosDto before the view gets it.
                OrderInfosDto orderInfosDto = JSON.parseObject(objects.toJSONString(), OrderInfosDto.class);
                mVipTravelActivity.startBillSuccess(orderInfosDto);
            }

            @Override
            protected boolean onBizError(BaseEntity responseEntity) {
                boolean isDangerous=false;
                // Only business code 800006 goes to startBillFailedByBizError and yields true.
                // Every other code returns false to the base subscriber.
                if(responseEntity.code==800006){
                    isDangerous=true;
                    mVipTravelActivity.startBillFailedByBizError(responseEntity);
                }
                return isDangerous;
            }

            @Override
            protected void onFailed(int code,String errorMsg) {
                mVipTravelActivity.startBillFrail(code,errorMsg);
            }
        });
    }

    @Override
    public Subscription driverArrived(String orderNo, String biz, String lt, String lg, String orderLabel,
                                      int orderType,int groupType,boolean confirmOnLate) {
        return ObservableProxy.createProxy(mModel.driverArrived(orderNo,biz,lt,lg,orderLabel,orderType,groupType,confirmOnLate)).bind(this).subscribe(new CCCXDialogSubscriber<OrderInfosDto>(mVipTravelActivity,true) {
            @Override
            protected void onCCSuccess(OrderInfosDto orderInfosDto) {
                mVipTravelActivity.driverArrivedSuccess(orderInfosDto);
                // Clears the invite info that queryBroadCastInfo stored, after the view has been
                // told of the arrival.
                mVipTravelActivity.setDriverInviteInfo(null);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {
                mVipTravelActivity.driverArrivedFrail(code,errorMsg);
            }
        });
    }

    @Override
    public Subscription stopBill(String orderNo, String biz, String lt, String lg, String orderLabel) {
        return ObservableProxy.createProxy(mModel.stopBill(orderNo,biz,lt,lg,orderLabel)).bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mVipTravelActivity,true) {
            @Override
            protected void onFailed(int code, String errorMsg) {
                // Only the base failure handling is skipped for 70007. stopBillFrail still runs
                // for every code, so the view gets 70007's message too.
                if(code!=70007){// 70007 不走默认的错误提示
                    super.onFailed(code, errorMsg);
                }
                mVipTravelActivity.stopBillFrail(code,errorMsg);
            }

            @Override
            protected void onCCSuccess(FeeDetail feeDetail) {
                mVipTravelActivity.stopBillSuccess(feeDetail);
            }
        });
    }

    @Override
    public Subscription getCustomerLocation(String customerNo, String bizCode) {
        // The "" + customerNo concatenation turns a null number into the string "null" rather than
        // passing null on.
        return ObservableProxy.createProxy(mModel.getCustomerLocation(""+customerNo,bizCode)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject objects) {
                mVipTravelActivity.getCustomerLocation(objects);
            }

            // An empty override with no super call, so on failure neither the base handler nor the
            // view is reached. getCustomerTag, getOrderTrack and isOrderRevoke do the same.
            @Override
            protected void onFailed(int code, String errorMsg) {

            }
        });
    }

    @Override
    public Subscription getCustomerTag(String customerPhone) {
        return ObservableProxy.createProxy(mModel.getCustomerTag(customerPhone)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject objects) {
                mVipTravelActivity.getCustomerTag(objects);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {

            }
        });
    }

    @Override
    public Subscription getOrderTrack(String orderNo, String bizCode) {
        return ObservableProxy.createProxy(mModel.getOrderTrack(orderNo,bizCode)).bind(this).subscribe(new CCCXSubscriber<OrderTrack>(true) {
            @Override
            protected void onCCSuccess(OrderTrack orderTrack) {
                mVipTravelActivity.getOrderTrack(orderTrack);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {

            }
        });
    }

    @Override
    public Subscription isOrderRevoke(String orderNo, String bizCode) {
        return ObservableProxy.createProxy(mModel.isOrderRevoke(orderNo,bizCode)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject objects) {
                mVipTravelActivity.isOrderRevoke(objects);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {

            }
        });
    }

    /**
     * Starting the presenter loads nothing; each request needs its own explicit call.
     */
    @Override
    public void start() {

    }

    public void getTimeOffset(){
        ObservableProxy.createProxy(mModel.getTimeOffset()).bind(this).subscribe(new CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String time) {
            }
        });
    }

    @Override
    public Subscription queryDriverInteneraryInfo(double currLat, double currLng,final int times) {
        // times is read only on failure; a success goes straight to getInteneraryInfoSuccess.
        return ObservableProxy.createProxy(mModel.queryDriverInteneraryInfo(currLat,currLng)).bind(this).subscribe(new CCCXDialogSubscriber<OrderInfosDto>(mVipTravelActivity,true) {
            @Override
            protected void onCCSuccess(OrderInfosDto orderInfosDto) {
                mVipTravelActivity.getInteneraryInfoSuccess(orderInfosDto);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {
                // Hands back the caller's count one higher, capped at 3: 0 gives 1, 2 gives 3 and
                // 3 stays 3. A value already above 3, such as 5, passes through unchanged.
                int temp=times;
                if(temp<3){
                    temp+=1;
                }
                mVipTravelActivity.getInteneraryInfoFailed(temp);
            }
        });
    }

    @Override
    public Subscription unfillOrderV2() {
        // Both outcomes go to the activity; the failure callback carries no code or message.
        return ObservableProxy.createProxy(mModel.unfilledOrderV2()).bind(this).subscribe(new CCCXDialogSubscriber<UnEndOrderInfos>(mVipTravelActivity,true) {
            @Override
            protected void onCCSuccess(UnEndOrderInfos unEndOrderInfos) {
                mVipTravelActivity.getUnfilledOrderSuccess(unEndOrderInfos);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {
                mVipTravelActivity.getUnfilledOrderFailed();
            }
        });
    }

    @Override
    public Subscription getDriverOrderDetail(String orderNo,String biz) {
        // No onFailed override here, so failures get only the base subscriber's handling and no
        // activity callback.
        return  ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo,biz)).bind(this).subscribe(new CCCXDialogSubscriber<Order>(mVipTravelActivity,true) {
            @Override
            protected void onCCSuccess(Order order) {
                mVipTravelActivity.getDriverOrderDetailSuccess(order);
            }
        });
    }

    @Override
    public Subscription queryOrderDetailForCancelInfo(String orderNo,String biz) {
        // Sends the same request as getDriverOrderDetail but adds retryWhen with RetryWhenUtil(3,
        // 5000L), so resubscribing on error follows that helper. The result goes to the
        // cancel-info callbacks instead.
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo,biz)).bind(this).retryWhen(new RetryWhenUtil(3,5000L)).subscribe(new CCCXDialogSubscriber<Order>(mVipTravelActivity,true) {
            @Override
            protected void onCCSuccess(Order order) {
                mVipTravelActivity.getOrderDetailForCancelInfo(order);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {
                // Keeps the base failure handling, then tells the activity the cancel-info lookup
                // failed.
                super.onFailed(code, errorMsg);
                mVipTravelActivity.getOrderDetailForCancelInfoFailed();
            }
        });
    }

    @Override
    public Subscription queryBroadCastInfo(String orderNo, int bizLine, int callForOther, String customerPhone) {
        // Built with false, unlike the true passed to the customer and order lookups above. No
        // onFailed override, so a failure leaves the stored invite info unchanged.
        return ObservableProxy.createProxy(mModel.queryBroadCastInfo(orderNo, bizLine, callForOther, customerPhone)).bind(this).subscribe(new CCCXSubscriber<DriverInviteDto>(false) {
                    @Override
                    protected void onCCSuccess(DriverInviteDto driverInviteDto) {
                        mVipTravelActivity.setDriverInviteInfo(driverInviteDto);
                    }
                }
        );
    }

    @Override
    public Subscription queryOrderModules(String orderNo, String bizType) {
        return ObservableProxy.createProxy(mModel.queryOrderModules(orderNo,bizType)).bind(this).subscribe(new CCCXSubscriber<List<TravelOrderModule>>(false) {
            @Override
            protected void onCCSuccess(List<TravelOrderModule> modules) {
                mVipTravelActivity.queryOrderModulesSuccess(modules);
            }

            @Override
            protected void onFailed(int code, String errorMsg) {
                // Runs the base failure handling first, then notifies the view through
                // queryOrderModulesFailed.
                super.onFailed(code, errorMsg);
                mVipTravelActivity.queryOrderModulesFailed();
            }
        });
    }
}
