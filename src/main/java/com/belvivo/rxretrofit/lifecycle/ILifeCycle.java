/*
 * Lets a component expose the LifeCycleObservable that signals its end.
 */
package com.belvivo.rxretrofit.lifecycle;

public interface ILifeCycle {

    LifeCycleObservable getLifeCycleObservable();

}
