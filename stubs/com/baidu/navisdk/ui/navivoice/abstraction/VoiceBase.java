// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.VoiceBase (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public class VoiceBase {
}
