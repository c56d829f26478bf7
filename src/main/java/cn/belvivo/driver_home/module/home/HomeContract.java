/*
 * MVP contract for the home screen. Presenter declares the server requests, each returning an rx
 * Subscription the caller can unsubscribe. View declares the callbacks through which results come
 * back. Most requests have a matching success and failure callback. Several carry an int source or
 * type, named like the parameter the corresponding Presenter method takes, so the view can tell
 * apart calls made from different places.
 */
package cn.belvivo.driver_home.module.home;

import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;


public interface HomeContract {

    /**
     * Extending BaseView<Presenter> ties each view to this contract's Presenter type.
     */
    interface View extends BaseView<Presenter> {
        void queryDriverInfoSuccess(JSONObject data);

        void onlineSuccess(JSONObject data);

        /**
         * Argument order differs between failure callbacks: onlineFrail and offlineFrail take
         * message then code, while driverPreOnlineFail takes code then message, so check it when
         * implementing or calling.
         */
        void onlineFrail(String msg, int code);

        void driverPreOnlineFail(int code, String msg);

        void driverPreOnlineSuccess(JSONObject data);

        /**
         * Carries msgID and source, the same two values Presenter.facialIden takes.
         */
        void facialIdenSuccess(JSONObject data, String msgID, int source);

        void offlineSuccess();

        void offlineFrail(String msg, int code);

        void newVersion(String changeLog);

        void initTakingOrderModel();

        void getDriverOrderBillSuccess(FeeDetail data, int source);

        /**
         * Takes a third int named type, like the type parameter of Presenter.getDriverOrderBill,
         * while the success callback names its int source.
         */
        void getDriverOrderBillFail(String msg, int code, int type);

        void getAdvertiseConfigSuccess(String imgUrl);

        void getDriverConfigSuccess(DriverConfigDTO data);

        void getDriverOrderDetailSuccess(Order order);

        void getDriverOrderDetailForImSuccess(Order order);

        void uxlogSwitch(int state);

        void getAdvertiseConfigFail(String msg, int code);

        void confirmOrderSuccess(Order order);

        void queryDriverOnlineStatusSuccess(JSONObject data, boolean flag);

        void driverBirthdaySuccess(String birthday);

        void queryDriverOnlineStatusFail(int code);

        /**
         * Both version callbacks carry the source int that Presenter.versionCheck accepts.
         */
        void versionCheckSuccess(Version data, int source);

        void versionCheckFrail(String msg, int code, int source);

        void checkTodoListFail();

        void checkTodoListSuccess(JSONObject data);
    }

    /**
     * Abstract class rather than interface because it extends BasePresenter; every request method
     * returns the Subscription of the started call.
     */
    abstract class Presenter extends BasePresenter {
        public abstract Subscription queryDriverInfo();

        public abstract Subscription driverPreOnline();

        public abstract Subscription online();

        public abstract Subscription offline(String scene);

        public abstract Subscription unfilledOrder(int type);

        public abstract Subscription unfilledOrderFromDialog(int type, long delay);

        public abstract Subscription versionCheck(int source);

        /**
         * Takes the whole Order plus biz, relayOrder and togetherCall, whereas
         * HomeModel.confirmOrder takes order number, coordinates and other values as separate
         * strings.
         */
        public abstract Subscription confirmOrder(Order order, String biz, String relayOrder, int togetherCall);

        public abstract Subscription getDriverOrderBill(String orderNo, int type);

        public abstract Subscription getAdvertiseConfig();

        public abstract Subscription getDriverConfig(String scene);

        public abstract Subscription getDriverConfigforOrderSet(String scene);

        public abstract Subscription updatePushId();

        public abstract Subscription queryAppConfig(String scene);

        public abstract Subscription birthdayRead();

        public abstract Subscription driverBirthday();

        public abstract Subscription getCarInfoAndTypeByDriverNo();

        public abstract Subscription queryDriverOnlineStatus(int type);

        public abstract Subscription queryDriverOnlineStatusInHomeDialog(int type);

        public abstract Subscription actDispatch(String msgID, String action);

        public abstract Subscription facialIden(String msgID, int source);

        /**
         * Shares msgID and source with facialIden, so both calls can be tied to the same message.
         */
        public abstract Subscription receiveFValResult(String personId, String fVal, String msgID, int source);

        public abstract Subscription queryDriverNotify(String socpe);

        public abstract Subscription getDriverOrderDetailForIm(String orderNo, String biz);

        public abstract Subscription checkTodoList(String scene);

        public abstract Subscription queryHandDutyShiftDetail();

        public abstract Subscription queryDriverTiredInfo(String locus, boolean isForce);
    }
}
