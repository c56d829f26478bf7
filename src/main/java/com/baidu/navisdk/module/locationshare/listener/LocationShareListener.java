/*
 * Callbacks for location-share group events: member changes keyed by an action string, destination
 * and group-name changes, group deletion or expiry, and multi-device login.
 */
package com.baidu.navisdk.module.locationshare.listener;

import com.baidu.navisdk.module.locationshare.model.Destination;
import com.baidu.navisdk.module.locationshare.model.GroupMember;

public interface LocationShareListener {

    void onMemberChanged(GroupMember member, String action);

    void onDestinationChanged(Destination destination);

    void onGroupNameChanged(String groupName);

    void onGroupDeleted(String groupId, String groupName);

    void onGroupExpired(String groupId, String groupName);

    void onMultiDeviceLogin();

}
