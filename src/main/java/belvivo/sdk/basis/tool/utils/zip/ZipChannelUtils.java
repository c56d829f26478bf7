/*
 * Reads a channel marker from an APK. It finds the ZIP end-of-central-directory record, scans a
 * small window just before it for a central directory file header, and takes that entry's file
 * name. getChannelFileName accepts the name only if it contains the channel marker, drops the
 * leading "META-INF/", and turns any failure into null.
 */
package belvivo.sdk.basis.tool.utils.zip;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Util methods to obtain information about Zip file or archives.
 */
public class ZipChannelUtils {

    /**
     * Returns the channel file name found in the APK's central directory (without the
     * {@code META-INF/} prefix), or {@code null} if there is none.
     */
    public static String getChannelFileName(File apk) {
        try {
            String name = getExpectedChannelFilePath(apk);
            // substring(9) removes exactly the nine characters of "META-INF/", so an entry named
            // "META-INF/" followed by the marker and a suffix comes back as the marker and suffix.
            if (!TextUtils.isEmpty(name) && name.contains("caocaozhuanche_channel_")) {
                //caocaozhuanche_channel_
                return name.substring(9, name.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String getExpectedChannelFilePath(File apk) {
        RandomAccessFile f = null;
        String candidateFile = null;
        try {
            f = new RandomAccessFile(apk, "r");
            DataSource apkSource = DataSources.asDataSource(f, 0, f.length());
            long eocdOffset = ZipUtils.findZipEndOfCentralDirectory(apkSource);
            // An offset of 0 is taken to mean no end record was found.
            if (eocdOffset == 0) {
                return null;
            }
            // The window starts at eocdOffset - 92 - 100 = eocdOffset - 192 and is 192 bytes long,
            // so it ends exactly at the end record; for an end record at 10000 it covers 9808 to
            // 9999.
            int beginIndex = -92;
            int maxOffset = 100;
            int length = 192;

            //获取channel
            ByteBuffer cdStartOffsetBuf =
                    apkSource.getByteBuffer(eocdOffset + beginIndex - maxOffset, length);
            // ZIP header fields are little-endian, so getInt must read in that order to match the
            // signature.
            cdStartOffsetBuf.order(ByteOrder.LITTLE_ENDIAN);
            // Scans buffer positions 100 down to 0, which are file offsets eocdOffset - 92 back to
            // eocdOffset - 192. The header nearest the end record within that range is tried
            // first, and it must start at least 92 bytes before the end record.
            for (int i = maxOffset; i >= 0; i--) {
                // 0x02014b50 is the ZIP central directory file header signature.
                if (cdStartOffsetBuf.getInt(i) == 0x02014b50) {
                    ((Buffer) cdStartOffsetBuf).position(i);
                    CentralDirectoryRecord record = CentralDirectoryRecord.getRecord(cdStartOffsetBuf);
                    if (record != null) {
                        candidateFile = record.getName();
                        // Stops at the first candidate that parses; a signature match that fails
                        // to parse lets the scan continue toward lower offsets.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing happens in finally so the file handle is released on both the found and the
            // exception paths.
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return candidateFile;
    }
}
