package com.baidu.navisdk.module.routeresultbase.model;

public class RouteResultModel {

	private ModelProvider provider = new ModelProvider();

	/**
	 * Creates the model on its first request; later requests return the same instance.
	 */
	public <T extends RouteModel> T getModel(Class<T> modelClass) {
		return provider.getModel(modelClass);
	}
}
