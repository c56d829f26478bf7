/*
 * Small view state machine for the location-share panel, whose states are the string codes "0" to
 * "4", each tied to one sub-view: invite, member list, member heads, invite code and group name.
 * showContentView2 moves from a source state to a destination by showing the destination view with
 * the source passed in and hiding the views the source had left visible; it then stores the
 * destination in currentState. handleClick reads that state to either step back to a lower state
 * or hand the click to clickListener. The class also holds LocationShareListener observers that
 * the notify methods fan events out to, helpers for the top activity's soft keyboard, and a static
 * dialog slot.
 */
package com.baidu.navisdk.module.locationshare.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.interfaces.InterfaceLocator;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView;
import com.baidu.navisdk.module.locationshare.listener.LocationShareListener;
import com.baidu.navisdk.module.locationshare.model.Destination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.view.ClassifiedView;
import com.baidu.navisdk.module.locationshare.view.InviteCodeView;
import com.baidu.navisdk.module.locationshare.view.MemberHeadView;
import com.baidu.navisdk.module.locationshare.view.MemberListView;
import com.baidu.navisdk.module.locationshare.view.ShareInviteView;
import com.baidu.navisdk.ui.widget.BNDialog;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;

public class ShareViewManager {
    /**
     * Static, so one dialog slot is shared by every instance; setDialog replaces the reference
     * without dismissing the previous dialog.
     */
    private static BNDialog dialog;
    private TextView tipsText;
    private View tipsContainer;
    private ShareInviteView inviteView;
    private MemberListView memberListView;
    private MemberHeadView memberHeadView;
    private InviteCodeView inviteCodeView;
    private ClassifiedView groupNameView;

    private View.OnClickListener clickListener;
    /**
     * Starts at "-1", which no switch method targets; switchToState0 treats it as the first entry.
     */
    private String currentState = "-1";

    private ArrayList<LocationShareListener> listeners = new ArrayList<>();

    private void switchToState0(String source) {
        if (inviteView != null) {
            inviteView.show(source);
        }
        // From the initial "-1" state, the head, code and name views are all hidden, because no
        // transition has run yet.
        if ("-1".equals(source)) {
            if (memberHeadView != null) {
                memberHeadView.hide();
            }
            if (inviteCodeView != null) {
                inviteCodeView.hide();
            }
            if (groupNameView != null) {
                groupNameView.hide();
            }
        }
        // Each source state hides the views it had left visible; for example, leaving "3" for "0"
        // hides both the invite-code view and the head view.
        if ("1".equals(source)) {
            if (memberListView != null) {
                memberListView.hide();
            }
        } else if ("3".equals(source)) {
            if (inviteCodeView != null) {
                inviteCodeView.hide();
            }
            if (memberHeadView != null) {
                memberHeadView.hide();
            }
        } else if ("2".equals(source)) {
            if (memberHeadView != null) {
                memberHeadView.hide();
            }
        }
    }

    private void switchToState1(String source) {
        if ("0".equals(source)) {
            if (inviteView != null) {
                inviteView.hide();
            }
        }
        if (memberListView != null) {
            memberListView.show(source);
        }
    }

    private void switchToState2(String source) {
        if (memberHeadView != null) {
            memberHeadView.show(source);
        }
        // Leaving state 0 for 2 (or for 3 below) resets the invite view as well as hiding it,
        // whereas the move from 0 to 1 only hides it.
        if ("0".equals(source)) {
            if (inviteView != null) {
                inviteView.reset();
                inviteView.hide();
            }
        } else if ("3".equals(source)) {
            if (inviteCodeView != null) {
                inviteCodeView.hide();
            }
        }
    }

    private void switchToState3(String source) {
        if (inviteCodeView != null) {
            inviteCodeView.show(source);
        }
        if ("0".equals(source)) {
            if (inviteView != null) {
                inviteView.reset();
                inviteView.hide();
            }
        }
        if ("2".equals(source)) {
            if (memberHeadView != null) {
                memberHeadView.hide();
            }
        }
        if ("4".equals(source)) {
            if (groupNameView != null) {
                groupNameView.hide();
            }
        }
    }

    private void switchToState4(String source) {
        if (groupNameView != null) {
            groupNameView.show(source);
        }
        if ("3".equals(source)) {
            if (inviteCodeView != null) {
                inviteCodeView.hide();
            }
        }
    }

