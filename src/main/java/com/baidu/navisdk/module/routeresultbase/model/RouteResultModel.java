package com.baidu.navisdk.module.routeresultbase.model;

public class RouteResultModel {

	private ModelProvider provider;

	/**
	 * Requires provider to be set; a null provider throws NullPointerException here.
	 */
	public <T extends RouteModel> T getModel(Class<T> modelClass) {
		return provider.getModel(modelClass);
	}
}
