/*
 * Requests station route guidance through VipTravelModel and hands the result to
 * VipTravelDetailActivity. Whether the request succeeds or fails, the activity's destination list
 * is initialized afterwards.
 */
package cn.belvivo.driver_vip.module.travel;

import cn.belvivo.driver_common.DTO.StationGuideDTO;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class VipTravelDetailPresenter extends VipTravelDetailContract.Presenter {

    VipTravelDetailActivity mActivity;
    VipTravelModel mModel;

    public VipTravelDetailPresenter(VipTravelDetailActivity mActivity) {
        this.mActivity = mActivity;
        this.mModel = new VipTravelModel();
    }

    /**
     * 查询站点导航路由
     */
    @Override
    public Subscription stationRouteUrl(String orderNo, String startCoordinate, String endCoordinate) {
        // On success the guide is stored before initDestinationList runs, so the list is built
        // with it available.
        return ObservableProxy.createProxy(mModel.stationRouteUrl(orderNo, startCoordinate, endCoordinate)).bind(this).subscribe(new CCCXDialogSubscriber<StationGuideDTO>(mActivity, false) {
            @Override
            protected void onCCSuccess(StationGuideDTO stationGuideDTO) {
                mActivity.setStationGuide(stationGuideDTO);
                mActivity.initDestinationList();
            }

            @Override
            protected void onFailed(int code, String message) {
                // The base failure handling runs first; the list is still initialized, just
                // without a new guide.
                super.onFailed(code, message);
                mActivity.initDestinationList();
            }
        });
    }

    @Override
    public void start() {

    }
}
