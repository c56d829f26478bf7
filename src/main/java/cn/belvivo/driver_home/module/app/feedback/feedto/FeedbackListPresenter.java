/*
 * Fetches the feedback targets for FeedbackListFragment and passes the outcome back to it.
 * driverFeedbackTag wraps FeedbackModel's observable with ObservableProxy, binds it to this
 * presenter, and subscribes with a CCCXDialogSubscriber tied to the fragment's activity. On
 * success it hides the error view and calls setDatas; on failure it runs the base handling, then
 * shows the error view.
 */
package cn.belvivo.driver_home.module.app.feedback.feedto;

import cn.belvivo.driver_common.DTO.FeedBackDTO;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_home.module.app.feedback.FeedbackModel;

import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class FeedbackListPresenter extends FeedbackListContract.Presenter {

    FeedbackListFragment mFragment;
    FeedbackModel mModel;

    public FeedbackListPresenter(FeedbackListFragment fragment) {
        mFragment = fragment;
        mModel = new FeedbackModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription driverFeedbackTag() {
        return ObservableProxy.createProxy(mModel.driverFeedbackTag()).bind(this).subscribe(new CCCXDialogSubscriber<FeedBackDTO>(mFragment.getActivity(), true) {
            @Override
            protected void onCCSuccess(FeedBackDTO data) {
                mFragment.showErrorView(false);
                mFragment.setDatas(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                mFragment.showErrorView(true);
            }
        });
    }
}
