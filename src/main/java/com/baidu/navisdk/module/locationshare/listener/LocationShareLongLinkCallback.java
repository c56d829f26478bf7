/*
 * Receives location-sharing messages pushed over the map's long-lived connection and applies them
 * to the shared group state. onReceiveData drops any result whose status is not OK and posts the
 * rest to a dedicated LoopWorker, so parsing and state changes run as posted tasks rather than
 * inside the connection callback. dispatchLongLinkResult decodes the bytes as UTF-8 JSON and
 * branches on the integer "type". It updates the GroupInfoManager singleton's members, name or
 * destination, then notifies the ShareViewManager (held through a weak reference) and the layer
 * listener, both obtained from LocationShareManager. Messages whose type is outside 1 to 11 are
 * read as request results, and only a successful 3003 batch of member locations is acted on; any
 * parse failure ends that message with the exception logged.
 */
package com.baidu.navisdk.module.locationshare.listener;

import android.text.TextUtils;

import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.locationshare.impl.LocationChangeManager;
import com.baidu.navisdk.module.locationshare.impl.LocationShareManager;
import com.baidu.navisdk.module.locationshare.impl.ShareViewManager;
import com.baidu.navisdk.module.locationshare.model.Destination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.model.UserInfo2;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.loop.LoopWorker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 百度地图长链的数据回调，用来接收并分发
 * 位置共享的数据
 *
 */
public class LocationShareLongLinkCallback implements ComLongLinkDataCallback {

    /**
     * Worker that receives every accepted result; it is created once in the constructor and is not
     * reassigned anywhere in this class.
     */
    private LoopWorker dispatchWorker;

    public LocationShareLongLinkCallback() {
        this.dispatchWorker = new LoopWorker("LocationShare-LongLinkDispatch");
    }


    /**
     * Returns true on every call, whatever the status, and does no parsing itself. Results with
     * any status other than OK are dropped after the optional log line.
     */
    @Override
    public boolean onReceiveData(final EComLongLinkStatus status, final int reqId, final byte[] dataBuffer, final boolean isPush) {

        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareLongLinkCallbackImpl", "onReceiveData(), status=" + status + ", reqId=" + reqId + ", isPush=" + isPush);
        }

        // Only OK results are queued; with no other branch, every other status leaves group state
        // and views untouched.
        if(status == EComLongLinkStatus.OK) {
            // Posting moves JSON parsing and group-state updates onto dispatchWorker. The
            // parameters are final so the anonymous Runnable can still read them after this method
            // has returned.
            dispatchWorker.post(new Runnable() {
                @Override
                public void run() {
                    // status, reqId and isPush travel in ResultData, but dispatchLongLinkResult
                    // reads only dataBuffer.
                    dispatchLongLinkResult(new ResultData(status, reqId, dataBuffer, isPush));
                }
            });
        }

