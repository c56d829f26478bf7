/*
 * Drives the VIP trip screen's server calls. Each method takes a VipTravelModel Observable, passes
 * it through ObservableProxy bound to this presenter, subscribes, and routes the result to a
 * matching VipTravelActivity callback. Order actions and order-detail queries use
 * CCCXDialogSubscriber with the activity, while other lookups use CCCXSubscriber. The overriding
 * request methods return their Subscription to the caller. Failure handling varies from call to
 * call: some run the base onFailed before notifying the activity, some skip it, and some ignore
 * failures entirely.
 */
package cn.belvivo.driver_vip.module.travel;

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

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class VipTravelPresenter extends VipTravelContract.Presenter {

    /**
     * Both are set in the constructor; each presenter builds its own model and calls back only
     * into this activity.
     */
    VipTravelActivity mVipTravelActivity;
    VipTravelModel mModel;

    public VipTravelPresenter(VipTravelActivity vipTravelActivity) {
        mVipTravelActivity = vipTravelActivity;
        this.mModel = new VipTravelModel();
    }

    @Override
    public Subscription startBill(String orderNo, String biz, String lt, String lg) {
        // Success and the two failure paths report separately: startBillSuccess on success,
        // startBillFailedByBizError for one business code, or startBillFrail after the base
        // failure handling.
        return ObservableProxy.createProxy(mModel.startBill(orderNo, biz, lt, lg)).bind(this)
            .subscribe(new CCCXDialogSubscriber<JSONObject>(mVipTravelActivity, true) {
                @Override
                protected void onCCSuccess(JSONObject data) {
                    mVipTravelActivity.startBillSuccess();
                }

                @Override
                protected boolean onBizError(BaseEntity baseEntity) {
                    // Only code 800006 is passed to the activity here and answered with true;
                    // every other code returns false.
                    if (baseEntity.code == 800006) {
                        mVipTravelActivity.startBillFailedByBizError(baseEntity);
                        return true;
                    }
                    return false;
                }

                @Override
                protected void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    mVipTravelActivity.startBillFrail(code, message);
                }
            });
    }

    @Override
    public Subscription driverArrived(String orderNo, String biz, String lt, String lg, int orderType, int groupType, boolean confirmOnLate) {
        return ObservableProxy.createProxy(mModel.driverArrived(orderNo, biz, lt, lg, orderType, groupType, confirmOnLate)).bind(this).
            subscribe(new CCCXDialogSubscriber<OrderInfosDto>(mVipTravelActivity, true) {
                @Override
                protected void onCCSuccess(OrderInfosDto data) {
                    mVipTravelActivity.driverArrivedSuccess(data);
                    // After the arrival is reported, setDriverInviteInfo is called with null,
                    // clearing whatever queryBroadCastInfo supplied.
                    mVipTravelActivity.setDriverInviteInfo(null);
                }

                @Override
                protected void onFailed(int code, String message) {
                    // There is no super.onFailed call, so the base class's failure handling is
                    // skipped and only driverArrivedFrail sees the error.
                    mVipTravelActivity.driverArrivedFrail(code, message);
                }
            });
    }

    @Override
    public Subscription stopBill(String orderNo, String biz, String lt, String lg) {
        return ObservableProxy.createProxy(mModel.stopBill(orderNo, biz, lt, lg)).bind(this).
            subscribe(new CCCXDialogSubscriber<FeeDetail>(mVipTravelActivity, true) {
                @Override
                protected void onCCSuccess(FeeDetail data) {
                    // The fee detail returned when billing stops goes unchanged to
                    // stopBillSuccess.
                    mVipTravelActivity.stopBillSuccess(data);
                }

                @Override
                protected void onFailed(int code, String message) {
                    // Codes 40029 and 122002 bypass the base failure handling, but stopBillFrail
                    // always runs. For example, code 40029 reaches only stopBillFrail(40029,
                    // message), while code 500 goes through super.onFailed first.
                    if (code != 40029 && code != 122002) {
                        super.onFailed(code, message);
                    }
                    mVipTravelActivity.stopBillFrail(code, message);
                }
            });
    }

    @Override
    public Subscription getCustomerLocation(String customerNo, String bizCode) {
        // customerNo + "" leaves a String unchanged but turns a null customerNo into the text
        // "null".
        return ObservableProxy.createProxy(mModel.getCustomerLocation(customerNo + "", bizCode)).bind(this).
            subscribe(new CCCXSubscriber<JSONObject>(true) {
                @Override
                protected void onCCSuccess(JSONObject data) {
                    mVipTravelActivity.getCustomerLocation(data);
                }

                // The empty override replaces the base onFailed, so a failed lookup reaches
                // neither the base handling nor the activity.
                @Override
                protected void onFailed(int code, String message) {

                }
            });
    }

    @Override
    public Subscription getCustomerTag(String customerPhone) {
        return ObservableProxy.createProxy(mModel.getCustomerTag(customerPhone)).bind(this).
            subscribe(new CCCXSubscriber<JSONObject>(true) {
                @Override
                protected void onCCSuccess(JSONObject data) {
                    mVipTravelActivity.getCustomerTag(data);
                }

                // Failures are dropped here as well; the activity hears only of a successful tag
                // lookup.
                @Override
                protected void onFailed(int code, String message) {

                }
            });

    }

    @Override
    public Subscription getOrderTrack(String orderNo, String bizCode) {
        return ObservableProxy.createProxy(mModel.getOrderTrack(orderNo, bizCode)).bind(this).
            subscribe(new CCCXSubscriber<OrderTrack>(true) {
                @Override
                protected void onCCSuccess(OrderTrack data) {
                    mVipTravelActivity.getOrderTrack(data);
                }

                // As above, a failed track request leaves the activity untouched.
                @Override
                protected void onFailed(int code, String message) {

                }
            });

    }

    @Override
    public Subscription isOrderRevoke(String orderNo, String bizCode) {
        return ObservableProxy.createProxy(mModel.isOrderRevoke(orderNo, bizCode)).bind(this).
            subscribe(new CCCXSubscriber<JSONObject>(true) {
                @Override
                protected void onCCSuccess(JSONObject data) {
                    mVipTravelActivity.isOrderRevoke(data);
                }

                // A failed revoke check is ignored; isOrderRevoke on the activity runs only on
                // success.
                @Override
                protected void onFailed(int code, String message) {

                }
            });

    }

    @Override
    public void start() {

    }

    public void getTimeOffset() {
        ObservableProxy.createProxy(mModel.getTimeOffset()).bind(this).subscribe(new CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String data) {
            }
        });
    }

    @Override
    public Subscription unfilledOrder() {
        return ObservableProxy.createProxy(mModel.unfilledOrder()).bind(this).subscribe(new CCCXSubscriber<UnEndOrderInfos>(true) {
            @Override
            protected void onCCSuccess(UnEndOrderInfos data) {
                mVipTravelActivity.unfilledOrder(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                // The base onFailed is not called; any failure goes straight to unfilledOrderFail.
                mVipTravelActivity.unfilledOrderFail();
            }
        });
    }

    @Override
    public Subscription reachDestination(String orderNo, String biz, String lt, String lg, String locationNo) {
        return ObservableProxy.createProxy(mModel.reachDestination(orderNo, biz, lt, lg, locationNo)).bind(this).
            subscribe(new CCCXDialogSubscriber<JSONObject>(mVipTravelActivity, true) {
                @Override
                protected void onCCSuccess(JSONObject data) {
                    mVipTravelActivity.reachDestinationSuccess();
                }

                @Override
                protected void onFailed(int code, String message) {
                    // reachDestinationFrail is the only failure handler; the base onFailed is
                    // skipped.
                    mVipTravelActivity.reachDestinationFrail(code, message);
                }
            });
    }

    /**
     * 待服务订单查询
     */
    @Override
    public Subscription getDriverOrderDetail(String orderNo, String biz) {
        // Makes the same model request as queryOrderDetailForCancelInfo but without retries.
        // Success and failure go to the order-detail callbacks, and the failure callback takes the
        // message before the code.
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo, biz))
            .bind(this)
            .subscribe(new CCCXDialogSubscriber<Order>(mVipTravelActivity, true) {
                @Override
                protected void onCCSuccess(Order order) {
                    mVipTravelActivity.getDriverOrderDetailSuccess(order);
                }

                @Override
                protected void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    mVipTravelActivity.getDriverOrderDetailFail(message, code);
                }
            });
    }

    /**
     * 查询待服务费用详情
     */
    @Override
    public Subscription queryOrderDetailForCancelInfo(String orderNo, String biz) {
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo, biz))
            .bind(this)
            .retryWhen(new RetryWhenUtil(3, 5000))
            .subscribe(new CCCXDialogSubscriber<Order>(mVipTravelActivity, true) {
                @Override
                protected void onCCSuccess(Order data) {
                    mVipTravelActivity.getOrderDetailForCancelInfo(data);
                }

                @Override
                protected void onFailed(int code, String message) {
                    // Base failure handling runs before the activity is told that the cancel-info
                    // lookup failed.
                    super.onFailed(code, message);
                    mVipTravelActivity.getOrderDetailForCancelInfoFailed();
                }
            });
    }

    /**
     * 查询被呼叫司机信息
     */
    @Override
    public Subscription queryBroadCastInfo(String orderNo, int bizLine, int callForOther, String customerPhone) {
        // There is no onFailed override, so a failure gets only the base handling and the
        // activity's invite info is left as it was.
        return ObservableProxy.createProxy(mModel.queryBroadCastInfo(orderNo, bizLine, callForOther, customerPhone)).bind(this).subscribe(new CCCXSubscriber<DriverInviteDto>(false) {
            @Override
            protected void onCCSuccess(DriverInviteDto data) {
                // Passes the invite info to setDriverInviteInfo, the same setter that
                // driverArrived later calls with null.
                mVipTravelActivity.setDriverInviteInfo(data);
            }
        });
    }

    /**
     * 查询订单个性化模块
     */
    @Override
    public Subscription queryOrderModules(String orderNo, String bizType) {
        return ObservableProxy.createProxy(mModel.queryOrderModules(orderNo, bizType)).bind(this).subscribe(new CCCXSubscriber<List<TravelOrderModule>>(false) {
            @Override
            protected void onCCSuccess(List<TravelOrderModule> modules) {
                mVipTravelActivity.queryOrderModulesSuccess(modules);
            }

            @Override
            protected void onFailed(int code, String message) {
                // On failure the base handling runs first, then queryOrderModulesFailed.
                super.onFailed(code, message);
                mVipTravelActivity.queryOrderModulesFailed();
            }
        });
    }
}
