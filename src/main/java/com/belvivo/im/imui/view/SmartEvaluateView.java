/*
 * An evaluation row with "use" and "no use" buttons and a grid of labels. setData restores the
 * selection and the grid from a SmartEvaluateMessageData. A click changes the selection and posts
 * a SmartEvaluateClickEvent carrying that same data on the default EventBus. setData must be
 * called before any click, because onClick reads mMessageData. Once the data's isClickEvaluate is
 * true, both buttons only show the already-evaluated toast.
 */
package com.belvivo.im.imui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.SizeUtil;

import com.belvivo.im.R;
import com.belvivo.im.event.SmartEvaluateClickEvent;
import com.belvivo.im.imui.adapter.SmartEvaluateLabelAdapter;
import com.belvivo.im.imui.bean.SmartEvaluateMessageData;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.utils.IMLogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 智能客服 评价页面
 */
public class SmartEvaluateView extends LinearLayout implements View.OnClickListener {
    public static final String TAG = SmartEvaluateView.class.getSimpleName();
    private View mView;

    private Context mContext;
    private TextView mNoUseTv, mUseTv;
    private RecyclerView mRv;
    /**
     * Span count for the label grid: GridLayoutManager places labels two per row, and the item
     * decoration uses the same number to space them.
     */
    int ROW_NUM = 2;
    private GridLayoutManager mLayoutManager;
    private SmartEvaluateLabelAdapter mAdapter;
    private SmartEvaluateMessageData mMessageData = null;

    public SmartEvaluateView(Context context) {
        super(context);
        this.mContext = context;
        initView();
        initListener();
    }

    public SmartEvaluateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
        initListener();
    }

    public SmartEvaluateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
        initListener();
    }
    //0 未点击  1有用  2没用(不展开) 3没用(展开)
    public void setData(SmartEvaluateMessageData messageData) {
        this.mMessageData = messageData;
        // Both no-use types show the label grid, none and use hide it, and an unknown type leaves
        // the views as they are.
        switch (messageData.getSelectedType()) {
            case SmartEvaluateClickEvent.TYPE_NONE:
                //没选中 没用和有用
                mNoUseTv.setSelected(false);
                mUseTv.setSelected(false);
                mRv.setVisibility(View.GONE);
                break;
            case SmartEvaluateClickEvent.TYPE_USE:
                //有用
                mNoUseTv.setSelected(false);
                mUseTv.setSelected(true);
                mRv.setVisibility(View.GONE);
                break;
            case SmartEvaluateClickEvent.TYPE_NO_USE:
            case SmartEvaluateClickEvent.TYPE_SECOND_EVALUATE:
                // 没用
                mNoUseTv.setSelected(true);
                mUseTv.setSelected(false);
                displayRvAndAdapter();
                break;
            default:
                break;
        }
        // An adapter created by an earlier call to displayRvAndAdapter still receives the new
        // data, even when the grid is now hidden.
        if(mAdapter != null){
            mAdapter.setData(mMessageData);
        }
    }

    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_smart_evaluate_view, this, true);
        mNoUseTv = (TextView) mView.findViewById(R.id.imEvaluateNoUseTv);
        mUseTv = (TextView) mView.findViewById(R.id.imEvaluateUseTv);
        mRv = (RecyclerView) mView.findViewById(R.id.smartEvaluateRv);
    }

    private void initListener() {
        mNoUseTv.setOnClickListener(this);
        mUseTv.setOnClickListener(this);
    }

    /**
     * Builds a new layout manager and adapter on every call and binds mMessageData to them. The
     * decoration is added only when none exists, so repeated calls do not stack the 2 dp spacing.
     */
    private void displayRvAndAdapter() {
        mRv.setVisibility(View.VISIBLE);
        if (mRv.getItemDecorationCount() == 0) {
            mRv.addItemDecoration(new EvaluateItemDecoration(SizeUtil.dpToPx(2), ROW_NUM));
        }
        mLayoutManager = new GridLayoutManager(mContext, ROW_NUM);
        mAdapter = new SmartEvaluateLabelAdapter(mContext);
        mRv.setLayoutManager(mLayoutManager);
        mRv.setAdapter(mAdapter);
        mAdapter.setData(mMessageData);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imEvaluateNoUseTv) {
            //点击没用
            IMLogUtil.i(TAG, "点击没用 = " + mNoUseTv.isSelected());
            // A no-use click does not set isClickEvaluate, so the user can still switch to use
            // afterwards. A click while no-use is already selected does nothing and posts no
            // event.
            if(mMessageData.isClickEvaluate()){
                showHaveEvaluateToast();
            }else{
                if (!mNoUseTv.isSelected()) {
                    mNoUseTv.setSelected(true);
                    mUseTv.setSelected(false);
                    displayRvAndAdapter();
                    SmartEvaluateClickEvent smartEvaluateClickEvent = new SmartEvaluateClickEvent();
                    // type 0 初始化  1 有用    2 没用 ,(不展开RV)
                    smartEvaluateClickEvent.setType(SmartEvaluateClickEvent.TYPE_NO_USE);
                    smartEvaluateClickEvent.setMessageData(mMessageData);
                    EventBus.getDefault().post(smartEvaluateClickEvent);
                }
            }
        } else if (v.getId() == R.id.imEvaluateUseTv) {
            //点击有用
            IMLogUtil.i(TAG, "点击有用");
            if(mMessageData.isClickEvaluate()){
                showHaveEvaluateToast();
            }else{
                // Marks the message as evaluated before posting, so any later click on either
                // button shows the already-evaluated toast.
                mMessageData.setClickEvaluate(true);
                mNoUseTv.setSelected(false);
                mUseTv.setSelected(true);
                mRv.setVisibility(View.GONE);
                SmartEvaluateClickEvent smartEvaluateClickEvent = new SmartEvaluateClickEvent();
                smartEvaluateClickEvent.setType(SmartEvaluateClickEvent.TYPE_USE);
                smartEvaluateClickEvent.setMessageData(mMessageData);
                EventBus.getDefault().post(smartEvaluateClickEvent);
            }
        }
    }

    /**
     * 评价Toast
     */
    private void showHaveEvaluateToast(){
        ImToast.showToast(mContext.getString(R.string.sdk_im_you_have_evaluated));
    }
}
