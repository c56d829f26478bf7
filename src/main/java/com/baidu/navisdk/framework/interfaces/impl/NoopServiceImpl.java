/*
 * Provides a module service implementation that declares no members of its own.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.framework.interfaces.ModuleService;

public class NoopServiceImpl implements ModuleService {
}
