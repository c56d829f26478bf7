package belvivo.sdk.uxpayui.yinlian.helper;

import android.os.Handler;
import android.os.Message;

/**
 * Schedule a countdown until a time in the future, with
 * regular notifications on intervals along the way.
 * <p>
 * Example of showing a 30 second countdown in a text field:
 * <p>
 * <pre class="prettyprint">
 * new CountDownTimer(30000, 1000) {
 * <p>
 * public void onTick(long millisUntilFinished) {
 * textField.setText("seconds remaining: " + millisUntilFinished / 1000);
 * }
 * <p>
 * public void onFinish() {
 * textField.setText("done!");
 * }
 * }.start();
 * </pre>
 */
public abstract class CountDownTimer {

    private static final String TAG = "CountDownTimer";

    private static final int FLAG_TICK = 1;
    private static final int FLAG_DELAY = 2;

    public static final int SUCCESS = 0;
    public static final int ERROR_TIME_LEFT_INVALID = -1;
    public static final int ERROR_INTERVAL_INVALID = -2;
    public static final int ERROR_TIME_LEFT_LESS_THAN_INTERVAL = -3;

    /**
     * Created with no Looper argument, so it binds to the looper of the constructing thread; build
     * the timer on a thread that has one, normally the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FLAG_TICK: {
                    tick();
                    break;
                }
                // Fired once after the start delay: reports the full remaining time before any
                // interval is subtracted, then starts the regular ticks.
                case FLAG_DELAY:
                    // 回调开始
                    onTick(timeLeft);
                    scheduleTick(interval);
                    break;
                default:
                    break;
            }
        }
    };

    // 间隔时间
    private long interval;
    // 剩余时间
    private long timeLeft;

    /**
     * 构造
     *
     * @param timeLeft
     *         剩余倒计时时间
     * @param interval
     *         间隔时间
     */
    public CountDownTimer(long timeLeft, long interval) {
        this.timeLeft = timeLeft;
        this.interval = interval;
    }

    public boolean start() {
        return startDelay(0);
    }

    /**
     * @return 倒计时合法?
     */
    public boolean isTimeValid() {
        return this.getTimesStatus() == SUCCESS;
    }

    /**
     * Checks are ordered, so the first failure wins: timeLeft <= 0, then interval <= 0, then
     * timeLeft < interval. For example (500, 1000) gives ERROR_TIME_LEFT_LESS_THAN_INTERVAL and
     * the timer never starts.
     */
    private int getTimesStatus() {
        return timeLeft <= 0 ? ERROR_TIME_LEFT_INVALID :
                interval <= 0 ? ERROR_INTERVAL_INVALID :
                        timeLeft < interval ? ERROR_TIME_LEFT_LESS_THAN_INTERVAL : SUCCESS;
    }

    private void scheduleTick(long delayMillis) {
        mHandler.sendEmptyMessageDelayed(FLAG_TICK, delayMillis);
    }

    /**
     * Returns false and schedules nothing when the times are invalid. A delay of zero or less runs
     * the first onTick as soon as the handler gets to it.
     */
    public boolean startDelay(long millis) {
        if (!isTimeValid()) {
            return false;
        }

        if (millis <= 0) {
            mHandler.sendEmptyMessageDelayed(FLAG_DELAY, 0);
        } else {
            mHandler.sendEmptyMessageDelayed(FLAG_DELAY, millis);
        }
        return true;
    }

    /**
     * Not safe against a second start: calling start twice without stop queues two independent
     * chains, and both subtract from the same timeLeft.
     */
    private void tick() {
        timeLeft -= interval;

        // onFinish fires as soon as the remainder reaches zero or less, with no final onTick(0).
        // For example (2500, 1000): ticks report 2500, 1500 and 500, then the tick scheduled 500
        // ms later finishes.
        if (timeLeft <= 0) {
            onFinish();

        } else {
            onTick(timeLeft);
            // 计算下一次alarm时间
            scheduleTick(Math.min(timeLeft, interval));
        }
    }

    /**
     * 停止
     */
    public void stop() {
        // Clears pending start and tick messages alike. timeLeft is not reset, so a later start
        // resumes from the remainder.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 回调方法，必须实现
     *
     * @param millisUntilFinished
     *         剩余时间
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 在倒计时完毕是回调方法
     */
    public abstract void onFinish();
}
