/*
 * Encodes queued PCM sample blocks to MP3 on its own looper thread and writes the frames to a file
 * output stream. Callers start() the thread, then queue copies of recorded samples with addTask.
 * Each AudioRecord periodic notification encodes one queued block. sendStopMessage drains the
 * queue on the handler thread, flushes the encoder, closes the stream and reports through the
 * callback. changeToNewRecordPath swaps the output stream, and mFlag tells processData to discard
 * encoded output while the swap is in progress.
 */
package belvivo.sdk.soundrecord.recorder.mp3;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import belvivo.sdk.record.lame.SimpleLame;
import belvivo.sdk.soundrecord.util.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataEncodeThread extends HandlerThread
    implements AudioRecord.OnRecordPositionUpdateListener {
  public static final String TAG = "DataEncodeThread";
  public static final boolean IS_DEBUG = false;
  /**是否处于 切换新录音文件的标记*/
  private int mFlag = 0;//0==正常状态 ;   1== 切换录音文件

  private static final int PROCESS_STOP = 1;
  /**
   * Bit 0 of mFlag, value 1; it is set and cleared around the stream swap in
   * changeToNewRecordPath.
   */
  private static final int FLAG_SWITH_FILE = (0x01 << 0);

  private StopHandler mHandler;
  private FileOutputStream mFileOutputStream;
  private byte[] mMp3Buffer;

  private EncodeThreadCallBack callBack;

  public interface EncodeThreadCallBack {
    void onFlushAndRelease();
  }

  /**
   * Synchronized because addTask callers and the encoding calls share this list.
   */
  private List<Task> mTasks = Collections.synchronizedList(new ArrayList<Task>());

  public DataEncodeThread(File file, int bufferSize, EncodeThreadCallBack call)
      throws FileNotFoundException {
    super("DataEncodeThread");
    //create the mp3 file
    mFileOutputStream = new FileOutputStream(file);
    callBack = call;
    // The output buffer is sized from the sample count: for bufferSize 4096 it is 7200 + 4096 * 2
    // * 1.25 = 17440 bytes, with the double product truncated by the int cast.
    mMp3Buffer = new byte[(int) (7200 + (bufferSize * 2 * 1.25))];
  }

  /**
   * The handler is created only after super.start(), because getLooper() needs the started
   * thread's looper; until then check() makes sendStopMessage and getHandler throw
   * IllegalStateException.
   */
  @Override public synchronized void start() {
    super.start();
    mHandler = new StopHandler(getLooper(), this);
  }

  private void check() {
    if (mHandler == null) throw new IllegalStateException();
  }

  public void sendStopMessage() {
    check();
    mHandler.sendEmptyMessage(PROCESS_STOP);
  }

  public Handler getHandler() {
    check();
    return mHandler;
  }

  @Override public void onMarkerReached(AudioRecord recorder) {
    //Do nothing
  }

  /**
   * Each notification encodes at most one queued task, so any further tasks wait for later
   * notifications or the stop drain.
   */
  @Override public void onPeriodicNotification(AudioRecord recorder) {
    processData();
  }

  private static class StopHandler extends Handler {
    private DataEncodeThread encodeThread;

    public StopHandler(Looper looper, DataEncodeThread encodeThread) {
      super(looper);
      this.encodeThread = encodeThread;
    }

    @Override public void handleMessage(Message msg) {
      // The drain loop stops when processData returns 0: on an empty queue, on a task with read
      // size 0, or while a file switch is flagged. Pending messages are then removed, the encoder
      // is flushed and quitting the looper ends the thread.
      if (msg.what == PROCESS_STOP) {

        //处理缓冲区中的数据
        while (encodeThread.processData() > 0) ;

        // 完成
        // Cancel any event left in the queue
        removeCallbacksAndMessages(null);
        Logger.i(TAG, "StopHandler() -> 准备 flushAndRelease ");
        encodeThread.flushAndRelease();
        getLooper().quit();
      }
    }
  }

  /**
   * @return processed data size
   */
  private int processData() {
    int encodeResult = 0;
    int realRead = 0;
    // Returns the task's read size even when encoding produced no bytes or the write failed; the
    // result is 0 only for an empty queue, a zero-size task or a frame dropped during a file
    // switch.
    if (mTasks.size() > 0) {
      //取出第一个

      Task task = mTasks.remove(0);
      short[] buffer = task.getData();
      realRead = task.getReadSize();
      // The same sample array is passed for both channel arguments, and realRead limits how many
      // samples are encoded.
      encodeResult = SimpleLame.encode(buffer, buffer, realRead, mMp3Buffer);
      if (encodeResult > 0) {
        try {
          // While a stream swap is flagged, the encoded frame is dropped instead of being written
          // to a stream that may be closed.
          if ((mFlag & FLAG_SWITH_FILE) != 0) {
            Logger.e(TAG, "processData() 直接返回，碰到转换文件瞬间");
            realRead = 0;
          } else {
            mFileOutputStream.write(mMp3Buffer, 0, encodeResult);
          }
        } catch (IOException e) {
          Logger.e(TAG, "processData() -> exception =" + e.toString());
          e.printStackTrace();
        }
      }
    }
    return realRead;
  }

  /**
   * The encoder is flushed before closing; the finally block closes the stream, closes the encoder
   * and fires the callback even if writing the flushed bytes fails.
   */
  private void flushAndRelease() {
    final int flushResult = SimpleLame.flush(mMp3Buffer);
    Logger.i(TAG, "flushAndRelease() -> flushResult=" + flushResult);
    try {
      if (flushResult > 0) {
        mFileOutputStream.write(mMp3Buffer, 0, flushResult);
      }
    } catch (IOException e) {
      Logger.e(TAG, "flushAndRelease() -> exception =" + e.toString());
      e.printStackTrace();
    } finally {
      if (mFileOutputStream != null) {
        try {
          mFileOutputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      SimpleLame.close();
      if (callBack != null) {
        callBack.onFlushAndRelease();
      }
    }
  }

  public void addTask(short[] rawData, int readSize) {
    mTasks.add(new Task(rawData, readSize));
  }

  public void changeToNewRecordPath(String filePath) {
    long startTime = System.currentTimeMillis();
    Logger.i(TAG, "enter refreshFilePatchName() filePath= " + filePath);

    // If closing or opening throws, the flag stays set, so processData keeps discarding frames
    // afterwards.
    try {
      //置位 FLAG_SWITH_FILE
      mFlag |= FLAG_SWITH_FILE;
      if (mFileOutputStream != null) {
        mFileOutputStream.close();
      }
      mFileOutputStream = new FileOutputStream(filePath);
      //取反 FLAG_SWITH_FILE 位置 置位
      mFlag &= ~FLAG_SWITH_FILE;
    } catch (Exception e) {
      Logger.e(TAG, "refreshFilePatchName() 发生异常 =" + e.toString());
      e.toString();
    }
    Logger.i(TAG, " refreshFilePatchName() over 耗时=" + (System.currentTimeMillis() - startTime)
        + " \t " + filePath);
  }

  private class Task {
    public Task(short[] rawData, int readSize) {
      // The array is copied so the caller can refill its record buffer while the task waits in the
      // queue.
      this.rawData = rawData.clone();
      this.readSize = readSize;
    }

    public short[] getData() {
      return rawData;
    }

    public int getReadSize() {
      return readSize;
    }

    private short[] rawData;
    private int readSize;
  }
}
