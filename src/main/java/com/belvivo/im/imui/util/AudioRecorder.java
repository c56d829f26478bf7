package com.belvivo.im.imui.util;

import android.media.MediaRecorder;

import com.belvivo.im.utils.IMLogUtil;

import java.io.IOException;

/**
 * The one voice-message recorder of the IM: AAC in an ADTS file at the given path, from the
 * microphone. start throws when the recorder cannot start (no microphone, no permission).
 */
public class AudioRecorder {

    private static final String TAG = "AudioRecorder";
    /**
     * volatile is required by the double-checked locking below, so no thread can see a half-built
     * instance.
     */
    private static volatile AudioRecorder sInstance;

    private MediaRecorder mRecorder;
    private boolean mRecording;

    private AudioRecorder() {
    }

    public static AudioRecorder getInstance() {
        if (sInstance == null) {
            synchronized (AudioRecorder.class) {
                if (sInstance == null) {
                    sInstance = new AudioRecorder();
                }
            }
        }
        return sInstance;
    }

    public synchronized boolean isRecording() {
        return mRecording;
    }

    /**
     * Starting while a recording runs first stops and releases it, so only one MediaRecorder ever
     * holds the microphone.
     */
    public synchronized void start(String path) throws IOException {
        if (mRecording) {
            stop();
        }
        MediaRecorder recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder and its options, file,
            // prepare, start. Any other order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            // Mono at 16 kHz and 32 kbps.
            recorder.setAudioSamplingRate(16000);
            recorder.setAudioEncodingBitRate(32000);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // Release the failed recorder so its native resources and the microphone are freed.
            // The fields stay unset, so isRecording stays false.
            recorder.release();
            throw e;
        }
        mRecorder = recorder;
        mRecording = true;
    }

    public synchronized void stop() {
        // Stop without a recorder only clears the flag, so calling it twice does no harm.
        if (mRecorder == null) {
            mRecording = false;
            return;
        }
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // stop right after start (no data yet) throws; the file is then unusable
            IMLogUtil.w(TAG, "stop: " + e.getMessage());
        }
        mRecorder.release();
        mRecorder = null;
        mRecording = false;
    }
}
