package belvivo.sdk.soundrecord.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Checks before a recording starts: enough free storage, and a microphone that can be opened.
 */
public class EnvironmentCheckUtil {
    /** A recording needs at least this much free space (50 MB). */
    public static final long MIN_STORAGE_SPACE = 50L * 1024 * 1024;

    public static boolean isStorageSpaceEnough() {
        // Compares bytes: 50 * 1024 * 1024 = 52,428,800. Exactly that much free still passes.
        return FileSizeUtil.getInternalStorageAvailableSpace() >= MIN_STORAGE_SPACE;
    }

    /**
     * Opens the microphone briefly; false when it cannot be opened or is taken by another app.
     */
    public static boolean validateMicAvailability() {
        AudioRecord recorder = null;
        try {
            int sampleRate = 16000;
            int bufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            // A zero or negative result is an error code from getMinBufferSize, not a size, and no
            // recorder can be built with it.
            if (bufferSize <= 0) {
                return false;
            }
            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                return false;
            }
            recorder.startRecording();
            // When another app holds the microphone, startRecording can return without error while
            // the state is not recording.
            boolean available = recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
            recorder.stop();
            return available;
        } catch (Exception e) {
            Logger.w("EnvironmentCheckUtil", "mic check: " + e);
            return false;
        } finally {
            if (recorder != null) {
                // Released on every path, including the early returns, so the check never keeps
                // the microphone.
                recorder.release();
            }
        }
    }
}
