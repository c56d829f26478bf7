/*
 * Lets the host build the dialog and wire its buttons to DialogCallBack.
 */
package belvivo.sdk.driver.recording.callback;

import android.app.Activity;
import android.app.Dialog;

public interface UXDRDialogCallBack {
    Dialog getDialog(Activity activity,DialogCallBack callBack);
}
