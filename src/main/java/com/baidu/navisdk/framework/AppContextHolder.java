/*
 * Process-wide, lazily created holder for the application Context and an optional provider of the
 * top Activity.
 */
package com.baidu.navisdk.framework;

import android.app.Activity;
import android.content.Context;

public class AppContextHolder {

	/**
	 * Volatile so that double-checked locking publishes a fully built instance.
	 */
	private static volatile AppContextHolder instance;
	
	/**
	 * Null until setAppContext runs; DebugView inflates its layouts with it.
	 */
	private Context appContext = null;
	private ActivityProvider activityProvider;
	
	public static AppContextHolder getInstance() {
		if (instance == null) {
			synchronized (AppContextHolder.class) {
				if (instance == null) {
					instance = new AppContextHolder();
				}
			}
		}
		return instance;
	}
	
	public void setAppContext(Context context) {
		appContext = context;
	}
	
	public Activity getTopActivity() {
		// Null when no provider is set or it has no activity.
		return (activityProvider != null && activityProvider.getActivity() != null) ? activityProvider.getActivity() : null;
	}
	
	public Context getAppContext() {
		return appContext;
	}
	
	public interface ActivityProvider {
		public Activity getActivity();
	}
}
