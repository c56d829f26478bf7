// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XDAsrSession (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

public class XDAsrSession {
    public static final com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XDAsrSession INSTANCE = null;
    public java.lang.String getAsrId() { return null; }
}
