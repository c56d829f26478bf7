// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.model.VoiceEvent (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.model;

public class VoiceEvent {
}
