// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.view.MemberListView (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.view;

public class MemberListView {
    public void hide() { }
    public void show(java.lang.String a0) { }
}
