/*
 * Builds the tiles for a location-share group settings list: member tiles followed by one or two
 * action tiles ("邀请" to invite, and for the group creator also "移出" to remove). The constructor
 * calls updateAdapterModel once to build memberList from the given members; it reads the creator
 * flag from the GroupInfoManager singleton. getItemViewType classifies each entry by its nickname
 * label, onCreateViewHolder picks a layout per type, and onBindViewHolder binds avatars, badges
 * and click actions. Member and invite state are re-read from GroupInfoManager on every bind. Each
 * member keeps its loaded avatar as a cached head icon.
 */
package com.baidu.navisdk.module.locationshare.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.module.locationshare.impl.ShareViewManager;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.view.ClassifiedView;
import com.baidu.navisdk.module.locationshare.view.ListDividerDecoration;
import com.baidu.navisdk.ui.util.ClickGuard;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.navimageloader.BlurTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class GroupSettingAdapter extends RecyclerView.Adapter {

    private ArrayList<GroupMember> memberList;

    private WeakReference<ShareViewManager> viewManager;

    /**
     * GroupSettingAdapter constructor.
     */
    public GroupSettingAdapter(ArrayList<com.baidu.navisdk.module.locationshare.model.GroupMember> settingInfoList,
            WeakReference<ShareViewManager> viewManager) {
        // Kept as a weak reference and checked for null before each use in the click handlers, so
        // tiles whose view manager has been released do nothing beyond sharing.
        this.viewManager = viewManager;
        // Created before updateAdapterModel runs, so a null or empty input still leaves an empty
        // list and getItemCount returns 0 rather than failing.
        memberList = new ArrayList<>();
        updateAdapterModel(settingInfoList);
    }

    /**
     * Update group member model. Reorder members display.
     */
    private void updateAdapterModel(ArrayList<GroupMember> memberInfoList) {
        // Returns without clearing, so a null or empty update keeps whatever tiles the list
        // already holds.
        if (memberInfoList == null || memberInfoList.size() < 1) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("GroupSettingAdapter", "updateAdapterModel memberInfoList is null");
            }
            return;
        }
        // The list is rebuilt from scratch on every call, so no earlier tiles or action entries
        // survive.
        memberList.clear();
        int displayMemberNum;
        // Only the creator flag "1" or "0" adds anything; any other value leaves memberList empty,
        // because the reorder and trim steps below also act only for "0".
        if ("1".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
            // captain
            // if member number is more than 8, cut display number
            // otherwise display actual member number
            displayMemberNum = Math.min(8, memberInfoList.size());
            for (int i = 0; i < displayMemberNum; i++) {
                memberList.add(memberInfoList.get(i));
            }
            // add operation icon (2)
            GroupMember invitation = new GroupMember();
            invitation.setUserId("");
            invitation.setNickName("邀请");
            memberList.add(invitation);
            GroupMember removal = new GroupMember();
            removal.setUserId("");
            removal.setNickName("移出");
            memberList.add(removal);
        } else if ("0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
            // normal member
            // if member number is more than 9, cut display number
            // otherwise display actual member number
            displayMemberNum = Math.min(9, memberInfoList.size());
            for (int i = 0; i < displayMemberNum; i++) {
                memberList.add(memberInfoList.get(i));
            }
            // add operation icon (1)
            GroupMember invitation = new GroupMember();
            invitation.setUserId("");
            invitation.setNickName("邀请");
            memberList.add(invitation);
        }

        // replace current user's avatar to the second position & remove original self member, if I am normal member
        for (com.baidu.navisdk.module.locationshare.model.GroupMember member : memberInfoList) {
            if (GroupInfoManager.isCurrentUser(member.getUserId())
                    && "0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                memberList.remove(member);
                memberList.add(1, member);
                break;
            }
        }
        // if display number is more than 10, remove to 10
        if (memberList.size() > 10) {
            if ("1".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                memberList.remove(7);
            } else if ("0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                memberList.remove(8);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        // Invite (1) and remove (2) share one operation layout and holder; every other type uses
        // the member layout, which also has a badge.
        if (viewType == 1 || viewType == 2) {
            // operation item
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                    .nsdk_layout_location_share_setting_operation_item, parent, false);
            holder = new OperationViewHolder(view);
        } else {
            // normal member item
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                    .nsdk_layout_location_share_setting_list_item, parent, false);
            holder = new MemberViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The invite and remove branches use only the nickname of this entry; the member branch
        // uses all of its data.
        final GroupMember member = memberList.get(position);
        if (holder.getItemViewType() == 1) {
            OperationViewHolder operationViewHolder = ((OperationViewHolder) holder);
            operationViewHolder.headImage.setImageResource(R.drawable.nsdk_drawable_location_share_invitation);
            operationViewHolder.nameText.setText(member.getNickName());
            // add one member, if member number is equal to max member limit grey icon
            if (GroupInfoManager.getInstance().getGroupMembers() != null) {
                // Invitation is greyed out once the current member count reaches the limit from
                // parseMaxMemberLimit. For example, a limit of 10 with 10 members disables the
                // tile.
                if (GroupInfoManager.getInstance().getGroupMembers().size()
                        >= GroupInfoManager.getInstance().parseMaxMemberLimit()) {
                    operationViewHolder.headImage.setAlpha(0.5f);
                    // The leading 80 is the alpha byte, so the text is drawn at half opacity in
                    // the same colour as the enabled state.
                    operationViewHolder.nameText.setTextColor(Color.parseColor("#80333333"));
                    operationViewHolder.itemView.setEnabled(false);
                } else {
                    operationViewHolder.headImage.setAlpha(1f);
                    operationViewHolder.nameText.setTextColor(Color.parseColor("#ff333333"));
                    operationViewHolder.itemView.setEnabled(true);
                }
            }
            operationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Repeated rapid taps are dropped so the share sheet is not opened twice.
                    if (ClickGuard.isFastDoubleClick()) {
                        return;
                    }
                    // The invite text combines the signed-in user's name and the current group
                    // code, then hands it to the share helper before the code tips are shown.
                    String shareContent = com.baidu.navisdk.module.locationshare.utils.ShareUtils.buildInviteMessage(
                            BNFrameworkUtils.getUserName(""),
                            GroupInfoManager.getInstance().getGroupCode());
                    com.baidu.navisdk.module.locationshare.utils.ShareUtils.share(shareContent);
                    if (viewManager.get() != null) {
                        viewManager.get().showShareCodeTips();
                    }
                }
            });
        } else if (holder.getItemViewType() == 2) {
            final OperationViewHolder operationViewHolder = ((OperationViewHolder) holder);
            // The list reference is read at bind time, and the click handler below uses that same
            // reference rather than re-reading it.
            final ArrayList<com.baidu.navisdk.module.locationshare.model.GroupMember> memberInfoList =
                    GroupInfoManager.getInstance().getGroupMembers();
            // if member number is 0 or 1, grey icon
            if (memberInfoList != null) {
                // Removal needs someone other than oneself, so zero or one member greys the tile
                // out.
                if (memberInfoList.size() <= 1) {
                    operationViewHolder.headImage.setAlpha(0.5f);
                    operationViewHolder.nameText.setTextColor(Color.parseColor("#80333333"));
                    operationViewHolder.itemView.setEnabled(false);
                } else {
                    operationViewHolder.headImage.setAlpha(1f);
                    operationViewHolder.nameText.setTextColor(Color.parseColor("#ff333333"));
                    operationViewHolder.itemView.setEnabled(true);
                }
            }
            operationViewHolder.headImage.setImageResource(R.drawable.nsdk_drawable_location_share_removal);
            operationViewHolder.nameText.setText(member.getNickName());
            operationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickGuard.isFastDoubleClick()) {
                        return;
                    }
                    if (viewManager.get() != null) {
                        // Switches the shared group-name view to mode 1 and refills it with a
                        // fresh GroupAdapter on each tap, then asks the view manager to switch
                        // content with events "3" and "4".
                        ClassifiedView classifiedView = viewManager.get().getGroupNameView();
                        classifiedView.setMode(1);
                        ArrayList<GroupMember> otherMemberInfoList = new ArrayList<>();
                        if (memberInfoList != null && memberInfoList.size() > 0) {
                            for (GroupMember member : memberInfoList) {
                                // The current user is left out so the removal list only offers
                                // other members.
                                if (!GroupInfoManager.isCurrentUser(member.getUserId())) {
                                    // except for current user member
                                    otherMemberInfoList.add(member);
                                }
                            }
                        }
                        GroupAdapter groupListAdapter = new GroupAdapter(otherMemberInfoList);
                        classifiedView.setGroups(groupListAdapter.getGroups());
                        classifiedView.addItemDecoration(new ListDividerDecoration
                                (AppContextHolder.getInstance().getAppContext(),
                                groupListAdapter.getGroups()));
                        final LinearLayoutManager layoutManager = new LinearLayoutManager(v.getContext(),
                                LinearLayoutManager.VERTICAL, false);
                        classifiedView.setLayoutManager(layoutManager);
                        classifiedView.setAdapter(groupListAdapter);
                        viewManager.get().showContentView("3", "4");
                    }
                }
            });
        } else {
            MemberViewHolder settingViewHolder = ((MemberViewHolder) holder);
            // With no cached head icon, the avatar is fetched through Glide with a blur
            // transformation and a default placeholder. On later binds the cached drawable is used
            // and no request is made.
            if (member.getHeadIcon() == null) {
                Context context = AppContextHolder.getInstance().getAppContext();
                Glide.with(context).load(member.getAvatar()).asBitmap()
                        .placeholder(R.drawable.nsdk_drawable_location_share_default_head_icon)
                        .transform(new BlurTransformation(context, 50))
                        .listener(new RequestListener<String, Bitmap>() {
                            @Override
                            public boolean onException(Exception e, String s,
                                                       Target<Bitmap> target, boolean b) {
                                // Returning false lets Glide fall back to its own error handling
                                // and keep the placeholder.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap bitmap, String s,
                                                           Target<Bitmap> target,
                                                           boolean b, boolean b1) {
                                BitmapDrawable drawable = new BitmapDrawable(bitmap);
                                // Caches the decoded bitmap on the member so the next bind takes
                                // the cached branch; returning false still lets Glide put the
                                // image into the target view.
                                member.setHeadIcon(drawable);
                                return false;
                            }
                        }).into(settingViewHolder.headImage);
                if (member.isOfflineState()) {
                    // Uses the integer ImageView alpha, so 0x80 draws an offline member at about
                    // half opacity and 0xFF fully opaque.
                    settingViewHolder.headImage.setAlpha(0x80);
                } else {
                    settingViewHolder.headImage.setAlpha(0xFF);
                }
            } else {
                if (member.isOfflineState()) {
                    // On the cached path the alpha is set on the drawable itself, so it carries
                    // with the drawable wherever that cached icon is shown.
                    member.getHeadIcon().setAlpha(0x80);
                } else {
                    member.getHeadIcon().setAlpha(0xFF);
                }
                settingViewHolder.headImage.setImageDrawable(member.getHeadIcon());
            }
            // The creator check comes first, so a creator who is also the current user gets the
            // captain badge rather than the self badge.
            if (member.getUserId().equals(GroupInfoManager.getInstance().getGroupCreator())) {
                // head badge
                settingViewHolder.badgeImage.setImageResource
                        (R.drawable.nsdk_drawable_location_share_head_badge_captain);
            } else if (GroupInfoManager.isCurrentUser(member.getUserId())) {
                // head badge
                settingViewHolder.badgeImage.setImageResource
                        (R.drawable.nsdk_drawable_location_share_head_badge_self);
            } else {
                // Clears any badge left on a recycled holder by a previous binding.
                settingViewHolder.badgeImage.setImageDrawable(null);
            }
            settingViewHolder.nameText.setText(member.getNickName());
        }
    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 0: GroupMember item
        // 1: operation invitation item
        // 2: operation removal item
        String name = memberList.get(position).getNickName();
        // Relies on the exact labels assigned in updateAdapterModel; any other nickname yields a
        // member tile.
        if ("邀请".equals(name)) {
            return 1;
        } else if ("移出".equals(name)) {
            return 2;
        }
        return 0;
    }

    /**
     * View holder.
     */
    public static class MemberViewHolder extends RecyclerView.ViewHolder {

        private ImageView headImage;

        private ImageView badgeImage;

        private TextView nameText;

        public MemberViewHolder(View view) {
            super(view);
            // Holders are looked up once at creation and reused across binds; the three ids must
            // exist in the member item layout.
            headImage = (ImageView) view.findViewById(R.id.location_share_member_list_item_head);
            badgeImage = (ImageView) view.findViewById(R.id.location_share_member_list_item_badge);
            nameText = (TextView) view.findViewById(R.id.location_share_member_list_item_name);
        }

    }

    /**
     * View holder.
     */
    public static class OperationViewHolder extends RecyclerView.ViewHolder {

        private ImageView headImage;

        private TextView nameText;

        public OperationViewHolder(View view) {
            super(view);
            // Uses the same head and name ids as the member item, so the operation layout must
            // define them too.
            headImage = (ImageView) view.findViewById(R.id.location_share_member_list_item_head);
            nameText = (TextView) view.findViewById(R.id.location_share_member_list_item_name);
        }

    }

}
