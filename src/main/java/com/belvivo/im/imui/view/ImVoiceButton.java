/*
 * Turns a press-and-hold on a button into a voice recording of at most 60 seconds, whose outcome
 * goes to a RecordListener. A press first asks the listener for permission on a background
 * executor. The answer comes back through UiThread, which starts AudioRecorder into a new cache
 * file if the finger is still down, while a one-second timer counts the seconds and ends the take
 * itself at the limit. Dragging more than 200 pixels upwards switches the listener to a cancel
 * prompt, and releasing there reports a cancel; otherwise release reports the file with its
 * length, or a failure code. Touch handling depends on flags shared with these callbacks:
 * permissIsBack, permissionReady, isCancel, isDown, status and isRecordComplete.
 */
package com.belvivo.im.imui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import belvivo.sdk.log.L;

import com.belvivo.im.imui.util.AudioCacheUtil;
import com.belvivo.im.imui.util.AudioRecorder;
import com.belvivo.im.imui.util.UiThread;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressLint("AppCompatCustomView")
public class ImVoiceButton extends Button {

    private static final String TAG = "ImVoiceButton";
    /**
     * Limit and minimum are in whole seconds; CANCEL_DISTANCE is measured in raw screen pixels of
     * upward drag.
     */
    private static final long MAX_LAST_DURATION = 60;
    private static final long MIN_LAST_DURATION = 1;
    private static final float CANCEL_DISTANCE = 200;

    /**
     * Seconds counted by mTimeRunnable since the recording started.
     */
    private long recordInterval;
    /**
     * File of the current take, named by its start time in ms with an .aac extension.
     */
    private String path;
    private RecordListener listener;
    /**
     * Codes passed to the listener as recordCode; the CODE_START_* values and CODE_RECODE_END are
     * used as values of status instead.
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
    /**
     * True only while the release branch is reporting its result.
     */
    private boolean isRecordComplete = false;
    private boolean permissionReady = false;
    /**
     * Set by cancelRecord; while it is true, every event except ACTION_DOWN is ignored and returns
     * false.
     */
    private boolean isCancel;
    private ExecutorService singleThreadExecutor;
    /**
     * Wall-clock ms at recording start and at release; the take's length in seconds is taken from
     * these two.
     */
    private long pressDown;
    private long pressUp;
    private Vibrator vibrator;

    /**
     * Raw Y at the press, so an upward drag makes firstDownY minus the current Y positive.
     */
    private float firstDownY;
    private int status;
    /**
     * permissIsBack turns true once the permission answer reaches the UI thread; isDown tracks
     * whether the finger is still on the button.
     */
    private boolean permissIsBack;
    private boolean isDown;
    private Runnable mTimeRunnable = new Runnable() {
        @Override
        public void run() {
            // Each run raises the count by one and reports it, so the 60th run reports 60 and the
            // 61st, about 61 s after start, finds the limit and ends the take.
            if (recordInterval >= MAX_LAST_DURATION) {
                stopRecord();
            } else {
                recordInterval++;
                UiThread.runUIDelayed(this, 1000);
                listener.onRecording(recordInterval);
            }
        }
    };

    public ImVoiceButton(Context context) {
        super(context);
        // Each instance has its own single-thread executor, so permission checks from repeated
        // presses run one at a time, in order.
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        init();
    }

