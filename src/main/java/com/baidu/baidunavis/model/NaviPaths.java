/*
 * Stores the storage paths used by navigation and answers permission requests from the navigation
 * SDK. A single shared instance is created lazily. Its `init` records an SD card root and an app
 * folder and derives a "bnav" data path from them. The path getters return null until `init` has
 * run. `registerPermissionCallback` installs a `PermissionManager` callback that asks the current
 * route-guide activity for the microphone or camera permission by request code.
 */
package com.baidu.baidunavis.model;

import android.app.Activity;
import android.os.Build;

import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.ui.routeguide.RouteGuideController;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.PermissionManager;

import java.io.File;

public class NaviPaths {
	private static NaviPaths instance = null;
	private String sdcardRoot = null;
	private String bnavPath = null; // app data path
	private String appFolder = null;
	public RoutePlanNode routePlan = new RoutePlanNode();
	private static int initalState = -1;

	private NaviPaths() {
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static NaviPaths getInstance() {

		if (instance == null) {
			instance = new NaviPaths();
		}
		return instance;
	}
	/**
	 * Joins the parts with `File.separator`, so root "/sdcard" and folder "app" give bnavPath
	 * "/sdcard/app/bnav". It returns false only if building the strings throws.
	 */
	public boolean init(String SDCardRoot, String appFolder) {
		try {
			sdcardRoot = SDCardRoot;
			this.appFolder = appFolder;
			String sdCardBaiduMapBasePath = sdcardRoot + File.separator
					+ appFolder;
			bnavPath = sdCardBaiduMapBasePath + File.separator + "bnav";
		} catch (Exception e) {
			if (LogUtil.LOGGABLE) {
				e.printStackTrace();
			}
			return false;
		}
		return true;
	}

	public String getSdcardRoot() {
		return sdcardRoot;
	}

	public String getBnavPath() {
		return bnavPath;
	}

	public String getAppFolder() {
		return appFolder;
	}

	/**
	 * 注册权限回调
	 */
	public void registerPermissionCallback() {
		// A callback that is already set is kept, so repeated calls never replace it.
		if (PermissionManager.getInstance().getPermissionCallback() == null) {
			PermissionManager.getInstance().setPermissionCallback(new PermissionManager.PermissionCallback() {

				@Override
				public void onRequestPermission(int requestCode) {
					// The boolean from `requestPermission` is dropped here; the callback reports
					// nothing back.
					requestPermission(requestCode);
				}

				@Override
				public void onRequestPermissionResult(int requestCode, String[] grantResut) {
				}
			});
		}

	}
	
	/**
	 * 获取权限
	 */
	private boolean requestPermission(int requestCode) {
		// `Activity.requestPermissions` exists only from API 23 (M). On older versions, or when no
		// activity is available, this returns false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Activity activity = RouteGuideController.getInstance().getActivity();
			if (activity != null) {
				// Request codes other than the two handled here request nothing but still return
				// true.
				switch (requestCode) {
				case 3003:
					String[] audioAuthArray = { "android.permission.RECORD_AUDIO" };
					activity.requestPermissions(audioAuthArray, requestCode);
					break;
				case 3004:
					String[] cammerAuthArray = { "android.permission.CAMERA" };
					activity.requestPermissions(cammerAuthArray, requestCode);
					break;
				}
				return true;
			}
		}
		return false;
	}
}
