// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.external.UgcDialog (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.external;

public class UgcDialog {
    public void dismiss() { }
    public boolean isShowing() { return false; }
    public boolean isVisibility() { return false; }
}
