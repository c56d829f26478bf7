/*
 * Renders a satisfied/unsatisfied rating card for one chat message, driven by the selected type
 * stored in the message's HumanEvaluateMessageData. setData maps that type to selection states and
 * shows or hides the tag grid, the submit button and the thanks text. Click handlers change the
 * same data object, redraw through setData and forward the choice to CustomerServiceIMActivity.
 * The text box and tag adapter feed back into refreshSubmitStatus, which toggles the submit
 * button's selected state. That state acts as the can-submit flag. setData must run before any
 * click or text callback, because they all dereference mMsgData.
 */
package com.belvivo.im.imui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.SizeUtil;

import com.belvivo.im.R;
import com.belvivo.im.imui.adapter.HumanEvaluateLabelAdapter;
import com.belvivo.im.imui.bean.HumanEvaluateMessageData;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.ui.CustomerServiceIMActivity;
import com.belvivo.im.imui.util.EmbedmentUtil;
import com.belvivo.im.utils.IMLogUtil;

import java.util.List;

/**
 * 类描述：好评差评view
 */
public class HumanEvaluateView extends LinearLayout implements View.OnClickListener {
    public final static  String TAG ="HumanEvaluateView";

    // view
    private View rootView; // 此view
    private TextView mTitleTv;
    private TextView mOkTv;
    private TextView mNokTv;
    private ViewGroup mOkVr;
    private ViewGroup mNokVr;
    private RecyclerView mSecondRv;
    private TextView mSubmitTv;
    private HumanEvaluateEditText mHumanEvaluateEditText;
    private TextView mThanksTv;

    private ViewGroup secondEvaluateVr;
    // adapter
    private HumanEvaluateLabelAdapter mAdapter;

    // context
    private Context mContext;

    // message and data
    private Message mMessage;
    /**
     * The message's own data object, changed in place by clicks and typed text, so the choices are
     * kept on the message itself.
     */
    private HumanEvaluateMessageData mMsgData = null;
    private GridLayoutManager mLayoutManager;


    /**
     * Used both as the grid span and by the decoration, so the edge spacing matches the real
     * columns.
     */
    int ROW_NUM = 2;
    public HumanEvaluateView(Context context) {
        super(context);
        init(context);
    }

