/*
 * Holds the AsrEngine and SceneManager singletons, fetched once when the service object is
 * constructed.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.asr.AsrEngine;
import com.baidu.navisdk.asr.sceneguide.SceneManager;
import com.baidu.navisdk.framework.interfaces.AsrService;

public class AsrServiceImpl implements AsrService {

    private AsrEngine asrManager;
    private SceneManager sceneGuideManager;

    public AsrServiceImpl() {
        asrManager = AsrEngine.getInstance();
        sceneGuideManager = SceneManager.getInstance();
    }

}
