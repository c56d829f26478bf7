// Stands in for the navigation SDK internal com.baidu.navisdk.asr.sceneguide.SceneState (only the members the SDK sources here call).
package com.baidu.navisdk.asr.sceneguide;

public class SceneState {
    public static final com.baidu.navisdk.asr.sceneguide.SceneState INVALID = null;
    public static final int PAUSE = 1002;
    public static final com.baidu.navisdk.asr.sceneguide.SceneState START = null;
}
