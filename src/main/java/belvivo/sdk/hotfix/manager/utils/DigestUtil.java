/*
 * Computes an MD5 digest of a file by memory-mapping it read-only and passing the mapped buffer to
 * MessageDigest. Each failure is logged through the logger chosen by LogTool and yields null
 * instead of an exception. The input stream is closed in the finally block whether or not hashing
 * succeeded.
 */
package belvivo.sdk.hotfix.manager.utils;

import belvivo.sdk.hotfix.manager.utils.debug.LogInterface;
import belvivo.sdk.hotfix.manager.utils.debug.LogTool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5计算工具
 */
@Deprecated
public class DigestUtil {

    public final static String TAG = "DigestUtil";

    private static final LogInterface mLog = LogTool.getLogType();

    /**
     * Returns the digest as a base-10 string of a non-negative BigInteger, not hex, so leading
     * zero bytes drop out and the length varies; returns null when the file is missing, reading
     * fails or MD5 is unavailable.
     */
    public static String getMd5ByFile(String path){
        String value = null;
        FileInputStream in = null;
        File file = new File(path);

        try {
            in = new FileInputStream(file);
            // The mapping covers the whole file from offset 0, using the length read at this
            // moment.
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(byteBuffer);
            BigInteger bi = new BigInteger(1, md5.digest());
            value = bi.toString();
        } catch (FileNotFoundException e) {
            mLog.i(TAG , " 文件没有找到 \n");
            e.printStackTrace();
        } catch (IOException e) {
            mLog.i(TAG , " java io exception " + e.toString());
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            mLog.i(TAG , " NoSuchAlgorithmException \n" + e.toString());
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    mLog.i(TAG , "关闭 in 时异常 \n" + e.toString());
                    e.printStackTrace();
                }
            }
        }
        return value;
    }

}
