/*
 * Feeds an expandable list with groups of speech-setting items and keeps every choice in one long
 * value, settingValue. setGroups supplies the DiySpeakGroup array and setSettingValue the starting
 * value, and each child row built afterwards reads settingValue through SpeakSettingUtils to show
 * its state. Group rows are title-and-arrow headers that reuse convertView. Child rows are built
 * fresh on each call, in one of three layouts chosen by the item type: a single select checkbox, a
 * row of radio buttons, or rows of checkboxes. User taps rewrite settingValue in place through
 * SpeakSettingUtils and then call the DiySpeakListener, so the owner reads the result back with
 * getSettingValue.
 */
package com.baidu.navisdk.module.diyspeak;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.diyspeak.DiySpeakModel.DiySpeakGroup;
import com.baidu.navisdk.module.diyspeak.DiySpeakModel.DiySpeakItem;
import com.baidu.navisdk.module.diyspeak.DiySpeakModel.DiySpeakSetting;
import com.baidu.navisdk.ui.util.ResUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;

public class DiySpeakAdapter extends BaseExpandableListAdapter {

    private Context context;

    /**
     * Source data; null until setGroups is called, and the view builders index it directly by
     * group and child position.
     */
    private DiySpeakGroup[] groups = null;

    /**
     * Follows groups.length as set by setGroups, or 0 for a null array; getGroupCount reads the
     * array itself instead.
     */
    private int groupCount = 0;

    /**
     * Shared setting state that every child row displays and that their listeners edit; stays -1
     * until setSettingValue gives it another value.
     */
    private long settingValue = -1L;

    public DiySpeakAdapter(Context context) {
        this.context = context;
    }

    /**
     * 设置列表数据
     */
    public void setGroups(DiySpeakGroup[] groups) {
        // No notifyDataSetChanged here, so the list only redraws with the new groups when
        // something else triggers a refresh.
        this.groups = groups;
        if (groups != null) {
            this.groupCount = groups.length;
        } else {
            this.groupCount = 0;
        }
    }

    /**
     * 设置设置状态
     */
    public void setSettingValue(long value) {
        // Redraws only on a real change, so passing the current value again does nothing.
        if (this.settingValue != value) {
            this.settingValue = value;
            notifyDataSetChanged();
        }
    }

    /**
     * 获取当前选项设置值
     */
    public long getSettingValue() {
        // Reflects user edits too, since the row listeners write settingValue directly without
        // notifying the adapter.
        return settingValue;
    }

    /**
     * 设置事件回调监听
     */
    public void setListener(DiySpeakListener listener) {
        // Callbacks read this field when they fire, so a listener set after rows exist still gets
        // their events; while it is null, each callback skips the call.
        this.listener = listener;
    }

    private DiySpeakListener listener = null;

