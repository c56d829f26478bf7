/*
 * Keeps one DebugView per module name and shows at most one at a time inside the route-guide toast
 * container. showModule creates or reuses the named view, detaches the previous one and attaches
 * the new one, then starts a once-a-second refresh loop on a LoopWorker. That loop refreshes
 * whichever view is current. appendLog posts timestamped lines to a named view on the same worker,
 * so view updates from both paths run on that worker.
 */
package com.baidu.navisdk.debug.commonui;

import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.worker.loop.LoopWorker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class DebugViewManager {

	/**
	 * Formats the timestamp that appendLog puts before each line.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private static DebugViewManager instance = null;

	/**
	 * Keyed by module name; the shown code never removes entries, so a module's view and first
	 * callback are reused.
	 */
	private ConcurrentMap<String, DebugView> debugViews = new ConcurrentHashMap<String, DebugView>();
	private DebugView currentView = null;

	/**
	 * Set once by scheduleRefresh; after that the loop re-arms itself and the flag is never
	 * cleared.
	 */
	private boolean refreshing = false;
	private LoopWorker refreshHandler = new LoopWorker("DCUC") {

		@Override
		public void onMessage(Message msg) {
			// What 1 is the refresh tick: it refreshes the current view, then queues itself 1000
			// ms later, removing pending ticks first so they never stack.
			if (msg.what == 1) {
				if (currentView != null)
					currentView.refresh();
				refreshHandler.removeMessages(1);
				refreshHandler.sendEmptyMessageDelayed(1, 1000);
			}
		}

	};

	private DebugViewManager() {
	}

	public static DebugViewManager getInstance() {
		if (instance == null) {
			synchronized (DebugViewManager.class) {
				if (instance == null) {
					instance = new DebugViewManager();
				}
			}
		}

		return instance;
	}

	public ViewGroup getParentContainer() {
		return RouteGuideToastBuilder.getInstance().getContainerView();
	}

	/**
	 * Null or empty names are ignored. The callback is used only when the name's view is first
	 * created; later calls with the same name keep the first callback.
	 */
	public void showModule(final String debugModuleName, LogEntry callback) {
		if (debugModuleName == null || debugModuleName.length() == 0) {
			return;
		}
		
		try {
			final ViewGroup rg = getParentContainer();
			
			DebugView debugView = null;
			if (debugViews.containsKey(debugModuleName)) {
				debugView = debugViews.get(debugModuleName);
			} else {
				debugView = new DebugView(callback);
				debugViews.put(debugModuleName, debugView);
			}
			
			if (debugView != null) {
				if (currentView != null) {
					currentView.hide();
					if (rg != null) 
						rg.removeView(currentView.getRootView());
				}
				
				currentView = debugView;
				
				// addView throws IllegalStateException for a child that already has a parent, so
				// the view is detached first.
				if (debugView.getRootView().getParent() != null) {
					((ViewGroup) (debugView.getRootView().getParent()))
							.removeView(debugView.getRootView());
				}
				
				debugView.show();
				
				if (rg != null) {
					// Width is the smaller of dip2px(400) and the screen width in pixels; if
					// dip2px(400) gives 1200 on a 1080-pixel-wide screen, the panel is 1080 wide.
					rg.addView(debugView.getRootView(), new LinearLayout.LayoutParams(Math.min(
							ScreenUtil.getInstance().dip2px(400), ScreenUtil
									.getInstance().getWidthPixels()), ScreenUtil
							.getInstance().dip2px(700)));
					rg.setVisibility(View.VISIBLE);
				}
			}
			
			scheduleRefresh();
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * Lines for a module that showModule has not yet created are dropped.
	 */
	public void appendLog(final String debugModuleName, final String info) {
		if (debugModuleName == null || debugModuleName.length() == 0) {
			return;
		}

		if (debugViews.containsKey(debugModuleName)) {
			String name = debugModuleName;
			final String finalInfo = info;
			refreshHandler.post(new Runnable() {

				@Override
				public void run() {
					// The lookup runs later on the worker thread.
					DebugView debugView = debugViews.get(name);
					debugView.appendInfo(dateFormat.format(new Date()) + " # " + finalInfo, false);
				}

			});
		}
	}

	/**
	 * Starts the tick loop at most once; the flag is checked again under the class lock so two
	 * callers can't both start it.
	 */
	private void scheduleRefresh() {
		if (!refreshing) {
			synchronized (DebugViewManager.class) {
				if (!refreshing) {
					refreshing = true;
					refreshHandler.removeMessages(1);
					refreshHandler.sendEmptyMessageDelayed(1, 1000);
				}
			}
		}
	}

}
