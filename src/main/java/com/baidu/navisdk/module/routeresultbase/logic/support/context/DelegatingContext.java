/*
 * Forwards model and service lookups to a parent context, so both return null while no parent is
 * set.
 */
package com.baidu.navisdk.module.routeresultbase.logic.support.context;

import android.support.annotation.Nullable;

import com.baidu.navisdk.module.routeresultbase.model.RouteResultModel;

public class DelegatingContext extends RouteResultContext {

	/**
	 * Target of every lookup; while it is null, getModelHolder and getService both return null.
	 */
	protected RouteResultContext parent;

	@Override
	protected RouteResultModel getModelHolder() {
		return parent == null ? null : parent.getModelHolder();
	}

	@Nullable
	@Override
	public <T> T getService(Class<T> serviceClass) {
		return parent == null ? null : parent.getService(serviceClass);
	}
}
