// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.voice.VoiceShareData (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.voice;

public class VoiceShareData {
}
