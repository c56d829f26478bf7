// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.model.VoiceDataBean (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.model;

public class VoiceDataBean {
    public java.lang.Object getAudition() { return null; }
    public java.lang.Object getDownloadState() { return null; }
    public boolean getName() { return false; }
    public int getSize() { return 0; }
    public java.lang.CharSequence getTaskId() { return null; }
    public boolean isValid() { return false; }
    public static com.baidu.navisdk.ui.navivoice.model.VoiceDataBean parse(java.lang.String a0) { return null; }
}
