/*
 * Requests a page of feedback records through FeedbackRecordModel and reports the result to
 * FeedbackRecordListFragment. queryFeedbackRecords wraps the observable with ObservableProxy,
 * binds it to this presenter and subscribes with a CCSubscriber. On success it passes the list and
 * the next-page flag to setDatas, stops the refresh spinner and hides the error view. On failure
 * it runs the base handling, shows the error view, stops the spinner and closes the loading
 * dialog.
 */
package cn.belvivo.driver_home.module.app.feedback.record;

import cn.belvivo.driver_common.DTO.FeedbackRecordDTO;

import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.List;

import rx.Subscription;

public class FeedbackRecordPresenter extends FeedbackRecordContract.Presenter {
    private final FeedbackRecordModel mModel;
    private final FeedbackRecordListFragment mFragment;

    @Override
    public void start() {

    }

    public FeedbackRecordPresenter(FeedbackRecordListFragment fragment) {
        mModel = new FeedbackRecordModel();
        mFragment = fragment;
    }

    @Override
    public Subscription queryFeedbackRecords(int page, int pageSizesss) {
        return ObservableProxy.createProxy(mModel.queryFeedbackRecords(page, pageSizesss)).bind(this).subscribe(new CCSubscriber<FeedbackRecordDTO>(true) {
            @Override
            protected void onCCSuccess(FeedbackRecordDTO data) {
                List<FeedbackRecordDTO.ListBean> list = data.getList();
                boolean hasNextPage = data.isHasNextPage();
                mFragment.setDatas(list, hasNextPage);
                mFragment.setRefreshFinish();
                mFragment.showErrorView(false);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                mFragment.showErrorView(true);
                mFragment.setRefreshFinish();
                // setDatas does not run on failure, so the dialog opened by a load-more request
                // must be closed here.
                mFragment.dismissLoadingDialogs();
            }
        });
    }
}