    public HumanEvaluateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HumanEvaluateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.humanEvaluateOkVr) {
            onClickOkVr();
        } else if (v.getId() == R.id.humanEvaluateNokVr) {
            onClickNokVr();
        } else if (v.getId() == R.id.humanEvaluateSubmitTv) {
            onClickSubmitTv();
        }

    }

    /********************************************************
     * ************************ 自身逻辑 **********************
     * ******************************************************/
    public void setData(Message message) {
        mMessage = message;
        // Assigned before the editor is bound, because binding sets the text and the text callback
        // writes into mMsgData straight away.
        mMsgData = message.humanEvaluateMessageData;

        // With no employee id, the title keeps whatever text it already shows.
        if (!TextUtils.isEmpty(mMsgData.getEmployeeId())) {
            mTitleTv.setText(String.format(mContext.getString(R.string.sdk_im_are_you_satisfied_with_the_service_provided_by_job_number), mMsgData.getEmployeeId()));
        }
        mHumanEvaluateEditText.setData(mMsgData);

        // 根据类型刷新logo显示
        IMLogUtil.i(TAG, "type : " + mMsgData.getSelectedType());
        // Types outside 10 to 14 leave every view as it was.
        switch (mMsgData.getSelectedType()) {
            case 10: //{10,未选择}
                setOkSelectedStatus(false);
                setNoOkSelectedStatus(false);
                notDisplayRvAndAdapter();
                mThanksTv.setVisibility(GONE);
                break;
            case 11: //{11,已选择好评}
                setOkSelectedStatus(true);
                setNoOkSelectedStatus(false);
                notDisplayRvAndAdapter();
                mThanksTv.setVisibility(VISIBLE);
                break;
            case 12: //{12,已选择差评}
            // Type 13 renders exactly like 12.
            case 13:
                setOkSelectedStatus(false);
                setNoOkSelectedStatus(true);
                // This call already hides the thanks text, and the submit button is shown after
                // it.
                displayRvAndAdapter();
                mSubmitTv.setVisibility(VISIBLE);
                mThanksTv.setVisibility(GONE);
                break;
            case 14: //{14,已选择差评并且已提交}
                setOkSelectedStatus(false);
                setNoOkSelectedStatus(true);
                displayRvAndAdapter();
                mSubmitTv.setVisibility(GONE);
                mThanksTv.setVisibility(VISIBLE);
                break;
        }
    }


    /**
     * 如果提交按钮展示了，但是因为没有数据， 把完成按钮置灰
     */
    public void refreshSubmitStatus() {
        // 如果两者都没有，那么置灰
        if (mHumanEvaluateEditText.getText().length() <= 0 && (mAdapter == null || mAdapter.getSelectedData().size() <= 0)) {
            setSubmitStatus(false);
        } else {
            setSubmitStatus(true);
        }
    }

    public void setSubmitStatus(boolean canSubmit) {
        // isShown needs this view and every ancestor to be visible. Otherwise the selected state,
        // which onClickSubmitTv checks, is left unchanged.
        if (mSubmitTv.isShown()) {
            mSubmitTv.setSelected(canSubmit);
        }
    }

    /********************************************************
     * ************************ 初始化 ************************
     * ******************************************************/
    private void init(Context context) {
        mContext = context;
        initView();
        initListener();
    }

    private void initView() {
        // Attaching to this view makes inflate return this view itself, so rootView is this
        // layout.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_human_evaluate_view, this, true);

        mTitleTv = (TextView) rootView.findViewById(R.id.humanEvaluateTitleTv);
        mOkTv = (TextView) rootView.findViewById(R.id.humanEvaluateOkTv);
        mNokTv = (TextView) rootView.findViewById(R.id.humanEvaluateNokTv);
        mOkVr = (ViewGroup) rootView.findViewById(R.id.humanEvaluateOkVr);
        mNokVr = (ViewGroup) rootView.findViewById(R.id.humanEvaluateNokVr);
        mSecondRv = (RecyclerView) rootView.findViewById(R.id.humanEvaluateSecondRv);
        mHumanEvaluateEditText = (HumanEvaluateEditText) rootView.findViewById(R.id.bad_human_evaluate);
        mSubmitTv = (TextView) rootView.findViewById(R.id.humanEvaluateSubmitTv);
        mThanksTv = (TextView) rootView.findViewById(R.id.humanEvaluateThanksTv);

        secondEvaluateVr = (ViewGroup) rootView.findViewById(R.id.humanEvaluateSecondEvaluateVr);

        // 一开始不能提交
        mSubmitTv.setSelected(false);

    }

    private void initListener() {
        mOkVr.setOnClickListener(this);
        mNokVr.setOnClickListener(this);
        mSubmitTv.setOnClickListener(this);
        mHumanEvaluateEditText.setOnTextChangedListener(new HumanEvaluateEditText.OnEvaluateStateChangeListener() {
            // Stores every edit on the message data, then rechecks whether submitting is allowed.
            @Override
            public void onEvaluateChanged(String evaluateStr) {
                mMsgData.setEvaluateStr(evaluateStr);
                refreshSubmitStatus();
            }

            @Override
            public void onKeyBoardShow() {
                // Keyboard events reach the activity only when the context is that activity.
                // Otherwise they are dropped.
                if(mContext instanceof CustomerServiceIMActivity){
                    ((CustomerServiceIMActivity)mContext).evaluateKeyBoardShow(mMessage);
                }
            }
        });
    }



    // 隐藏标签列表
    private void notDisplayRvAndAdapter() {

        secondEvaluateVr.setVisibility(View.GONE);

        // A height of 0 goes with GONE, so the collapsed grid takes no space even after
        // displayRvAndAdapter has set WRAP_CONTENT.
        ViewGroup.LayoutParams layoutParams = secondEvaluateVr.getLayoutParams();
        layoutParams.height = 0;
        secondEvaluateVr.setLayoutParams(layoutParams);

    }

    // 展示标签列表
    private void displayRvAndAdapter() {
        secondEvaluateVr.setVisibility(VISIBLE);
        ViewGroup.LayoutParams layoutParams = secondEvaluateVr.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        secondEvaluateVr.setLayoutParams(layoutParams);

        mThanksTv.setVisibility(GONE);

        // These guards keep repeated setData calls from stacking decorations or replacing the
        // grid's layout manager.
        if (mSecondRv.getItemDecorationCount() == 0) {
            mSecondRv.addItemDecoration(new EvaluateItemDecoration(SizeUtil.dpToPx(4), ROW_NUM));
        }
        if(mSecondRv.getLayoutManager()==null){
            mLayoutManager = new GridLayoutManager(mContext, ROW_NUM);
            mSecondRv.setLayoutManager(mLayoutManager);
        }
        // The adapter is created once and kept in mMsgData's view. Later binds only swap in the
        // current data and refresh it.
        if (mSecondRv.getAdapter() == null) {
            mAdapter = new HumanEvaluateLabelAdapter(mContext);
            mAdapter.setMsgData(mMsgData);
            mSecondRv.setAdapter(mAdapter);
        } else {
            mAdapter.setMsgData(mMsgData);
            mAdapter.notifyDataSetChanged();
        }
        mAdapter.setEvaluateView(this);

    }

    /********************************************************
     * ************************** 点击 ************************
     * ******************************************************/

    private void onClickOkVr() {
        // A good rating locks the card at once, because clickSubmit is set before the redraw. Any
        // later tap on either choice only shows the already-evaluated toast.
        if(mMsgData.isClickSubmit()){
            showHaveEvaluateToast();
        }else {
            mMsgData.setClickSubmit(true);
            mMsgData.setSelectedType(11);
            setData(mMessage);
            clickEvaluate(11, mMsgData, null);
            EmbedmentUtil.click("E048001", "0");
        }
    }

    private void onClickNokVr() {
        if(mMsgData.isClickSubmit()){
            showHaveEvaluateToast();
        }else {
            // clickSubmit stays false here, so the user can still switch to a good rating or go on
            // to submit tags.
            mMsgData.setSelectedType(12);
            setData(mMessage);
            clickEvaluate(12, mMsgData, null);
            EmbedmentUtil.click("E048001", "1");
        }
    }

    private void onClickSubmitTv() {
        // An unselected submit button means nothing has been entered yet, so the tap is only
        // logged.
        if (!mSubmitTv.isSelected()) {
            IMLogUtil.i(TAG, "选择提交，但是 当前应该没有被选中");
        } else {
            mMsgData.setClickSubmit(true);
            mMsgData.setSelectedType(14);
            IMLogUtil.i(TAG,"选择提交 -> 选择数据是="+mAdapter.getSelectedData());
            // Type 14 redraws with submit hidden and thanks shown. The chosen tag ids then go to
            // the activity.
            setData(mMessage);

            clickEvaluate(14, mMsgData, mAdapter.getSelectedData());
            EmbedmentUtil.click("E048003");
        }
    }



    /********************************************************
     * ************************ 其他 ************************
     * ******************************************************/

    private void clickEvaluate(int inputType, HumanEvaluateMessageData msgData, List<Integer> selectedTagIds) {
        // Outside CustomerServiceIMActivity the choice is not sent anywhere, and only the local
        // redraw happens.
        if (mContext instanceof CustomerServiceIMActivity) {
            ((CustomerServiceIMActivity) mContext).onChatItemClickHumanEvaluateEvent(inputType, msgData, selectedTagIds);
        }
    }

    public boolean isClickSubmit(){
        return mMsgData.isClickSubmit();
    }

    public void showHaveEvaluateToast(){
        ImToast.showToast(mContext.getString(R.string.sdk_im_you_have_evaluated));
    }

    /**
     * The container and its label are always selected together, so both draw the same state.
     */
    private void setOkSelectedStatus(boolean canSubmit) {
        mOkVr.setSelected(canSubmit);
        mOkTv.setSelected(canSubmit);
    }

    private void setNoOkSelectedStatus(boolean canSubmit) {
        mNokVr.setSelected(canSubmit);
        mNokTv.setSelected(canSubmit);
    }
}
