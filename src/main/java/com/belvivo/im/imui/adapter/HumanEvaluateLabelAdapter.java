/*
 * Shows selectable label tags for the second-level human-service evaluation and keeps the
 * selection in two places: each bean's selected flag and the selected-tag-id list in mMsgData.
 * Binding draws the selected state from the id list, while getSelectedData reads the bean flags. A
 * tap is refused once the linked HumanEvaluateView reports a submission; otherwise it toggles both
 * stores and asks that view to refresh its submit button. setData replaces the list and notifies
 * the view, while setMsgData refills the current list without notifying.
 */
package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.HumanEvaluateMessageData;
import com.belvivo.im.imui.bean.HumanSecondEvaluateBean;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.util.EmbedmentUtil;
import com.belvivo.im.imui.view.HumanEvaluateView;

import java.util.ArrayList;
import java.util.List;

/**
 * 人工服务二级评价界面，标签适配器
 */

public class HumanEvaluateLabelAdapter extends RecyclerView.Adapter<HumanEvaluateLabelAdapter.LabelHolder>{

    private Context mContext;
    /**
     * Starts empty so getItemCount is 0 before any data arrives; after setData it is the caller's
     * list, which setMsgData then clears and refills in place.
     */
    private List<HumanSecondEvaluateBean> mDatas = new ArrayList<>();
    private HumanEvaluateMessageData mMsgData;
    public static final String TAG = "SecondEvaluateLabelAdapter";
    private HumanEvaluateView mEvaluateView;


    public HumanEvaluateLabelAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public LabelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_item_human_evaluate_label,parent,false);
        LabelHolder holder = new LabelHolder(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final LabelHolder holder, int position) {
        // Captured at bind time: the handler uses this bean's tag id for the id list but indexes
        // mDatas by the current adapter position for the flag.
        final HumanSecondEvaluateBean data = mDatas.get(position);
        String title = data.getTagName();
        holder.evaluateTv.setText(title);
        holder.evaluateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once submitted, any tap only shows a toast and changes nothing.
                if (isClickSubmit()){
                    ImToast.showToast(mContext.getString(R.string.sdk_im_you_have_evaluated));
                    return;
            }

                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or its layout is pending; going on
                // would index mDatas with -1.
                if (adapterPosition == RecyclerView.NO_POSITION){
                    return;
                }

                if (holder.evaluateTv.isSelected()){
                    holder.evaluateTv.setSelected(false);
                    mDatas.get(adapterPosition).setSelected(false);
                    removeSelectedTagId(data.getTagId());
                }else {
                    holder.evaluateTv.setSelected(true);
                    mDatas.get(adapterPosition).setSelected(true);
                    addSelectedTagId(data.getTagId());
                    //选中了标签，将选中的评价置标记为二级选中，提交按钮为可点亮状态
                    setSelectedTypeSecondEvaluate();
                    // The click event is recorded only when a tag becomes selected, with the tag
                    // name and the id passed as text.
                    EmbedmentUtil.click("E048002", data.getTagName(), data.getTagId()+"");
                }
                setSubmitStatus();
            }
        });

        // Without mMsgData every row is drawn unselected, whatever the bean flags say.
        if (isContainTagIds(data.getTagId())){
            holder.evaluateTv.setSelected(true);
        }else {
            holder.evaluateTv.setSelected(false);
        }
        // Runs on every bind, so each row that appears triggers another submit-button refresh.
        setSubmitStatus();
    }

    public void setData(List<HumanSecondEvaluateBean> datas){
        mDatas = datas;
        notifyDataSetChanged();
    }

    public void setMsgData(HumanEvaluateMessageData messageData){
        this.mMsgData = messageData;
        // Does not notify, so the caller must refresh the RecyclerView after this.
        mDatas.clear();
        mDatas.addAll(messageData.getLabelList());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    //获取标签选中的Id
    public List<Integer> getSelectedData() {
        // Built from the bean flags in list order; for example, flags true, false, true on tags 4,
        // 7, 9 give [4, 9].
        List<Integer> ids = new ArrayList<>();
        for (HumanSecondEvaluateBean bean:mDatas){
            if (bean.isSelected()){
                ids.add(bean.getTagId());
            }
        }
        return ids;
    }

    public class LabelHolder extends RecyclerView.ViewHolder{

        View root;
        TextView evaluateTv;

        public LabelHolder(View itemView) {
            super(itemView);
            this.root = itemView;
            // Looked up once per holder, not on each bind.
            evaluateTv = itemView.findViewById(R.id.humanEvaluateLabelTv);
        }
    }

    public void setEvaluateView(HumanEvaluateView view){
        this.mEvaluateView = view;
    }

    //设置提交按钮状态
    private void setSubmitStatus() {
        if (mEvaluateView!=null){
            mEvaluateView.refreshSubmitStatus();
        }
    }

    //是否已经评价了
    public boolean isClickSubmit(){
        if (mEvaluateView!=null){
            return mEvaluateView.isClickSubmit();
        }
        // With no view attached, taps are always allowed.
        return false;
    }

    //添加选中的标签Id
    private void addSelectedTagId(int addTagId){
        if (mMsgData!=null){
            List<Integer> selectedTagIds = mMsgData.getSelectedTagIds();
            // The contains check stops duplicates; the same list object is then written back
            // through the setter.
            if (!selectedTagIds.contains(addTagId)){
                selectedTagIds.add(addTagId);
                mMsgData.setSelectedTagIds(selectedTagIds);
            }
        }
    }

    //删除选中的标签Id
    private void removeSelectedTagId(int removeTagId){
        if (mMsgData!=null){
            List<Integer> selectedTagIds = mMsgData.getSelectedTagIds();
            if (selectedTagIds.contains(removeTagId)){
                // Boxing forces remove(Object); remove(int) would treat the tag id as an index, so
                // removing tag 2 from [5, 2] would throw instead.
                selectedTagIds.remove(new Integer(removeTagId));
                mMsgData.setSelectedTagIds(selectedTagIds);
            }
        }
    }

    //判断是否包含选中的Id
    private boolean isContainTagIds(int tagId){
        boolean contains = false;
        if (mMsgData!=null){
            List<Integer> selectedTagIds = mMsgData.getSelectedTagIds();
            contains = selectedTagIds.contains(tagId);
        }
        return contains;
    }

    //二级评价标签
    private void setSelectedTypeSecondEvaluate(){
        if (mMsgData!=null){
           // Deselecting every tag later does not reset this type.
           mMsgData.setSelectedType(13);
        }
    }
}