    public void showContentView2(String source, String dest) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareViewManager", "showContentView(), source = "
                    + source + ", dest=" + dest);
        }
        // Equal source and dest is a no-op that leaves currentState unchanged; an unknown dest
        // switches no view but is still stored. dest must be non-null, because a switch on a null
        // String throws NullPointerException.
        if (!TextUtils.equals(source, dest)) {
            switch (dest) {
                case "0":
                    switchToState0(source);
                    break;
                case "1":
                    switchToState1(source);
                    break;
                case "2":
                    switchToState2(source);
                    break;
                case "3":
                    switchToState3(source);
                    break;
                case "4":
                    switchToState4(source);
                    break;
            }
            currentState = dest;
        }
    }

    public void handleClick(View view) {
        // States 0 and 2 forward the click to clickListener, 1 steps back to 0 and 4 steps back to
        // 3; with no listener set, clicks in 0 and 2 do nothing, and an unknown state ignores the
        // click.
        switch (currentState) {
            case "0": {
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case "1": {
                showContentView2("1", "0");
                break;
            }
            case "2": {
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case "3": {
                // In state 3, an active pro-navi view closes the keyboard before forwarding the
                // click; otherwise the click returns the panel to state 2.
                ProNaviView proNaviView = InterfaceLocator.getInstance().getProNaviView();
                if (proNaviView.isActive()) {
                    hideSoftInput();
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                } else {
                    showContentView2("3", "2");
                }
                break;
            }
            case "4": {
                showContentView2("4", "3");
                break;
            }
        }
    }

    public String getCurrentState() {
        return currentState;
    }

    public void showShareCodeTips() {
        // Only tipsContainer is null-checked, so tipsText must be set whenever the container is.
        if (tipsContainer != null) {
            tipsContainer.setVisibility(View.VISIBLE);
            String tips = "口令 " + GroupInfoManager.getInstance().getGroupCode() + " 已复制, 请选择位置邀请";
            tipsText.setText(tips);
        }
    }

    public ShareInviteView getInviteView() {
        return inviteView;
    }

    public MemberHeadView getMemberHeadView() {
        return memberHeadView;
    }

    public ClassifiedView getGroupNameView() {
        return groupNameView;
    }

    /**
     * 键盘隐藏
     */
    public void hideSoftInput() {
        Activity activity = AppContextHolder.getInstance().getTopActivity();
        if (activity != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the top activity's decor-view token, so the keyboard closes whichever view has
            // focus; nothing happens without a top activity or when the input method is not
            // active.
            if (imm != null && imm.isActive()) {
                imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
            }
        }
    }

    /**
     * 获取SoftInputMode
     */
    public int getSoftInputMode() {
        Activity activity = AppContextHolder.getInstance().getTopActivity();
        if (activity != null) {
            return activity.getWindow().getAttributes().softInputMode;
        }
        // With no top activity, the method falls back to SOFT_INPUT_ADJUST_PAN instead of failing.
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
    }

    /**
     * 设置SoftInputMode
     */
    public void setSoftInputMode2(int softInputMode) {
        Activity activity = AppContextHolder.getInstance().getTopActivity();
        // Without a top activity, this call has no effect.
        if (activity != null) {
            activity.getWindow().setSoftInputMode(softInputMode);
        }
    }

    public void addListener(LocationShareListener listener) {
        // Duplicates are allowed, so a listener added twice is notified twice, and each
        // removeListener call removes one occurrence.
        listeners.add(listener);
    }

    public void removeListener(LocationShareListener listener) {
        listeners.remove(listener);
    }

    public void notifyMemberChanged(GroupMember changedMember, String cause) {
        // Listeners are called in insertion order on the caller's thread; adding or removing a
        // listener from inside a callback makes the ArrayList iterator throw
        // ConcurrentModificationException.
        for (LocationShareListener listener : listeners) {
            listener.onMemberChanged(changedMember, cause);
        }
    }

    public void notifyGroupChanged(String groupId, String groupName) {
        for (LocationShareListener listener : listeners) {
            listener.onGroupDeleted(groupId, groupName);
        }
    }

    public void notifyDestinationChanged(Destination destination) {
        for (LocationShareListener listener : listeners) {
            listener.onDestinationChanged(destination);
        }
    }

    public void notifyGroupNameChanged(String groupName) {
        for (LocationShareListener listener : listeners) {
            listener.onGroupNameChanged(groupName);
        }
    }

    public void notifyGroupCreated(String groupId, String groupName) {
        for (LocationShareListener listener : listeners) {
            listener.onGroupExpired(groupId, groupName);
        }
    }

    public void notifyRefresh() {
        for (LocationShareListener listener : listeners) {
            listener.onMultiDeviceLogin();
        }
    }

    public static void dismissDialog() {
        // Only a dialog that is currently showing is dismissed, and the static reference is kept
        // afterwards.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void setDialog(BNDialog currentDialog) {
        dialog = currentDialog;
    }
}
