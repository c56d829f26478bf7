/*
 * Singleton that drives location sharing on the map. It reads the on/off switch from
 * BNSettingManager once and caches it, then fetches the user's group over HTTP. Once a group is
 * known, it registers a long-link callback with LongLinkManager and shows the member layer with
 * head icons. resumeLocationShare relies on queryGroupInfo2: when no group is held yet, it queries
 * first and draws the layer only from the query's callback, while stopLocationShare undoes the
 * resume steps. Group members live in GroupInfoManager; this class flips their simple/detail and
 * icon flags before redrawing the head icon of each member other than the current user.
 */
package com.baidu.navisdk.module.locationshare.impl;

import android.text.TextUtils;

import com.baidu.baidunavis.maplayer.MapLayerListener;
import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.TypedMessageTwo;
import com.baidu.navisdk.module.locationshare.listener.LocationShareListenerImpl;
import com.baidu.navisdk.module.locationshare.listener.LocationShareLongLinkCallback;
import com.baidu.navisdk.module.locationshare.listener.QueryCallback;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.network.ErrorMessages;
import com.baidu.navisdk.module.locationshare.network.HttpRequestManager;
import com.baidu.navisdk.module.locationshare.network.LongLinkManager;
import com.baidu.navisdk.module.locationshare.view.MemberHeadView;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationShareManager {

    //长链监听
    private LocationShareLongLinkCallback longLinkListener;

    //ShareViewManager的弱引用
    private WeakReference<ShareViewManager> viewManagerRef;

    //图层的监听
    private LocationShareListenerImpl layerListener;

    //当前是否为打开状态（开关状态）
    private boolean isInited = false;//是否初始化
    private boolean isOpen;//是否打开

    private LocationShareManager() {
    }

    /**
     * Holder idiom: the JVM initialises the nested class on the first getInstance call, giving one
     * lazily created instance without explicit locking.
     */
    private static class SingletonHolder {
        private static LocationShareManager instance = new LocationShareManager();
    }

    public static LocationShareManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 是否开启分享位置
     */
    public boolean isLocationShareOpen2() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager", "isLocationShareOpen() 111, mIsInited=" + isInited
                    + ", mIsOpen=" + isOpen
                    + ", BNSettingManager.isPreferenceInited()=" + BNSettingManager.isPreferenceInited());
        }
        if (!isInited) {
            // Preferences are initialised here if needed, so the stored switch can be read even
            // when nothing has set them up yet.
            if (!BNSettingManager.isPreferenceInited()) {
                BNSettingManager.init(AppContextHolder.getInstance().getAppContext());
            }
            isOpen = BNSettingManager.isLocationShareOpen();
            isInited = true;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager", "isLocationShareOpen() 222, mIsInited=" + isInited
                    + ", mIsOpen=" + isOpen);
        }
        return isOpen;
    }

    public void registerLongLinkListener2() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager", "registerLongLinkListener(), mLongLinkListener=" + longLinkListener
                    + ",  BNMapProxy.userIsLogin()=" + BNFrameworkUtils.userIsLogin()
                    + ", GroupInfoManager.getInstance().hasCreateOrAddGroup()=" + GroupInfoManager.getInstance().
                    hasCreateOrAddGroup2());
        }
        // Registers at most one callback, and only for a logged-in user who already has a group;
        // in any other case nothing happens and getLongLinkListener keeps returning null.
        if (longLinkListener == null && BNFrameworkUtils.userIsLogin()
                && GroupInfoManager.getInstance().
                hasCreateOrAddGroup2()) {
            longLinkListener = new LocationShareLongLinkCallback();
            LongLinkManager.getInstance().registerCallback(longLinkListener);
        }
    }

    public void unRegisterLongLinkListener2() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareManager", "unRegisterLongLinkListener(), mLongLinkListener=" + longLinkListener);
        }
        // Clearing the field after unregistering lets a later registerLongLinkListener2 call
        // register a fresh callback.
        if (longLinkListener != null) {
            LongLinkManager.getInstance().unregisterCallback(longLinkListener);
            longLinkListener = null;
        }
    }


    public ComLongLinkDataCallback getLongLinkListener() {
        return longLinkListener;
    }

    public WeakReference<ShareViewManager> getViewManagerRef() {
        return viewManagerRef;
    }

    public LocationShareListenerImpl getLayerListener() {
        return layerListener;
    }

    /**
     * 恢复分享位置到地图
     */
    public void resumeLocationShare() {
        // Does nothing unless both the stored using flag and the on/off switch are set; a
        // logged-out user gets the layer torn down instead of resumed.
        if (BNSettingManager.isLocationShareUsing() && LocationShareManager.getInstance().isLocationShareOpen2()) {
            if (!BNFrameworkUtils.userIsLogin()) {
                stopLocationShare();
                return;
            }
            // With a group already held, the layer is shown at once; each member's icon-added flag
            // is reset before the other members' head icons are drawn onto the newly shown layer.
            if (GroupInfoManager.getInstance().hasCreateOrAddGroup2()) {
                LocationChangeManager.getInstance().start();
                MapLayerManager.getInstance().showLayer((MapLayerListener) null);
                if (layerListener == null) {
                    layerListener = new LocationShareListenerImpl();
                }
                ArrayList<GroupMember> groupMemberList = GroupInfoManager.getInstance().getGroupMembers();
                for (GroupMember member : groupMemberList) {
                    member.setIconAdded(false);
                    if (!GroupInfoManager.isCurrentUser(member.getUserId())) {
                        MemberHeadView.drawHeadIcon(member.getHeadIconUrl(), member);
                    }
                }
            } else {
                // Without a group, the group is fetched first, and the layer is shown only inside
                // the callback when the query returns error 0 and a non-empty member list.
                queryGroupInfo2(new QueryCallback() {
                    @Override
                    public void onQueryResult(int errorCode) {
                        if (errorCode == 0) {
                            ArrayList<GroupMember> groupMemberList = GroupInfoManager.
                                    getInstance().getGroupMembers();
                            if (groupMemberList != null && groupMemberList.size() > 0) {
                                MessageCenter.getInstance().postAsync(new TypedMessageTwo(0));
                                LocationChangeManager.getInstance().start();
                                MapLayerManager.getInstance().showLayer((MapLayerListener) null);
                                if (layerListener == null) {
                                    layerListener = new LocationShareListenerImpl();
                                }
                                for (GroupMember member : groupMemberList) {
                                    if (GroupInfoManager.isCurrentUser(member.getUserId())) {
                                        continue;
                                    }
                                    MemberHeadView.drawHeadIcon(member.getHeadIconUrl(), member);
                                }
                            }
                        } else {
                            // Non-zero codes surface only as a toast in loggable builds, using the
                            // ErrorMessages text when one exists; a code with no entry shows just
                            // "errorCode=N".
                            if (LogUtil.LOGGABLE) {
                                String errorContent = ErrorMessages.errorMessages.get(errorCode);
                                if (!TextUtils.isEmpty(errorContent)) {
                                    errorContent = "errorCode=" + errorCode + ", " + errorContent;
                                } else {
                                    errorContent = "errorCode=" + errorCode;
                                }
                                TipTool.onCreateToastDialog(AppContextHolder.getInstance().getTopActivity(), errorContent);
                            }
                        }
                    }

                    // Request failures leave the layer untouched.
                    @Override
                    public void onQueryFailed() {
                    }
                });
            }
        }
    }

    /**
     * 关闭分享位置
     */
    public void stopLocationShare() {
        // Stops location updates, drops the layer listener and hides the layer, then puts every
        // member back in detail mode, so a later showSimpleHeadIcons sees a change and redraws.
        LocationChangeManager.getInstance().stop();
        layerListener = null;
        MapLayerManager.getInstance().hideLayer();

        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getGroupMembers();
        if (memberList != null && memberList.size() > 0) {
            for (GroupMember member : memberList) {
                member.setSimple(false);
            }
        }
    }

    /**
     * 查询队伍信息
     *
     * @param queryFinishCallback 查询结束的回调，可为null
     */
    public void queryGroupInfo2(final QueryCallback queryFinishCallback) {
        // The request is sent only when sharing is on, the user is logged in and the network is
        // up; otherwise neither callback method is ever called, so callers must not wait on it.
        if (LocationShareManager.getInstance().isLocationShareOpen2() && BNFrameworkUtils.userIsLogin()
                && NetworkUtils.isNetworkAvailable(AppContextHolder.getInstance().getAppContext())) {
            HttpRequestManager.getInstance().performHttpRequest("user/getmygroups/", null, new HttpResponseCallback() {
                @Override
                public void onSuccess(final int statusCode, final String responseString) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("BNLocationShareManager", "queryGroupInfo, onSuccess(), statusCode = "
                                + statusCode
                                + ", responseString=" + responseString);
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(responseString);
                        // getJSONObject throws when "result" is absent; that exception, like any
                        // parse error below, is only logged, and the callback is not called.
                        JSONObject result = jsonObject.getJSONObject("result");
                        int errorCode = result.optInt("error", -1);
                        int type = result.optInt("type", -1);
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("BNLocationShareManager", "queryGroupInfo(), errorCode=" + errorCode + ", type=" + type);
                        }
                        // A missing error or type, or any type other than 3000, ends handling
                        // silently without notifying the callback.
                        if (errorCode == -1 || type == -1 || type != 3000) {
                            return;
                        }
                        // Group data is rewritten only for error 0; for any other non-negative
                        // error the held group is kept, the long-link step below still runs and
                        // the callback receives that error.
                        if (errorCode == 0) {
                            JSONObject myGroupListObj = jsonObject.getJSONObject("my_group_list");
                            JSONArray createdGroups = myGroupListObj.getJSONArray("created_groups");
                            JSONArray joinedGroups = myGroupListObj.getJSONArray("joined_groups");
                            //如果有创建队伍，则使用创建的队伍，否则使用加入的队伍
                            if (createdGroups != null && createdGroups.length() > 0) {
                                // Only the first entry of either array is parsed; a created group
                                // also refreshes the route-result item info, while a joined one
                                // does not.
                                GroupInfoManager.getInstance().parseAndFillGroupInfo2(createdGroups.getJSONObject(0));
                                BNSettingManager.setLocationShareUsing(true);
                                RouteResultPageController.getInstance().showItemInfo(null);
                            } else if (joinedGroups != null && joinedGroups.length() > 0) {
                                GroupInfoManager.getInstance().parseAndFillGroupInfo2(joinedGroups.getJSONObject(0));
                                BNSettingManager.setLocationShareUsing(true);
                            } else {
                                // With no group of either kind the using flag is cleared, so the
                                // next resumeLocationShare returns early.
                                BNSettingManager.setLocationShareUsing(false);
                            }
                        }
                        //设置长链监听
                        if (GroupInfoManager.getInstance().hasCreateOrAddGroup2()) {
                            // Registration happens before the callback runs, so a resume that
                            // continues from onQueryResult already has the long-link callback in
                            // place; repeated calls are ignored by the null check.
                            registerLongLinkListener2();
                            HttpRequestManager.getInstance().performMapEntryRequest(null, null);
                        }
                        if (queryFinishCallback != null) {
                            queryFinishCallback.onQueryResult(errorCode);
                        }
                    } catch (JSONException e) {
                        LogUtil.printException("BNLocationShareManager, queryGroupInfo", e);
                    }
                }

                @Override
                public void onFailure(final int statusCode, final String responseString, final Throwable throwable) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e("BNLocationShareManager", "queryGroupInfo, onFailure(), statusCode = " +
                                statusCode + ", responseString=" + responseString);
                    }
                    // HTTP failure is reported through onQueryFailed, not onQueryResult.
                    if (queryFinishCallback != null) {
                        queryFinishCallback.onQueryFailed();
                    }
                }
            });
        }
    }

    /**
     * 显示简洁头像
     */
    public void showSimpleHeadIcons() {
        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getGroupMembers();
        if (memberList != null && memberList.size() > 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareManager", "simpleHeadIcon(), memberList=" + memberList);
            }
            for (GroupMember member : memberList) {
                // The current user's own entry is skipped; every other member is set to simple and
                // redrawn only if it was in detail mode, so a second call in a row draws nothing.
                if (GroupInfoManager.isCurrentUser(member.getUserId())) continue;
                boolean preSimpleState = member.isSimple();
                member.setSimple(true);
                if (!preSimpleState) {
                    MemberHeadView.drawHeadIcon(member.getHeadIconUrl(), member);
                }
            }
        }
    }

    /**
     * 显示详细头像
     */
    public void showDetailHeadIcons() {
        ArrayList<GroupMember> memberList = GroupInfoManager.getInstance().getGroupMembers();
        if (memberList != null && memberList.size() > 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareManager", "detailHeadIcon(), memberList=" + memberList);
            }
            for (GroupMember member : memberList) {
                if (GroupInfoManager.isCurrentUser(member.getUserId())) continue;
                // Mirror of showSimpleHeadIcons: only members leaving simple mode are redrawn.
                boolean preSimpleState = member.isSimple();
                member.setSimple(false);
                if (preSimpleState) {
                    MemberHeadView.drawHeadIcon(member.getHeadIconUrl(), member);
                }
            }
        }
    }
}
