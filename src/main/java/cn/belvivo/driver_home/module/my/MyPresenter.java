/*
 * Connects the my-page fragment to MyModel. Each request is wrapped by ObservableProxy, bound to
 * this presenter and subscribed with a subscriber that calls back into the fragment. A
 * driver-center reply updates the fragment and then copies the car id, number and service type
 * into the stored car. A failed driver-center request logs the error and applies the stored
 * handover flag again. Handover-detail replies go to the fragment; known failure codes open
 * specific pages or a dialog, and every failure is logged.
 */
package cn.belvivo.driver_home.module.my;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;

import rx.Subscription;

public class MyPresenter extends MyContract.Presenter {

    /**
     * Fragment that receives the callbacks; its Activity also hosts the dialogs.
     */
    private MyFragment mFragment;
    private MyModel mModel;

    protected MyPresenter(MyFragment fragment) {
        mFragment = fragment;
        mModel = new MyModel();
    }

    @Override
    public void start() {
        driverCenterInfo();
    }

    @Override
    public Subscription driverCenterInfo() {
        return ObservableProxy.createProxy(mModel.driverCenterInfo())
                .bind(this)
                .subscribe(new CCCXSubscriber<DriverPersonDTO>() {
                    @Override
                    protected void onCCSuccess(DriverPersonDTO data) {
                        // The fragment is updated before the car is saved; the Car from UserConfig
                        // is modified and then written back with saveCar.
                        mFragment.getInfoSussess(data);
                        Car car = UserConfig.getCar();
                        car.setCarId(data.getCarId());
                        car.setCarNumber(data.getCarNumber());
                        car.setServiceTypeName(data.getServiceTypeName());
                        UserConfig.saveCar(car);
                    }

                    @Override
                    protected void onFailed(int code, String message) {

                        // The failure event carries the code, the message and ConstsValue.mDbm,
                        // each concatenated into a string, so a null message is logged as "null".
                        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                        customMap.put("error_code", code + "");
                        customMap.put("error_message", message + "");
                        customMap.put("network_type", ConstsValue.mDbm + "");
                        SendDataUtil.show("D171202", null, customMap);

                        try {
                            // Passing the stored flag keeps the handover entry as it was last
                            // known and logs no change; the try stops an exception here from
                            // escaping the callback.
                            mFragment.showHandOver(AppConfig.isShowHandover());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    @Override
    public Subscription queryHandDutyShiftDetail() {
        return ObservableProxy.createProxy(mModel.queryHandDutyShiftDetail())
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<HandDutyShiftDetailDTO>(mFragment.getActivity(), true) {
                    @Override
                    protected void onCCSuccess(HandDutyShiftDetailDTO data) {
                        mFragment.queryHandDutyShiftDetailSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Specific codes each open a page that receives the server message as
                        // untying_content; 120012 and 120013 share one page that also receives the
                        // code. 120009 shows a single-button dialog with the message, and any
                        // other code goes to the superclass handling.
                        if (code == 120010) {//解交班
                            UXRouter.url("/driverhome/untyingsuccess").withString("untying_content", message)
                                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
                        } else if (code == 120012 || code == 120013) {
                            UXRouter.url("/driverhome/untying").withString("untying_content", message)
                                    .withInt("untying_code", code)
                                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
                        } else if (code == 120016) {//暂无交班信息
                            UXRouter.url("/driverhome/nohandover").withString("untying_content", message)
                                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
                        } else if (code == 120009) {
                            DialogUtil.showSingle(mFragment.getActivity(), message, "我知道了", null);
                        } else {
                            super.onFailed(code, message);
                        }

                        // Logged for every failure, including the handled codes, under the same
                        // event id the fragment uses for successful replies.
                        HashMap map = new HashMap();
                        map.put("Shift_statu", code);
                        map.put("Shift_word", message);
                        SendDataUtil.click("D171719", null, map);
                    }
                });
    }

}
