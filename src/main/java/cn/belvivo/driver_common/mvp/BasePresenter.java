package cn.belvivo.driver_common.mvp;

import com.belvivo.rxretrofit.lifecycle.ILifeCycle;
import com.belvivo.rxretrofit.lifecycle.LifeCycleObservable;

/**
 * Presenter基类,所有的Presenter继承于它
 */
public abstract class BasePresenter implements ILifeCycle {

    /**
     * Holds only the most recently created observable; onDestroy finishes that one alone.
     */
    private LifeCycleObservable lifeCycleObservable;

    public abstract void start();

    public void onDestroy() {
        if (lifeCycleObservable != null) {
            lifeCycleObservable.finish();
        }
    }

    @Override
    public final LifeCycleObservable getLifeCycleObservable() {
        // Each call creates a new observable and replaces the stored one, so an earlier one is no
        // longer finished by onDestroy.
        lifeCycleObservable = LifeCycleObservable.create();
        return lifeCycleObservable;
    }

}
