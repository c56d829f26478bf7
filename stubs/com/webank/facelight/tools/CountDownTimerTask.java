// Stand-in for the face-verify SDK's countdown helper (vendor SDK, not served), over android.os.CountDownTimer.
package com.webank.facelight.tools;

import android.os.CountDownTimer;

public abstract class CountDownTimerTask {
    private final CountDownTimer timer;

    public CountDownTimerTask(long millisInFuture, long countDownInterval) {
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownTimerTask.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                CountDownTimerTask.this.onFinish();
            }
        };
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public CountDownTimerTask start() {
        timer.start();
        return this;
    }

    public void cancel() {
        timer.cancel();
    }
}
