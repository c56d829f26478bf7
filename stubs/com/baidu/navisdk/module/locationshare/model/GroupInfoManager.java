// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.model.GroupInfoManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.model;

public class GroupInfoManager {
    private static final com.baidu.navisdk.module.locationshare.model.GroupInfoManager sInstance = new com.baidu.navisdk.module.locationshare.model.GroupInfoManager();
    public void clearGroupInfo2() { }
    public com.baidu.navisdk.module.locationshare.model.GroupMember findMemberById(java.lang.String a0) { return null; }
    public java.lang.String getGroupCode() { return null; }
    public java.lang.Object getGroupCreator() { return null; }
    public int getGroupId() { return 0; }
    public java.util.ArrayList getGroupMembers() { return null; }
    public static com.baidu.navisdk.module.locationshare.model.GroupInfoManager getInstance() { return sInstance; }
    public java.lang.Object getIsGroupCreator() { return null; }
    public static int getSignedUserId() { return 0; }
    public boolean hasCreateOrAddGroup2() { return false; }
    public static boolean isCurrentUser(java.lang.String a0) { return false; }
    public void parseAndFillGroupInfo2(org.json.JSONObject a0) { }
    public int parseMaxMemberLimit() { return 0; }
    public void setDestination(com.baidu.navisdk.module.locationshare.model.Destination a0) { }
    public void setGroupMemberCount(java.lang.String a0) { }
    public void setGroupName(java.lang.String a0) { }
}
