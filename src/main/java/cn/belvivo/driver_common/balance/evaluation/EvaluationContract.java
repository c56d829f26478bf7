package cn.belvivo.driver_common.balance.evaluation;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import cn.belvivo.driver_common.DTO.DriverEvaluatDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;
import rx.Subscription;

/**
 * Contract between the rate-passenger screen (after the fare is settled) and its presenter.
 */
public interface EvaluationContract {

    /**
     * Callbacks from the presenter's requests to the rate-passenger screen.
     */
    interface View extends BaseView<Presenter> {

        void getDriverOrderDetailSuccess(Order order);

        void getDriverOrderDetailFail(String message, int code);

        void setEvaluations(List<DriverEvaluatDto> evaluations);

        void checkTodoListSuccess(JSONObject data);

        void checkTodoListFail();

        void serveNextOrder();

        /**
         * The value comes back unchanged in saveOrderConfig when the driver keeps relay orders on.
         */
        void showConfirmDialog(int isRejectRelayOrderTmp);

        void queryRelayOrderSuccess(JSONObject data);

        void queryRelayOrderFailed();
    }

    /**
     * Each request returns its Subscription. Order numbers and business lines go as strings.
     */
    abstract class Presenter extends BasePresenter {

        abstract public Subscription getDriverOrderDetail(String orderNo, String biz);

        abstract public Subscription saveOrderConfig(int isRelayOrder, int isRejectRelayOrderTmp);

        abstract public Subscription reportOrderCheck(String orderNo, String bizLine);

        abstract public Subscription gotoCustomerGetOnCarLoc(String orderNo, int bizCode);

        abstract public Subscription getEvaluateLabels(int bizType);

        /**
         * evaluat is the chosen rating type as a string; tags and content come from the evaluation
         * view.
         */
        abstract public Subscription driverEvaluate(int biz, String evaluat, String orderNo, String tags, String content);

        /**
         * The screen passes scene "3", the end of a trip.
         */
        abstract public Subscription checkTodoList(String scene);
    }
}
