/*
 * Records microphone PCM with AudioRecord, encodes it through AACEncoder and appends the resulting
 * ADTS frames to a file. Three threads cooperate: one pulls PCM from AudioRecord into the encoder,
 * the codec's callbacks encode it, and a writer thread runs file tasks queued in mRunnables in
 * order. The volatile isRecording flag gates start() and stop() and ends both loops. stop() queues
 * the file close behind any pending writes, and changeNewRecordPath swaps the output file
 * mid-recording.
 */
package belvivo.sdk.soundrecord.recorder.aac;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;

import belvivo.sdk.soundrecord.util.Logger;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * AudioRecord Help Class
 */
public class AACRecordHelper {
    private static final String TAG = "AACRecordHelper";
    public static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

    /**
     * Sources and rates are tried in this order and the first working pair wins. MIC comes before
     * VOICE_RECOGNITION, and higher rates come before lower ones.
     */
    private static final int[] SOURCE = new int[]{
        MediaRecorder.AudioSource.MIC,
        MediaRecorder.AudioSource.VOICE_RECOGNITION
    };
    private static final int[] SAMPLE_RATES_HZ = new int[]{
        44100,
        16000,
        11025,
        8000
    };

    private static AACRecordHelper instance;

    private AACEncoder aacEncoder;

    /**
     * Set by start() and cleared by stop(). Each method returns early if the flag already has its
     * target value, so a repeated call does nothing.
     */
    private volatile boolean isRecording = false;

    private ExecutorService singleThreadExecutor;

    private ExecutorService audioDataThreadExecutor;

    private volatile AudioRecord audioRecord;
    private FileOutputStream os;
    private int bufferSize;
    private int recordBufferSize;
    private int sampleRate;
    private int source;

    /**
     * Write and close tasks for the writer thread, run one at a time in FIFO order.
     */
    private LinkedBlockingQueue<Runnable> mRunnables;

    private AACRecordHelper() {
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        audioDataThreadExecutor = Executors.newSingleThreadExecutor();
        mRunnables = new LinkedBlockingQueue<>();
    }

    /**
     * Creates the single instance lazily, on first use, without locking.
     */
    public static AACRecordHelper getInstance() {
        if (instance == null) {
            instance = new AACRecordHelper();
        }
        return instance;
    }

    @SuppressLint("ThreadDetector")
    public void start(String recordPath) {
        Logger.i(TAG, "startRecord path : " + recordPath);

        if (!isRecording) {
            isRecording = true;
        } else {
            return;
        }
        try {
            // The stream is opened before the writer thread starts. Write tasks read the os field
            // when they run, not when they are queued.
            os = new FileOutputStream(recordPath);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }

        audioDataThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // take() blocks, so after stop() clears the flag the loop exits only once another
                // task arrives, such as the close task that stop() queues. Tasks still queued at
                // that point run in the drain below.
                while (isRecording && !Thread.interrupted()) {
                    try {
                        Runnable runnable = mRunnables.take();
                        runnable.run();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Runnable pending;
                while ((pending = mRunnables.poll()) != null) {
                    pending.run();
                }
                mRunnables.clear();
                Logger.i(TAG, "文件存储线程退出...");
            }
        });

        // This must run before the encoder starts, because AACEncoder reads the chosen sample rate
        // through getSampleRate().
        calRecordConfig();

        aacEncoder = new AACEncoder();
        aacEncoder.setCallback(new AACEncoder.Callback() {
            @Override
            public void outputAudioData(final byte[] aac, final int len, int nTimeStamp) {
                // This runs on the codec's callback thread. The write is queued for the writer
                // thread instead of being done here.
                if (os != null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            if (os != null) {
                                try {
                                    os.write(aac, 0, len);
                                    os.flush();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    };
                    try {
                        mRunnables.put(runnable);
                    } catch (InterruptedException e) {
                        Logger.e(TAG,"outputAudioData===== error",e);
                        e.printStackTrace();
                    }
                }

            }
        });

        aacEncoder.start();

        audioRecord = new AudioRecord(source, sampleRate, CHANNEL, ENCODING, recordBufferSize);

        // On failure, stop() shuts down the encoder and writer already started before the
        // exception reaches the caller.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            Logger.i(TAG, "uninitialized AudioRecord");
            audioRecord = null;
            stop();
            throw new IllegalStateException(
                "startRecording() -- called on an uninitialized AudioRecord");
        }

