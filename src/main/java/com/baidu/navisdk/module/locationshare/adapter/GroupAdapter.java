/*
 * Shows group members as a sorted, optionally checkable list with avatars, and tracks which
 * members are checked. The constructor sorts the caller's list in place with the pinyin-based
 * comparator, and getGroups returns that same sorted list. setShowType and setClassifiedView must
 * be called before binding, since onBindViewHolder reads showType and reports check changes to the
 * ClassifiedView. Avatars load once through Glide and are cached on each GroupMember as a
 * drawable, so later binds reuse it without a new load.
 */
package com.baidu.navisdk.module.locationshare.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.utils.PinyinConverter;
import com.baidu.navisdk.module.locationshare.view.ClassifiedView;
import com.baidu.navisdk.util.navimageloader.BlurTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 车队分类页适配器
 *
 */
public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.GroupViewHolder> {
    /**
     * Sorted once in the constructor and never re-sorted, so a caller that adds items later must
     * keep the order itself.
     */
    private ArrayList<GroupMember> groups;
    /**
     * Held weakly so the adapter does not keep the view alive; each use re-reads get() and skips
     * the update when it has been cleared.
     */
    private WeakReference<ClassifiedView> classifiedViewRef;
    /**
     * Left at 0 until setShowType runs; with 0, onBindViewHolder neither sets nor clears the check
     * icon.
     */
    private int showType;
    /**
     * 被选中的组群
     */
    private ArrayList<GroupMember> selectedMembers;

    public GroupAdapter(ArrayList<GroupMember> groupInfoList) {
        this.groups = groupInfoList;
        // Sorts the list passed in rather than a copy, so the caller sees the new order too.
        Collections.sort(groups, new NameComparator());
        selectedMembers = new ArrayList<>();
    }

    @Override
    public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nsdk_layout_location_share_group_list_item,
                parent, false);
        return new GroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupViewHolder holder, int position) {
        holder.nameText.setText(groups.get(position).getName());
        final GroupMember member = groups.get(position);
        // 1: 可勾选, 2: 不显示勾选框
        if (showType == 1) {
            // Re-sets the icon on every bind because recycled holders keep the image of the row
            // they showed before.
            if (selectedMembers.contains(member)) {
                holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_check);
            } else {
                holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_uncheck);
            }
            holder.checkIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the member again through position at click time, and toggles it: a
                    // checked member is removed and an unchecked one added, then the new count
                    // goes to the view.
                    GroupMember tempMember = groups.get(position);
                    // 如果已包含这个成员,则清除
                    if (selectedMembers.contains(tempMember)) {
                        holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_uncheck);
                        selectedMembers.remove(tempMember);
                        if (classifiedViewRef.get() != null) {
                            classifiedViewRef.get().updateSelectedCount(selectedMembers.size());
                        }
                    } else {
                        holder.checkIcon.setImageResource(R.drawable.nsdk_drawable_location_share_setting_check);
                        selectedMembers.add(tempMember);
                        if (classifiedViewRef.get() != null) {
                            classifiedViewRef.get().updateSelectedCount(selectedMembers.size());
                        }
                    }
                }
            });
        } else if (showType == 2) {
            // Clearing the drawable hides the check box for recycled rows that showed it before.
            holder.checkIcon.setImageDrawable(null);
        }
        // A null drawable means no avatar has loaded yet for this member, so Glide fetches it;
        // otherwise the cached drawable is shown directly.
        if (member.getHeadDrawable() == null) {
            Context context = AppContextHolder.getInstance().getAppContext();
            Glide.with(context).load(member.getHeadUrl()).asBitmap()
                    .placeholder(R.drawable.nsdk_drawable_location_share_default_head_icon)
                    .transform(new BlurTransformation(context, 50))
                    .listener(new RequestListener() {
                        @Override
                        public boolean onException(Exception e, Object o, Target target, boolean b) {
                            // Returning false lets Glide handle the failure itself, leaving the
                            // placeholder in place.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Object o, Object o2, Target target, boolean b, boolean b2) {
                            // Caches the loaded bitmap on the member; returning false still lets
                            // Glide put it into the ImageView.
                            BitmapDrawable drawable = new BitmapDrawable((Bitmap) o);
                            member.setHeadDrawable(drawable);
                            return false;
                        }
                    }).into(holder.headImage);
            // Offline members are drawn at 128 of 255 alpha, roughly half opacity, and online ones
            // fully opaque.
            if (member.isOffline()) {
                holder.headImage.setAlpha(128);
            } else {
                holder.headImage.setAlpha(255);
            }
        } else {
            if (member.isOffline()) {
                // The alpha is set on the member's cached drawable, so it follows the member into
                // any view that shows that drawable.
                member.getHeadDrawable().setAlpha(128);
            } else {
                member.getHeadDrawable().setAlpha(255);
            }
            holder.headImage.setImageDrawable(member.getHeadDrawable());
        }
    }


    @Override
    public int getItemCount() {
        return groups.size();
    }

    public void setClassifiedView(ClassifiedView classifiedView) {
        classifiedViewRef = new WeakReference<ClassifiedView>(classifiedView);
    }

    public ArrayList<GroupMember> getGroups() {
        return groups;
    }

    static class GroupViewHolder extends RecyclerView.ViewHolder {
        private ImageView checkIcon;
        private ImageView headImage;
        private TextView nameText;

        public GroupViewHolder(View itemView) {
            super(itemView);
            checkIcon = (ImageView) itemView.findViewById(R.id.location_share_setting_list_item_check);
            headImage = (ImageView) itemView.findViewById(R.id.location_share_setting_list_item_head);
            nameText = (TextView) itemView.findViewById(R.id.location_share_setting_list_item_name);
        }
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    /**
     * 比较规则
     * 1，根据姓名的拼音比较
     * 2，姓名以英文字母开头的优先度更高
     * 3，都不以英文字母开头时，根据号码比较
     * <p>
     */
    private static class NameComparator implements Comparator {
        /**
         * The raw Comparator casts both arguments, so the list must hold only GroupMember objects.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareByName((GroupMember) o1, (GroupMember) o2);
        }

        /**
         * Result starts at -1, which is also returned when either name yields empty pinyin. With
         * both non-empty, 65 to 90 is 'A' to 'Z'. If both start with an uppercase letter they
         * compare as strings, so "LI" sorts before "WANG". If only the right one does, the result
         * is 1; if only the left one does, -1 stands, so letter-initial names go first. If neither
         * does, phone numbers compare as strings, so "138" sorts before "139".
         */
        public int compareByName(GroupMember left, GroupMember right) {
            int result = -1;
            String leftPinyin = PinyinConverter.convert(left.getName());
            String rightPinyin = PinyinConverter.convert(right.getName());
            if (!TextUtils.isEmpty(leftPinyin) && !TextUtils.isEmpty(rightPinyin)) {
                if ((leftPinyin.charAt(0) >= 65 && leftPinyin.charAt(0) <= 90)
                        || (rightPinyin.charAt(0) >= 65 && rightPinyin.charAt(0) <= 90)) {
                    if (leftPinyin.charAt(0) >= 65 && leftPinyin.charAt(0) <= 90) {
                        if (rightPinyin.charAt(0) >= 65 && rightPinyin.charAt(0) <= 90) {
                            result = leftPinyin.compareTo(rightPinyin);
                        }
                    } else {
                        result = 1;
                    }
                } else {
                    // 直接比较手机号吧
                    result = left.getPhoneNumber().compareTo(right.getPhoneNumber());
                }
            }
            return result;
        }
    }
}
