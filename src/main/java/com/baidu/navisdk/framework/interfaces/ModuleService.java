/*
 * Declares a service type that adds no members beyond the navigation-state listener contract it
 * extends.
 */
package com.baidu.navisdk.framework.interfaces;

public interface ModuleService extends NavStateListener {

}
