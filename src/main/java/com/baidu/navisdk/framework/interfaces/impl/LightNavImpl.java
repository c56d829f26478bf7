/*
 * Answers whether light navigation is active by asking the IntervalCameraManager singleton on each
 * call, so nothing is cached here.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.framework.interfaces.LightNavService;
import com.baidu.navisdk.module.lightnav.controller.IntervalCameraManager;

public class LightNavImpl implements LightNavService {
    @Override
    public boolean isLightNav() {
        return IntervalCameraManager.getInstance().isLightNav();
    }
}
