/*
 * Drives the taking-order fragment. Each method wraps a model Observable in ObservableProxy,
 * mostly binds it to this presenter, and subscribes a CCCXSubscriber variant whose onCCSuccess
 * pushes the parsed data into the fragment and, for KPI, also into UserConfig. Message flags, KPI,
 * the battery and module red dots, queue state, fatigue info, assigned orders and unfinished
 * orders each come from their own request. KPI and queue state are polled every 6 minutes through
 * Observable.interval. Polling and single requests run until the caller unsubscribes the returned
 * Subscription, or, for the queue, until the server reports that queuing has ended.
 */
package cn.belvivo.driver_home.module.takingorder;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.AssignNannyList;
import cn.belvivo.driver_common.DTO.BatteryDTO;
import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.HomeMsgDTO;
import cn.belvivo.driver_common.DTO.HomeOrderDto;
import cn.belvivo.driver_common.DTO.IndexModuleIdDTO;
import cn.belvivo.driver_common.DTO.KpiDTO;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.RetryWhenUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.module.app.check.CheckModel;
import cn.belvivo.driver_home.module.home.HomeModel;
import cn.belvivo.driver_home.module.msgcenter.MessageModel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

public class TakingOrderPresenter extends TakingOrderContract.Presenter {
    private final MessageModel mModel;
    private final HomeModel mHomeModel;
    /**
     * Callbacks call this fragment directly. Only the failure path of getHomeMessage and the
     * success path of queryAssignNannyList check it for null and visibility first.
     */
    TakingOrderFragment mFragment;
    private CheckModel mCheckModel;
    private TakingOrderModel mTakingOrderModel;

    public TakingOrderPresenter(TakingOrderFragment mFragment) {
        this.mFragment = mFragment;
        mModel = new MessageModel();
        mHomeModel = new HomeModel();
        mCheckModel = new CheckModel();
        mTakingOrderModel = new TakingOrderModel();
    }

    @Override
    public Subscription getHomeMessage(long cityCode) {
        return ObservableProxy.createProxy(mModel.getHomeMessage(cityCode)).bind(TakingOrderPresenter.this)
                .subscribe(new CCCXSubscriber<JSONObject>() {


                    @SuppressLint("NumberParseDetector")
                    @Override
                    protected void onCCSuccess(JSONObject response) {

                        // The JSONObject is serialised back to a string and parsed again so that
                        // fastjson can bind it to HomeMsgDTO.
                        HomeMsgDTO homeMsgDTO = JSONObject.parseObject(response.toString(), HomeMsgDTO.class);


                        String allReadStr = homeMsgDTO.getIsAllRead();
                        String policyRedStr = homeMsgDTO.getPolicyRed();
                        // Both flags default to 1, meaning all read or already viewed. A missing
                        // or empty flag therefore hides the matching red dot.
                        int isAllRead = 1;
                        int policyRed = 1;
                        if (!TextUtils.isEmpty(allReadStr)) {
                            isAllRead = Integer.parseInt(allReadStr);
                        }
                        if (!TextUtils.isEmpty(policyRedStr)) {
                            policyRed = Integer.parseInt(policyRedStr);
                        }


                        //0=有未读消息 1=全部已读
                        mFragment.isShowMessageDot(isAllRead == 0);
                        //0=未查看，1=已查看
                        mFragment.isShowPolicyDot(policyRed == 0);

                        List<HomeMsgDTO.DriverMessageDTO> messageDTOs = homeMsgDTO.getDriverMessageDTOs();

                        // The list is passed on as returned, so the fragment may receive null when
                        // the response has no messages.
                        mFragment.setMsgData(messageDTOs);
                    }

                    @Override
                    protected void onFailed(int errorCode, String errorMessage) {
                        super.onFailed(errorCode, errorMessage);
                        if (mFragment != null && mFragment.isVisible()) {
                        }
                    }
                });
    }

    @Override
    public Subscription queryDriverDayKpi() {
        return ObservableProxy.createProxy(mHomeModel.queryDriverDayKpi()).bind(TakingOrderPresenter.this).subscribe(new CCCXSubscriber<KpiDTO>() {
            @Override
            protected void onCCSuccess(KpiDTO kpiDTO) {
                mFragment.setKPI(kpiDTO);
                // The KPI is also stored in UserConfig, so a later reader of the saved KPI sees
                // the latest successful value.
                UserConfig.saveDriverKpi(kpiDTO);
            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                super.onFailed(errorCode, errorMessage);
                mFragment.queryDriverDayKpiFailed();
            }

        });
    }

