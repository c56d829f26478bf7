/*
 * Shows the second-evaluation tags of one SmartEvaluateMessageData as tappable labels. setData
 * stores the message data, takes its tag list and refreshes. Each bind marks a label selected only
 * if its tag id equals the message data's selected tag id. The first tap on any label, while the
 * message data is not yet marked as evaluated, highlights that label, sets the evaluated flag and
 * posts a SmartEvaluateClickEvent of the second-evaluate type. Later taps only show a toast. The
 * flag lives on the shared message data, so one evaluation is allowed per message across all its
 * labels.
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
import com.belvivo.im.event.SmartEvaluateClickEvent;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.SmartEvaluateMessageData;
import com.belvivo.im.imui.bean.SmartSecondEvaluateBean;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.utils.IMLogUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 二次评价 标签列表
 */
public class SmartEvaluateLabelAdapter extends RecyclerView.Adapter<SmartEvaluateLabelAdapter.LabelHolder> {

    public static final String TAG="SecondEvaluateLabelAdapter";
    private Context mContext;
    /**
     * Starts empty, so getItemCount returns 0 and no row is bound before setData runs.
     */
    List<SmartSecondEvaluateBean> mDatas=new ArrayList<>();
    /**
     * Shared with every label's click handler; its evaluated flag and selected tag id drive both
     * clicks and selection.
     */
    private SmartEvaluateMessageData mMessageData;
    private int msgPos;
    private Message message;

    public SmartEvaluateLabelAdapter(Context context) {
        this.mContext=context;
    }

    @NonNull
    @Override
    public LabelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root= LayoutInflater.from(mContext).inflate(R.layout.sdk_im_item_smart_evaluate_label,parent,false);
        LabelHolder holder=new LabelHolder(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull LabelHolder holder, int position) {
        final SmartSecondEvaluateBean data = mDatas.get(position);
        holder.evaluateTv.setText(data.getTagName());
        IMLogUtil.i(TAG,"onBindViewHolder pos="+position+"\t "+data+"\t isShown="+holder.evaluateTv.isShown());
        holder.evaluateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is checked on the message data, not on this label, so once any label
                // has been chosen every label refuses a second choice.
                if(mMessageData.isClickEvaluate()){
                    ImToast.showToast(mContext.getString(R.string.sdk_im_you_have_evaluated));
                }else {
                    // The label is highlighted at once; on later binds, selection instead comes
                    // from the tag-id comparison below.
                    holder.evaluateTv.setSelected(true);
                    // The flag is set before posting, so a quick second tap already sees the
                    // message as evaluated.
                    mMessageData.setClickEvaluate(true);

                    SmartEvaluateClickEvent event=new SmartEvaluateClickEvent();
                    event.setType(SmartEvaluateClickEvent.TYPE_SECOND_EVALUATE);
                    event.setEvaluateBean(data);
                    event.setMessageData(mMessageData);

                    EventBus.getDefault().post(event);
                }
            }
        });
        // Selection is set on every bind, both true and false, because a recycled holder may still
        // carry the state of a tag it showed before.
        if(mMessageData!=null){
            if(data.getTagId()==mMessageData.getSelectedTagId()){
                holder.evaluateTv.setSelected(true);
            }else{
                holder.evaluateTv.setSelected(false);
            }
        }
    }

    /**
     * A null argument is ignored, so the adapter keeps showing the previous data.
     */
    public void setData(SmartEvaluateMessageData messageData){

        IMLogUtil.i(TAG,"setData() -> "+messageData);

        if(messageData!=null) {
            this.mMessageData = messageData;
            // The adapter shows the list object held by the message data rather than its own copy.
            mDatas = messageData.getSmartSecondEvaluateList();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class LabelHolder extends RecyclerView.ViewHolder{

        View root;
        TextView evaluateTv;

        public LabelHolder(View itemView) {
            super(itemView);
            root=itemView;
            evaluateTv=itemView.findViewById(R.id.secondEvaluateTv);
        }
    }
}
