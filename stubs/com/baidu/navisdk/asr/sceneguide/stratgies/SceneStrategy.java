// Stands in for the navigation SDK internal com.baidu.navisdk.asr.sceneguide.stratgies.SceneStrategy (only the members the SDK sources here call).
package com.baidu.navisdk.asr.sceneguide.stratgies;

public class SceneStrategy {
    public void enterPage(int a0) { }
    public void leavePage(int a0) { }
    public void resume(int a0) { }
}
