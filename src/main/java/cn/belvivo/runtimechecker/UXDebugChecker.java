/*
 * Reports debugging when the app's flags mark it debuggable or when a debugger is attached right
 * now. The flag check runs first, so the live check runs only if that fails.
 */
package cn.belvivo.runtimechecker;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

public class UXDebugChecker {
  public static boolean checkIsDebug(Context context) {
    return checkIsDebugVersion(context) || checkIsDebuggerConnected();
  }

  private static boolean checkIsDebugVersion(Context context) {
    boolean isDebug = false;
    isDebug = (0 !=( context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    return isDebug;
  }

  private static boolean checkIsDebuggerConnected() {
    return Debug.isDebuggerConnected();
  }
}
