/*
 * Reacts to location-share group events by redrawing member heads and map markers, showing toasts,
 * route-guide notifications or blocking dialogs, and stopping location sharing. Most handlers
 * first ask InterfaceLocator whether navigation is running. For events that end the user's
 * membership, they also check whether the share page is showing: the page gets a non-cancelable
 * BNDialog, and navigation without the page gets a notification or a silent stop. Outside
 * navigation, handlers mostly post a TypedMessageTwo(0) to MessageCenter. Dialogs go through
 * ShareViewManager, which dismisses any open one before a new one is built and stores the new one
 * after it is shown. A confirmed destination change is turned into a PoiResult2 and handed to the
 * voice navi handler.
 */
package com.baidu.navisdk.module.locationshare.listener;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.interfaces.InterfaceLocator;
import com.baidu.navisdk.framework.interfaces.locationshare.LocationShareFunc;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.TypedMessageTwo;
import com.baidu.navisdk.module.locationshare.impl.LocationShareManager;
import com.baidu.navisdk.module.locationshare.impl.ShareViewManager;
import com.baidu.navisdk.module.locationshare.model.Destination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.view.MemberHeadView;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastBuilder;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.SubviewDialogHelper;
import com.baidu.navisdk.ui.routeguide.model.RouteGuideSettings;
import com.baidu.navisdk.ui.search.model.PoiResult2;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.BNDialog;
import com.baidu.navisdk.util.common.CoordTransformUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class LocationShareListenerImpl implements LocationShareListener {

    /**
     * Dispatches on action. A null action throws NullPointerException from the String switch, and
     * any action not listed falls through with no effect. proNaviView is used without a null
     * check, so it must be available, while locationShareFunc may be null.
     */
    @Override
    public void onMemberChanged(GroupMember member, String action) {
        ProNaviView proNaviView = InterfaceLocator.getInstance().getProNaviView();
        LocationShareFunc locationShareFunc = InterfaceLocator.getInstance().getLocationShareFunc();
        switch (action) {
            case "add":
                // Outside navigation only the message is posted. In navigation with simple mode,
                // the member is flagged for the simple head icon before the redraw below, so the
                // redraw sees the flag. In navigation without simple mode, nothing extra happens.
                if (!proNaviView.isInNavi()) {
                    MessageCenter.getInstance()
                            .post(new TypedMessageTwo(0));
                } else if (RouteGuideSettings.getInstance().isSimpleMode()) {
                    member.setHeadIconSimple(true);
                }
                // Runs for every "add", whichever branch above was taken.
                MemberHeadView.updateMemberHead(member.getHeadIcon(), member);
                break;
            case "quit":
                // In navigation with the share page showing, the member's departure is reported
                // the same way as outside navigation. In navigation without the page, it becomes a
                // route-guide common notification with the share icon.
                if (proNaviView.isInNavi()) {
                    if (locationShareFunc != null && locationShareFunc.isPageShowing()) {
                        MessageCenter.getInstance().post(
                                new TypedMessageTwo(0));
                        TipTool.onCreateToastDialog(AppContextHolder.getInstance().getAppContext(),
                                member.getNickName() + "已退出队伍");
                    } else {
                        RouteGuideToastBuilder.getInstance().createCommonNotification(119)
                                .setIcon(JarUtils.getResources()
                                        .getDrawable(R.drawable.nsdk_drawable_location_share_notification))
                                .setDuration(100)
                                .setMessage(member.getNickName() + "已退出队伍").show();
                    }
                } else {
                    MessageCenter.getInstance().post(
                            new TypedMessageTwo(0));
                    TipTool.onCreateToastDialog(AppContextHolder.getInstance().getAppContext(),
                            member.getNickName() + "已退出队伍");
                }
                // Runs after all three branches, so a departed member's marker is always removed
                // from the map layer.
                MapLayerManager.getInstance().removeMember(member.getUserId());
                break;
            // Offline-state and nick-name changes both only redraw the head from the member's
            // current fields.
            case "offline_state_changed":
            case "nick_name_changed":
                MemberHeadView.updateMemberHead(member.getHeadIcon(), member);
                break;
            case "location_changed":
                // The current user's own location changes do not redraw a head; only other members
                // are updated.
                if (!GroupInfoManager.isCurrentUser(member.getUserId())) {
                    MemberHeadView.updateMemberHead(member.getHeadIcon(), member);
                }
                break;
            case "kicked":
                // When another member is kicked, only their marker is removed. When the current
                // user is kicked, sharing stops either through the dialog button or directly when
                // the page is not showing.
                if (!GroupInfoManager.isCurrentUser(member.getUserId())) {
                    MapLayerManager.getInstance().removeMember(member.getUserId());
                } else {
                    if (locationShareFunc != null && locationShareFunc.isPageShowing()) {
                        String btnContent = "我知道了";
                        // The blue span covers the whole button text: for the four-character text
                        // it spans [0, 4).
                        SpannableString spannableBtn = new SpannableString(btnContent);
                        ForegroundColorSpan blueColor = new ForegroundColorSpan(Color.parseColor("#3385ff"));
                        spannableBtn.setSpan(blueColor, 0, btnContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        // Closing any previous share dialog first keeps at most one dialog
                        // registered in ShareViewManager at a time.
                        ShareViewManager.dismissDialog();
                        final BNDialog kickDialog = new BNDialog(AppContextHolder.getInstance().getAppContext());
                        // Not cancelable, so the user leaves through the button, whose handler is
                        // where sharing stops.
                        kickDialog.setCancelable(false);
                        kickDialog.setContentMessage("你已被移出队伍")
                                .setContentCenter()
                                .setFirstBtnText(spannableBtn)
                                .setOnFirstBtnClickListener(new BNDialog.OnNaviClickListener() {

                                    @Override
                                    public void onClick() {
                                        kickDialog.dismiss();
                                        LocationShareManager.getInstance().stopLocationShare();
                                        // The page is checked again at click time because it may
                                        // have closed while the dialog was open.
                                        if (locationShareFunc != null && locationShareFunc.isPageShowing()) {
                                            locationShareFunc.exitPage("-1", "0");
                                        }
                                    }
                                }).show();
                        // Registered after show so that a later event's dismissDialog call can
                        // close it.
                        ShareViewManager.setDialog(kickDialog);
                    } else {
                        // Without the share page there is no dialog, and sharing simply stops.
                        LocationShareManager.getInstance().stopLocationShare();
                    }
                }
                // Applies to both kicked branches: outside navigation the message is posted
                // whether the kicked member was the user or someone else.
                if (!proNaviView.isInNavi()) {
                    MessageCenter.getInstance()
                            .post(new TypedMessageTwo(0));
                }
                break;
        }
    }

    /**
     * The in-navigation path either blocks on a dialog when the page is showing or offers a
     * notification. Outside navigation, it toasts, stops sharing, clears stored group info and
     * posts the message, in that order.
     */
    @Override
    public void onGroupDeleted(String groupId, String groupName) {
        ProNaviView proNaviView = InterfaceLocator.getInstance().getProNaviView();
        LocationShareFunc locationShareFunc = InterfaceLocator.getInstance().getLocationShareFunc();
        if (proNaviView.isInNavi()) {
            // locationShareFunc may be null here, as in onMemberChanged.
            if (locationShareFunc != null && locationShareFunc.isPageShowing()) {
                String btnContent = "知道了";
                SpannableString spannableBtn = new SpannableString(btnContent);
                ForegroundColorSpan blueColor = new ForegroundColorSpan(Color.parseColor("#3385ff"));
                spannableBtn.setSpan(blueColor, 0, btnContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ShareViewManager.dismissDialog();
                final BNDialog deleteDialog = new BNDialog(AppContextHolder.getInstance().getAppContext());
                deleteDialog.setCancelable(false);
                deleteDialog.setContentMessage("队伍" + groupName + "已被解散")
                        .setContentCenter()
                        .setFirstBtnText(spannableBtn)
                        .setOnFirstBtnClickListener(new BNDialog.OnNaviClickListener() {

                            @Override
                            public void onClick() {
                                deleteDialog.dismiss();
                                LocationShareManager.getInstance().stopLocationShare();
                                if (locationShareFunc != null && locationShareFunc.isPageShowing()) {
                                    locationShareFunc.exitPage("-1", "0");
                                }
                            }
                        }).show();
                ShareViewManager.setDialog(deleteDialog);
            } else {
                // If the toast control refuses this notification, sharing stops at once and the
                // user is not told.
                boolean isAllowShow = RouteGuideToastControl.getInstance().canShowToast(118);
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onGroupDeletedListener(), groupId=" + groupId
                            + ", groupName=" + groupName
                            + ", isAllowShow=" + isAllowShow);
                }
                if (!isAllowShow) {
                    LocationShareManager.getInstance().stopLocationShare();
                } else {
                    // The notification's three outcomes are handled below: confirm and auto-hide
                    // both stop sharing and keep navigating, while cancel quits navigation.
                    RouteGuideToastBuilder
                            .getInstance()
                            .createOperableNotification(118)
                            .setIcon(JarUtils.getResources()
                                    .getDrawable(R.drawable.nsdk_drawable_location_share_modify_destination))
                            .setDuration(100)
                            .setMessage("队伍" + groupName + "已被解散，是否继续当前导航？")
                            .setButtonStyle(2)
                            .setConfirmText("继续导航")
                            .setCancelText("结束导航")
                            .setListener(new SubviewDialogHelper.SubviewDialogCallback() {

                                @Override
                                public void onConfirmBtnClick() {
                                    //继续导航
                                    LocationShareManager.getInstance().stopLocationShare();
                                }

                                @Override
                                public void onCancelBtnClick() {
                                    //结束导航
                                    proNaviView.getNaviController().quitNavi();
                                }

                                @Override
                                public void onAutoHideWithoutClick() {
                                    LocationShareManager.getInstance().stopLocationShare();
                                }
                            }).show();
                }
            }
        } else {
            // Outside navigation the user is only told by toast. Stopping the share and clearing
            // group info follow before the message is posted.
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().getAppContext(),
                    "队伍" + groupName + "已被解散");
            LocationShareManager.getInstance().stopLocationShare();
            GroupInfoManager.getInstance().clearGroupInfo2();
            MessageCenter.getInstance()
                    .post(new TypedMessageTwo(0));
        }
    }

    /**
     * Acts only during navigation; outside it nothing but the log line happens. destination must
     * be non-null, because getName is called on it.
     */
    @Override
    public void onDestinationChanged(Destination destination) {
        if ((LogUtil.LOGGABLE)) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener(), destination=" + destination);
        }
        ProNaviView proNaviView = InterfaceLocator.getInstance().getProNaviView();
        if (proNaviView.isInNavi()) {
            boolean isAllowShow = RouteGuideToastControl.getInstance().canShowToast(118);
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener(), destination=" + destination + "isAllowShow=" + isAllowShow);
            }
            String des = destination.getName();
            // Both the toast control and a non-empty name are required. A null or empty name
            // suppresses the prompt entirely, and the route stays as it is.
            if (isAllowShow && !TextUtils.isEmpty(des)) {
                // Each newline becomes two spaces, for example "A\nB" becomes "A  B". The contains
                // check only skips the replace when there is nothing to change.
                if (des.contains("\n")) {
                    des = des.replace("\n", "  ");
                }
                RouteGuideToastBuilder
                        .getInstance()
                        .createOperableNotification(118)
                        .setIcon(JarUtils.getResources()
                                .getDrawable(R.drawable.nsdk_drawable_location_share_notification))
                        .setDuration(100)
                        .setMessage("队长已更换终点为" + des)
                        .setButtonStyle(2)
                        .setConfirmText("切换终点")
                        .setCancelText("取消")
                        .setListener(new SubviewDialogHelper.SubviewDialogCallback() {

                            @Override
                            public void onConfirmBtnClick() {
                                if ((LogUtil.LOGGABLE)) {
                                    LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()，"
                                            + " onConfirmBtnClick, destination="
                                            + String.valueOf(destination));
                                }
                                // Confirm is the only outcome that changes the route; cancel and
                                // auto-hide below only log.
                                sendDestinationToNavi(destination);
                            }

                            @Override
                            public void onCancelBtnClick() {
                                if ((LogUtil.LOGGABLE)) {
                                    LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()，"
                                            + " onCancelBtnClick, destination="
                                            + String.valueOf(destination));
                                }
                            }

                            @Override
                            public void onAutoHideWithoutClick() {
                                if ((LogUtil.LOGGABLE)) {
                                    LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()，"
                                            + " onAutoHideWithoutClick, destination="
                                            + String.valueOf(destination));
                                }
                            }

                        }).show();
            }
        }
    }

    /**
     * Only logs; the new name is not stored or shown here.
     */
    @Override
    public void onGroupNameChanged(String groupName) {
        if ((LogUtil.LOGGABLE)) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onGroupNameChangedListener(), groupName=" + groupName);
        }
    }

    /**
     * Sharing stops unconditionally before the navigation check, which only decides whether the
     * message is posted.
     */
    @Override
    public void onGroupExpired(String groupId, String groupName) {
        if ((LogUtil.LOGGABLE)) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onGroupExpiredListener(), groupId=" + groupId
                    + ", groupName=" + groupName);
        }
        LocationShareManager.getInstance().stopLocationShare();
        ProNaviView proNaviView = InterfaceLocator.getInstance().getProNaviView();
        if (!proNaviView.isInNavi()) {
            MessageCenter.getInstance()
                    .post(new TypedMessageTwo(0));
        }
    }

    /**
     * Follows the kicked-user pattern: in navigation with the page a blocking dialog, in
     * navigation without it a silent stop, and outside navigation a stop plus the message with no
     * toast.
     */
    @Override
    public void onMultiDeviceLogin() {
        if ((LogUtil.LOGGABLE)) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onMultiDeviceListener()");
        }
        ProNaviView proNaviView = InterfaceLocator.getInstance().getProNaviView();
        LocationShareFunc locationShareFunc = InterfaceLocator.getInstance().getLocationShareFunc();
        if (proNaviView.isInNavi()) {
            if (locationShareFunc != null && locationShareFunc.isPageShowing()) {
                String btnContent = "知道了";
                SpannableString spannableBtn = new SpannableString(btnContent);
                ForegroundColorSpan blueColor = new ForegroundColorSpan(Color.parseColor("#3385ff"));
                spannableBtn.setSpan(blueColor, 0, btnContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ShareViewManager.dismissDialog();
                final BNDialog multiDeviceDialog = new BNDialog(AppContextHolder.getInstance().getAppContext());
                multiDeviceDialog.setCancelable(false);
                multiDeviceDialog.setContentMessage("该账号已在其他设备组队")
                        .setContentCenter()
                        .setFirstBtnText(spannableBtn)
                        .setOnFirstBtnClickListener(new BNDialog.OnNaviClickListener() {

                            @Override
                            public void onClick() {
                                multiDeviceDialog.dismiss();
                                // Sharing stops before the page exits, matching the order of the
                                // other dialog handlers.
                                LocationShareManager.getInstance().stopLocationShare();
                                locationShareFunc.exitPage("-1", "0");
                            }
                        }).show();
                ShareViewManager.setDialog(multiDeviceDialog);
            } else {
                LocationShareManager.getInstance().stopLocationShare();
            }
        } else {
            LocationShareManager.getInstance().stopLocationShare();
            MessageCenter.getInstance().post(
                    new TypedMessageTwo(0));
        }
    }

    /**
     * Builds a PoiResult2 from the destination's name, uid and "longitude,latitude" text and asks
     * the voice navi handler to switch to it.
     */
    private void sendDestinationToNavi(Destination destination) {
        PoiResult2 poiResult2 = new PoiResult2();
        poiResult2.name = destination.getName();
        poiResult2.uid = destination.getUid();
        // This (0, 0) point is kept whenever location is empty or does not parse into exactly two
        // non-empty parts.
        poiResult2.point = new GeoPoint(0, 0);
        // location is "longitude,latitude"
        String location = destination.getLocation();
        if (!TextUtils.isEmpty(location)) {
            // "5,7" gives two parts and is used. "5,7,9" gives three and is rejected. ",7" has an
            // empty first part and is rejected. "5," gives one part, because split drops trailing
            // empty strings, and is rejected.
            String[] lonlat = location.split(",");
            if (lonlat != null && lonlat.length == 2
                    && !TextUtils.isEmpty(lonlat[0]) && !TextUtils.isEmpty(lonlat[1])) {
                // Double.valueOf throws NumberFormatException on non-numeric parts, and nothing
                // here catches it.
                double longitude = Double.valueOf(lonlat[0]);
                double latitude = Double.valueOf(lonlat[1]);
                // The int cast truncates toward zero, so "12.9,4.7" becomes 12 and 4 before the
                // transform. The result comes back in the bundle under the keys "LLx" and "LLy".
                Bundle bundle = CoordTransformUtils.transferToLL((int) longitude, (int) latitude);
                poiResult2.point = new GeoPoint(bundle.getInt("LLx"), bundle.getInt("LLy"));
            }
        }
        // The external-request flag is raised only around this single requestChangeDestination
        // call and lowered right after it returns.
        VoiceBusinessManager.getInstance().getNaviHandler().setExternalRequest(true);
        VoiceBusinessManager.getInstance().getNaviHandler().requestChangeDestination(poiResult2, 1);
        VoiceBusinessManager.getInstance().getNaviHandler().setExternalRequest(false);
    }

}
