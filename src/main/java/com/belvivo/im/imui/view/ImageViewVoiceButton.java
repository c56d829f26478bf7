/*
 * A press-and-hold image button that records a voice clip while the finger stays down and reports
 * each outcome through RecordListener. On ACTION_DOWN it asks the listener for a permission result
 * on a background thread. Back on the UI thread, it starts recording only if the finger is still
 * down. While recording, mTimeRunnable counts seconds and stops at the limit, move events switch
 * between normal and release-to-cancel by vertical distance, and ACTION_UP measures the hold to
 * report a clip that is too short, cancelled, failed or complete. Fields such as isDown,
 * permissIsBack, status and isCancel carry this state between touch events, the background task
 * and the timer.
 */
package com.belvivo.im.imui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.support.annotation.RequiresApi;
import android.support.v4.view.MotionEventCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import belvivo.sdk.log.L;

import com.belvivo.im.imui.util.AudioCacheUtil;
import com.belvivo.im.imui.util.AudioRecorder;
import com.belvivo.im.imui.util.UiThread;
import com.belvivo.im.utils.IMLogUtil;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressLint("AppCompatCustomView")
public class ImageViewVoiceButton extends ImageView {

    private final static String TAG = "IViewVoiceButton";

    /**
     * Distance in pixels from the view's top edge, compared with the absolute y of the touch; a
     * finger at y = -250 is past it, so releasing there cancels instead of sending.
     */
    private static final float CANCEL_DISTANCE = 200;//上滑取消录音的阈值

    /**
     * Limits in whole seconds: a hold under 1 second is rejected, and recordings are capped at 60
     * seconds.
     */
    private static final long MIN_LAST_DURATION = 1;
    private static final long MAX_LAST_DURATION = 60;

    /**
     * Result and state codes passed to RecordListener or kept in status; during a gesture status
     * moves between CODE_START_RECORD, CODE_START_UP_CANCEL and CODE_START_LEAVE_RELEASE.
     */
    public static final int CODE_BAD_TIME = 17;
    public static final int CODE_EXCEPTION = 18;
    public static final int CODE_RECORD_FAILED = 19;
    public static final int CODE_RECORD_FILE_EXCEPTION = 20;
    public static final int CODE_RECORD_SUCCESS = 21;
    public static final int CODE_OVER_TIME = 22;
    public static final int CODE_START_UP_CANCEL = 23;
    public static final int CODE_START_LEAVE_RELEASE = 24;
    public static final int CODE_START_RECORD = 25;
    public static final int CODE_RECODE_END = 32;

    private long pressDown;
    private long pressUp;
    private boolean isDown;

    private RecordListener listener;

    private boolean isRecordComplete = false;

    /**
     * Holds the listener's answer from the background check; when true the recording starts and
     * later events are processed, when false onTouchEvent returns false.
     */
    private boolean permissionReady = false;
    private long recordInterval;
    private String path;

    /**
     * Set by cancelRecord; while true, every event except ACTION_DOWN is answered false with no
     * action, so a stopped or cancelled recording ignores the rest of the gesture.
     */
    private boolean isCancel;
    private int mActivePointerId = MotionEvent.INVALID_POINTER_ID;
    private int mFlags = 0;

    private int status;
    private Vibrator vibrator;

    /**
     * Cleared on each ACTION_DOWN and set only once the background check has returned on the UI
     * thread; until then onTouchEvent skips all recording logic.
     */
    private boolean permissIsBack;

    public ImageViewVoiceButton(Context context) {
        super(context);
        init();
    }

