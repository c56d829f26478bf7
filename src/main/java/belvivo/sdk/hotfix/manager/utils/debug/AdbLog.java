/*
 * Sends log messages to Android's Log at five levels, with DebugState.LOG_PREFIX put in front of
 * every tag. Whether a level prints is read from OutLogByLevel once, when the class initializes,
 * so later changes there are not seen here. Every public method goes through log(), which picks
 * the Log method by level code and splits long messages into numbered chunks.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * ADB调试使用
 *
 */

class AdbLog implements LogInterface {

    /**
     * Copied when the class loads, so assigning DebugState.LOG_PREFIX afterwards does not change
     * the tags written here.
     */
    private final static String PREFIX = DebugState.LOG_PREFIX;

    /**
     * These codes only select the Log call inside log(); any other code falls into the default
     * branch and logs an error line instead of the message.
     */
    private final static String VERBOSE_LEVEL = "v";
    private final static String DEBUG_LEVEL = "d";
    private final static String INFO_LEVEL = "i";
    private final static String WARN_LEVEL = "w";
    private final static String ERROR_LEVEL = "e";

    /**
     * Chunk size counted in String characters, as measured by msg.length().
     */
    private  static int strMaxLength = 3500;

    private static boolean vFlg;
    private static boolean dFlg;
    private static boolean iFlg;
    private static boolean wFlg;
    private static boolean eFlg;

    static{
        vFlg = OutLogByLevel.isOutV();
        dFlg = OutLogByLevel.isOutD();
        iFlg = OutLogByLevel.isOutI();
        wFlg = OutLogByLevel.isOutW();
        eFlg = OutLogByLevel.isOutE();
    }

    @Override
    public void v(String TAG, String msg) {
        if(vFlg){
            log(VERBOSE_LEVEL, PREFIX + TAG, msg);
        }
    }

    /**
     * The overloads taking a boolean print only when both the caller's flag and the level flag are
     * true, so a call site can mute itself.
     */
    @Override
    public void v(boolean flg, String TAG, String msg) {
        if(flg && vFlg){
            log(VERBOSE_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void d(String TAG, String msg) {
        if(dFlg){
            log(DEBUG_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void d(boolean flg, String TAG, String msg) {
        if(flg && dFlg){
            log(DEBUG_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void i(String TAG, String msg) {
        if(iFlg){
            log(INFO_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void i(boolean flg, String TAG, String msg) {
        if(flg && iFlg){
            log(INFO_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void w(String TAG, String msg) {
        if(wFlg){
            log(WARN_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void w(boolean flg, String TAG, String msg) {
        if(flg && wFlg){
            log(WARN_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void e(String TAG, String msg) {
        if(eFlg){
            log(ERROR_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void e(boolean flg, String TAG, String msg) {
        if(flg && eFlg){
            log(ERROR_LEVEL, PREFIX + TAG, msg);
        }
    }

    @Override
    public void close() {
        // nothing to do
    }

    /**
     * A null msg throws NullPointerException at msg.length().
     */
    private void log(String flg, String TAG, String msg) {
        List<String> msgList = new ArrayList<>();
        // Example: 3499 characters gives count 1 and one plain call; 7000 gives count 3 and chunks
        // [0,3500), [3500,7000) and an empty [7000,7000); exactly 3500 gives count 2 with an empty
        // second chunk.
        int count = msg.length()/strMaxLength + 1;
        // 当count == 1 表示  不足 strMaxLength 字节
        if(count == 1){
            switch (flg) {
                case VERBOSE_LEVEL:
                    Log.v(TAG, msg);
                    break;
                case DEBUG_LEVEL:
                    Log.d(TAG, msg);
                    break;
                case INFO_LEVEL:
                    Log.i(TAG, msg);
                    break;
                case WARN_LEVEL:
                    Log.w(TAG, msg);
                    break;
                case ERROR_LEVEL:
                    Log.e(TAG, msg);
                    break;
                default:
                    Log.e("ADBLOG.java  1111", " log() -> enter default" );
                    break;
            }
        }else {
            // 拆分msg到 msgList里面 让后进行输出
            for (int i = 0; i < count; i++) {
                // Every chunk but the last holds exactly strMaxLength characters; the last runs to
                // the end of msg and may be empty when the length is a multiple of strMaxLength.
                if (i != (count - 1)) {
                    msgList.add(msg.substring(strMaxLength * i, strMaxLength * (i + 1)));
                } else {
                    msgList.add(msg.substring(strMaxLength * i, msg.length()));
                }
            }
            // Each chunk is prefixed with "i=" and its index plus a tab, so the pieces can be put
            // back together in order from the log.
            for (int i = 0; i < msgList.size(); i++) {
                switch (flg) {
                    case VERBOSE_LEVEL:
                        Log.v(TAG, "i=" + i + "\t" + msgList.get(i));
                        break;
                    case DEBUG_LEVEL:
                        Log.d(TAG, "i=" + i + "\t" + msgList.get(i));
                        break;
                    case INFO_LEVEL:
                        Log.i(TAG, "i=" + i + "\t" + msgList.get(i));
                        break;
                    case WARN_LEVEL:
                        Log.w(TAG, "i=" + i + "\t" + msgList.get(i));
                        break;
                    case ERROR_LEVEL:
                        Log.e(TAG, "i=" + i + "\t" + msgList.get(i));
                        break;
                    default:
                        Log.e("ADBLOG.java  22222", " log() -> enter default" );
                        break;
                }
            }
        }
    }

}
