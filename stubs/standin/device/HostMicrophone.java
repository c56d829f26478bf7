// Stand-in for the device's microphone (android.media.AudioRecord's native side under Robolectric): it opens, and it hands over silence at the pace a real microphone records.
package standin.device;

import android.media.AudioFormat;
import android.media.AudioRecord;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Registered for every run in src/test/resources/robolectric.properties, in place of Robolectric's
 * AudioRecord shadow. The host has no audio input: Robolectric's microphone answers every read at once,
 * so a recorder that reads in a loop (the order recording) fills memory in seconds. This one answers
 * each read with silence after the time the samples take to record (sample rate x channels x sample
 * size), as a device's microphone does; opening and starting it succeed as on a device whose
 * microphone is free.
 */
@Implements(AudioRecord.class)
public class HostMicrophone {
    @RealObject
    private AudioRecord record;

    /** 100 ms of samples. */
    @Implementation
    protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
        return Math.max(1, sampleRate * channelCount * bytesPerSample(audioFormat) / 10);
    }

    @Implementation
    protected int native_start(int syncEvent, int sessionId) {
        return AudioRecord.SUCCESS;
    }

    @Implementation
    protected int native_read_in_byte_array(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
        // Always silence, unlike a device microphone, which hands over what it hears; isBlocking
        // is ignored, so non-blocking reads wait too.
        Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0);
        record(sizeInBytes);
        return sizeInBytes;
    }

    @Implementation
    protected int native_read_in_short_array(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
        Arrays.fill(audioData, offsetInShorts, offsetInShorts + sizeInShorts, (short) 0);
        record(sizeInShorts * 2L);
        return sizeInShorts;
    }

    @Implementation
    protected int native_read_in_float_array(float[] audioData, int offsetInFloats, int sizeInFloats, boolean isBlocking) {
        Arrays.fill(audioData, offsetInFloats, offsetInFloats + sizeInFloats, 0f);
        record(sizeInFloats * 4L);
        return sizeInFloats;
    }

    @Implementation
    protected int native_read_in_direct_buffer(Object jBuffer, int sizeInBytes, boolean isBlocking) {
        // The buffer's bytes stay as they were, unlike the array reads above.
        record(sizeInBytes);
        return sizeInBytes;
    }

    @Implementation
    protected boolean native_setInputDevice(int deviceId) {
        return true;
    }

    /** Waits as long as the bytes take to record. */
    private void record(long bytes) {
        long perSecond = (long) record.getSampleRate() * Math.max(1, record.getChannelCount()) * bytesPerSample(record.getAudioFormat());
        if (perSecond <= 0) {
            return;
        }
        try {
            Thread.sleep(bytes * 1000 / perSecond);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static int bytesPerSample(int audioFormat) {
        switch (audioFormat) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 4;
            default:
                return 2;
        }
    }
}
