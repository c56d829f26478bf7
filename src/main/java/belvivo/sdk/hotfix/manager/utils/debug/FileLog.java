/*
 * Writes log lines to a fixed text file through one shared instance created when the class loads.
 * The constructor deletes any existing file, creates a new one and opens an appending FileWriter,
 * so every process start begins with an empty log. Level flags come from OutLogByLevel once, at
 * class initialization. Each enabled call appends a timestamped line and flushes; close() releases
 * the writer, and the next log call reopens it in append mode.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 日志输入到文件
 *
 */

class FileLog implements LogInterface {
    /**
     * The path has no leading slash, so File resolves it against the process's current working
     * directory.
     */
    public static final String FileDir = "storage/sdcard0/tongshai_log.txt";

    private static final String FOUR_SPACE = "    ";

    private static final String TWO_SPACE = "  ";

    /**
     * Level markers placed between the timestamp and the tag in each line.
     */
    private static final String vType = "v----";
    private static final String dType = "d====";
    private static final String iType = "i>>>>";
    private static final String wType = "w####";
    private static final String eType = "e****";

    private static boolean vFlg = OutLogByLevel.isOutV();
    private static boolean dFlg = OutLogByLevel.isOutD();
    private static boolean iFlg = OutLogByLevel.isOutI();
    private static boolean wFlg = OutLogByLevel.isOutW();
    private static boolean eFlg = OutLogByLevel.isOutE();

    private File file = null;
    private FileWriter fw = null;

    private static final FileLog single = new FileLog();

    /**
     * If delete, create or open throws, fw stays null while file is already set, so outLogFoFile
     * retries opening the writer on each later call.
     */
    private FileLog() {
        try {
            file = new File(FileDir);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fw = new FileWriter(file, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static FileLog getInstance() {
        return single;
    }

    @Override
    public void v(String TAG, String msg) {
        if (vFlg) {
            outLogFoFile(vType, TAG, msg);
        }
    }

    @Override
    public void v(boolean flg, String TAG, String msg) {
        if (flg && vFlg) {
            outLogFoFile(vType, TAG, msg);
        }
    }

    @Override
    public void d(String TAG, String msg) {
        if (dFlg) {
            outLogFoFile(dType, TAG, msg);
        }
    }

    @Override
    public void d(boolean flg, String TAG, String msg) {
        if (flg && dFlg) {
            outLogFoFile(dType, TAG, msg);
        }
    }

    @Override
    public void i(String TAG, String msg) {
        if (iFlg) {
            outLogFoFile(iType, TAG, msg);
        }
    }

    @Override
    public void i(boolean flg, String TAG, String msg) {
        if (flg && iFlg) {
            outLogFoFile(iType, TAG, msg);
        }
    }

    @Override
    public void w(String TAG, String msg) {
        if (wFlg) {
            outLogFoFile(wType, TAG, msg);
        }
    }

    @Override
    public void w(boolean flg, String TAG, String msg) {
        if (flg && wFlg) {
            outLogFoFile(wType, TAG, msg);
        }
    }

    @Override
    public void e(String TAG, String msg) {
        if (eFlg) {
            outLogFoFile(eType, TAG, msg);
        }
    }

    @Override
    public void e(boolean flg, String TAG, String msg) {
        if (flg && eFlg) {
            outLogFoFile(eType, TAG, msg);
        }
    }

    @Override
    public void close() {
        if (fw != null) {
            try {
                fw.close();
                // Clearing fw lets outLogFoFile reopen the file later instead of writing to a
                // closed writer; if close throws, fw keeps its old value.
                fw = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Lazily reopens the writer after close() or a failed constructor; if opening still fails, the
     * message is dropped silently. The flush in finally pushes every line to the file right away,
     * costing one write per call.
     */
    private void outLogFoFile(String type, String TAG, String msg) {
        if (null != file) {
            if (null == fw) {
                try {
                    fw = new FileWriter(file, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null == fw) {
                return;
            }

            try {
                // Line layout: timestamp, two spaces, level marker, colon, tag, a comma and two
                // spaces, message, then CRLF.
                String data = Util.Time.getTimeMs() + TWO_SPACE + type + ":" + TAG + ",  " + msg + "\r\n";
                fw.append(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    fw.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
