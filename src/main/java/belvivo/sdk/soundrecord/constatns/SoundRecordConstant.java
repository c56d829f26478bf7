/*
 * Holds shared constants for stored AudioFileInfo rows. These are the recordStatus codes, the
 * audioFileUploadStatus codes (0, 1, 2), path separators, and limits such as the per-upload file
 * count and the minimum free storage in MB.
 */
package belvivo.sdk.soundrecord.constatns;

public class SoundRecordConstant {

    public static class RecordStatus{
        // 录音中
        public static final int RECORD_ING_0 =  1;
        // 录音结束
        public static final int RECORD_DONE_2 =  2;
    }

    public static class UploadStatus{
        // 未上传
        public static final int NO_UPLOAD_0 =  0;
        // 上传中
        public static final int UPLOAD_ING_1 =  1;
        // 上传结束
        public static final int UPLOAD_DONE_2 =  2;
    }

    public static String UNDER_LINE = "_";
    public static String SLASH = "/";

    // 一次上传文件个数的上限
    public static int ONE_UPLOAD_FILE_LIMIT = 20;
    // 最小存储空间 MB = 100 MB
    public static int MIN_STORAGE_SPACE_MB = 100;

    /**
     * DbManager compares this by string equality with a row's position to find files whose upload
     * offset never moved.
     */
    public static String AUDIO_FILE_INFO_POSITION_ZERO  = "0";

    public static int APP_LAUNCH_MAX_QUERY_ALL_UPLOAD  = 6;

}
