/*
 * Looks up an implementation for a requested service class, returning null when no implementation
 * is available.
 */
package com.baidu.navisdk.framework.interfaces;

import android.support.annotation.Nullable;

public interface ServiceProvider {
    @Nullable
    <T> T getService(Class<T> serviceClazz);
}
