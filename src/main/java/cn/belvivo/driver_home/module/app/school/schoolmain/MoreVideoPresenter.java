/*
 * Fetches data for the more-videos fragment through SchoolMainModel: a paged video list for one
 * type, and the play parameters for one video. Each model observable is wrapped by
 * ObservableProxy, bound to this presenter, and subscribed with a dialog subscriber built on the
 * fragment's host activity. Successful replies go back to the fragment's callbacks.
 */
package cn.belvivo.driver_home.module.app.school.schoolmain;

import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class MoreVideoPresenter extends MoreVideoContract.Presenter {
    private MoreVideoByTypeFragment mActivity;
    private SchoolMainModel mModel;

    protected MoreVideoPresenter(MoreVideoByTypeFragment schoolMainActivity) {
        mActivity = schoolMainActivity;
        mModel = new SchoolMainModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription getVideoOnDemandDetailList(int currentPage,int pageSize,long typeId) {
        return ObservableProxy.createProxy(mModel.getVideoOnDemandDetailList(currentPage,pageSize,typeId)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mActivity.getVideoOnDemandDetailListSuccess(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
            }
        });
    }

    @Override
    public Subscription getPlayVideoParam(long videoId, final String name) {
        // The numeric id is sent to the model as a decimal string.
        return ObservableProxy.createProxy(mModel.getPlayVideoParam("" + videoId)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity.getActivity(), true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // The name and id from the call are passed through with the reply, so the fragment
                // can label and identify the video it plays.
                mActivity.getPlayVideoParamtSuccess(data, name, videoId);
            }

            @Override
            protected void onFailed(int code, String message) {

                // These two codes get a fixed retry message; any other failure shows the server's
                // own message.
                if (code == 120007 || code == 120008) {
                    ToastUtil.showMessage("加载失败，请重试");
                } else {
                    ToastUtil.showMessage(message);
                }

            }
        });
    }

}
