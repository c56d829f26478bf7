package cn.belvivo.driver_common.mvp;

import com.belvivo.rxretrofit.lifecycle.ILifeCycle;
import com.belvivo.rxretrofit.lifecycle.LifeCycleObservable;

/**
 * Presenter基类,所有的Presenter继承于它
 */
public abstract class BasePresenter implements ILifeCycle {

    /**
     * One observable is shared by every request; onDestroy finishes it, so all of them end.
     */
    private LifeCycleObservable lifeCycleObservable = LifeCycleObservable.create();

    public abstract void start();

    public void onDestroy() {
        if (lifeCycleObservable != null) {
            lifeCycleObservable.finish();
        }
        // A fresh one for requests started after this, as before.
        lifeCycleObservable = LifeCycleObservable.create();
    }

    @Override
    public final LifeCycleObservable getLifeCycleObservable() {
        // Every call returns the shared observable, so onDestroy finishes all requests.
        return lifeCycleObservable;
    }

}
