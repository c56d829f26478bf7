/*
 * Defines the feedback-target presenter contract: driverFeedbackTag starts a request and returns
 * its Rx Subscription.
 */
package cn.belvivo.driver_home.module.app.feedback.feedto;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface FeedbackListContract {

    abstract class Presenter extends BasePresenter {

        public abstract Subscription driverFeedbackTag();
    }


}
