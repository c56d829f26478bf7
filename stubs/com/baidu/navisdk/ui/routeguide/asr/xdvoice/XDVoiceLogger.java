// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.xdvoice.XDVoiceLogger (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.xdvoice;

public class XDVoiceLogger {
    public static void log(java.lang.String a0) { }
}
