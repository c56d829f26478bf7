/*
 * Holds one shared presenter for the truck route result page. It is created lazily with
 * double-checked locking and passes 3 to the base presenter. It exposes the base class's activity
 * and names its module.
 */
package com.baidu.navisdk.module.trucknavi;

import android.app.Activity;

import com.baidu.navisdk.module.routeresultbase.RouteResultBasePresenter;
import com.baidu.navisdk.module.trucknavi.logic.maplayer.TruckMapLayer;
import com.baidu.navisdk.module.trucknavi.model.TruckRouteResultModel;

/**
 * 货车算路页控制器
 */
public class TruckRouteResultController 
		extends RouteResultBasePresenter<Object, Object, TruckRouteResultModel> {
	
	/**
	 * Set on the first getInstance call and never reset anywhere here.
	 */
	private static TruckRouteResultController sInstance = null;
	private TruckMapLayer mapLayer = null;

	private TruckRouteResultController() {
		super(3);
	}

	public static TruckRouteResultController getInstance() {
		// The outer check skips locking once the instance exists. The inner check, made under the
		// class lock, stops two threads that both saw null from building two instances.
		if (sInstance == null) {
			synchronized (TruckRouteResultController.class) {
				if (sInstance == null) {
					sInstance = new TruckRouteResultController();
				}
			}
		}
		return sInstance;
	}

	public Activity getActivity() {
		return activity;
	}

	@Override
	protected String getModuleName() {
		return "TruckRouteResultPageController";
	}
}