    public ImVoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        init();
    }

    public ImVoiceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ImVoiceButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        singleThreadExecutor = Executors.newSingleThreadExecutor();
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


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // After a cancel only a fresh ACTION_DOWN gets through; the rest of that gesture is not
        // consumed.
        if (event.getAction() == MotionEvent.ACTION_DOWN || !isCancel) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                firstDownY = event.getRawY();
                // A press while the shared recorder is busy only notifies the listener and starts
                // nothing.
                if (AudioRecorder.getInstance().isRecording()) {
                    if (listener != null)
                        listener.havingRecordingEvent();
                    return true;
                }
                isCancel = false;
                permissIsBack = false;
                isDown = true;
                // Permission check runs off the UI thread; recording starts only if the finger is still down
                singleThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The listener must be set before the first press, because it is queried
                        // here directly; a true answer means recording may start.
                        permissionReady = listener.havePermissionsDeny();
                        UiThread.runUI(new Runnable() {
                            @Override
                            public void run() {
                                ImVoiceButton.this.permissIsBack = true;
                                if (permissionReady && isDown)
                                    startRecording();
                            }
                        });
                    }
                });
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // Clearing isDown keeps a late permission answer from starting a recording after
                // the finger has lifted.
                isDown = false;
            }
            // Until the permission answer arrives, every event is consumed and otherwise ignored,
            // including the release, so a quick tap never records.
            if (!permissIsBack) {
                return true;
            }
            if (!permissionReady) {
                return false;
            }
            if (isRecordComplete || status == CODE_RECODE_END) {
                return true;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    L.i(TAG, "[ACTION_DOWN]" + path);
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    // The one-second timer is stopped before the take is judged.
                    stopCount();
                    pressUp = System.currentTimeMillis();
                    status = CODE_START_RECORD;
                    if (listener != null) {
                        // getPressInterval truncates to whole seconds: a 1.9 s press gives 1, and
                        // anything under 1 s gives 0, which is rejected as CODE_BAD_TIME.
                        long indexInterval = getPressInterval();
                        isRecordComplete = true;
                        if (indexInterval < MIN_LAST_DURATION) {
                            AudioRecorder.getInstance().stop();
                            listener.onBadRecording(CODE_BAD_TIME);
                        } else if (firstDownY - event.getRawY() > CANCEL_DISTANCE) {
                            AudioRecorder.getInstance().stop();
                            listener.onRecordCancel();
                        } else if (indexInterval <= MAX_LAST_DURATION) {
                            AudioRecorder.getInstance().stop();
                            L.i(TAG, "[UP事件-结束录音] 文件路径:" + path);
                            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                                listener.onRecordComplete(indexInterval, path, CODE_RECORD_SUCCESS);
                            } else {
                                listener.onBadRecording(CODE_RECORD_FAILED);
                            }
                        } else {
                            // Presses longer than the limit are reported as exactly
                            // MAX_LAST_DURATION.
                            AudioRecorder.getInstance().stop();
                            L.i(TAG, "[UP事件-结束录音] 文件路径:" + path);
                            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                                listener.onRecordComplete(MAX_LAST_DURATION, path, CODE_RECORD_SUCCESS);
                            } else {
                                listener.onBadRecording(CODE_RECORD_FAILED);
                            }
                        }
                    }
                    isRecordComplete = false;
                }
                break;
                case MotionEvent.ACTION_MOVE: {
                    L.i(TAG, "[ACTION_MOVE]" + path);
                    // Once the count has reached the limit, any move ends the take without waiting
                    // for the timer's next tick.
                    if (recordInterval >= MAX_LAST_DURATION) {
                        if (listener != null) {
                            stopRecord();
                        }
                    } else {
                        if (listener != null) {
                            if (firstDownY - event.getRawY() > CANCEL_DISTANCE) {
                                // status remembers which prompt was sent last, so each listener
                                // call fires only when the finger crosses the cancel line, not on
                                // every move.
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
                }
                break;
            }
            return true;
        }
        return false;
    }

    /**
     * Ends a take that reached the limit by reporting it with CODE_OVER_TIME; cancelRecord then
     * sets isCancel, so the later release is ignored and the take is not reported twice.
     */
    private void stopRecord() {
        stopCount();
        if (listener != null) {
            isRecordComplete = false;
            if (status == CODE_RECODE_END) {
                cancelRecord();
                return;
            }
            status = CODE_START_RECORD;
            AudioRecorder.getInstance().stop();
            L.i(TAG, "[语音超出时长，将自动发送] 文件路径:" + path);
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                listener.onRecordComplete(MAX_LAST_DURATION, path, CODE_OVER_TIME);
            } else {
                listener.onBadRecording(CODE_RECORD_FAILED);
            }
        }
        cancelRecord();
    }

    public void stopCount() {
        UiThread.removeCallback(mTimeRunnable);
    }

    public void startRecording() {
        // Count and state are reset for the new take before the recorder starts.
        recordInterval = 0;
        status = CODE_START_RECORD;
        makeVibration(20);
        isRecordComplete = false;
        pressDown = System.currentTimeMillis();
        // The name comes from the current time in ms, so presses in different milliseconds get
        // different files.
        path = new File(AudioCacheUtil.getCacheDir(), System.currentTimeMillis() + ".aac").getAbsolutePath();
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
            // The first tick comes after one second; with no listener set the timer never starts.
            UiThread.runUIDelayed(mTimeRunnable, 1000);
        }
    }

    public void cancelRecord() {
        // Marks the gesture as cancelled and stops the shared recorder; only a new ACTION_DOWN
        // clears isCancel.
        isCancel = true;
        AudioRecorder.getInstance().stop();
    }

    private void makeVibration(int millisecond) {
        vibrator.vibrate(millisecond);
    }

    private long getPressInterval() {
        return getPressInterval(pressUp, pressDown);
    }

    /**
     * Whole seconds between two ms timestamps, truncated, with a negative difference clamped to 0.
     */
    private long getPressInterval(long up, long down) {
        long index = (up - down) / 1000;
        if (index < 0)
            index = 0;
        return index;
    }


    /**
     * havePermissionsDeny is the only method called from the executor thread, and a true result is
     * taken as permission to record.
     */
    public interface RecordListener {
        void onBadRecording(int recordCode);

        void onRecordComplete(long recordInterval, String filePath, int recordCode);

        void onStartRecording();

        void onRecording(long interval);

        /**
         * onRecordTransformCancel fires when the drag crosses above the cancel line, and
         * onRecordNormal fires when it comes back below.
         */
        void onRecordTransformCancel();

        void onRecordNormal();

        void onRecordCancel();

        /**
         * Called instead of starting when a press arrives while AudioRecorder is already
         * recording.
         */
        void havingRecordingEvent();

        boolean havePermissionsDeny();
    }
}
