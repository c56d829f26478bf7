// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.model.UserInfo2 (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.model;

public class UserInfo2 {
    public void setAvatar(java.lang.String a0) { }
    public void setLastActiveTime(java.lang.String a0) { }
    public void setLocation(java.lang.String a0) { }
    public void setNickName(java.lang.String a0) { }
    public void setUserId(java.lang.String a0) { }
}
