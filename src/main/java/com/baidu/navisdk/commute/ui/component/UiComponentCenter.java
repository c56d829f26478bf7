/*
 * Builds and hands out the commute page's UI components on demand. getComponent first makes sure
 * initialization has finished, which succeeds only once both the context and the page
 * configuration are present. The inner creator then asks ConfigCenter for the requested class's
 * ComponentConfig and rejects missing or disabled entries. Otherwise it reuses the instance cached
 * under the config's name or constructs one reflectively. Every failure path yields null rather
 * than throwing.
 */
package com.baidu.navisdk.commute.ui.component;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;

import com.baidu.navisdk.commute.context.CommuteContext;
import com.baidu.navisdk.commute.ui.config.ComponentConfig;
import com.baidu.navisdk.commute.ui.config.ConfigCenter;
import com.baidu.navisdk.util.common.LogUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class UiComponentCenter {
    private CommuteContext uiContext;
    private ConfigCenter pageConfig;
    private ComponentCreator creator;

    /**
     * Volatile so getComponent can read it without taking the lock; it turns true only after the
     * creator exists.
     */
    private volatile boolean isInitialed;
    /**
     * Instances already built, keyed by ComponentConfig.name rather than by class, and filled only
     * by the creator.
     */
    private ArrayMap<String, ComponentBase> components = new ArrayMap<>();


    /**
     * Synchronized so concurrent first calls build the creator once. If the context or page config
     * is null it returns with the flag still false, so the next getComponent call tries again.
     */
    public synchronized void initialize() {
        if (isInitialed) {
            return;
        }
        long startTime = 0;
        if (LogUtil.LOGGABLE) {
            startTime = System.currentTimeMillis();
            LogUtil.e("CommuteUiComponentCenter", "init componentCenter --> mUiContext = " + uiContext + " mPageConfig = " + pageConfig);
        }
        if (uiContext == null || pageConfig == null) {
            return;
        }
        createCreator();
        isInitialed = true;
        if (LogUtil.LOGGABLE) {
            LogUtil.e("CommuteUiComponentCenter", "init componentCenter cost " + (System.currentTimeMillis() - startTime) + "ms!!!");
        }
    }

    private void createCreator() {
        creator = new ComponentCreator();
    }

    /**
     * Yields null when initialization cannot finish, when the class has no enabled config, or when
     * construction or the type check fails.
     */
    public <T extends ComponentBase>T getComponent(Class<T> clz){
        if(!isInitialed){
            initialize();
            if (!isInitialed) {
                return null;
            }
        }
        return creator.getComponent(clz);
    }



    private class ComponentCreator{
        @Nullable
        synchronized <T extends ComponentBase> T getComponent(@NonNull Class<T> clz){
            // Lookup is by the exact Class object, so asking for a superclass or subclass of a
            // registered component finds no config and returns null.
            ComponentConfig config = pageConfig.getComponentConfig(clz);
            return createComponent(config,clz);
        }
        @Nullable
        synchronized <T extends ComponentBase> T createComponent(ComponentConfig componentConfig,@NonNull Class<T> clz){
            if (LogUtil.LOGGABLE) {
                LogUtil.e("CommuteUiComponentCenter","create --> clz = " + clz + " component = " + componentConfig);
            }
            if(componentConfig == null || !componentConfig.enabled){
                return null;
            }
            String name = componentConfig.name;
            ComponentBase uiComponent = components.get(name);
            T rtn = null;
            boolean isCreate = false;
            if(uiComponent == null){
                // components are built reflectively through their (context, config) constructor
                try {
                    // getConstructor finds only public constructors with exactly these parameter
                    // types, which each component class shown declares.
                    Constructor<? extends ComponentBase> constructor = componentConfig.componentClass.getConstructor(CommuteContext.class,ComponentConfig.class);
                    uiComponent = constructor.newInstance(uiContext,componentConfig);
                    isCreate = true;
                } catch (NoSuchMethodException e) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.printException("commute ui component create NoSuchMethodException",e);
                    }
                    // Nothing is cached on failure, so a later request for the same class attempts
                    // the build again.
                    return rtn;
                } catch (IllegalAccessException e) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.printException("commute ui component create IllegalAccessException",e);
                    }
                    return rtn;
                } catch (InstantiationException e) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.printException("commute ui component create InstantiationException",e);
                    }
                    return rtn;
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the component's own constructor arrives in this
                    // branch wrapped.
                    if (LogUtil.LOGGABLE) {
                        LogUtil.printException("commute ui component create InvocationTargetException",e);
                    }
                    return rtn;
                }
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e("CommuteUiComponentCenter","create --> uiComponent = " + uiComponent);
            }

            // A cached instance is checked too. Only a freshly built one that passes the check is
            // stored, since reused ones are already in the map.
            if(clz.isInstance(uiComponent)){
                rtn = clz.cast(uiComponent);
                if (isCreate) {
                    components.put(name,rtn);
                }
            }
            return rtn;
        }

    }
}
