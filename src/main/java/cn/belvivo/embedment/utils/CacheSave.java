/*
 * Appends event lines to local files on one background thread and tracks, per file name, how many
 * writes are still pending. saveData raises the counter before queuing the write and the worker
 * lowers it afterwards, so canUse reports a file as free only once every queued write for that
 * name has finished. Because the executor is single-threaded, writes to the same file never
 * interleave.
 */
package cn.belvivo.embedment.utils;

import cn.belvivo.embedment.constant.ConstantFileAndTime;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/*
 * 在本地生成文件，后续要把所有的日志存储到本地，之后再上传
 * */
@Deprecated
public class CacheSave {
    private static ExecutorService sinExecutorService;
    /**
     * Counters are keyed by file name only, so files with the same name in different directories
     * share one count.
     */
    private static Hashtable<String, Integer> hashTable;
    static {
        sinExecutorService = Executors.newSingleThreadExecutor();
        hashTable = new Hashtable<>();
    }
    public static void saveData(final String data, String filePath) {
        final File file = new File(filePath);
        final String name = file.getName();
        // Counting happens on the caller's thread before the task is queued, so the file cannot
        // look free between this call and the write.
        synchronized (hashTable) {
            Integer curr = hashTable.get(name);
            if (curr == null) {//无人使用
                curr = 0;
            }
            hashTable.put(name, curr + 1);
        }
        sinExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!file.exists()) {//创建文件
                        boolean newFile = file.createNewFile();
                        if (!newFile) {
                            return;
                        }
                    }
                    // Oversized files are emptied first; a true result means deleting or
                    // recreating failed, and this line is dropped.
                    if (checkFileSize(file)) {//判断写入文件是否需要删除之前数据
                        return;
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, "utf-8");
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter);
                    // Each record becomes one line ending in CRLF, encoded as UTF-8 and appended
                    // to the end of the file.
                    bufferedWriter.write(data + "\r\n");
                    bufferedWriter.close();
                    outputStreamWriter.close();
                    fileOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after success, early return or exception alike, so each increment above
                    // is matched by one decrement.
                    synchronized (hashTable) {
                        final Integer curr = hashTable.get(name);
                        if (curr > 0) {
                            hashTable.put(name, curr - 1);

                        }
                    }
                }
            }
        });
    }
    /*
     * 判断存储的文件是否超出了最大值，如果超出了就要删除
     * */
    private static boolean checkFileSize(File file) throws IOException {
        // While maxFileSize is still 0, every file meets this test, so each write starts from an
        // emptied file.
        if (file.length() >= ConstantFileAndTime.maxFileSize) {
            boolean delete = file.delete();
            if (!delete) {
                return true;
            }
            boolean newFile = file.createNewFile();
            if (!newFile) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Example: two queued saves leave the count at 2, so this returns false until both have run. A
     * zero entry is removed here, which keeps the table limited to files with pending writes.
     */
    public static boolean canUse(File file) {
        synchronized (hashTable) {
            Integer curr = hashTable.get(file.getName());
            if (curr == null) {
                curr = 0;
            }
            if (curr == 0) {
                hashTable.remove(file.getName());
            }
            return curr <= 0;
        }
    }
}
