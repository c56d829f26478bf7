/*
 * Builds the member grid for a shared-location group: a fixed invite entry first, then the
 * members, each row showing an avatar, a name and a badge. setMembers rebuilds the list and can
 * move the current user to index 2. getItemViewType returns 1 for the invite row and 0 for the
 * others. onCreateViewHolder and onBindViewHolder pick a layout and holder by that type. Taps on
 * the invite row build and share an invite message through ShareUtils. Taps on a member go to the
 * OnItemClickListener, so setOnItemClickListener must be called before the first tap. Avatars load
 * once through Glide and are cached on the GroupMember.
 */
package com.baidu.navisdk.module.locationshare.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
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
import com.baidu.navisdk.module.locationshare.utils.ShareUtils;
import com.baidu.navisdk.util.navimageloader.BlurTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 车队成员列表适配器
 *
 */
public class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<GroupMember> members;
    /**
     * Weak so the adapter does not keep the manager alive; the invite click skips the tips call
     * when it has been cleared.
     */
    private WeakReference<ShareViewManager> viewManager;
    private OnItemClickListener itemClickListener;

    public MemberAdapter(ArrayList<GroupMember> memberInfoList, WeakReference<ShareViewManager> viewManager) {
        this.viewManager = viewManager;
        members = new ArrayList<>();
        setMembers(memberInfoList);
    }

    /**
     * Clears and refills the same list object, so a list from getMembers sees the change. The
     * invite placeholder goes first, with an empty user id and the name getItemViewType looks for.
     */
    public void setMembers(ArrayList<GroupMember> memberInfoList) {
        members.clear();
        // 添加成员邀请成员
        GroupMember item = new GroupMember();
        item.setUserId("");
        item.setName("邀请");
        members.add(item);
        members.addAll(memberInfoList);
        // The loop breaks right after changing the list, so the for-each iterator is never
        // advanced past the change. For example, [invite, A, B, me] becomes [invite, A, B] after
        // remove and then [invite, A, me, B]. The move happens only when the creator flag reads
        // "0".
        for (GroupMember m : members) {
            if (GroupInfoManager.isCurrentUser(m.getUserId()) && "0".equals(GroupInfoManager.getInstance().getIsGroupCreator())) {
                members.remove(m);
                members.add(2, m);
                break;
            }
        }
    }

    public ArrayList<GroupMember> getMembers() {
        return members;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 is the invite entry, and every other type uses the member layout.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nsdk_layout_location_share_member_operation_item, parent, false);
            return new OperationViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nsdk_layout_location_share_member_list_item, parent, false);
            return new MemberViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final GroupMember member = members.get(position);
        if (holder.getItemViewType() == 1) {
            OperationViewHolder operationViewHolder = (OperationViewHolder) holder;
            operationViewHolder.iconView.setImageResource(R.drawable.nsdk_drawable_location_share_invitation);
            operationViewHolder.textView.setText(member.getName());
            // When the member list is null the enabled state and colours are left as the recycled
            // view had them. At or above the limit the entry is dimmed and disabled; below it, it
            // is restored, because holders are reused.
            if (GroupInfoManager.getInstance().getGroupMembers() != null) {
                if (GroupInfoManager.getInstance().getGroupMembers().size() >= GroupInfoManager.getInstance().parseMaxMemberLimit()) {
                    operationViewHolder.iconView.setAlpha(0.5f);
                    operationViewHolder.textView.setTextColor(Color.parseColor("#80333333"));
                    operationViewHolder.itemView.setEnabled(false);
                } else {
                    operationViewHolder.iconView.setAlpha(1f);
                    operationViewHolder.textView.setTextColor(Color.parseColor("#ff333333"));
                    operationViewHolder.itemView.setEnabled(true);
                }
            }
            operationViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the message from the user name, with an empty default passed in, and
                    // the group code, then hands it to ShareUtils.share.
                    String shareContent = ShareUtils.buildInviteMessage(BNFrameworkUtils.getUserName(""), GroupInfoManager.getInstance().getGroupCode());
                    ShareUtils.share(shareContent);
                    if (viewManager.get() != null) {
                        viewManager.get().showShareCodeTips();
                    }
                }
            });
        } else {
            MemberViewHolder memberViewHolder = (MemberViewHolder) holder;
            // A null cached drawable means the avatar has not loaded yet; after Glide's first
            // success it is stored on the member and reused on later binds.
            if (member.getHeadDrawable() == null) {
                Context context = AppContextHolder.getInstance().getAppContext();
                Glide.with(context).load(member.getHeadUrl()).asBitmap()
                        .placeholder(R.drawable.nsdk_drawable_location_share_default_head_icon)
                        .transform(new BlurTransformation(context, 50))
                        .listener(new RequestListener() {
                            @Override
                            public boolean onException(Exception e, Object o, Target target, boolean b) {
                                // Returning false lets Glide handle the failure itself, leaving
                                // the placeholder showing.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Object o, Object o2, Target target, boolean b, boolean b2) {
                                // Stores the loaded bitmap on the member; returning false still
                                // lets Glide put it into the view.
                                BitmapDrawable drawable = new BitmapDrawable((Bitmap) o);
                                member.setHeadDrawable(drawable);
                                return false;
                            }
                        }).into(memberViewHolder.headImage);
                // Alpha is set on the ImageView, 128 of 255 for offline members and fully opaque
                // otherwise, in both branches so recycled views are reset.
                if (member.isOffline()) {
                    memberViewHolder.headImage.setAlpha(128);
                } else {
                    memberViewHolder.headImage.setAlpha(255);
                }
            } else {
                if (member.isOffline()) {
                    memberViewHolder.headImage.setAlpha(128);
                } else {
                    memberViewHolder.headImage.setAlpha(255);
                }
                memberViewHolder.headImage.setImageDrawable(member.getHeadDrawable());
            }
            memberViewHolder.nameText.setText(member.getName());
            // The creator check comes first, so a current user who created the group gets the
            // captain badge, not the self badge; others have the badge cleared for reuse.
            if (member.getUserId().equals(GroupInfoManager.getInstance().getGroupCreator())) {
                memberViewHolder.badgeImage.setImageResource(R.drawable.nsdk_drawable_location_share_head_badge_captain);
            } else if (GroupInfoManager.isCurrentUser(member.getUserId())) {
                memberViewHolder.badgeImage.setImageResource(R.drawable.nsdk_drawable_location_share_head_badge_self);
            } else {
                memberViewHolder.badgeImage.setImageDrawable(null);
            }
            if (member.isSelected()) {
                memberViewHolder.headImage.setBackgroundResource(R.drawable.nsdk_drawable_location_share_member_head_selected_bg);
                memberViewHolder.nameText.setTextColor(Color.parseColor("#3385ff"));
            } else {
                // Resource 0 removes the selection background left by a recycled selected row.
                memberViewHolder.headImage.setBackgroundResource(0);
                memberViewHolder.nameText.setTextColor(Color.parseColor("#333333"));
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks the member up by the position captured at bind time, not the holder's
                    // current adapter position.
                    itemClickListener.onItemClick(v, members.get(position), position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type is chosen by name alone, matching the name given to the placeholder in
        // setMembers.
        String name = members.get(position).getName();
        if ("邀请".equals(name)) {
            return 1;
        } else {
            return 0;
        }
    }

    public static class OperationViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView textView;

        public OperationViewHolder(View view) {
            super(view);
            iconView = (ImageView) view.findViewById(R.id.location_share_member_list_item_head);
            textView = (TextView) view.findViewById(R.id.location_share_member_list_item_name);
        }
    }

    public static class MemberViewHolder extends RecyclerView.ViewHolder {
        private ImageView headImage;
        private ImageView badgeImage;
        private TextView nameText;

        public MemberViewHolder(View view) {
            super(view);
            headImage = (ImageView) view.findViewById(R.id.location_share_member_list_item_head);
            badgeImage = (ImageView) view.findViewById(R.id.location_share_member_list_item_badge);
            nameText = (TextView) view.findViewById(R.id.location_share_member_list_item_name);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Receives the tapped row's view, its GroupMember and its position in the list, which includes
     * the invite entry at index 0.
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, GroupMember item, int position);
    }

}
