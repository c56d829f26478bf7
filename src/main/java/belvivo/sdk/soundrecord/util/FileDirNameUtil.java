package belvivo.sdk.soundrecord.util;

/**
 * Names of the recording files: one group per recording of an order
 * ("&lt;orderNo&gt;_&lt;start ms&gt;"), and in it the split files "&lt;group&gt;_&lt;index&gt;.aac|.mp3".
 */
public class FileDirNameUtil {
    private static final String RECORD_DIR = "sound_record";

    public static String getPartRecordFileName(String orderNo) {
        // Groups of one order differ only by start time. Two starts in the same millisecond get
        // the same group.
        return orderNo + "_" + TimeUtil.currentTimeMillis();
    }

    public static String getRecordFileName(String groupIdDir, int count, boolean isAAC) {
        // For example, group "A12_<ms>" with count 3 gives "A12_<ms>_3.aac".
        return groupIdDir + "_" + count + (isAAC ? ".aac" : ".mp3");
    }

    /** The folder, under the app's files folder, that holds the recordings. */
    public static String getRecordFileDir() {
        return RECORD_DIR;
    }
}
