package belvivo.sdk.record.lame;

/**
 * LAME类
 */
public class SimpleLame {

    /**
     * 保证只加载一次
     */
    static {
        // The native encoder lives in this library, so it must load before any native method below
        // is called; a missing library fails class initialisation.
        System.loadLibrary("uxmp3lame");
    }

    /**
     * 初始化Lame
     * @param inSamplerate  输入样率
     * @param outChannel    输出声道数 1或者2
     * @param outSamplerate   输出样率
     * @param outBitrate    比特率（压缩后音质）
     */
    public static void init(int inSamplerate, int outChannel, int outSamplerate, int outBitrate) {
        // Quality defaults to 7 when callers do not choose one; the range accepted by the native
        // side is 0 to 9.
        init(inSamplerate, outChannel, outSamplerate, outBitrate, 7);
    }

    /**
     * 初始化Lame
     * @param inSamplerate      输入样率
     * @param outChannel        输出声道数 1或者2
     * @param outSamplerate      输出样率
     * @param outBitrate        比特率（压缩后音质）
     * @param quality           音质 0~9
     */
    public static native void init(int inSamplerate, int outChannel, int outSamplerate, int outBitrate, int quality);

    /**
     * PCM转MP3
     * @param bufferLeft    左声道
     * @param bufferRight       右声道
     * @param samples           数量
     * @param mp3buf            写入缓冲区
     */
    public static native int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf);

    /**
     * 冲洗缓存区数据到mp3文件
     */
    public static native int flush(byte[] mp3buf);

    /**
     * 关闭LAME
     */
    public static native void close();

}
