package belvivo.sdk.soundrecord.util;

import android.os.Environment;
import android.os.StatFs;

/**
 * Free space of the internal storage.
 */
public class FileSizeUtil {
    /** Bytes free on the data partition. */
    public static long getInternalStorageAvailableSpace() {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            return stat.getAvailableBytes();
        } catch (Exception e) {
            // Fallback when StatFs fails. Usable space also counts only what this app may write.
            return Environment.getDataDirectory().getUsableSpace();
        }
    }
}
