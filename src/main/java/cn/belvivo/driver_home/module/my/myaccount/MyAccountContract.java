/*
 * Declares the account screen's presenter requests (balance, paged account log, user info, bill
 * types and a withdrawal check) and the view callbacks their results reach. Each presenter method
 * returns the Rx Subscription of the request it starts.
 */
package cn.belvivo.driver_home.module.my.myaccount;

import cn.belvivo.driver_common.DTO.BillType;
import cn.belvivo.driver_common.DTO.DriverAccountInfo;
import cn.belvivo.driver_common.DTO.UserBillList;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import rx.Subscription;

public interface MyAccountContract {
    abstract class Presenter extends BasePresenter {

        public abstract Subscription getAmount();

        /**
         * Parameters take bizTypeSet before changeType; the model takes them in the reverse order,
         * and the presenter swaps them when calling it.
         */
        public abstract Subscription queryFinDriverAccountLog(String pageSize, String pageNum, String billMonth, String bizTypeSet, String changeType);

        public abstract Subscription acquireUserInfo();

        public abstract Subscription getBillType();

        public abstract Subscription withdrawCheck();
    }

    interface View extends BaseView<Presenter> {

        /**
         * On a failed log query the presenter calls this with an empty list.
         */
        void queryAccountLogFail(List<UserBillList> userBillLists);

        void getAmountSuccess(JSONObject data);

        void getUserAccount(DriverAccountInfo driverAccountInfo);

        void getBillTypeSuccess(List<BillType> billTypeList);

        void getBillTypeFail();

        void withdrawCheckSuccess(JSONObject data);
    }
}
