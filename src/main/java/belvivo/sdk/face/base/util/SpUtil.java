/*
 * Static access to the private "FaceData" preferences, which hold whether the protocol was agreed.
 * init must run first; before it, reads give false and writes are dropped.
 */
package belvivo.sdk.face.base.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
  private static final String APP_CONFIG_SP_NAME = "FaceData";

  private static SharedPreferences sp;

  private static final String IS_AGREE_PROTOCOL = "isAgreeProtocol";


  public static void init(Context context) {
    // Only the first context is used; later init calls do nothing.
    if (sp == null) {
      sp = context.getSharedPreferences(APP_CONFIG_SP_NAME, Context.MODE_PRIVATE);
    }
  }

  public static boolean isAgreeProtocol() {
    return sp != null ? sp.getBoolean(IS_AGREE_PROTOCOL, false) : false;
  }

  public static void setIsAgreeProtocol(Boolean isAgreeProtocol) {
    if (sp != null) {
      // apply() writes to disk asynchronously.
      sp.edit().putBoolean(IS_AGREE_PROTOCOL, isAgreeProtocol).apply();
    }
  }

}
