/*
 * Presenter for the grouped order screen. It loads the order through OrderDetailModel, decodes the
 * JSON reply into an Order and hands it to the fragment before driving the fragment's setters.
 * Renew and reject requests go through a dialog-showing subscriber and update the renew button
 * from the reply. Each request is bound to this presenter before subscribing.
 */
package cn.belvivo.driver_home.module.ordertail;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class BonneDetailPresenter extends BonneDetailContract.Presenter {
    private BonneDetailFragment mFragment;
    private OrderDetailModel mModel;

    public BonneDetailPresenter(BonneDetailFragment fragment) {
        mFragment = fragment;
        mModel = new OrderDetailModel();
    }

    @Override
    public Subscription getBonneOrder(long uid, long groupNo, int groupType) {
        return ObservableProxy.createProxy(mModel.getBonneOrderDetail(uid, groupNo, groupType)).bind(this).subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // The reply is turned back into text and parsed as an Order with fastjson.
                Order order = JSONObject.parseObject(data.toString(), Order.class);
                Order.ImInfoEntrance imInfoEntrance = order.getImInfoEntrance();
                // The response may lack an IM entrance; without one the IM entry stays hidden.
                boolean show = imInfoEntrance != null && imInfoEntrance.isShow();
                // addDatas must come first because the setters called below read the stored order.
                mFragment.addDatas(order);
                String customerTag = "";
                List<String> tagList = order.getCustomerTag();
                // Only the first customer tag counts. The VIP icon shows only when that tag equals
                // "VIP" exactly, so an empty or missing tag list hides it.
                if (tagList != null && tagList.size() > 0) {
                    customerTag = tagList.get(0);
                }
                int needConfirmRenew = order.getNeedConfirmRenew();
                mFragment.isShowVip("VIP".equals(customerTag));
                // The renew button is shown only when needConfirmRenew is 1.
                mFragment.isShowRenewBtn(needConfirmRenew == 1);
                mFragment.setAverageAndAllFee();
                mFragment.setUserInfo();
                mFragment.isSHowIM(show);

            }
        });
    }

    @Override
    public void takePhone(BaseActivity context, final String orderNo, String phone, Order order) {
        // Delegates to HideCustomerUtils, passing the order number and phone unchanged.
        HideCustomerUtils.driverBindPhone(context, orderNo, phone, order);
    }

    @Override
    public Subscription renewNannyOrder(long uid, long groupNo, int bizType, int orderServiceType) {
        return ObservableProxy.createProxy(mModel.renewNannyOrder(uid, groupNo, bizType, orderServiceType)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {

            @Override
            protected void onCCSuccess(JSONObject data) {
                // On success the button is hidden, since !isSuccess is false.
                boolean isSuccess = data.getBoolean("success");//是否续签成功, true:成功, false:失败
                if (isSuccess) {
                    mFragment.isShowRenewBtn(!isSuccess);
                } else {
                    int code = data.getIntValue("code");
                    String msg = data.getString("msg");
                    ToastUtil.showMessage(msg);
                    // After the message toast, code 120018 keeps the screen open; every other
                    // failure code closes it through finish.
                    if (code != 120018) {
                        mFragment.finish();
                    }
                }
            }
        });
    }

    @Override
    public Subscription rejectNannyOrder(long uid, long groupNo, int bizType, int orderServiceType) {
        return ObservableProxy.createProxy(mModel.rejectNannyOrder(uid, groupNo, bizType, orderServiceType)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // Any successful reply hides the renew button; the reply body is not read.
                mFragment.isShowRenewBtn(false);
            }
        });
    }

    @Override
    public void start() {

    }


}
