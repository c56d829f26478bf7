// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.model.GroupMember (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.model;

public class GroupMember {
    public GroupMember(com.baidu.navisdk.module.locationshare.model.UserInfo2 a0) {}
    public GroupMember() {}
    public java.lang.Object getAvatar() { return null; }
    public android.graphics.drawable.Drawable getHeadDrawable() { return null; }
    public android.graphics.drawable.Drawable getHeadIcon() { return null; }
    public java.lang.String getHeadIconUrl() { return null; }
    public java.lang.String getHeadUrl() { return null; }
    public java.lang.String getLastActiveTime() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getNickName() { return null; }
    public java.lang.Object getPhoneNumber() { return null; }
    public java.lang.String getUserId() { return null; }
    public boolean isOffline() { return false; }
    public boolean isOfflineState() { return false; }
    public boolean isSelected() { return false; }
    public boolean isSimple() { return false; }
    public void setHeadDrawable(android.graphics.drawable.BitmapDrawable a0) { }
    public void setHeadIcon(android.graphics.drawable.BitmapDrawable a0) { }
    public void setHeadIconSimple(boolean a0) { }
    public void setIconAdded(boolean a0) { }
    public void setLastActiveTime(java.lang.String a0) { }
    public void setLocation(java.lang.String a0) { }
    public void setName(java.lang.String a0) { }
    public void setNickName(java.lang.String a0) { }
    public void setOfflineState(boolean a0) { }
    public void setSimple(boolean a0) { }
    public void setUserId(java.lang.String a0) { }
}
