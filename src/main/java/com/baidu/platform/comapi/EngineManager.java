/*
 * Holds the process-wide Context and runs the one-time native engine start-up and resource
 * initialization. init or setApplication must run before startEngine, because startEngine passes
 * the stored context to EngineInitializer. The first non-null Application is kept and later ones
 * are ignored. startEngine and initResources each run a compare-and-set loop on their own flag, so
 * only the first caller does the work. Later callers return at once, even while the first is still
 * running.
 */
package com.baidu.platform.comapi;

import android.app.Application;
import android.content.Context;

import com.baidu.platform.comapi.resource.init.ResourceInitializer;
import com.baidu.vi.VIContext;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class EngineManager {
	
	private static final AtomicBoolean engineStarted = new AtomicBoolean(false);
	private static final AtomicBoolean resourceInitialized = new AtomicBoolean(false);
	
	private static Context context;
	private static EngineInitializer engineInitializer;
	private final static CountDownLatch resourceLatch = new CountDownLatch(1);
	
	public static boolean isResourceInitialized() {
		return resourceInitialized.get();
	}
	
	/**
	 * 设置global context并初始化VIContext
	 */
	public static void init(Application application) {
		if (application == null) {
			throw new RuntimeException();
		}
		if (context == null) {
			context = application;
		}
		VIContext.init(application);
	}
	
	/**
	 * 设置application
	 */
	public static void setApplication(Application application) {
		if (application == null) {
			throw new RuntimeException();
		}
		if (context == null) {
			context = application;
		}
	}

	/**
	 * 开启引擎
	 */
	public static void startEngine() {
		while (true) {
			boolean started = engineStarted.get();
			if (started) {
				break;
			} else {
				// The flag is set before initialize runs. If initialize fails, this call throws
				// with the flag already true, and later calls return without trying again.
				if (engineStarted.compareAndSet(started, true)) {
					engineInitializer = new EngineInitializer();
					boolean result = engineInitializer.initialize(context);
					if (!result) {
						throw new RuntimeException("engine init failed");
					}
					break;
				}
			}
		}
	}
	
	/**
	 * 开启资源初始化
	 */
	public static void initResources() {
		while (true) {
			boolean initialized = resourceInitialized.get();
			if (initialized) {
				break;
			}
			if (resourceInitialized.compareAndSet(initialized, true)) {
				try {
					ResourceInitializer.initialize();
				} finally {
					// The countdown sits in finally so the latch is released even when
					// ResourceInitializer.initialize throws.
					resourceLatch.countDown();
				}
				break;
			}
		}
	}
		
	/**
	 * 获取global context
	 */
	public static Context getContext() {
		return context;
	}
	
}
