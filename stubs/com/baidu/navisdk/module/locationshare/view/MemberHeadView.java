// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.view.MemberHeadView (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.view;

public class MemberHeadView {
    public static void drawHeadIcon(java.lang.String a0, com.baidu.navisdk.module.locationshare.model.GroupMember a1) { }
    public void hide() { }
    public void show(java.lang.String a0) { }
    public static void updateMemberHead(java.lang.Object a0, com.baidu.navisdk.module.locationshare.model.GroupMember a1) { }
}
