/*
 * Implements the order-list presenter by turning each call into a request from one of three
 * models, subscribing to it, and sending the outcome back to the fragment passed to the
 * constructor. Every request goes through ObservableProxy.createProxy(...).bind(this). It is then
 * handled by a CCCXSubscriber, or by a CCCXDialogSubscriber built with the fragment's activity.
 * List requests parse the JSON reply into DTOs and drive the fragment's loading, error and refresh
 * states. startServe also posts EventBus events and, on success, hands the returned order to
 * jumpToServe, which picks a router destination by business type.
 */
package cn.belvivo.driver_home.module.myorder;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.NannyListPageDTO;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderList;
import cn.belvivo.driver_common.DTO.OrderSimpleInfoDTO;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowOnline;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.module.home.HomeModel;
import cn.belvivo.driver_home.module.myorder.bonne.BonneListFragment;
import cn.belvivo.driver_home.module.myorder.undone.UnDoneListFragment;
import cn.belvivo.driver_home.module.ordertail.OrderDetailModel;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

public class BaseOrderPresenterImpl extends BaseOrderPresenter {
    private BaseOrderListFragment mFragment;
    private OrderListModel mModule;
    private final OrderDetailModel mOrderModel;
    private final HomeModel mHomeModel;

    /**
     * The fragment is both the view that receives results and the source of the activity for
     * dialogs. Each presenter builds its own list, detail and home models.
     */
    public BaseOrderPresenterImpl(BaseOrderListFragment baseOrderListFragment) {
        this.mFragment = baseOrderListFragment;
        this.mModule = new OrderListModel();
        mOrderModel = new OrderDetailModel();
        mHomeModel = new HomeModel();
    }

    @Override
    public void openOrderDetail(int orderStatus) {

    }


    /**
     * 获取未完成的订单列表
     */
    @Override
    public Subscription getUnDoneList(long orderId, int orderType, int posSpecial, int posHermes, int posAide, int posTravel, int posCsp, String likeMonth, int bizType, int pageSize, String lastUseTime) {
        // The reply is re-serialised to a string and parsed into an OrderList. The fragment must
        // really be an UnDoneListFragment, since the success path casts it. orderType is passed
        // back with the list so the fragment knows which tab it belongs to.
        return ObservableProxy.createProxy(mModule.getUnDoneList(orderId, orderType, posSpecial, posHermes, posAide, posTravel, posCsp, likeMonth, bizType, pageSize, lastUseTime)).bind(this).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject strData) {
                mFragment.dismissLoadingDialogs();
                OrderList orderList = JSONObject.parseObject(strData.toString(), OrderList.class);
                mFragment.showErrorView(false);
                UnDoneListFragment listFragment = (UnDoneListFragment) mFragment;
                listFragment.addList(orderList, orderType);
                // setRefreshFinish runs on both success and failure, so a pull-to-refresh always
                // stops whichever way the request ends.
                mFragment.setRefreshFinish();

            }


