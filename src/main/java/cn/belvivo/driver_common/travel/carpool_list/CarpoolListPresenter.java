/*
 * Connects CommonCarpoolListActivity to CarpoolListModel. stopBill wraps the model's observable in
 * ObservableProxy, binds it to this presenter and subscribes with a CCCXDialogSubscriber. Only a
 * successful FeeDetail is passed on, to the activity's stopBillSuccess, and start does nothing.
 */
package cn.belvivo.driver_common.travel.carpool_list;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class CarpoolListPresenter extends CarpoolListContract.Presenter {

    CommonCarpoolListActivity mActivity;
    CarpoolListModel mModel;

    public CarpoolListPresenter(CommonCarpoolListActivity activity) {
        mActivity = activity;
        mModel = new CarpoolListModel();
    }

    @Override
    public void start() {
    }


    @Override
    public Subscription stopBill(String orderNo, String biz_type, String lat, String lng,int orderLabel ) {
        // String concatenation turns the int label into its decimal text, e.g. 4 becomes "4".
        return ObservableProxy.createProxy(mModel.stopBill(orderNo,biz_type,lat,lng,orderLabel+"")).bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mActivity,true) {
            @Override
            protected void onCCSuccess(FeeDetail data) {
               mActivity.stopBillSuccess(data);
            }
        });
    }
}
