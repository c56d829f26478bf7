/*
 * Presenter for the school main screen. Each method takes an Observable from SchoolMainModel,
 * wraps it with ObservableProxy bound to this presenter, and subscribes a CCCXDialogSubscriber
 * built with the activity and true. The subscriber's success hook hands the JSON payload to the
 * matching activity method. It holds the concrete activity, not the contract view, so results go
 * straight to activity methods. start does nothing, so no request is made until one of the request
 * methods is called.
 */
package cn.belvivo.driver_home.module.app.school.schoolmain;

import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class SchoolMainPresenter extends SchoolMainContract.Presenter {

    private SchoolMainModel mModel;
    private SchoolMainActivity mActivity;

    protected SchoolMainPresenter(SchoolMainActivity activity) {
        mActivity = activity;
        mModel = new SchoolMainModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription getVideoOnLiveList() {
        // The returned Subscription lets the caller unsubscribe before the response arrives.
        return ObservableProxy.createProxy(mModel.getVideoOnLiveList())
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mActivity.getVideoOnLiveListSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Default failure handling runs first, then the activity's live-list
                        // failure callback.
                        super.onFailed(code, message);
                        mActivity.getVideoOnLiveListFraid();
                    }
                });
    }

    @Override
    public Subscription getVideoOnDemandTypeListAndVideoList(int currentPage, int pageSize) {
        return ObservableProxy.createProxy(mModel.getVideoOnDemandTypeListAndVideoList(currentPage, pageSize))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mActivity.getVideoOnDemandTypeListSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Same order as the live list: default handling, then the type-list
                        // failure callback.
                        super.onFailed(code, message);
                        mActivity.getVideoOnDemandTypeListFraid();
                    }
                });
    }

    /**
     * The second parameter is named name here but reaches the activity as the mediaType argument
     * of getPlayVideoParamtSuccess. videoId goes to the model as a string and back to the activity
     * as a long.
     */
    @Override
    public Subscription getPlayVideoParam(final long videoId, final String name) {
        return ObservableProxy.createProxy(mModel.getPlayVideoParam(videoId+""))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mActivity.getPlayVideoParamtSuccess(data, name,videoId);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // For codes 120007 and 120008 the server message is replaced by a fixed
                        // retry prompt; any other code shows the message as given. This override
                        // does not call super, so the default failure handling is skipped.
                        ToastUtil.showMessage((code == 120007 || code == 120008) ? "加载失败，请重试" : message);
                    }
                });
    }

    @Override
    public Subscription getVideoOnDemandDetailList(int currentPage, int pageSize, long typeId) {
        return ObservableProxy.createProxy(mModel.getVideoOnDemandDetailList(currentPage, pageSize, typeId))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mActivity.getVideoOnDemandDetailListSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Only the default handling runs; the view gets no failure callback for
                        // the detail list.
                        super.onFailed(code, message);
                    }
                });
    }

    @Override
    public Subscription getVideoOnLiveDetail(final String categoryId,final String channelName) {
        return ObservableProxy.createProxy(mModel.getVideoOnLiveDetail(categoryId))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // categoryId is passed as the channelId argument, so the activity gets
                        // back the same id it asked about.
                        mActivity.getVideoOnLiveDetailSuccess(data,channelName,categoryId);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Same code rule as getPlayVideoParam, and again super is not called.
                        ToastUtil.showMessage((code == 120007 || code == 120008) ? "加载失败，请重试" : message);
                    }
                });
    }

}
