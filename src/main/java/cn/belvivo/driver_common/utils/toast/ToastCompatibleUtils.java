/*
 * Picks a Toast implementation by Android API level and, below API 29, hands the toast to
 * CompatibleClient.fakeToastClient when CheckSelfUtils.checkNotifySetting reports false, recording
 * that in sHooked so needDelay can report it. The setting is read once and cached in
 * sNotificationType, where 0 means not yet checked.
 */
package cn.belvivo.driver_common.utils.toast;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import belvivo.cccx.ui.ui.views.compatible.CompatibleClient;

import cn.belvivo.driver_common.utils.CheckSelfUtils;

public class ToastCompatibleUtils {

  public static final short TYPE_OF_NOTIFICATION_OPEN = 1;
  public static final short TYPE_OF_NOTIFICATION_CLOSE = 2;

  public static short sNotificationType = 0;
  public static boolean sHooked = false;

  public static Toast getToast(Context context) {

    // API 25 gets a SafeToast; every other level gets a plain Toast.
    if (Build.VERSION.SDK_INT == 25) {
      return new SafeToast(context);
    } else {
      return new Toast(context);
    }
  }

  public static void compatible(Context context, Toast toast) {
    if (Build.VERSION.SDK_INT < 29) {
      if (!openNotification(context)) {
        CompatibleClient.fakeToastClient(toast);
        sHooked = true;
      }
    }
  }

  public static boolean needDelay() {
    return (Build.VERSION.SDK_INT < 29) && sHooked;
  }

  private static boolean openNotification(Context context) {
    if (sNotificationType == 0) {
      sNotificationType =
          CheckSelfUtils.checkNotifySetting(context)
              ? TYPE_OF_NOTIFICATION_OPEN
              : TYPE_OF_NOTIFICATION_CLOSE;
    }

    return sNotificationType == TYPE_OF_NOTIFICATION_OPEN;
  }
}
