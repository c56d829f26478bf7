/*
 * Encodes mono 16-bit PCM chunks into AAC with an asynchronous MediaCodec and hands each frame,
 * prefixed by a 7-byte ADTS header, to a Callback. PCM arrives through putAudioData into a queue
 * that the codec's input callback drains, and the output callback builds the framed packet. The
 * sample rate comes from the AACRecordHelper singleton, so its recording configuration must be
 * computed before start(). start() creates, configures and starts the codec, and stop() stops and
 * releases it.
 */
package belvivo.sdk.soundrecord.recorder.aac;

import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import belvivo.sdk.log.UXLog;
import belvivo.sdk.soundrecord.util.Logger;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * AACEncoder
 */

public class AACEncoder {
    private static final String TAG = "AACEncoder";

    private static final String AUDIO_MIME_TYPE = MediaFormat.MIMETYPE_AUDIO_AAC;

    /**
     * ADTS sampling-frequency index for the current rate, set each time initAudioEncoder runs and
     * read when each header is built.
     */
    private int sampleRateType;

    private MediaCodec aEncoder;

    /**
     * Unbounded PCM queue filled by putAudioData and emptied by the codec input callback. It is
     * recreated on each init, so putAudioData only works after start().
     */
    private LinkedBlockingQueue<byte[]> audioQueue;

    private Callback mCallback;

    /**
     * Maps a sample rate, written as a decimal string, to its ADTS frequency index. The recorder's
     * rates 44100, 16000, 11025 and 8000 give indexes 4, 8, 10 and 11.
     */
    private static Map<String, Integer> SAMPLE_RATE_TYPE = new HashMap<>();

    static {
        SAMPLE_RATE_TYPE.put("96000", 0);
        SAMPLE_RATE_TYPE.put("88200", 1);
        SAMPLE_RATE_TYPE.put("64000", 2);
        SAMPLE_RATE_TYPE.put("48000", 3);
        SAMPLE_RATE_TYPE.put("44100", 4);
        SAMPLE_RATE_TYPE.put("32000", 5);
        SAMPLE_RATE_TYPE.put("24000", 6);
        SAMPLE_RATE_TYPE.put("22050", 7);
        SAMPLE_RATE_TYPE.put("16000", 8);
        SAMPLE_RATE_TYPE.put("12000", 9);
        SAMPLE_RATE_TYPE.put("11025", 10);
        SAMPLE_RATE_TYPE.put("8000", 11);
        SAMPLE_RATE_TYPE.put("7350", 12);
    }

    public AACEncoder() {

    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void start() {
        startAudioEncode();
    }

    public void stop() {
        stopAudioEncode();
    }

    private void startAudioEncode() {
        aEncoder = initAudioEncoder();
        Logger.i(TAG, "startAudioEncode");
        if (aEncoder == null) {
            Logger.i(TAG, "aEncoder null");
            return;
        }
        aEncoder.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                try {
                    ByteBuffer inputBuffer = codec.getInputBuffer(index);
                    inputBuffer.clear();
                    // poll does not wait. With no PCM queued, a zero-length buffer is handed back
                    // at time 0, so the codec slot is returned instead of held.
                    byte[] dataSources = audioQueue.poll();
                    int dataLength = 0;
                    if (dataSources != null) {
                        inputBuffer.put(dataSources);
                        dataLength = dataSources.length;
                    }
                    codec.queueInputBuffer(index, 0, dataLength, 0, 0);
                } catch (Exception e) {
                    Logger.i(TAG, "onInputBufferAvailable Exception", e);
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
                ByteBuffer outputBuffer = codec.getOutputBuffer(index);
                if (outputBuffer != null && info.size > 0) {
                    // The log treats a two-byte output as decoder-specific setup data rather than
                    // an audio frame, so it is not passed on.
                    if (info.size != 2) {
                        // The ADTS length field counts the header too, so a 200-byte frame becomes
                        // a 207-byte packet.
                        int packetSize = info.size + 7;
                        outputBuffer.position(info.offset);
                        outputBuffer.limit(info.offset + info.size);
                        byte[] chunkAudio = new byte[packetSize];

                        addADTStoPacket(chunkAudio, packetSize);

                        // The frame bytes go after the 7 header bytes already filled in.
                        outputBuffer.get(chunkAudio, 7, info.size);
                        outputBuffer.position(info.offset);
                        if (mCallback != null) {
                            // The time is divided to milliseconds before the int cast, so long
                            // presentation times in microseconds do not overflow.
                            mCallback.outputAudioData(chunkAudio, chunkAudio.length, (int)(info.presentationTimeUs / 1000));
                        }
                    } else {
                        Logger.i(TAG, "skip audio decoder specific info");
                    }
                }
                // Every output buffer is handed back to the codec, including skipped and empty
                // ones.
                codec.releaseOutputBuffer(index, false);
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                UXLog.i(TAG, "onError", e);

            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                UXLog.i(TAG, "onOutputFormatChanged format : " + format.toString());
            }
        });

