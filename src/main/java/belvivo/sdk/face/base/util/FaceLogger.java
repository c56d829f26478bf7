/*
 * Lazily created shared logger that writes every message under one tag. All output is suppressed
 * until setLoggerEnabled(true) is called.
 */
package belvivo.sdk.face.base.util;

import android.util.Log;

public class FaceLogger {

  private static FaceLogger sFaceLogger = null;
  private final String TAG = "FaceLogger";

  /**
   * Off by default, so calls before enabling produce no output.
   */
  private boolean loggerEnabled = false;

  /**
   * 获取单例
   */
  public static FaceLogger getInstance() {
    if (sFaceLogger == null) {
      sFaceLogger = new FaceLogger();
    }
    return sFaceLogger;
  }

  public void setLoggerEnabled(boolean loggerEnabled){
    this.loggerEnabled = loggerEnabled;
  }

  public void d(String content) {
    if (loggerEnabled) {
      Log.d(TAG, content);
    }
  }

  public void v(String content) {
    if (loggerEnabled) {
      Log.v(TAG, content);
    }
  }

  public void w(String content) {
    if (loggerEnabled) {
      Log.w(TAG, content);
    }
  }

  public void e(Throwable throwable) {
    if (loggerEnabled) {
      // Uses the throwable's own message as the log text.
      e(throwable, throwable.getMessage());
    }
  }

  public void e(Throwable throwable, String content) {
    if (loggerEnabled) {
      Log.e(TAG, content, throwable);
    }
  }

  public void e(String content) {
    if (loggerEnabled) {
      Log.e(TAG, content);
    }
  }

}
