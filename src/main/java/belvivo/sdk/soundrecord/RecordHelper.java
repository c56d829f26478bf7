package belvivo.sdk.soundrecord;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import belvivo.sdk.record.lame.SimpleLame;
import belvivo.sdk.soundrecord.recorder.aac.AACRecordHelper;
import belvivo.sdk.soundrecord.recorder.mp3.DataEncodeThread;
import belvivo.sdk.soundrecord.util.Logger;

import java.io.File;

/**
 * Runs the microphone recording of the current order into a file, as AAC (MediaCodec, through
 * {@link AACRecordHelper}) or MP3 (AudioRecord + LAME, through {@link DataEncodeThread}) as
 * {@link SoundRecordSwitch} says, and switches to a new file when the recording is split.
 */
public class RecordHelper {
    private static final String TAG = "RecordHelper";
    private static final int SAMPLE_RATE = 16000;
    private static final int MP3_BITRATE = 32;

    private static volatile RecordHelper sInstance;

    private volatile boolean mIsRecording;
    private RecordingInfo mCurrentRecordInfo;
    private boolean mUseAAC;

    private AudioRecord mAudioRecord;
    private DataEncodeThread mEncodeThread;
    private Thread mReadThread;

    private RecordHelper() {
    }

    public static RecordHelper getInstance() {
        if (sInstance == null) {
            synchronized (RecordHelper.class) {
                if (sInstance == null) {
                    sInstance = new RecordHelper();
                }
            }
        }
        return sInstance;
    }

    public boolean isRecording() {
        return mIsRecording;
    }

    /** The order of the recording running now, or of the last one after it stopped. */
    public RecordingInfo getCurrentRecordInfo() {
        return mCurrentRecordInfo;
    }

    /**
     * Starts recording into the file; throws when the recorder cannot start, leaving the helper
     * not recording.
     */
    public synchronized void startRecord(String path, RecordingInfo info) throws Exception {
        if (mIsRecording) {
            return;
        }
        mCurrentRecordInfo = info;
        mUseAAC = SoundRecordSwitch.isUseAAC();
        if (mUseAAC) {
            AACRecordHelper.getInstance().start(path);
        } else {
            startMp3(path);
        }
        mIsRecording = true;
        Logger.i(TAG, "startRecord " + path + " aac=" + mUseAAC);
    }

    public synchronized void stopRecord() {
        if (!mIsRecording) {
            return;
        }
        mIsRecording = false;
        if (mUseAAC) {
            AACRecordHelper.getInstance().stop();
        } else {
            stopMp3();
        }
        Logger.i(TAG, "stopRecord");
    }

    /** Goes on recording into another file (the recording is split). */
    public synchronized void changeNewRecordPath(String path) {
        if (!mIsRecording) {
            return;
        }
        if (mUseAAC) {
            AACRecordHelper.getInstance().changeNewRecordPath(path);
        } else if (mEncodeThread != null) {
            mEncodeThread.changeToNewRecordPath(path);
        }
    }

    private void startMp3(String path) throws Exception {
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        if (minBuffer <= 0) {
            throw new IllegalStateException("no audio input");
        }
        final int bufferSize = minBuffer;
        final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            throw new IllegalStateException("audio record not initialized");
        }
        SimpleLame.init(SAMPLE_RATE, 1, SAMPLE_RATE, MP3_BITRATE);
        final DataEncodeThread encodeThread = new DataEncodeThread(new File(path), bufferSize, null);
        encodeThread.start();
        record.setRecordPositionUpdateListener(encodeThread, encodeThread.getHandler());
        record.setPositionNotificationPeriod(bufferSize / 2);
        record.startRecording();
        mAudioRecord = record;
        mEncodeThread = encodeThread;
        mReadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                short[] buffer = new short[bufferSize];
                while (mIsRecording && mAudioRecord == record) {
                    int read = record.read(buffer, 0, bufferSize);
                    if (read > 0) {
                        encodeThread.addTask(buffer.clone(), read);
                    } else if (read < 0) {
                        break;
                    }
                }
            }
        }, "RecordHelper-mp3");
        mIsRecording = true;
        mReadThread.start();
    }

    private void stopMp3() {
        AudioRecord record = mAudioRecord;
        mAudioRecord = null;
        if (record != null) {
            try {
                record.stop();
            } catch (Exception e) {
                Logger.e(TAG, "stop audio record", e);
            }
            record.release();
        }
        if (mEncodeThread != null) {
            mEncodeThread.sendStopMessage();
            mEncodeThread = null;
        }
        mReadThread = null;
    }
}
