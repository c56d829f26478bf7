/*
 * Caches one RouteModel per class and creates each on its first request through a factory that
 * calls the class's no-argument constructor. If creation yields null, nothing is cached and null
 * is returned. Because getModel is synchronized, concurrent misses for one class build only one
 * instance.
 */
package com.baidu.navisdk.module.routeresultbase.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.baidu.navisdk.util.common.LogUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModelProvider {
	private Map<Class<?>, RouteModel> models;

	private final ModelFactory factory;

	public interface ModelFactory {
		@Nullable
		<T extends RouteModel> T createModel(@NonNull Class<T> modelClass);
	}

	public static class DefaultModelFactory implements ModelFactory {

		@Override
		@Nullable
		public <T extends RouteModel> T createModel(@NonNull Class<T> modelClass) {
			RouteModel model = null;
			try {
				model = modelClass.newInstance();
			} catch (InstantiationException e) {
				// The failure is logged and rethrown only when logging is enabled; otherwise model
				// stays null and the method returns null.
				if (LogUtil.LOGGABLE) {
					LogUtil.e("DefaultModelFactory", "create model InstantiationException, e = " + e);
					throw new RuntimeException("Cannot create an instance of " + modelClass, e);
				}
			} catch (IllegalAccessException e) {
				if (LogUtil.LOGGABLE) {
					LogUtil.e("DefaultModelFactory", "create model IllegalAccessException, e = " + e);
					throw new RuntimeException("Cannot create an instance of " + modelClass, e);
				}
			}
			return (T) model;
		}
	}

	public ModelProvider() {
		this.models = new ConcurrentHashMap<Class<?>, RouteModel>();
		this.factory = new DefaultModelFactory();
	}

	public synchronized <T extends RouteModel> T getModel(Class<T> modelClass) {
		RouteModel routeModel = models.get(modelClass);
		// isInstance also rejects null, so a missing entry falls through to creation.
		if (modelClass.isInstance(routeModel)) {
			return modelClass.cast(routeModel);
		}
		if (LogUtil.LOGGABLE) {
			LogUtil.e("ModelProvider", "get model, model is null, create new model, type = " + modelClass);
		}
		routeModel = factory.createModel(modelClass);
		if (routeModel == null) {
			if (LogUtil.LOGGABLE) {
				LogUtil.printException("get() model is null, and can not new model!",
						new RuntimeException("Cannot create an instance of " + modelClass));
			}
			return null;
		}

		// The key is the model's runtime class, so a subclass returned by a factory is stored
		// under that subclass, and a later request for modelClass misses again.
		models.put(routeModel.getClass(), routeModel);
		return modelClass.cast(routeModel);
	}
}
