/*
 * Wraps a BehaviorSubject that emits a finish signal. Because a BehaviorSubject replays its latest
 * item, a subscriber added after finish() still receives that signal.
 */
package com.belvivo.rxretrofit.lifecycle;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class LifeCycleObservable {

    private BehaviorSubject mBehaviorSubject;

    private LifeCycleObservable(BehaviorSubject observable) {
        this.mBehaviorSubject = observable;
    }

    public static LifeCycleObservable create() {
        return new LifeCycleObservable(BehaviorSubject.create());
    }

    public void finish() {
        mBehaviorSubject.onNext("finish");
    }

    public Observable get() {
        return mBehaviorSubject;
    }
}
