// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.view.ShareInviteView (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.view;

public class ShareInviteView {
    public void hide() { }
    public void reset() { }
    public void show(java.lang.String a0) { }
}
