// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.view.InviteCodeView (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.view;

public class InviteCodeView {
    public void hide() { }
    public void show(java.lang.String a0) { }
}