        aEncoder.start();
    }

    public MediaCodec initAudioEncoder() {
        sampleRateType = SAMPLE_RATE_TYPE.get("" + AACRecordHelper.getInstance().getSampleRate());
        audioQueue = new LinkedBlockingQueue<>();

        // An existing codec is reused, but the rate index and the queue above have already been
        // reset.
        if (aEncoder != null) {
            return aEncoder;
        }

        int mAudioWidth = AACRecordHelper.getInstance().getSampleRate();
        MediaFormat format = MediaFormat.createAudioFormat(AUDIO_MIME_TYPE, mAudioWidth, 1);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_CHANNEL_MASK, AudioFormat.CHANNEL_IN_MONO);
        // The bit rate is 15600 bits per second for one channel. Input buffers are sized for 4096
        // bytes, which matches the recorder's largest read.
        format.setInteger(MediaFormat.KEY_BIT_RATE, 15600);
        format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1);
        format.setInteger(MediaFormat.KEY_SAMPLE_RATE, mAudioWidth);
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 4096);

        Logger.i(TAG, "initAudioEncoder format: " + format.toString());

        MediaCodec codec = null;
        try {
            codec = MediaCodec.createEncoderByType(AUDIO_MIME_TYPE);
        } catch (IOException e) {
            e.printStackTrace();
            Logger.e(TAG, "初始化音频编码器失败", e);
        }
        if (codec == null) {
            return null;
        }

        // The codec is configured with no surface or crypto but not started here. startAudioEncode
        // registers the callbacks and then starts it.
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        return codec;
    }

    private void stopAudioEncode() {
        Logger.i(TAG, "stopAudioEncode");
        if (aEncoder != null) {
            aEncoder.stop();
            aEncoder.release();
            aEncoder = null;
        }
    }

    public void putAudioData(byte[] bytes) {
        try {
            // put does not block on this unbounded queue. If the thread is interrupted, the chunk
            // is dropped after the stack trace is printed.
            audioQueue.put(bytes);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加ADTS头
     * AAC LC, 单声道, 采样率下标为 sampleRateType
     */
    private void addADTStoPacket(byte[] packet, int packetLen) {
        int profile = 2;
        int freqIdx = sampleRateType;
        int chanCfg = 1;
        packet[0] = (byte)0xFF;
        packet[1] = (byte)0xF9;
        // At 16000 Hz, which is index 8, (2-1)<<6 = 64 marks AAC LC and 8<<2 = 32 sets the rate.
        // Mono adds 0, so byte 2 is 96.
        packet[2] = (byte)(((profile - 1) << 6) + (freqIdx << 2) + (chanCfg >> 2));
        packet[3] = (byte)(((chanCfg & 3) << 6) + (packetLen >> 11));
        // The 13-bit packet length spans bytes 3 to 5. For a 207-byte packet, byte 3 gets 207>>11
        // = 0, byte 4 gets (207&0x7FF)>>3 = 25, and byte 5 gets ((207&7)<<5)+0x1F = 255.
        packet[4] = (byte)((packetLen & 0x7FF) >> 3);
        packet[5] = (byte)(((packetLen & 7) << 5) + 0x1F);
        packet[6] = (byte)0xFC;
    }

    public interface Callback {
        /**
         * Receives one ADTS-framed packet, its length and a time in milliseconds. It is called
         * from the codec's output callback.
         */
        void outputAudioData(byte[] aac, int len, int timeStamp);
    }

}