    @Override
    public Subscription readMessageByType(String msgIds) {
        // Unlike most requests here, this one is not bound to the presenter. It calls
        // getDriver().getDriverNo() directly, so it needs a logged-in driver in UserConfig.
        return ObservableProxy.createProxy(mModel.readMessageByType(UserConfig.getDriver().getDriverNo(), msgIds)).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {

            }
        });
    }

    @Override
    public Subscription queryAssignNannyList() {
        return ObservableProxy.createProxy(mHomeModel.queryAssignNannyList()).bind(TakingOrderPresenter.this).subscribe(new CCCXSubscriber<AssignNannyList>() {
            @Override
            protected void onCCSuccess(AssignNannyList data) {
                List<Order> list = data.getData();
                // Only the first assigned order is opened. Its conflict flag and conflict text go
                // along as route extras. Navigation happens only while the fragment is visible, so
                // a result that arrives in the background is dropped.
                if (list != null && list.size() > 0) {
                    Order order = list.get(0);
                    if (mFragment != null && mFragment.isVisible()) {
                        UXRouter.url("/driverhome/assignnanny").withSerializable("order", order)
                                .withInt("arouter_name_order_isconflict", data.getIsConflict())
                                .withString("arouter_name_order_conflictinfo", data.getConflictInfo())
                                .navigation();
                    }
                }
            }
        });
    }

    @Override
    public Subscription index() {
        return ObservableProxy.createProxy(mTakingOrderModel.index()).bind(TakingOrderPresenter.this).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject data) {
                try {
                    // The battery info is shown only when the key exists and parses to a non-null
                    // BatteryDTO. That case also sets the global ConstsValue.ENERGY_TYPE. Every
                    // other case calls showBatteryInfo(0).
                    if (data.containsKey("carPowerInfo")) {
                        BatteryDTO dto = JSON.parseObject(data.getString("carPowerInfo"), BatteryDTO.class);
                        if (dto != null) {
                            ConstsValue.ENERGY_TYPE = dto.getEnergyType();
                            mFragment.setCarBatteryInfo(dto);
                        } else {
                            mFragment.showBatteryInfo(0);
                        }
                    } else {
                        mFragment.showBatteryInfo(0);
                    }


                    if (data.containsKey("homeModules")) {
                        List<IndexModuleIdDTO> homeModules = JSON.parseArray(data.getString("homeModules"), IndexModuleIdDTO.class);
                        if (homeModules != null) {
                            // Every module entry with id 2 updates the mission red dot. Entries
                            // with other ids are ignored.
                            for (IndexModuleIdDTO h : homeModules) {
                                if (h.getModuleId() == 2) {//司机任务模块
                                    mFragment.isShowOrderMissionRedDot(h.isRedpointFlag(), h.isContentFlag());
                                }

                            }
                        }
                    }


                } catch (Exception e) {
                    // Any exception in the block, including one thrown while reading homeModules
                    // after the battery was already set, ends in showBatteryInfo(0).
                    e.printStackTrace();
                    mFragment.showBatteryInfo(0);
                }

            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                super.onFailed(errorCode, errorMessage);
                try {
                    mFragment.showBatteryInfo(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public Subscription markAsReadByMsgTextId(String msgTextId) {
        return ObservableProxy.createProxy(mModel.markAsReadByMsgTextId(UserConfig.getDriver().getDriverNo(), msgTextId))
                .bind(TakingOrderPresenter.this)
                .subscribe(new CCCXSubscriber<JSONObject>() {
                    @Override
                    protected void onCCSuccess(JSONObject indexDTO) {

                    }
                });
    }

    @Override
    public Subscription repeatQueryDriverDayKpi() {
        // interval(0, 6, MINUTES) ticks at once and then every 6 minutes, and each tick starts its
        // own bound KPI request. The outer interval is not bound to the presenter, so only the
        // returned Subscription stops the ticks.
        Subscription subscribe = Observable.interval(0, 6, TimeUnit.MINUTES).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long aLong) {

                ObservableProxy.createProxy(mHomeModel.queryDriverDayKpi()).bind(TakingOrderPresenter.this).subscribe(new CCCXSubscriber<KpiDTO>() {
                    @Override
                    protected void onCCSuccess(KpiDTO kpiDTO) {
                        mFragment.setKPI(kpiDTO);
                        UserConfig.saveDriverKpi(kpiDTO);
                    }

                    @Override
                    protected void onFailed(int errorCode, String errorMessage) {
                        super.onFailed(errorCode, errorMessage);
                        mFragment.queryDriverDayKpiFailed();
                    }
                });


            }


        });

        return subscribe;
    }


    /**
     * 每6分钟刷新一次排队状态，直到不再显示或不再排队
     */
    @Override
    public Subscription queryRegionQueueInfo(final String cityCode) {
        // Polls immediately and then every 6 minutes; each tick issues one request, and a failed
        // request is skipped until the next tick.
        Observable<BaseEntity<DriverQueueDto>> queueInfoObservable = Observable.interval(0, 6, TimeUnit.MINUTES).flatMap(new Func1<Long, Observable<BaseEntity<DriverQueueDto>>>() {
            @Override
            public Observable<BaseEntity<DriverQueueDto>> call(Long aLong) {
                return mHomeModel.queryRegionQueueInfo(cityCode)
                        .onErrorResumeNext(Observable.<BaseEntity<DriverQueueDto>>empty());
            }
        });
        // takeUntil passes on the entity that meets the condition and then completes, so the final
        // state still reaches onCCSuccess before polling ends. For example, isShow=1 with
        // isQueue=1 keeps polling, while isShow=1 with isQueue=0, or null data, is shown once and
        // stops. The predicate sees the raw BaseEntity, while the subscriber receives its data.
        return ObservableProxy.createProxy(queueInfoObservable).bind(TakingOrderPresenter.this).takeUntil(new Func1<BaseEntity<DriverQueueDto>, Boolean>() {
            @Override
            public Boolean call(BaseEntity<DriverQueueDto> baseEntity) {
                DriverQueueDto data = baseEntity.data;
                return data == null || data.getIsShow() != 1 || data.getIsQueue() != 1;
            }
        }).subscribe(new CCCXSubscriber<DriverQueueDto>() {
            @Override
            protected void onCCSuccess(DriverQueueDto driverQueueDto) {
                // The first update uses whatever mQueueNeedAnim the fragment holds. After that the
                // flag is forced to true, so later polls animate.
                mFragment.setDriverQueue(driverQueueDto, mFragment.mQueueNeedAnim);
                mFragment.mQueueNeedAnim = true;

            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                super.onFailed(errorCode, errorMessage);
            }
        });
    }

    /**
     * 司机疲劳信息
     */
    @Override
    public Subscription queryDriverTiredInfo(String citycode) {
        return ObservableProxy.createProxy(mModel.queryDriverTiredInfo(citycode)).bind(TakingOrderPresenter.this).subscribe(new CCCXSubscriber<DriverTiredInfo>() {
            @Override
            protected void onCCSuccess(DriverTiredInfo tiredInfo) {
                // Fatigue info from this query is always handed over with animation turned off.
                tiredInfo.setNeedAnim(false);
                mFragment.setDriverTired(tiredInfo);
            }
        });
    }

    /**
     * 查询未完成的订单，失败时重试3次；网络类错误只做埋点上报
     */
    @Override
    public Subscription undoneOrderCheck() {
        // The retry is chained after bind, so each retry subscribes to the bound source again. The
        // subscriber's failure handler runs only once the retries are used up.
        return ObservableProxy.createProxy(mTakingOrderModel.undoneOrderCheck()).bind(TakingOrderPresenter.this).retryWhen(new RetryWhenUtil(3, 0l)).subscribe(new CCCXSubscriber<HomeOrderDto>(false) {
            @Override
            protected void onCCSuccess(HomeOrderDto homeOrderDto) {
                mFragment.undoneOrderCheckSuccess(homeOrderDto);
            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                // Codes -1006 and -1005 skip the default failure handling. Instead they send event
                // D171202 with the code, the message and ConstsValue.mDbm. Every other code goes
                // to super.onFailed.
                if (errorCode == -1006 || errorCode == -1005) {
                    Map<String, String> extParams = new HashMap<>();
                    extParams.put("error_code", errorCode + "");
                    extParams.put("error_message", errorMessage + "");
                    extParams.put("network_type", ConstsValue.mDbm + "");
                    UXTrack.onShow("D171202", null, extParams);
                } else {
                    super.onFailed(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public Subscription queryServeOrderDetail(String orderNo, String source, String fromType) {

        // orderNo is captured by the anonymous subscriber, which relies on the parameter being
        // effectively final.
        return ObservableProxy.createProxy(mTakingOrderModel.queryServeOrderDetail(orderNo, source, fromType)).bind(TakingOrderPresenter.this).subscribe(new CCCXDialogSubscriber<UnEndOrderInfos>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(UnEndOrderInfos data) {
                // The carpool data cache is cleared before the fresh detail is delivered, so the
                // fragment does not combine it with data from a previous order.
                CarPoolDataConvert.getInstance().clear();
                mFragment.queryServeOrderDetailSuccess(data, orderNo);
            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                // Codes 121020 and 121021 show a fixed busy message in place of the server text.
                // super.onFailed is never called here, so the toast is the only failure handling.
                if (errorCode == 121020 || errorCode == 121021) {
                    errorMessage = "网络繁忙，请重试";
                }
                ToastUtil.showMessage(errorMessage);
            }
        });

    }

    @Override
    public void start() {

    }
}
