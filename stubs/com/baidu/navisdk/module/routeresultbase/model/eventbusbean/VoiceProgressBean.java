// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.model.eventbusbean.VoiceProgressBean (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.model.eventbusbean;

public class VoiceProgressBean {
    public java.lang.Object state;
    public static class VoiceProgressState {
        public static final com.baidu.navisdk.asr.sceneguide.SceneState START = null;
    }
}