    public ImageViewVoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageViewVoiceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ImageViewVoiceButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        vibrator = (Vibrator) getContext().getSystemService(getContext().VIBRATOR_SERVICE);
    }

    public void setPermissionReady(boolean permissionReady) {
        this.permissionReady = permissionReady;
    }

    public void setRecordListener(RecordListener listener) {
        this.listener = listener;
    }

    /**
     * Bit in mFlags set by setClickEffect(false); while it is set, onTouchEvent consumes every
     * event and does nothing.
     */
    private final static int FLAG_CLICK_NOT_EFFECT = 1;

    /**
     * One worker thread, so permission checks from successive presses run one after another rather
     * than in parallel.
     */
    private ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean disallowIntercept = true;

        if ((mFlags & FLAG_CLICK_NOT_EFFECT) != 0) {//点击不生效时不响应
            IMLogUtil.i(TAG, "点击 录音按钮 不应该有反应");
            return true;
        }

        final int action = ev.getActionMasked();
        if ((ev.getAction() != MotionEvent.ACTION_DOWN) && isCancel) {

            return false;
        } else {

            if (ev.getAction() == MotionEvent.ACTION_DOWN) {//校验录音是否已经开启
                // A press while the recorder is already running only calls havingRecordingEvent
                // and returns, so no second recording is started over the first.
                if (AudioRecorder.getInstance().isRecording()) {
                    if (listener != null) {
                        listener.havingRecordingEvent();
                    }
                    return true;
                }

                isCancel = false;
                permissIsBack = false;
                isDown = true;

                // The listener call runs off the UI thread and its result is handed back through
                // UiThread.runUI. isDown is checked there so that a finger lifted before the
                // answer arrives does not start a recording.
                singleThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        permissionReady = listener.havePermissionsDeny();

                        UiThread.runUI(new Runnable() {
                            @Override
                            public void run() {
                                permissIsBack = true;
                                if (permissionReady && isDown) {
                                    startRecording();
                                }
                            }
                        });

                    }
                });

            } else if (ev.getAction() == MotionEvent.ACTION_UP) {
                isDown = false;

            }


            // Events that arrive while the check is pending are consumed without action; the
            // switch also stays closed while isRecordComplete is true or status is
            // CODE_RECODE_END.
            if (permissIsBack) {//权限结果已返回
                if (!permissionReady) {
                    disallowIntercept = false;
                } else if (!isRecordComplete && status != CODE_RECODE_END) {

                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            mActivePointerId = ev.getPointerId(0);
                            L.i(TAG, "[ACTION_DOWN]" + path);
                            break;
                        case MotionEvent.ACTION_MOVE: {
                            ev.findPointerIndex(mActivePointerId);
                            if (!isSelected()) {
                                setSelected(true);
                            }
                            L.i(TAG, "[ACTION_MOVE]" + path);
                            // Move events also enforce the time limit: once 60 seconds have been
                            // counted, the next move stops and sends the recording.
                            if (recordInterval >= MAX_LAST_DURATION) {
                                if (listener != null) {
                                    setSelected(false);
                                    stopRecord();
                                }
                            } else {
                                if (listener != null) {
                                    // status makes each listener call fire once per crossing:
                                    // moving to y = -250 calls onRecordTransformCancel once, and
                                    // coming back to y = -100 calls onRecordNormal once.
                                    if (Math.abs(ev.getY()) > CANCEL_DISTANCE) {
                                        if (status != CODE_START_LEAVE_RELEASE) {
                                            listener.onRecordTransformCancel();
                                            status = CODE_START_LEAVE_RELEASE;
                                        }
                                    } else {
                                        if (status != CODE_START_UP_CANCEL) {
                                            listener.onRecordNormal();
                                            status = CODE_START_UP_CANCEL;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case MotionEvent.ACTION_POINTER_DOWN: {
                            final int pointerIndex = MotionEventCompat.getActionIndex(ev);
                            mActivePointerId = ev.getPointerId(pointerIndex);
                            break;
                        }
                        case MotionEvent.ACTION_UP:
                            ev.findPointerIndex(mActivePointerId);
                            mActivePointerId = MotionEvent.INVALID_POINTER_ID;
                            setSelected(false);
                            // Removes the pending tick so the counter stops before the hold length
                            // is computed.
                            stopCount();
                            pressUp = System.currentTimeMillis();
                            status = CODE_START_RECORD;

                            if (listener != null) {
                                // The interval is truncated to whole seconds: a 999 ms hold gives
                                // 0 and is reported as CODE_BAD_TIME, while a 1500 ms hold gives 1
                                // and passes.
                                long interval = getPressInterval();
                                isRecordComplete = true;

                                if (interval < MIN_LAST_DURATION) {//time too short
                                    AudioRecorder.getInstance().stop();
                                    listener.onBadRecording(CODE_BAD_TIME);
                                } else if (Math.abs(ev.getY()) > CANCEL_DISTANCE) {
                                    AudioRecorder.getInstance().stop();
                                    listener.onRecordCancel();
                                } else {
                                    // Caps the reported length, so a hold measured at 63 seconds
                                    // is reported as 60.
                                    interval = interval > MAX_LAST_DURATION ? MAX_LAST_DURATION : interval;
                                    AudioRecorder.getInstance().stop();

                                    L.i(TAG, "[UP事件-结束录音] 文件路径:" + path);

                                    // The recorder is stopped before the file is checked; an empty
                                    // path or a missing file is reported as CODE_RECORD_FAILED
                                    // instead of a completed clip.
                                    if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                                        listener.onBadRecording(CODE_RECORD_FAILED);
                                    } else {
                                        listener.onRecordComplete(interval, path, CODE_RECORD_SUCCESS);
                                    }
                                }

                            }
                            isRecordComplete = false;
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            mActivePointerId = MotionEvent.INVALID_POINTER_ID;
                            setSelected(false);
                            stopCount();
                            status = CODE_START_RECORD;
                            // cancelRecord sets isCancel, so after ACTION_CANCEL later events are
                            // ignored until a new ACTION_DOWN.
                            cancelRecord();
                            if (listener != null) {
                                listener.onRecordCancel();
                            }
                            break;
                    }
                }

            }

        }
        return disallowIntercept;
    }

    /**
     * Stops an over-long recording and delivers it with CODE_OVER_TIME and a fixed length of 60.
     * It is skipped when status is CODE_RECODE_END, or when status is CODE_START_RECORD with fewer
     * than 60 seconds counted. Either way it ends with cancelRecord, which sets isCancel so the
     * rest of the gesture is ignored.
     */
    private void stopRecord() {

        if (listener != null) {
            isRecordComplete = false;

            if (status == CODE_RECODE_END || (status == CODE_START_RECORD && recordInterval < 60)) {
            } else {
                status = CODE_START_RECORD;

                UiThread.clearCallBack();
                AudioRecorder.getInstance().stop();
                IMLogUtil.i(TAG, "[语音超出时长，将自动发送] 文件路径:" + path);
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    listener.onBadRecording(CODE_RECORD_FAILED);
                } else {
                    listener.onRecordComplete(60, path, CODE_OVER_TIME);
                }
            }
        }
        cancelRecord();

    }

    public void stopCount() {
        UiThread.removeCallback(mTimeRunnable);
    }

    /**
     * Resets the counter and status, vibrates for 20 ms and starts recording into AudioCacheUtil's
     * cache directory, in a file named by the current time in milliseconds plus .aac. pressDown is
     * taken here, so the hold measured on ACTION_UP starts when recording starts, not at the
     * touch.
     */
    public void startRecording() {
        recordInterval = 0;
        status = CODE_START_RECORD;
        makeVibration(20);//开始震动一下, 提示用户开始录音
        isRecordComplete = false;
        pressDown = System.currentTimeMillis();
        path = new File(AudioCacheUtil.getCacheDir(), System.currentTimeMillis() + ".aac")
                .getAbsolutePath();
        try {
            AudioRecorder.getInstance().start(path);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onBadRecording(CODE_RECORD_FAILED);
            return;
        }
        if (listener != null) {
            listener.onStartRecording();
            listener.onRecording(recordInterval);
            // onRecording(0) is reported right away; the first tick is posted only when a listener
            // is set.
            UiThread.runUIDelayed(mTimeRunnable, 1000);
        }
    }

    /**
     * Ticks once a second: each run adds one second, reposts itself and reports the count.
     * Starting from 0, the run at about 60 seconds makes the count 60, and the next run, about 61
     * seconds after start, calls stopRecord.
     */
    private Runnable mTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (recordInterval >= MAX_LAST_DURATION) {//超时60s停止录音录音
                stopRecord();
            } else {
                recordInterval++;
                UiThread.runUIDelayed(mTimeRunnable, 1000);
                listener.onRecording(recordInterval);
            }
        }
    };

    /**
     * 判断点击事件是否生效
     *
     * @param effect 第一个布尔参数用以确定点击事件正常
     */
    public void setClickEffect(boolean effect) {
        if (effect) {
            // Only the FLAG_CLICK_NOT_EFFECT bit is cleared or set; other bits of mFlags stay
            // unchanged.
            mFlags = mFlags & ~FLAG_CLICK_NOT_EFFECT;
        } else {
            mFlags |= FLAG_CLICK_NOT_EFFECT;
        }
    }

    //取消录音
    public void cancelRecord() {
        // isCancel is set before stopping so that onTouchEvent ignores the remaining events of the
        // gesture.
        isCancel = true;
        AudioRecorder.getInstance().stop();
    }

    //录音时候震动一下
    private void makeVibration(int milliseconds) {
        vibrator.vibrate(milliseconds);
    }

    private long getPressInterval() {
        return getPressInterval(pressUp, pressDown);
    }

    private long getPressInterval(long up, long down) {
        // Converts milliseconds to whole seconds by integer division and clamps a negative
        // difference, as when up is earlier than down, to 0.
        long interval = (up - down) / 1000;
        if (interval < 0) {
            interval = 0;
        }
        return interval;
    }

    /**
     * havePermissionsDeny is called on the executor thread, and its boolean decides whether
     * recording starts; the other callbacks are called from touch handling, the timer or UiThread
     * callbacks.
     */
    public interface RecordListener {

        boolean havePermissionsDeny();

        void onStartRecording();

        void onRecording(long interval);

        void onRecordNormal();

        void onRecordTransformCancel();

        void onRecordComplete(long interval, String path, int code);

        void onBadRecording(int code);

        void onRecordCancel();

        void havingRecordingEvent();
    }

}
