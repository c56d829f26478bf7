package cn.belvivo.driver_common.utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * retryWhen function: resubscribes after an error, up to maxRetries times, each after the delay;
 * then the error goes on.
 */
public class RetryWhenUtil implements Func1<Observable<? extends Throwable>, Observable<?>> {

    private final int maxRetries;
    private final long retryDelayMillis;
    /**
     * Kept on the instance and never reset: each chain that needs its own maxRetries needs a new
     * instance.
     */
    private int retryCount;

    public RetryWhenUtil(int maxRetries, long retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public Observable<?> call(Observable<? extends Throwable> attempts) {
        return attempts.flatMap(new Func1<Throwable, Observable<?>>() {
            @Override
            public Observable<?> call(Throwable throwable) {
                // With maxRetries 3, errors 1 to 3 are retried and the 4th is passed on.
                if (++retryCount <= maxRetries) {
                    // The timer's single emission triggers the resubscription.
                    return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                }
                return Observable.error(throwable);
            }
        });
    }
}
