/*
 * Sends the home-location save through LivePlaceModel, binds the request to this presenter, and on
 * success calls the fragment's saveSuccess with the unchanged type and position. Failures get only
 * the subscriber's default handling.
 */
package cn.belvivo.driver_home.module.my.liveplace;

import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class LivePlacePresenter extends LivePlaceContract.Presenter {

    private LivePlaceFragment mActivity;

    private LivePlaceModel mModel;

    protected LivePlacePresenter(LivePlaceFragment livePlaceActivity) {
        mActivity = livePlaceActivity;
        mModel = new LivePlaceModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription saveDriverHomeLocation(String livePlace, double longitude, double latitude, final int type, final int position) {
        // The dialog subscriber gets the fragment's host activity from getActivity() at the moment
        // the request starts, so the fragment must be attached then.
        return ObservableProxy.createProxy(mModel.saveDriverHomeLocation(livePlace, longitude, latitude)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity.getActivity(),true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mActivity.saveSuccess(type, position);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
            }
        });
    }
}