        audioRecord.startRecording();
        startPullingData();
    }

    private void calRecordConfig() {
        sampleRate = 0;
        source = 0;
        bufferSize = 0;
        outer:
        for (int tmpSource : SOURCE) {
            for (int tmpSampleRate : SAMPLE_RATES_HZ) {
                int tmpBufferSize = AudioRecord.getMinBufferSize(tmpSampleRate,
                    CHANNEL, ENCODING);
                // Keeps the last tried size even when no pair initializes. In that case rate and
                // source stay 0 and only an error is logged.
                bufferSize = tmpBufferSize;
                AudioRecord testAudioRecord = new AudioRecord(tmpSource, tmpSampleRate,
                    CHANNEL, ENCODING, tmpBufferSize);

                // The probe record is released right after a successful test. The real record is
                // created later in start().
                if (testAudioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                    testAudioRecord.release();
                    sampleRate = tmpSampleRate;
                    source = tmpSource;
                    break outer;
                }
            }
        }
        if (bufferSize == 0 || sampleRate == 0) {
            Logger.e(TAG, "Failed to initialize");
        }
        // the recorder gets at least its minimum buffer; reads stay capped at 4096 bytes, the
        // encoder's input size
        recordBufferSize = Math.max(4096, bufferSize);
        // If the minimum buffer is 1280 bytes, the recorder gets 4096 and each read takes 1280. If
        // it is 7104, the recorder gets 7104 and each read takes 4096.
        bufferSize = Math.min(4096, bufferSize);
        Logger.i(TAG, "Sample rate = " + sampleRate + "Hz, Source = " + source +
            " (VOICE_RECOGNITION = " + MediaRecorder.AudioSource.VOICE_RECOGNITION +
            " , MIC = " + MediaRecorder.AudioSource.MIC + ")");
    }

    public void stop() {
        Logger.i(TAG, "stopRecord");
        if (isRecording) {
            isRecording = false;
        } else {
            return;
        }

        if (audioRecord != null) {
            // Stopping the recorder first makes its pending read end so the pulling loop can
            // leave; the pulling thread releases it.
            audioRecord.stop();
            // Clearing the field also fails the pulling loop's audioRecord == record check.
            audioRecord = null;
        }

        if (aacEncoder != null) {
            aacEncoder.stop();
        }

        if (os != null) {
            final FileOutputStream stream = os;
            // offer places the close behind every queued write, so those writes reach the file
            // first. It also wakes the writer thread blocked in take().
            mRunnables.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Acts only while recording. The old stream is closed on the caller's thread, and write tasks
     * still queued then go to the new stream because they read os when they run.
     */
    public void changeNewRecordPath(String recordPath) {
        if (isRecording()) {
            Logger.i(TAG, "changeNewRecordPath recordPath: " + recordPath);
            try {
                if (os != null) {
                    os.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                os = new FileOutputStream(recordPath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressLint("ThreadDetector")
    private void startPullingData() {
        // The record is captured locally so the loop ends when stop() clears the field or a later
        // start() replaces it. It also lets this thread release exactly the record it read from.
        final AudioRecord record = audioRecord;
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // -19 is the platform's urgent-audio thread priority.
                Process.setThreadPriority(-19);
                byte[] data = new byte[bufferSize];
                while (isRecording && audioRecord == record) {
                    int ret = record.read(data, 0, bufferSize);
                    if (ret > 0) {
                        // the read buffer is reused, so queue a copy of the bytes just read
                        aacEncoder.putAudioData(Arrays.copyOf(data, ret));
                    }
                    // A negative result is an AudioRecord error code and ends the loop, while a
                    // zero-byte read just retries.
                    if (ret < 0) {
                        break;
                    }
                }
                record.release();
            }
        });
    }

    /**
     * Stays 0 until calRecordConfig finds a working source and rate.
     */
    public int getSampleRate() {
        return sampleRate;
    }

    public int getAudioSource() {
        return source;
    }

    public boolean isRecording() {
        return isRecording;
    }
}
