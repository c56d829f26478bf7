// Stands in for the navigation SDK internal com.baidu.navisdk.asr.sceneguide.SceneState (only the members the SDK sources here call).
package com.baidu.navisdk.asr.sceneguide;

public enum SceneState {
    INVALID, PAUSE, START;
}
