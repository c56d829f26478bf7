/*
 * Drives the contact-passenger screen by wrapping each UnContactPassengerModel request in
 * ObservableProxy and binding it to this presenter with bind(this). Results go to
 * UnContactPassengerActivity as a ContactInfoDto, and failures go as a code and message.
 * queryOnceProcessor, helpContactCustomer and alreadyContactCustomer each make one request.
 * queryContactCusProcessor repeats the query every minute and is the only method that passes true
 * to setContactContent. The two contact actions use dialog subscribers tied to the activity, and
 * the two queries use plain subscribers. Each method returns its Subscription, which the caller
 * must keep to stop the polling.
 */
package cn.belvivo.driver_home.module.uncontactpassenger;

import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

/**
 * Sends contact-progress results to the activity. Success always calls setContactContent and
 * failure calls setContactContentFailed (except a poll whose request fails, which is skipped), but
 * the boolean flag differs per call.
 */
public class UnContactPassengerPresenter extends UnContactPassengerContract.Presenter {

    /**
     * Target of every callback below. It is set once in the constructor and used from the
     * subscriber callbacks whenever a response arrives.
     */
    UnContactPassengerActivity mActivity;

    private final UnContactPassengerModel mModel;

    public UnContactPassengerPresenter(UnContactPassengerActivity activity) {
        mActivity = activity;
        mModel= new UnContactPassengerModel();
    }

    /**
     * Does nothing on start, so no request is made until one of the methods below is called.
     */
    @Override
    public void start() {

    }

    @Override
    public Subscription queryOnceProcessor(String orderNo,int bizCode) {
        // One-shot progress query. Its result is passed with the flag false, which sets it apart
        // from the polling variant below.
        Subscription subscription= ObservableProxy.createProxy(mModel.queryContactCusProcessor(orderNo,bizCode))
                .bind(this).subscribe(new CCCXSubscriber<ContactInfoDto>(true) {
                    @Override
                    protected void onCCSuccess(ContactInfoDto contactInfoDto) {
                        mActivity.setContactContent(contactInfoDto,false);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // super.onFailed runs first so the base subscriber's own failure handling
                        // finishes before the activity is told.
                        super.onFailed(code, message);
                        mActivity.setContactContentFailed(code,message);
                    }
                });
        return subscription;
    }


    @Override
    public Subscription queryContactCusProcessor(final String orderNo,final int bizCode) {

        // interval never completes and a failed request is skipped until the next tick, so polling
        // only stops when the returned Subscription is unsubscribed or the bind(this) lifecycle
        // ends it.
        Observable<BaseEntity<ContactInfoDto>> baseEntityObservable = Observable.interval(0,1, TimeUnit.MINUTES)
                .flatMap(new Func1<Long, Observable<BaseEntity<ContactInfoDto>>>() {
                    @Override
                    public Observable<BaseEntity<ContactInfoDto>> call(Long aLong) {
                        // interval(0,1,MINUTES) ticks at 0, 1, 2… minutes, and flatMap starts a
                        // fresh request on each tick and merges the replies. A reply slower than a
                        // minute can overlap the next request or arrive out of order.
                        // onErrorResumeNext turns one failed request into an empty stream; without
                        // it, the first network error would end the interval for good.
                        return mModel.queryContactCusProcessor(orderNo,bizCode)
                                .onErrorResumeNext(Observable.<BaseEntity<ContactInfoDto>>empty());
                    }
                });

        // The merged source never completes, so this single subscriber stays attached across ticks
        // and calls setContactContent(…, true) for each reply it treats as a success.
        Subscription subscription= ObservableProxy.createProxy(baseEntityObservable)
                .bind(this).subscribe(new CCCXSubscriber<ContactInfoDto>(false) {
                    @Override
                    protected void onCCSuccess(ContactInfoDto contactInfoDto) {
                        mActivity.setContactContent(contactInfoDto,true);

                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // Request errors never get here, because each one is replaced by an empty
                        // stream upstream.
                        mActivity.setContactContentFailed(code,message);
                    }
                });
        return subscription;
    }

    @Override
    public Subscription helpContactCustomer(final String orderNo, final int bizCode) {
        // Requests help contacting the passenger. The returned contact state goes through the same
        // setContactContent path as a one-shot query, with the flag false.
        Subscription subscription= ObservableProxy.createProxy(mModel.helpContactCustomer(orderNo,bizCode))
                .bind(this).subscribe(new CCCXDialogSubscriber<ContactInfoDto>(mActivity, false) {
                    @Override
                    protected void onCCSuccess(ContactInfoDto contactInfoDto) {
                        mActivity.setContactContent(contactInfoDto,false);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mActivity.setContactContentFailed(code,message);
                    }
                });
        return subscription;
    }

    @Override
    public Subscription alreadyContactCustomer(final String orderNo, int bizCode) {
        // Reports that the driver has already made contact. The server reply is shown exactly like
        // the help request's reply, and failures reach the activity through the same
        // setContactContentFailed call.
        Subscription subscription= ObservableProxy.createProxy(mModel.alreadyContactCustomer(orderNo,bizCode))
                .bind(this).subscribe(new CCCXDialogSubscriber<ContactInfoDto>(mActivity, false) {
                    @Override
                    protected void onCCSuccess(ContactInfoDto contactInfoDto) {
                        mActivity.setContactContent(contactInfoDto,false);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mActivity.setContactContentFailed(code,message);
                    }
                });
        return subscription;
    }












}
