/*
 * Static helpers that log an exposure event and show a start-check dialog; a right-button click
 * logs a click event and routes to /driverhome/photoCheck with a check_type extra.
 * showPhotoCheckDialog routes with check_type 2 and showSpecifyCheckDialog with 1, the value that
 * selects the irregular driver-inspection submit in the presenter.
 */
package cn.belvivo.driver_home.module.photocheck;

import android.app.Activity;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class PhotoCheckRouterUtil {

	public static void showPhotoCheckDialog(Activity activity) {
		HashMap<String, String> map = new HashMap<>();
		map.put("Checking type", 1 + "");
		// Both helpers log the same event id, D171543; the "Checking type" entry is what tells the
		// two exposures apart.
		SendDataUtil.show("D171543", null, map);
		DialogUtil.showStratPhotoCheckDialog(activity, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
				HashMap<String, String> map1 = new HashMap<>();
				map1.put("Checking type", 1 + "");
				SendDataUtil.click("D171544", null, map1);
				UXRouter.url("/driverhome/photoCheck").withInt("check_type", 2) .navigation();
			}
		});
	}

	public static void showSpecifyCheckDialog(Activity activity) {
		HashMap<String, String> map = new HashMap<>();
		map.put("Checking type", 2 + "");
		SendDataUtil.show("D171543", null, map);
		DialogUtil.showSpecifyCheckDialog(activity, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
				HashMap<String, String> map1 = new HashMap<>();
				map1.put("Checking type", 1 + "");
				SendDataUtil.click("D171544", null, map1);
				UXRouter.url("/driverhome/photoCheck").withInt("check_type", 1) .navigation();
			}
		});
	}
}