        return true;
    }

    /**
     * Decodes, parses and applies one message on dispatchWorker. Every branch shares one try
     * block, so a missing required key (getString, getInt and getJSONArray throw JSONException) or
     * a non-numeric time (Long.valueOf throws NumberFormatException) aborts the rest of the
     * message, possibly after some members were already updated and notified.
     */
    private void dispatchLongLinkResult(ResultData resultData) {

        try {

            // The checked UnsupportedEncodingException of this constructor is handled by the outer
            // catch like any parse error.
            String data = new String(resultData.dataBuffer, "UTF-8");

            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareLongLinkCallbackImpl", "dispatcherLongLinkResult(), data=" + data);
            }

            JSONObject jsonData = new JSONObject(data);
            // A missing or non-integer "type" becomes -1, which falls into the request-result
            // branch below.
            int type = jsonData.optInt("type", -1);

            // Both collaborators are fetched once per message. The view manager is weakly held, so
            // each notification checks that get() still returns an object before using it.
            WeakReference<ShareViewManager> viewManager = LocationShareManager.getInstance().getViewManagerRef();
            LocationShareListenerImpl longLinkDataArrivedListener = LocationShareManager.getInstance().getLayerListener();
            // Types 1 to 11 are pushes whose payload sits under "content"; any other value is
            // treated as a reply carrying a "result" object.
            if (type >= 1 && type <= 11) {
                JSONObject content = jsonData.optJSONObject("content");
                // Types 1 to 10 need content and are dropped without any notification if it is
                // absent. Type 11 goes on even with a null content, because its branch reads
                // nothing from it.
                if (type >= 1 && type <= 10) {
                    if(content == null) {
                        return;
                    }
                }
                switch (type) {
                    case 1: // 成员位置更新
                        // user_id, location and last_active_time are required and throw if absent;
                        // group_id uses optString and may be empty.
                        String userId = content.getString("user_id");
                        String location = content.getString("location");
                        String groupId = content.optString("group_id");
                        String lastActiveTime = content.getString("last_active_time");

                        // A single pass writes the new location and time into every member whose
                        // id matches and sends "location_changed" for it. The same pass tracks the
                        // largest last_active_time across all members after the write, so the
                        // fresh value counts; for stored times 100, 250 and 180 the maximum is
                        // 250.
                        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getGroupMembers();
                        if(memberList != null && memberList.size() > 0) {
                            long maxLastActiveTime = 0;
                            for(GroupMember member : memberList) {
                                if(userId.equals(member.getUserId())) {
                                    member.setLocation(location);
                                    member.setLastActiveTime(lastActiveTime);

                                    if(viewManager != null && viewManager.get() != null) {
                                        viewManager.get().notifyMemberChanged(member, "location_changed");
                                    }
                                    if(longLinkDataArrivedListener != null) {
                                        longLinkDataArrivedListener.onMemberChanged(member, "location_changed");
                                    }
                                }
                                // Parses the stored time string on each comparison; a member whose
                                // stored time is not numeric makes this throw and stops the rest
                                // of the message.
                                if(maxLastActiveTime < Long.valueOf(member.getLastActiveTime())) {
                                    maxLastActiveTime = Long.valueOf(member.getLastActiveTime());
                                }
                            }

                            // 根据与最近活跃时间的差值判断每个成员是否离线，自己始终视为在线
                            for(GroupMember member : memberList) {
                                boolean curOfflineState;
                                // A member is offline when it lags the freshest member by more
                                // than the cloud-configured offlineInterval, in the same units as
                                // last_active_time. With a maximum of 1000 and an interval of 100,
                                // a member at 880 lags by 120 and is offline; one at 900 lags by
                                // exactly 100, which is not greater, so it stays online.
                                if(maxLastActiveTime - Long.valueOf(member.getLastActiveTime()) > CloudConfigManager.getInstance().locationShareConfig.offlineInterval) {
                                    curOfflineState = true;
                                } else {
                                    curOfflineState = false;
                                }
                                // This check comes after the interval test so that it overrides
                                // the test's result for the current user.
                                if(GroupInfoManager.isCurrentUser(member.getUserId())) {
                                    curOfflineState = false;
                                }
                                boolean prevOfflineState = member.isOfflineState();
                                boolean offlineStateChanged = false;
                                // Only a real transition fires "offline_state_changed", so
                                // repeated updates that leave a member in the same state send
                                // nothing.
                                if(prevOfflineState != curOfflineState) {
                                    offlineStateChanged = true;
                                }
                                member.setOfflineState(curOfflineState);
                                if(offlineStateChanged) {
                                    if(viewManager != null && viewManager.get() != null) {
                                        viewManager.get().notifyMemberChanged(member, "offline_state_changed");
                                    }
                                    if(longLinkDataArrivedListener != null) {
                                        longLinkDataArrivedListener.onMemberChanged(member, "offline_state_changed");
                                    }
                                }
                            }
                        }

                        break;
                    case 2: // 加入
                        // A join whose user_id is the current user ends the case with no list
                        // change and no notification.
                        userId = content.getString("user_id");
                        if(GroupInfoManager.isCurrentUser(userId)) {
                            break;
                        }

                        String nickname = content.getString("nickname");
                        String avatar = content.getString("avatar");
                        location = content.getString("location");
                        lastActiveTime = content.getString("last_active_time");

                        // nickname, avatar, location and last_active_time are all required. The
                        // new member is appended without checking for an existing entry with the
                        // same user_id, so a repeated join for one user leaves two entries.
                        UserInfo2 userInfo = new UserInfo2();
                        userInfo.setUserId(userId);
                        userInfo.setNickName(nickname);
                        userInfo.setAvatar(avatar);
                        userInfo.setLocation(location);
                        userInfo.setLastActiveTime(lastActiveTime);
                        GroupMember addMember = new GroupMember(userInfo);
                        GroupInfoManager.getInstance().getGroupMembers().add(addMember);
                        // The member count is kept as a string and recomputed from the list size
                        // after the append, e.g. 3 members plus the new one gives "4".
                        GroupInfoManager.getInstance().setGroupMemberCount(GroupInfoManager.getInstance().getGroupMembers().size() + "");

                        if(viewManager != null && viewManager.get() != null) {
                            viewManager.get().notifyMemberChanged(addMember, "add");
                        }
                        if(longLinkDataArrivedListener != null) {
                            longLinkDataArrivedListener.onMemberChanged(addMember, "add");
                        }

                        break;
                    case 3: // 踢出
                        // member_ids may name several users, and each is processed in turn with
                        // its own notifications.
                        JSONArray memberIds = content.getJSONArray("member_ids");

                        for(int i = 0; i < memberIds.length(); i ++) {
                            String memberId = memberIds.getString(i);
                            // A fresh GroupMember carrying only the user id stands for the kicked
                            // user in notifications. List.remove(Object) below matches a stored
                            // entry through GroupMember.equals.
                            GroupMember kickedMember = new GroupMember();
                            kickedMember.setUserId(memberId);

                            // The list and the views are changed only when getIsGroupCreator()
                            // returns "0". With "1" only the listener hears of the kick, and any
                            // other value leaves the kick with no effect.
                            if("0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                                // When the current user is the one kicked, sharing is torn down in
                                // four steps: clear the setting flag, clear group info, stop
                                // location changes, stop sharing. This happens before the views
                                // are notified, so they see the emptied state.
                                if(GroupInfoManager.isCurrentUser(memberId)) {
                                    BNSettingManager.setLocationShareUsing(false);
                                    GroupInfoManager.getInstance().clearGroupInfo2();
                                    LocationChangeManager.getInstance().stop();
                                    LocationShareManager.getInstance().stopLocationShare();
                                } else {
                                    // For another member, the entry is removed and the count
                                    // recomputed; if no entry equals the placeholder, the list is
                                    // left unchanged but the notifications still go out.
                                    GroupInfoManager.getInstance().getGroupMembers().remove(kickedMember);
                                    GroupInfoManager.getInstance().setGroupMemberCount(GroupInfoManager.getInstance().getGroupMembers().size() + "");
                                }

                                if(viewManager != null && viewManager.get() != null) {
                                    viewManager.get().notifyMemberChanged(kickedMember, "kicked");

                                    // The member head view is refreshed only for the current
                                    // user's own kick, after the "kicked" notification.
                                    if(GroupInfoManager.isCurrentUser(memberId)) {
                                        viewManager.get().updateMemberHead(viewManager.get().getMemberHeadView());
                                    }
                                }
                                if(longLinkDataArrivedListener != null) {
                                    longLinkDataArrivedListener.onMemberChanged(kickedMember, "kicked");
                                }
                            }

                            // With "1", neither the member list nor the view manager is touched
                            // here.
                            if("1".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                                if(longLinkDataArrivedListener != null) {
                                    longLinkDataArrivedListener.onMemberChanged(kickedMember, "kicked");
                                }
                            }
                        }

                        break;
                    case 4: // 退出
                        // A quit by the current user ends the case with nothing changed.
                        userId = content.getString("user_id");
                        if(GroupInfoManager.isCurrentUser(userId)) {
                            break;
                        }

                        // Here the stored member object is looked up by id, unlike the kick case,
                        // so the "quit" notifications carry the member's full data.
                        GroupMember quitMember = GroupInfoManager.getInstance().findMemberById(userId);
                        if(LogUtil.LOGGABLE) {
                            LogUtil.e("BNLocationShareLongLinkCallbackImpl", "GroupInfoManager.getGroupMembers" +
                                    GroupInfoManager.getInstance().getGroupMembers() + "quitMember=" + quitMember);
                        }
                        // An id not found in the group ends the case quietly, leaving the count
                        // unchanged.
                        if(quitMember == null) {
                            break;
                        }
                        GroupInfoManager.getInstance().getGroupMembers().remove(quitMember);
                        GroupInfoManager.getInstance().setGroupMemberCount(GroupInfoManager.getInstance().getGroupMembers().size() + "");

                        if(viewManager != null && viewManager.get() != null) {
                            viewManager.get().notifyMemberChanged(quitMember, "quit");
                        }
                        if(longLinkDataArrivedListener != null) {
                            longLinkDataArrivedListener.onMemberChanged(quitMember, "quit");
                        }

                        break;
                    case 5: // 解散
                        // A dissolution is acted on only when getIsGroupCreator() returns "0".
                        // group_id and group_name are required and are read before any teardown,
                        // so a missing key leaves sharing running.
                        if("0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                            groupId = content.getString("group_id");
                            // mime holds the value of group_name and is passed to both
                            // notifyGroupChanged and onGroupDeleted.
                            String mime = content.getString("group_name");

                            // Same four-step teardown as a self-kick, done before the views and
                            // listener are told.
                            BNSettingManager.setLocationShareUsing(false);
                            GroupInfoManager.getInstance().clearGroupInfo2();
                            LocationChangeManager.getInstance().stop();
                            LocationShareManager.getInstance().stopLocationShare();

                            if(viewManager != null && viewManager.get() != null) {
                                viewManager.get().notifyGroupChanged(groupId, mime);
                            }
                            // The weak reference is checked again for each view call, since its
                            // referent may be cleared between calls.
                            if(viewManager != null && viewManager.get() != null) {
                                viewManager.get().updateMemberHead(viewManager.get().getMemberHeadView());
                            }
                            if(longLinkDataArrivedListener != null) {
                                longLinkDataArrivedListener.onGroupDeleted(groupId, mime);
                            }
                        }
                        break;
                    case 6: // 改昵称
                        // A nickname change for the current user is skipped; otherwise nickname is
                        // required.
                        userId = content.getString("user_id");
                        if(GroupInfoManager.isCurrentUser(userId)) {
                            break;
                        }
                        nickname = content.getString("nickname");

                        memberList = GroupInfoManager.getInstance().getGroupMembers();
                        if(memberList != null && memberList.size() > 0) {
                            // The loop stops at the first member with a matching id. If no member
                            // matches, nothing is changed or notified.
                            for(GroupMember member : memberList) {
                                if(userId.equals(member.getUserId())) {
                                    member.setNickName(nickname);

                                    if(viewManager != null && viewManager.get() != null) {
                                        viewManager.get().notifyMemberChanged(member, "nick_name_changed");
                                    }
                                    if(longLinkDataArrivedListener != null) {
                                        longLinkDataArrivedListener.onMemberChanged(member, "nick_name_changed");
                                    }

                                    break;
                                }
                            }
                        }
                        break;
                    case 7: // 改群名
                        // A group-name change is applied only when getIsGroupCreator() returns
                        // "0". The name is stored before notifying, so listeners that read
                        // GroupInfoManager see the new name.
                        if("0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                            String groupName = content.getString("group_name");
                            GroupInfoManager.getInstance().setGroupName(groupName);

                            if(viewManager != null && viewManager.get() != null) {
                                viewManager.get().notifyGroupNameChanged(groupName);
                            }
                            if(longLinkDataArrivedListener != null) {
                                longLinkDataArrivedListener.onGroupNameChanged(groupName);
                            }
                        }
                        break;
                    case 8: // 改目的地
                        // Gated on "0" in the same way. name, location, uid and ctime are all
                        // required, and the stored destination is replaced before the
                        // notifications.
                        if("0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                            String name = content.getString("name");
                            String location2 = content.getString("location");
                            String uid = content.getString("uid");
                            String ctime = content.getString("ctime");

                            Destination destination = new Destination(name, location2, uid, ctime);
                            GroupInfoManager.getInstance().setDestination(destination);

                            if(viewManager != null && viewManager.get() != null) {
                                viewManager.get().notifyDestinationChanged(destination);
                            }
                            if(longLinkDataArrivedListener != null) {
                                longLinkDataArrivedListener.onDestinationChanged(destination);
                            }
                        }
                        break;
                    case 9: // 批量同步成员位置信息
                        // group_id is optional here and may be empty.
                        groupId = content.optString("group_id");


                        // list is required. An empty list skips the case, and so does a group with
                        // no members.
                        JSONArray jsonArray = content.getJSONArray("list");
                        if (jsonArray != null && jsonArray.length() > 0) {

                            memberList = GroupInfoManager.getInstance().getGroupMembers();
                            if (memberList != null && memberList.size() > 0) {

                                long maxLastActiveTime = 0;

                                // Unlike type 1, the maximum here comes only from the times in
                                // this batch, including entries for ids not in the group. With
                                // batch times 500 and 620, a stored member left at 400 and an
                                // interval of 100, the lag is 620 - 400 = 220, so that member
                                // becomes offline.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    userId = jsonObject.getString("user_id");
                                    location = jsonObject.getString("location");
                                    lastActiveTime = jsonObject.getString("last_active_time");

                                    if (maxLastActiveTime < Long.valueOf(lastActiveTime)) {
                                        maxLastActiveTime = Long.valueOf(lastActiveTime);
                                    }

                                    // Ids not found in the group are skipped for updates but still
                                    // count toward the maximum above.
                                    GroupMember member = GroupInfoManager.getInstance().findMemberById(userId);
                                    if (member != null) {
                                        member.setLocation(location);
                                        member.setLastActiveTime(lastActiveTime);

                                        if(viewManager != null && viewManager.get() != null) {
                                            viewManager.get().notifyMemberChanged(member, "location_changed");
                                        }
                                        if(longLinkDataArrivedListener != null) {
                                            longLinkDataArrivedListener.onMemberChanged(member, "location_changed");
                                        }
                                    }
                                }

                                // 根据与最近活跃时间的差值判断每个成员是否离线，自己始终视为在线
                                for(GroupMember member : memberList) {
                                    boolean curOfflineState;
                                    // The offline rule is applied to every stored member,
                                    // including members absent from the batch, whose old times are
                                    // compared against the batch maximum.
                                    if(maxLastActiveTime - Long.valueOf(member.getLastActiveTime()) > CloudConfigManager.getInstance().locationShareConfig.offlineInterval) {
                                        curOfflineState = true;
                                    } else {
                                        curOfflineState = false;
                                    }
                                    if(GroupInfoManager.isCurrentUser(member.getUserId())) {
                                        curOfflineState = false;
                                    }
                                    boolean prevOfflineState = member.isOfflineState();
                                    boolean offlineStateChanged = false;
                                    if(prevOfflineState != curOfflineState) {
                                        offlineStateChanged = true;
                                    }
                                    member.setOfflineState(curOfflineState);
                                    if(offlineStateChanged) {
                                        if(viewManager != null && viewManager.get() != null) {
                                            viewManager.get().notifyMemberChanged(member, "offline_state_changed");
                                        }
                                        if(longLinkDataArrivedListener != null) {
                                            longLinkDataArrivedListener.onMemberChanged(member, "offline_state_changed");
                                        }
                                    }
                                }
                            }

                        }
                        break;
                    case 10: // 分享过期
                        // Expiry needs group_id and group_name, and it tears sharing down whatever
                        // getIsGroupCreator() returns.
                        groupId = content.getString("group_id");
                        String groupName = content.getString("group_name");

                        BNSettingManager.setLocationShareUsing(false);
                        GroupInfoManager.getInstance().clearGroupInfo2();
                        LocationChangeManager.getInstance().stop();
                        LocationShareManager.getInstance().stopLocationShare();

                        if(viewManager != null && viewManager.get() != null) {
                            // Views receive the expired group's id and name through
                            // notifyGroupCreated, then the head view is refreshed.
                            viewManager.get().notifyGroupCreated(groupId, groupName);
                        }
                        if(viewManager != null && viewManager.get() != null) {
                            viewManager.get().updateMemberHead(viewManager.get().getMemberHeadView());
                        }
                        if(longLinkDataArrivedListener != null) {
                            longLinkDataArrivedListener.onGroupExpired(groupId, groupName);
                        }
                        break;
                    case 11: // 多端登录
                        // A login on another device runs the same teardown without reading
                        // content, then asks the views to refresh and the listener to handle
                        // onMultiDeviceLogin.
                        BNSettingManager.setLocationShareUsing(false);
                        GroupInfoManager.getInstance().clearGroupInfo2();
                        LocationChangeManager.getInstance().stop();
                        LocationShareManager.getInstance().stopLocationShare();

                        if(viewManager != null && viewManager.get() != null) {
                            viewManager.get().notifyRefresh();
                        }
                        if(viewManager != null && viewManager.get() != null) {
                            viewManager.get().updateMemberHead(viewManager.get().getMemberHeadView());
                        }
                        if(longLinkDataArrivedListener != null) {
                            longLinkDataArrivedListener.onMultiDeviceLogin();
                        }
                        break;
                    default:
                        break;
                }
            } else {
                // Reply path: without a "result" object the message is ignored. When result is
                // present, "error" and "type" are both required integers.
                JSONObject result = jsonData.optJSONObject("result");
                if(result != null) {
                    int errorCode = result.getInt("error");
                    int typeCode = result.getInt("type");

                    // 处理类型为3003的成员位置请求结果
                    if(errorCode == 0 && typeCode == 3003) {
                        // The location batch sits under a top-level "locs" key beside "result",
                        // not inside it.
                        JSONObject locs = jsonData.optJSONObject("locs");

                        // group_id is optional, while list is required.
                        String groupId = locs.optString("group_id");
                        JSONArray jsonArray = locs.getJSONArray("list");
                        if (jsonArray != null && jsonArray.length() > 0) {

                            ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getGroupMembers();
                            if (memberList != null && memberList.size() > 0) {

                                long maxLastActiveTime = 0;

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String userId = jsonObject.getString("user_id");
                                    String location = jsonObject.getString("location");
                                    String lastActiveTime = jsonObject.getString("last_active_time");
                                    // 没有活跃时间时使用当前时间（秒）
                                    if(TextUtils.isEmpty(lastActiveTime) || "null".equals(lastActiveTime)) {
                                        // A missing or literal "null" time is replaced by the
                                        // current time in whole seconds; for example, 12,345,678
                                        // ms becomes "12345". This makes that member count as just
                                        // active, which can raise the batch maximum to the
                                        // present.
                                        lastActiveTime = System.currentTimeMillis()/1000 + "";
                                    }

                                    // The maximum again comes only from the batch, including any
                                    // times substituted just above.
                                    if (maxLastActiveTime < Long.valueOf(lastActiveTime)) {
                                        maxLastActiveTime = Long.valueOf(lastActiveTime);
                                    }

                                    GroupMember member = GroupInfoManager.getInstance().findMemberById(userId);
                                    if (member != null) {
                                        member.setLocation(location);
                                        member.setLastActiveTime(lastActiveTime);

                                        if(viewManager != null && viewManager.get() != null) {
                                            viewManager.get().notifyMemberChanged(member, "location_changed");
                                        }
                                        if(longLinkDataArrivedListener != null) {
                                            longLinkDataArrivedListener.onMemberChanged(member, "location_changed");
                                        }
                                    }
                                }

                                // The offline rule and the current-user override match the push
                                // cases, so a reply and a type 9 push with the same data produce
                                // the same states.
                                for(GroupMember member : memberList) {
                                    boolean curOfflineState;
                                    if(maxLastActiveTime - Long.valueOf(member.getLastActiveTime()) > CloudConfigManager.getInstance().locationShareConfig.offlineInterval) {
                                        curOfflineState = true;
                                    } else {
                                        curOfflineState = false;
                                    }
                                    if(GroupInfoManager.isCurrentUser(member.getUserId())) {
                                        curOfflineState = false;
                                    }
                                    boolean prevOfflineState = member.isOfflineState();
                                    boolean offlineStateChanged = false;
                                    if(prevOfflineState != curOfflineState) {
                                        offlineStateChanged = true;
                                    }
                                    member.setOfflineState(curOfflineState);
                                    if(offlineStateChanged) {
                                        if(viewManager != null && viewManager.get() != null) {
                                            viewManager.get().notifyMemberChanged(member, "offline_state_changed");
                                        }
                                        if(longLinkDataArrivedListener != null) {
                                            longLinkDataArrivedListener.onMemberChanged(member, "offline_state_changed");
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is logged only when LOGGABLE is on; otherwise the failed message
            // leaves no trace and later messages are still dispatched.
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("BNLocationShareLongLinkCallbackImpl, onReceiveData", e);
            }
        }
    }

    /**
     * Immutable holder for the arguments of one onReceiveData call; it keeps the same byte array
     * reference that was passed in.
     */
    private static class ResultData {
        public final EComLongLinkStatus status;
        public final int reqId;
        public final byte[] dataBuffer;
        public final boolean isPush;

        public ResultData(EComLongLinkStatus status, int reqId, byte[] dataBuffer, boolean isPush) {
            this.status = status;
            this.reqId = reqId;
            this.dataBuffer = dataBuffer;
            this.isPush = isPush;
        }
    }

}