            @Override
            protected void onFailed(int errCode, String errMsg) {
                // The default failure handling runs first, then the fragment hides its loading
                // dialog and switches to the error view.
                super.onFailed(errCode, errMsg);
                mFragment.dismissLoadingDialogs();
                mFragment.showErrorView(true);
                mFragment.setRefreshFinish();
            }
        });
    }

    /**
     * 获取完成的订单列表
     */
    @Override
    public Subscription getDoneList(long orderId, int orderType, int posSpecial, int posHermes, int posAide, int posTravel, int posCsp, String likeMonth, int bizType, int pageSize, String lastUseTime) {
        return ObservableProxy.createProxy(mModule.getDoneList(orderId, orderType, posSpecial, posHermes,posAide,posTravel, posCsp, likeMonth, bizType, pageSize, lastUseTime)).bind(this).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject strData) {
                mFragment.dismissLoadingDialogs();
                OrderList orderList = JSONObject.parseObject(strData.toString(), OrderList.class);
                mFragment.showErrorView(false);
                // Unlike the undone list, this path uses the base fragment's addList with no cast,
                // so any BaseOrderListFragment works here.
                mFragment.addList(orderList, orderType);
                mFragment.setRefreshFinish();
            }


            @Override
            protected void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                mFragment.dismissLoadingDialogs();
                mFragment.showErrorView(true);
                mFragment.setRefreshFinish();
            }
        });
    }

    /**
     * 获取月嫂订单列表
     */
    @Override
    public Subscription getBonneOrderList(long orderId, int pageSize, String lastUseTime) {
        // The success path casts the fragment to BonneListFragment, so this method is only usable
        // from that screen. The reply is parsed as a NannyListPageDTO page.
        return ObservableProxy.createProxy(mModule.getBonneOrderList(orderId, pageSize, lastUseTime)).bind(this).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject strData) {
                mFragment.dismissLoadingDialogs();
                mFragment.showErrorView(false);
                NannyListPageDTO bonneList=JSONObject.parseObject(strData.toString(),NannyListPageDTO.class);
                BonneListFragment listFragment=(BonneListFragment)mFragment;
                listFragment.addData(bonneList);
                mFragment.setRefreshFinish();
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                mFragment.dismissLoadingDialogs();
                mFragment.showErrorView(true);
                mFragment.setRefreshFinish();
            }
        });
    }

    @Override
    public Subscription driverPreOnline(OrderSimpleInfoDTO infoDTO) {
        // The DTO is not sent to the model. It is captured and handed back to the fragment with
        // either outcome. onFailed does not call super, so the fragment alone decides how a
        // failure is shown.
        return ObservableProxy.createProxy(mModule.driverPreOnline()).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(),false) {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                mFragment.driverPreOnlineSuccess(jsonObject,infoDTO);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                mFragment.driverPreOnlineFail(errCode,errMsg,infoDTO);
            }
        });
    }



    /**
     * 面部识别
     */
    @Override
    public Subscription facialIden(final String facialIdentifyType, final int recType) {
        return ObservableProxy.createProxy(mModule.facialIden(facialIdentifyType, recType)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                mFragment.facialIdenSuccess(jsonObject, facialIdentifyType, recType);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                // Error 121103 goes to the fragment unless recType is 2. For example, 121103 with
                // recType 1 calls facialIdenFail, while 121103 with recType 2, or any other code,
                // falls back to the default handling.
                if (errCode == 121103 && (recType != 2)) {
                    mFragment.facialIdenFail(errCode, errMsg, facialIdentifyType, recType);
                } else {
                    super.onFailed(errCode, errMsg);
                }
            }
        });
    }

    /**
     * 面部识别上传结果
     */
    @Override
    public Subscription receiveFValResult(String valResult, String errMsg, String reason, int recType) {
        // Both callbacks are empty, so neither outcome of the upload changes the screen.
        return ObservableProxy.createProxy(mModule.receiveFValResult(valResult, errMsg, reason, recType)).bind(this).subscribe(new CCCXSubscriber<String>(true) {
            @Override
            protected void onCCSuccess(String data) {

            }

            @Override
            protected void onFailed(int errCode, String errMsg) {

            }
        });
    }

    @Override
    public Subscription startServe(long uid, long orderNo, int bizType, double latitude, double longitude, final boolean isChangeNavi) {
        // Only uid, orderNo, bizType and the coordinates go to the model. isChangeNavi is used
        // only locally, after success.
        return ObservableProxy.createProxy(mModule.startServe(uid, orderNo, bizType, latitude, longitude))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<Order>(mFragment.getActivity(), true) {

                    @Override
                    protected void onCCSuccess(Order order) {
                        // The navigation mode is set to 2 only when the caller asked for a
                        // navigation change, and only once the server has accepted the start.
                        if (isChangeNavi){
                            AppConfig.setNaviMode(2);
                        }
                        // The same event with false is posted on failure as well, so both outcomes
                        // of the start request end with it.
                        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
                        // Navigation to the service screen is started before the fragment's finish
                        // is called.
                        jumpToServe(order);
                        mFragment.finish();
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        // these codes are shown in a dialog below instead of the default handling
                        switch (errCode) {
                            case 65083:
                            case 65066:
                            case 65067:
                            case 65070:
                            case 65071:
                            case 65072:
                            case 61634:
                            case 65068:
                            case 65069:

                                break;
                            default:
                                super.onFailed(errCode, errMsg);
                                break;
                        }
                        // Whatever the error code, this event is posted after the default
                        // handling, if any, has run.
                        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
                        // Code 121001 is not in the list above, so it first gets the default
                        // handling and then reloads the list with initDatas(false) instead of
                        // showing a dialog. For example, 65066 skips super, posts the event and
                        // shows a dialog, while 121001 runs super, posts the event and reloads.
                        if (errCode == 121001) {
                            mFragment.initDatas(false);
                        } else {
                            // Any exception while building the dialog is printed and swallowed, so
                            // the failure callback still finishes.
                            try {
                                switch (errCode) {
                                    case 65083:
                                    case 65066:
                                    case 65067:
                                    case 65070:
                                    case 65071:
                                    case 65072:
                                    case 61634:
                                    case 65068:
                                    case 65069:
                                        // getActivity returns null once the fragment is detached,
                                        // which can happen before the reply arrives. In that case
                                        // no dialog is shown.
                                        if (mFragment.getActivity() != null) {
                                            DialogUtil.showSingle(mFragment.getActivity(), errMsg, "我知道了", null);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    @Override
    public Subscription renewNannyOrder(long uid, long orderNo,  int psCode,int scCode) {
        return ObservableProxy.createProxy(mOrderModel.renewNannyOrder(uid,orderNo,psCode,scCode)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                // A reply can arrive through the success path yet carry success=false. Its msg is
                // then toasted. The list reloads in either case.
                boolean isSuccess = jsonObject.getBoolean("success");
                if (!isSuccess) {
                    String msg = jsonObject.getString("msg");
                    ToastUtil.showMessage(msg);
                }
                mFragment.initDatas(false);
            }
        });
    }
    @Override
    public Subscription rejectNannyOrder(long uid,long orderNo,int psCode,int scCode) {
        return ObservableProxy.createProxy(mOrderModel.rejectNannyOrder(uid,orderNo,psCode,scCode)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                // This uses the same success-flag check and unconditional reload as
                // renewNannyOrder.
                boolean isSuccess = jsonObject.getBoolean("success");
                if (!isSuccess) {
                    String msg = jsonObject.getString("msg");
                    ToastUtil.showMessage(msg);
                }
                mFragment.initDatas(false);
            }
        });
    }


    @Override
    public Subscription getDriverOrderDetail(String orderNo, String bizType) {
        // With no onFailed override, failures get the dialog subscriber's default handling.
        return ObservableProxy.createProxy(mOrderModel.getDriverOrderDetail(orderNo, bizType)).bind(this).subscribe(new CCCXDialogSubscriber<Order>(mFragment.getActivity(),true) {
            @Override
            protected void onCCSuccess(Order order) {
                mFragment.getDriverOrderDetailSuccess(order);
            }

        });

    }

    @Override
    public Subscription getDriverOrderBill(String orderNo, final int bizType) {
        // HomeModel takes the business type as a string, while the original int is passed back to
        // the fragment with the bill.
        return ObservableProxy.createProxy(mHomeModel.getDriverOrderBill(orderNo, bizType + "")).bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mFragment.getActivity(),true) {
            @Override
            protected void onCCSuccess(FeeDetail feeDetail) {
                mFragment.getDriverOrderBillSuccess(feeDetail, bizType);

            }

        });

    }

    @Override
    public Subscription unfilledOrder(final int orderStatus) {
        return ObservableProxy.createProxy(mHomeModel.unfilledOrderV2()).bind(this).subscribe(new CCCXDialogSubscriber<UnEndOrderInfos>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(UnEndOrderInfos data) {
                // The shared CarPoolDataConvert instance is cleared before the fragment receives
                // the new unfinished-order data.
                CarPoolDataConvert.getInstance().clear();
                mFragment.getUnfilledOrderSuccess(data, orderStatus);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                // Codes 121020 and 121021 are replaced by a generic "network busy, please retry"
                // message. Any other code shows the server's errMsg. super is not called, so this
                // toast is the only failure handling.
                String msg = errCode == 121020 || errCode == 121021 ? "网络繁忙，请重试" : errMsg;
                ToastUtil.showMessage(msg);
            }
        });
    }

    @Override
    public void start() {

    }


    /**
     * Routes by business type, serialising the order under the key "arouter_name_order" with the
     * same enter and exit animations. Type 1 goes to the carpool screen when the order carries the
     * CARPOOL_ORDER label and to the plain main screen otherwise. Types 25, 2, 9 and 5 each have
     * their own route, and any other type navigates nowhere. If mFragment is null, navigation
     * receives a null context.
     */
    public void jumpToServe(Order order){
        switch (order.getBizType()){
            case 1:
                boolean isCarpoolOrder=OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(),OrderLabelEnum.CARPOOL_ORDER);
                UXRouter.url(isCarpoolOrder?"/vip/main/carpool":"/vip/main")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(mFragment!=null?mFragment.getActivity():null);
                break;
            case 25:
                UXRouter.url("/aggregationbusiness/home")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(mFragment!=null?mFragment.getActivity():null);
                break;
            case 2:
                UXRouter.url("/business/main").withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(mFragment!=null?mFragment.getActivity():null);
                break;
            case 9:
                UXRouter.url("/freewalker/main").withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(mFragment!=null?mFragment.getActivity():null);
                break;
             case 5:
                UXRouter.url("/aide/main")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(mFragment!=null?mFragment.getActivity():null);

                 break;
             default:
                 break;
        }
        // Posted after the switch, so it fires for every business type, including those that do
        // not navigate.
        EventBus.getDefault().post(new EventBusShowOnline());
    }
}
