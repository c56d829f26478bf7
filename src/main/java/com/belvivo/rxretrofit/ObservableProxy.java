/*
 * Wraps an RxJava Observable so options can be chained before subscribing. createProxy runs the
 * work on the io scheduler and delivers results on the Android main thread. retry replaces the
 * wrapped Observable with one that resubscribes after timeout errors, and bind ends the stream
 * when the lifecycle observable emits. Call retry before bind or origin, since those return the
 * Observable as it stands at that moment.
 */
package com.belvivo.rxretrofit;

import com.belvivo.rxretrofit.lifecycle.ILifeCycle;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * 简单封装下 Observable<T>
 * 方便使用
 */
public class ObservableProxy<T> {

    /**
     * 最小重试次数
     */
    private static final int MIN_RETRY_TIMES = 1;
    /**
     * 最大重试次数
     */
    private static final int MAX_RETRY_TIMES = 10;

    /**
     * retry replaces this field, so later calls use the retrying chain.
     */
    private Observable<T> mObservable;

    public ObservableProxy(Observable<T> observable) {
        mObservable = observable;
    }

    /**
     * 设置跟 activity/fragment 生命周期关联，防止内存泄漏
     *
     * @param lifeCycle 用于绑定周期的key，不能是null
     * @return 绑定生命周期的Observable<T>
     */
    public Observable<T> bind(ILifeCycle lifeCycle) {
        if (lifeCycle == null) {
            throw new RuntimeException("the key to bind lifecycle can not be null");
        }
        // takeUntil completes the stream and unsubscribes from the source as soon as the lifecycle
        // observable emits.
        return mObservable.takeUntil(lifeCycle.getLifeCycleObservable().get());
    }

    /**
     * 设置超时错误的重试次数
     *
     * @param time 重试次数
     * @return 自身
     */
    public ObservableProxy<T> retry(int time) {
        // Values below 1 leave the Observable unchanged and values above 10 are capped; for
        // example, retry(25) retries at most 10 times.
        if (time >= MIN_RETRY_TIMES) {
            final int finalTime = time > MAX_RETRY_TIMES ? MAX_RETRY_TIMES : time;
            mObservable = mObservable.retry(new Func2<Integer, Throwable, Boolean>() {
                @Override
                public Boolean call(Integer integer, Throwable throwable) {
                    // integer is the attempt count RxJava passes in, starting at 1, so with
                    // finalTime 3 the fourth timeout goes to onError; other error types never
                    // retry.
                    if (integer <= finalTime && belongRetryThrowable(throwable)) {
                        //retry只支持重试次数，不支持设置间隔
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
        return this;
    }

    private boolean belongRetryThrowable(Throwable throwable) {
        // Only connect and socket timeouts count as retryable.
        return throwable instanceof SocketTimeoutException
                || throwable instanceof ConnectTimeoutException;
    }

    public Observable<T> origin() {
        return mObservable;
    }

    public final Subscription subscribe(final Subscriber<? super T> subscriber) {
        return mObservable.subscribe(subscriber);
    }

    /**
     * Starts the request with empty handlers, so its items, completion and errors are all ignored.
     */
    public final Subscription subscribe() {
        return mObservable.subscribe(new Subscriber<T>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(T response) {

            }
        });
    }

    /**
     * subscribeOn and unsubscribeOn run the subscription and its teardown on io threads, and
     * observeOn delivers every callback on the Android main thread.
     */
    public static <T> ObservableProxy<T> createProxy(Observable<T> observable) {
        return new ObservableProxy<T>(observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }
}
