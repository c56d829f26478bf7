/*
 * Returns a bare Dialog for the given activity with no content or styling applied.
 */
package cn.belvivo.util;

import android.app.Activity;
import android.app.Dialog;

public class DialogUtil {

	public static  Dialog getLoadingDialog(Activity c){
		Dialog dialog = new Dialog(c);
		
		
		return dialog;
	}
}
