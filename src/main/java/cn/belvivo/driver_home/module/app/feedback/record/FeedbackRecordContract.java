/*
 * Defines the feedback-record presenter contract: queryFeedbackRecords requests one page of
 * records and returns its Rx Subscription.
 */
package cn.belvivo.driver_home.module.app.feedback.record;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface FeedbackRecordContract {
    abstract class Presenter extends BasePresenter {
        public abstract Subscription queryFeedbackRecords(int page, int pageSize);
    }
}
