/*
 * Turns a confirmed destination choice into a server update and reacts to the result. The fragment
 * calls updateOrderDestination, which asks the model for the request and subscribes through a
 * subscriber built on the fragment's activity. On success it broadcasts the new end address,
 * speaks it aloud and closes the screen; on failure it defers entirely to the subscriber's default
 * handling.
 */
package cn.belvivo.driver_common.travel.address;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.NumParseUtils;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

public class CommonSearchPresenter extends CommonSearchContract.Presenter {
    CommonSearchModel mModel;
    TravelAddressSearchFragment mFragment;

    public CommonSearchPresenter(TravelAddressSearchFragment fragment) {
        mFragment = fragment;
        mModel = new CommonSearchModel();
    }

    @Override
    public void start() {
    }

    @Override
    public Subscription updateOrderDestination(final String endLg, final String endLt, final String endLocation, String orderNo, int bizType,
                                               long destinationNo, HashMap<String, String> extraParams, final String endPoiId) {
        // The returned subscription lets the fragment cancel the request in onDestroy; bind(this)
        // ties the proxied stream to this presenter.
        return ObservableProxy.createProxy(mModel.updateOrderDestination(endLg, endLt, endLocation, orderNo, bizType, destinationNo, extraParams)).bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mFragment.getActivity(), true) {
                    @Override
                    protected void onCCSuccess(JSONObject rst) {
                        // Posted sticky so a subscriber that registers after this screen closes
                        // still receives the latest revised end address. The coordinate strings
                        // are parsed back to doubles, latitude first, and endPoiId reaches
                        // listeners only through this event.
                        EventBus.getDefault().postSticky(new EventBusReviseEndAddress(endLocation, NumParseUtils.parseDouble(endLt), NumParseUtils.parseDouble(endLg), endPoiId));
                        UXSpeaksManager.getInstance().speak("您已修改导航终点为" + endLocation, 5);
                        // The fragment may already be detached when the response arrives, so the
                        // check avoids calling finish on a null activity.
                        if (mFragment.getActivity() != null) {
                            mFragment.getActivity().finish();
                        }
                    }

                    @Override
                    protected void onFailed(int errCode, String msg) {
                        super.onFailed(errCode, msg);
                    }
                });
    }
}