    @Override
    public int getGroupCount() {
        return groups != null ? groups.length : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null groups array gives no children; otherwise each group's items array is read
        // directly.
        return groups != null ? groups[groupPosition].items.length : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups != null ? groups[groupPosition] : null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups != null ? groups[groupPosition].items[childPosition] : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group and child IDs are plain positions; a child ID does not include its group, so
        // children at the same index in different groups share an ID.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Builds a header only for a new view: title, then a weight-1 spacer that pushes the arrow
        // to the right edge, then the arrow. The holder stored in the tag lets later calls skip
        // rebuilding.
        if (convertView == null) {
            GroupViewHolder holder = new GroupViewHolder();
            convertView = new LinearLayout(context);
            ((LinearLayout) convertView).setOrientation(LinearLayout.HORIZONTAL);
            ((LinearLayout) convertView).setGravity(Gravity.CENTER_VERTICAL);

            TextView textView = new TextView(context);
            textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_cl_text_a));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_17dp));
            ((LinearLayout) convertView).addView(textView);
            holder.title = textView;

            View view = new View(context);
            // Zero width with weight 1 makes the spacer take all the width the title and arrow
            // leave over.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, 1);
            lp.weight = 1;
            ((LinearLayout) convertView).addView(view, lp);

            ImageView arrowIv = new ImageView(context);
            arrowIv.setImageResource(R.drawable.nsdk_nearby_search_up_arrow);
            arrowIv.setPadding(0, 0, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_3dp), 0);
            ((LinearLayout) convertView).addView(arrowIv);
            holder.arrowIcon = arrowIv;

            AbsListView.LayoutParams itemLp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_52dp));
            convertView.setLayoutParams(itemLp);

            convertView.setTag(holder);
        }

        // Rebinding runs for both new and recycled headers, so the arrow always follows
        // isExpanded: up when open, down when collapsed.
        GroupViewHolder holder = (GroupViewHolder) convertView.getTag();
        holder.title.setText(groups[groupPosition].title);
        if (isExpanded) {
            holder.arrowIcon.setImageResource(R.drawable.nsdk_nearby_search_up_arrow);
        } else {
            holder.arrowIcon.setImageResource(R.drawable.nsdk_nearby_search_down_arrow);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Unlike headers, child rows are not recycled; every builder returns a newly created view.
        return buildChildView(convertView, groupPosition, childPosition);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View buildChildView(View convertView, int groupPosition, int childPosition) {
        View ret = null;
        DiySpeakItem speakItemInfo = groups[groupPosition].items[childPosition];
        // Type 1 is the single-select preview row, 2 the radio row and 3 the checkbox rows; any
        // other type leaves ret null.
        if (speakItemInfo.type == 1) {
            // Preview rows split building from binding: the builder puts the widgets in a
            // ChildViewHolder tag, which bindPreviewItem reads back.
            ret = buildPreviewItemView(convertView);
            bindPreviewItem(ret, groupPosition, childPosition);
        } else if (speakItemInfo.type == 2) {
            ret = buildRadioItemView(convertView, groupPosition, childPosition);
        } else if (speakItemInfo.type == 3) {
            ret = buildCheckboxItemView(convertView, groupPosition, childPosition);
        }
        return ret;
    }

    private View buildPreviewItemView(View convertView) {
        // Always creates a new row; the passed convertView is overwritten below, not reused.
        ChildViewHolder holder = new ChildViewHolder();
        LinearLayout viewGroup = new LinearLayout(context);

        // Fixed 46dp row height, converted to pixels by ScreenUtil.
        AbsListView.LayoutParams itemLp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ScreenUtil.getInstance().dip2px(46));
        viewGroup.setLayoutParams(itemLp);
        viewGroup.setOrientation(LinearLayout.HORIZONTAL);
        viewGroup.setGravity(Gravity.CENTER_VERTICAL);

        TextView textView = new TextView(context);
        holder.label = textView;
        viewGroup.addView(textView);
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_cl_text_a));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_13dp));

        ImageView preViewIv = new ImageView(context);
        holder.previewIcon = preViewIv;

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_4dp);
        preViewIv.setLayoutParams(lp);
        preViewIv.setImageResource(R.drawable.nsdk_drawable_diyspeak_preview);
        viewGroup.addView(preViewIv);

        View view = new View(context);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(0, 1);
        lp2.weight = 1;
        viewGroup.addView(view, lp2);

        CheckBox selectCheckbox = new CheckBox(context);
        holder.selectCheckbox = selectCheckbox;
        viewGroup.addView(selectCheckbox);
        // Hides the standard check mark and background, so only the right-hand selector drawable
        // shows the checked state.
        selectCheckbox.setButtonDrawable(android.R.color.transparent);
        selectCheckbox.setBackgroundResource(android.R.color.transparent);
        Drawable drawable = JarUtils.getResources().getDrawable(
                R.drawable.nsdk_rg_circle_checkbox_selector_big);
        selectCheckbox.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        selectCheckbox.setCompoundDrawablePadding(ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_20dp));
        // The text is only spaces, so the box shows little besides the selector drawable and its
        // 20dp padding.
        selectCheckbox.setText("  ");
        convertView = viewGroup;

        convertView.setTag(holder);
        return convertView;
    }

    private void bindPreviewItem(View converView, int groupPosition, int childPosition) {
        final DiySpeakItem speakItemInfo = groups[groupPosition].items[childPosition];
        ChildViewHolder holder = (ChildViewHolder) converView.getTag();

        // The label is the 1-based position plus the text, e.g. child 0 with text "A" gives "1.A";
        // required items get "(必选)" appended.
        String name = (childPosition + 1) + "." + speakItemInfo.text;
        if (speakItemInfo.required) {
            name += "(必选)";
        }

        holder.label.setText(name);
        // The preview icon shows only for a non-empty previewUrl, and its click hands that URL to
        // the listener.
        if (!TextUtils.isEmpty(speakItemInfo.previewUrl)) {
            holder.previewIcon.setVisibility(View.VISIBLE);
            holder.previewIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onPreviewClick(speakItemInfo.previewUrl);
                    }
                }
            });
        } else {
            holder.previewIcon.setVisibility(View.GONE);
        }

        // Optional items take their state from the first setting only.
        if (!speakItemInfo.required) {
            holder.selectCheckbox.setEnabled(true);
            final DiySpeakSetting setting = speakItemInfo.settings[0];
            // The box is checked if any option code of that setting is set in settingValue. The
            // loop stops at the first hit, and an empty options array leaves the box unchecked.
            boolean isOpen = false;
            int len = setting.options.length;
            for (int index = 0; index < len; ++index) {
                isOpen = SpeakSettingUtils.isOptionSet(settingValue, setting.options[index].code);
                if (isOpen) {
                    break;
                }
            }
            // The checked state is set before the listener is attached, so this initial value does
            // not rewrite settingValue.
            holder.selectCheckbox.setChecked(isOpen);
            holder.selectCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    int len = setting.options.length;
                    for (int index = 0; index < len; ++index) {
                        // One tap updates every option of the setting, chaining through
                        // settingValue: each code gets 0 when checked and 1 when unchecked. With
                        // codes a and b, checking computes applyOption(applyOption(v, a, 0), b,
                        // 0).
                        settingValue = SpeakSettingUtils.applyOption(settingValue,
                                setting.options[index].code, isChecked ? 0 : 1);
                    }
                    if (listener != null) {
                        listener.onSettingChanged();
                    }
                }
            });
        } else {
            // Required items show checked and disabled and get no listener, so they never change
            // settingValue.
            holder.selectCheckbox.setChecked(true);
            holder.selectCheckbox.setEnabled(false);
        }
    }

    private View buildRadioItemView(View converView, int groupPosition, int childPosition) {
        // Builds a new row on every call; converView is not read.
        final DiySpeakItem speakItemInfo = groups[groupPosition].items[childPosition];

        LinearLayout itemViewGroup = new LinearLayout(context);
        itemViewGroup.setOrientation(LinearLayout.VERTICAL);

        AbsListView.LayoutParams itemLp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);

        itemViewGroup.setLayoutParams(itemLp);

        int toppadding = ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_16dp);
        int bottompadding = ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_17dp);

        itemViewGroup.setPadding(0, toppadding, 0, bottompadding);

        LinearLayout topView = new LinearLayout(context);
        itemViewGroup.addView(topView);
        topView.setOrientation(LinearLayout.HORIZONTAL);
        topView.setGravity(Gravity.CENTER_VERTICAL);
        TextView textView = new TextView(context);
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_cl_text_a));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_13dp));
        topView.addView(textView);
        textView.setText((childPosition + 1) + "." + speakItemInfo.text);

        if (!TextUtils.isEmpty(speakItemInfo.previewUrl)) {
            ImageView preViewIv = new ImageView(context);
            preViewIv.setImageResource(R.drawable.nsdk_drawable_diyspeak_preview);
            topView.addView(preViewIv);
            preViewIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onPreviewClick(speakItemInfo.previewUrl);
                    }
                }
            });
        }

        // Radio rows use only the first setting, and each of its options becomes one button.
        final DiySpeakSetting setting = speakItemInfo.settings[0];

        LinearLayout bottomView = new LinearLayout(context);
        itemViewGroup.addView(bottomView);
        bottomView.setOrientation(LinearLayout.HORIZONTAL);
        bottomView.setGravity(Gravity.CENTER_VERTICAL);

        int radioLen = setting.options.length;
        RadioGroup radioGroup = new RadioGroup(context);
        radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams radioLp = new LinearLayout.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        radioGroup.setLayoutParams(radioLp);
        bottomView.addView(radioGroup);

        // Buttons alternate with weight-1 spacers, with none after the last. Three options give
        // button, spacer, button, spacer, button, which spreads the buttons evenly across the row.
        for (int index = 0; index < radioLen; ++index) {
            RadioButton radioButton = new RadioButton(context);
            radioGroup.addView(radioButton);

            if (index != radioLen - 1) {
                RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(0, 1);
                lp.weight = 1;
                View view = new View(context);
                view.setLayoutParams(lp);
                radioGroup.addView(view);
            }
            // The view id equals the option index, and the change listener uses it to look the
            // option back up; ids are unique only within this RadioGroup.
            radioButton.setId(index);
            radioButton.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_cl_text_f));
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_13dp));
            radioButton.setButtonDrawable(android.R.color.transparent);
            radioButton.setBackgroundResource(android.R.color.transparent);
            Drawable drawable = JarUtils.getResources().getDrawable(
                    R.drawable.nsdk_rg_circle_checkbox_selector);
            radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            radioButton.setCompoundDrawablePadding(ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_2dp));
            radioButton.setText(setting.options[index].label);

            // An option shows checked when settingValue holds its value for its code. If several
            // match, the last checked one stays selected, since a RadioGroup keeps only one button
            // checked.
            boolean isSet = SpeakSettingUtils.isValueSet(settingValue, setting.options[index].code, setting.options[index].value);
            if (isSet) {
                radioGroup.check(index);
            }
        }


        // Attached after the initial check calls, so building the row neither rewrites
        // settingValue nor notifies the listener.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // id is the option index set above, so options[id] is the tapped option, and its
                // value is written for its code.
                settingValue = SpeakSettingUtils.applyValue(settingValue, setting.options[id].code, setting.options[id].value);
                if (listener != null) {
                    listener.onRadioChanged();
                }
            }
        });
        return itemViewGroup;
    }

    /**
     * Builds a new row on every call; converView is not read.
     */
    private View buildCheckboxItemView(View converView, int groupPosition, int childPosition) {
        final DiySpeakItem speakItemInfo = groups[groupPosition].items[childPosition];

        LinearLayout itemViewGroup = new LinearLayout(context);
        itemViewGroup.setOrientation(LinearLayout.VERTICAL);

        AbsListView.LayoutParams itemLp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        itemViewGroup.setLayoutParams(itemLp);

        int toppadding = ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_16dp);
        int bottompadding = ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_20dp);

        itemViewGroup.setPadding(0, toppadding, 0, bottompadding);

        LinearLayout topView = new LinearLayout(context);
        itemViewGroup.addView(topView);
        topView.setOrientation(LinearLayout.HORIZONTAL);
        topView.setGravity(Gravity.CENTER_VERTICAL);
        TextView textView = new TextView(context);
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_cl_text_a));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_13dp));
        topView.addView(textView);
        textView.setText((childPosition + 1) + "." + speakItemInfo.text);

        if (!TextUtils.isEmpty(speakItemInfo.previewUrl)) {
            ImageView preViewIv = new ImageView(context);
            preViewIv.setImageResource(R.drawable.nsdk_drawable_diyspeak_preview);
            topView.addView(preViewIv);
            preViewIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onPreviewClick(speakItemInfo.previewUrl);
                    }
                }
            });
        }

        // Each setting adds a description line and then a row of checkboxes, stacked in order
        // under the title.
        int settingArrayLen = speakItemInfo.settings.length;
        for (int index = 0; index < settingArrayLen; ++index) {

            final DiySpeakSetting setting = speakItemInfo.settings[index];
            TextView descView = new TextView(context);
            descView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_cl_text_f));
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_12dp));
            descView.setText(setting.desc);
            descView.setPadding(0, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_17dp), 0, 0);
            itemViewGroup.addView(descView);

            LinearLayout bottomView = new LinearLayout(context);
            bottomView.setOrientation(LinearLayout.HORIZONTAL);
            bottomView.setGravity(Gravity.CENTER_VERTICAL);

            LinearLayout.LayoutParams bottomLp = new LinearLayout.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
            bottomLp.topMargin = ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_10dp);
            bottomView.setLayoutParams(bottomLp);


            int checkboxLen = setting.options.length;

            for (int i = 0; i < checkboxLen; i++) {
                CheckBox checkbox = new CheckBox(context);
                bottomView.addView(checkbox);

                // Every checkbox except the last gets an 18dp right margin. The last keeps the
                // default params from addView, so nothing follows it.
                if (i != checkboxLen - 1) {
                    LinearLayout.LayoutParams relativeLayoutLp = new LinearLayout.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT);
                    checkbox.setLayoutParams(relativeLayoutLp);

                    relativeLayoutLp.rightMargin = ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_18dp);
                }
                // The id is the option index within this setting and restarts at 0 for each
                // setting; the listener relies on it to find the option.
                checkbox.setId(i);
                checkbox.setButtonDrawable(android.R.color.transparent);
                checkbox.setBackgroundResource(android.R.color.transparent);
                Drawable drawable = JarUtils.getResources().getDrawable(
                        R.drawable.nsdk_rg_rectangle_checkbox_selector);
                checkbox.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                checkbox.setCompoundDrawablePadding(ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_2dp));
                checkbox.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_cl_text_f));
                checkbox.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResUtil.getDimensionPixelSize(R.dimen.navi_dimens_13dp));
                checkbox.setText(setting.options[i].label);
                checkbox.setTag(setting.options[i]);

                //设置为强制锁定
                if (setting.options[i].locked) {
                    // Locked options are forced on and disabled. Because setChecked runs before
                    // the listener is attached, this does not touch settingValue.
                    checkbox.setChecked(true);
                    checkbox.setEnabled(false);
                } else {
                    checkbox.setEnabled(true);
                    // Unlocked options follow settingValue for their own code.
                    boolean isOpen = SpeakSettingUtils.isOptionSet(settingValue, setting.options[i].code);
                    checkbox.setChecked(isOpen);
                }
                checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                        // The option is found by view id because the loop counter i changes each
                        // pass and so cannot be captured by this anonymous class.
                        final int viewId = compoundButton.getId();
                        // Checked writes 0 and unchecked writes 1 for the option's code, the same
                        // encoding the preview row uses.
                        settingValue = SpeakSettingUtils.applyOption(settingValue, setting.options[viewId].code, isChecked ? 0 : 1);

                        if (listener != null) {
                            listener.onSettingChanged();
                        }
                    }
                });
            }
            // The row is added after its checkboxes are filled in, which places it below this
            // setting's description.
            itemViewGroup.addView(bottomView);
        }
        return itemViewGroup;
    }

    /**
     * Widget references for preview rows, stored as the row's tag by buildPreviewItemView and read
     * by bindPreviewItem.
     */
    public static class ChildViewHolder {
        public TextView label;
        public ImageView previewIcon;
        public CheckBox selectCheckbox;
    }

    /**
     * Widget references for group headers, kept in the header's tag so recycled headers are
     * rebound without being rebuilt.
     */
    public static class GroupViewHolder {
        public TextView title;
        public ImageView arrowIcon;
    }
}
