/*
 * Shows a panel where the driver rates a passenger as good or bad, picks up to three tags from a
 * list and types free text. init inflates the layout, configures the text box, list and click
 * handlers, then applies state 0 through setViewStatusByType. Tapping a rating icon goes through
 * onClick to chooseAgree or chooseDisagree. Those reset the tag count, swap the icons, and on the
 * first tap slide the panel up before revealing the list and input. Tag taps and text changes keep
 * mChooseTagNums and mIsInputContent current and report "something chosen or typed" to
 * EvaluatChooseOrInputListener. Callers read the result through getChooseTags, getInputContent and
 * getChooseType.
 */
package cn.belvivo.driver_common.views.driverevaluation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.ScrollLinearLayoutManager;
import cn.belvivo.driver_common.views.customEdit.QuestNumEditText;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * 司机评价乘客视图容器
 */
public class DriverEvaluationView extends LinearLayout implements View.OnClickListener{
    /** 未选择评价*/
    public static final int CAN_EVALUAT_GONE = 0;
    /** 显示好评*/
    public static final int CAN_EVALUAT_SHOW_AGREE = 1;
    /** 显示差评*/
    public static final int CAN_EVALUAT_SHOW_DISAGREE = 2;
    /** 已经好评*/
    public static final int HAVE_EVALUATION_AGREE = 3;
    /** 已经差评*/
    public static final int HAVE_EVALUATION_DISAGREE = 4;
    private View mContainerView;
    /**
     * Set true by the first chooseAgree or chooseDisagree so the slide-up animation runs once.
     * Nothing here sets it back to false, so later rating switches only swap images.
     */
    private boolean mTranslatYTag = false;
    private TextView mTvTitle;
    private GifImageView mImgAgree;
    private GifImageView mImgDisagree;
    private RecyclerView mRecyclerView;
    private QuestNumEditText mEtInput;
    private CommonAdapter<ItemBean> mAdapter;
    private List<ItemBean> mItems;
    private View mViewInput;
    private TextView mTvShowText,mTvAgree,mTvDisagree;
    private View mAgreeContainer,mDisagreeContainer;
    private ScrollLinearLayoutManager mLayoutManager;
    /**
     * Number of tags currently marked chosen. The item click handler keeps it between 0 and 3, and
     * chooseAgree and chooseDisagree reset it to 0.
     */
    private int mChooseTagNums = 0;
    /**
     * True while the input box reports a character count above zero. Combined with mChooseTagNums
     * to decide what EvaluatChooseOrInputListener receives.
     */
    private boolean mIsInputContent;
    private EvaluatChooseOrInputListener mEvaluatChooseOrInputListener;
    /**
     * Holds one of the five state constants. setViewStatusByType and the choose methods set it;
     * updateItems, onClick and getChooseType read it.
     */
    private int mEvaluateType;

    public DriverEvaluationView(Context context) {
        super(context);
        init(context);
    }

    public DriverEvaluationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DriverEvaluationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    private void init(Context context) {
        // Created before initRecycletView because the adapter is built over this same list, and
        // updateItems refills it in place.
        mItems = new ArrayList<>();
        View parentView = LayoutInflater.from(context).inflate(R.layout.common_driver_evaluation_view, this, true);
        mContainerView = parentView.findViewById(R.id.ll_container);
        mAgreeContainer = parentView.findViewById(R.id.rl_agree_container);
        mDisagreeContainer = parentView.findViewById(R.id.rl_disagree_container);
        mViewInput = parentView.findViewById(R.id.ll_user_input);
        mTvTitle = (TextView)parentView.findViewById(R.id.tv_evaluation_title);
        mImgAgree = (GifImageView)parentView.findViewById(R.id.img_agree);
        mImgDisagree = (GifImageView)parentView.findViewById(R.id.img_disagree);
        mRecyclerView = (RecyclerView)parentView.findViewById(R.id.r_evaluation_list);
        mTvShowText = (TextView)parentView.findViewById(R.id.tv_show_edit);
        mEtInput = (QuestNumEditText)parentView.findViewById(R.id.edit_input);
        mTvAgree = (TextView)parentView.findViewById(R.id.tv_agree);
        mTvDisagree = (TextView)parentView.findViewById(R.id.tv_disagree);
        // The input box is sized to 140 dp converted to pixels and given a limit of 100 through
        // setLength.
        mEtInput.setEtHeight(SizeUtil.dpToPx(140,getContext()))
                .setType("Percentage")
                .setLength(100)
                .show();
        // The list and listeners are set up before state 0 is applied, so the view starts with the
        // list and input area hidden.
        initRecycletView();
        initListener();
        setViewStatusByType(0);
    }

    /**
     * 设置view显示项
     */
    public void setViewStatusByType(int type) {
        // Each case sets the title, whether the rating icons respond, and which of the list and
        // input area are shown. A value outside the five constants falls to default, which matches
        // CAN_EVALUAT_GONE.
        LinearLayout.LayoutParams params;
        // Recorded first so that a later updateItems call can tell whether to mark every tag as
        // already chosen.
        mEvaluateType = type;
        switch (type){
            case CAN_EVALUAT_GONE :
                mTvTitle.setText("您可匿名评价乘客");
                mImgAgree.setEnabled(true);
                mImgDisagree.setEnabled(true);
                mRecyclerView.setVisibility(View.GONE);
                mViewInput.setVisibility(View.GONE);
                break;
            case CAN_EVALUAT_SHOW_AGREE :
                mTvTitle.setText("您可匿名评价乘客");
                mTvShowText.setText(getResources().getString(R.string.string_agree_text));
                mEtInput.setEtHint(getResources().getString(R.string.string_agree_text));
                mImgAgree.setEnabled(true);
                mImgDisagree.setEnabled(true);
                mImgAgree.setImageResource(R.drawable.evaluat_agree);
                // Casting to GifDrawable relies on the animated resource just set being loaded as
                // a GIF by GifImageView. A loop count of 1 plays the animation once rather than
                // repeating.
                GifDrawable gifdraable = (GifDrawable) mImgAgree.getDrawable();
                gifdraable.setLoopCount(1);
                // The opposite icon goes back to its static unselected image so only one rating
                // looks active.
                mImgDisagree.setImageResource(R.mipmap.evaluate_bad_nor);
                mTvAgree.setTextColor(getResources().getColor(R.color.green_1BB31B));
                mRecyclerView.setVisibility(View.VISIBLE);
                mViewInput.setVisibility(View.VISIBLE);
                break;
            case CAN_EVALUAT_SHOW_DISAGREE :
                mTvTitle.setText("您可匿名评价乘客");
                mTvShowText.setText(getResources().getString(R.string.string_disagree_text));
                mEtInput.setEtHint(getResources().getString(R.string.string_disagree_text));
                mImgAgree.setEnabled(true);
                mImgDisagree.setEnabled(true);
                mImgAgree.setImageResource(R.mipmap.evaluate_good_nor);
                mImgDisagree.setImageResource(R.drawable.evaluat_disagree);
                gifdraable = (GifDrawable) mImgDisagree.getDrawable();
                gifdraable.setLoopCount(1);
                mTvDisagree.setTextColor(getResources().getColor(R.color.green_1BB31B));
                mRecyclerView.setVisibility(View.VISIBLE);
                mViewInput.setVisibility(View.VISIBLE);
                break;
            // The rating is final in this state. Both icons are disabled, only the chosen rating's
            // container stays visible, and the saved text is shown instead of the editor.
            case HAVE_EVALUATION_AGREE :
                mTvTitle.setText("您已匿名评价乘客");
                mImgAgree.setEnabled(false);
                mImgDisagree.setEnabled(false);
                mRecyclerView.setEnabled(false);
                mAgreeContainer.setVisibility(View.VISIBLE);
                mDisagreeContainer.setVisibility(View.GONE);
                mImgAgree.setImageResource(R.mipmap.evaluate_good_pre);
                mTvAgree.setTextColor(getResources().getColor(R.color.green_1BB31B));
                mRecyclerView.setVisibility(View.VISIBLE);
                mViewInput.setVisibility(View.VISIBLE);
                mTvShowText.setVisibility(View.VISIBLE);
                mEtInput.setVisibility(View.GONE);
                if(mAdapter != null){
                    // Detaching the tag click handler stops chosen tags from being toggled after
                    // the rating is final.
                    mAdapter.setOnItemClickListener(null);
                }
                //设置位置到顶部
                params = (LinearLayout.LayoutParams) mContainerView.getLayoutParams();
                // Zeroing the margins of the outer container and of the agree container moves the
                // remaining content to the top once the other rating is hidden.
                params.setMargins(0, 0, 0, 0);
                mContainerView.setLayoutParams(params);
                params = (LinearLayout.LayoutParams) mAgreeContainer.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                mAgreeContainer.setLayoutParams(params);
                break;
            case HAVE_EVALUATION_DISAGREE :
                mTvTitle.setText("您已匿名评价乘客");
                mImgAgree.setEnabled(false);
                mImgDisagree.setEnabled(false);
                mRecyclerView.setEnabled(false);
                mAgreeContainer.setVisibility(View.GONE);
                mDisagreeContainer.setVisibility(View.VISIBLE);
                mImgDisagree.setImageResource(R.mipmap.evaluate_bad_pre);
                mTvDisagree.setTextColor(getResources().getColor(R.color.green_1BB31B));
                mRecyclerView.setVisibility(View.VISIBLE);
                mViewInput.setVisibility(View.VISIBLE);
                mTvShowText.setVisibility(View.VISIBLE);
                mEtInput.setVisibility(View.GONE);
                if(mAdapter != null){
                    mAdapter.setOnItemClickListener(null);
                }
                //设置位置到顶部
                params = (LinearLayout.LayoutParams) mContainerView.getLayoutParams();
                // Only the outer container's margins are cleared here; the disagree container
                // keeps its layout margins.
                params.setMargins(0, 0, 0, 0);
                mContainerView.setLayoutParams(params);
                break;
            default:
                mTvTitle.setText("您可匿名评价乘客");
                mImgAgree.setEnabled(true);
                mImgDisagree.setEnabled(true);
                mRecyclerView.setVisibility(View.GONE);
                mViewInput.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * 初始化列表
     */
    private void initRecycletView() {
        // ScrollLinearLayoutManager is kept in a field so setScrollEnable can switch list
        // scrolling later.
        mLayoutManager = new ScrollLinearLayoutManager(
                getContext(), 2);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter wraps mItems itself, so changing that list and calling notifyDataSetChanged
        // is enough to refresh the rows.
        mAdapter = new CommonAdapter<ItemBean>(getContext(), R.layout.common_evaluation_item, mItems) {
            @Override
            protected void convert(CustomViewHolder holder, ItemBean o, int position) {
                holder.setText(R.id.tv_option, o.getMsg());
                // A chosen tag gets green text and a green background, and an unchosen one gets
                // grey text and a grey background, so every rebind reflects the current flag.
                holder.setTextColor(R.id.tv_option,o.getChoose() ? Color.parseColor("#1bb31b") : Color.parseColor("#86888f"));
                holder.setBackgroundRes(R.id.tv_option,o.getChoose() ? R.drawable.evaluat_item_green_bg : R.drawable.evaluat_item_grey_bg);
            }
        };

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Tapping a tag hides the keyboard so the list is not covered while the driver
                // picks tags.
                closeSoftKeybord();
                List<ItemBean> list = mAdapter.getDatas();
                // The position is checked against the adapter's current data so a tap on a row
                // that no longer exists does nothing.
                if (position >= 0 && position < list.size()) {
                    ItemBean item = list.get(position);
                    if (!item.getChoose()) {
                        // Selecting is refused at the cap, while deselecting always works. For
                        // example, with 3 chosen, tapping a fourth shows a toast and the count
                        // stays 3; tapping a chosen one drops it to 2.
                        if(mChooseTagNums>=3){
                            ToastUtil.showMessage("最多选择3个评价");
                        }else{
                            mChooseTagNums++;
                            item.setChoose(!item.getChoose());
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        mChooseTagNums--;
                        item.setChoose(!item.getChoose());
                        mAdapter.notifyDataSetChanged();
                    }
                    // Reports true when at least one tag is chosen or text is present. It also
                    // fires after a tap refused by the cap.
                    if(mEvaluatChooseOrInputListener != null){
                        mEvaluatChooseOrInputListener.EvaluateChooseOrInputCallback(mChooseTagNums > 0 || mIsInputContent);
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        // Both icons and the placeholder text route through this view's onClick.
        mImgAgree.setOnClickListener(this);
        mImgDisagree.setOnClickListener(this);
        mTvShowText.setOnClickListener(this);
        mEtInput.setTextChangedListener(new QuestNumEditText.TextChangedListener() {
            @Override
            public void TextChanged(int CurrentNumber) {
                // Any positive count marks content as present, and zero clears it, so deleting all
                // text can flip the callback back to false.
                if(CurrentNumber > 0){
                    mIsInputContent = true;
                }else{
                    mIsInputContent = false;
                }
                if(mEvaluatChooseOrInputListener != null){
                    mEvaluatChooseOrInputListener.EvaluateChooseOrInputCallback(mChooseTagNums > 0 || mIsInputContent);
                }
            }
        });
    }
    /**
     * 好评
     */
    private void chooseAgree() {
        // Type 1 is CAN_EVALUAT_SHOW_AGREE. Resetting the count to 0 lets the driver pick up to
        // three tags again for the new rating.
        mEvaluateType = 1;
        mChooseTagNums = 0;
        mTvShowText.setText(getResources().getString(R.string.string_agree_text));
        mEtInput.setEtHint(getResources().getString(R.string.string_agree_text));
        mImgAgree.setImageResource(R.drawable.evaluat_agree);
        GifDrawable gifdraable = (GifDrawable) mImgAgree.getDrawable();
        gifdraable.setLoopCount(1);
        mImgDisagree.setImageResource(R.mipmap.evaluate_bad_nor);
        mTvAgree.setTextColor(getResources().getColor(R.color.green_1BB31B));
        // The disagree label returns to grey so only the active rating's label is green.
        mTvDisagree.setTextColor(getResources().getColor(R.color.grey_40434D));
        // Moves the container up by 90 pixels over 300 ms. The list and input stay hidden until
        // the animation ends, so they appear under the moved panel.
        if(!mTranslatYTag){
            mTranslatYTag = true;
            ObjectAnimator translationY = ObjectAnimator.ofFloat(mContainerView, "translationY", -90);//坐标移动
            translationY.setDuration(300);
            translationY.addListener(new AnimatorListenerAdapter(){
                @Override
                public void onAnimationEnd(Animator animation) {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mViewInput.setVisibility(View.VISIBLE);
                }
            });
            translationY.start();
        }
        // With the count just reset to 0, the value reported here depends only on whether text has
        // been typed.
        if(mEvaluatChooseOrInputListener != null){
            mEvaluatChooseOrInputListener.EvaluateChooseOrInputCallback(mChooseTagNums > 0 || mIsInputContent);
        }
    }

    /**
     * 差评
     */
    private void chooseDisagree() {
        // Type 2 is CAN_EVALUAT_SHOW_DISAGREE. It mirrors chooseAgree with the icons and labels
        // swapped.
        mEvaluateType = 2;
        mChooseTagNums = 0;
        mTvShowText.setText(getResources().getString(R.string.string_disagree_text));
        mEtInput.setEtHint(getResources().getString(R.string.string_disagree_text));
        mImgDisagree.setImageResource(R.drawable.evaluat_disagree);
        GifDrawable gifdraable = (GifDrawable) mImgDisagree.getDrawable();
        gifdraable.setLoopCount(1);
        mImgAgree.setImageResource(R.mipmap.evaluate_good_nor);
        mTvDisagree.setTextColor(getResources().getColor(R.color.green_1BB31B));
        mTvAgree.setTextColor(getResources().getColor(R.color.grey_40434D));
        // Shares mTranslatYTag with chooseAgree, so whichever rating is tapped first triggers the
        // one-time slide.
        if(!mTranslatYTag){
            mTranslatYTag = true;
            ObjectAnimator translationY = ObjectAnimator.ofFloat(mContainerView, "translationY", -90);//坐标移动
            translationY.setDuration(300);
            translationY.addListener(new AnimatorListenerAdapter(){
                @Override
                public void onAnimationEnd(Animator animation) {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mViewInput.setVisibility(View.VISIBLE);
                }
            });
            translationY.start();
        }
        // As in chooseAgree, the count is 0 at this point, so only typed text can make this true.
        if(mEvaluatChooseOrInputListener != null){
            mEvaluatChooseOrInputListener.EvaluateChooseOrInputCallback(mChooseTagNums > 0 || mIsInputContent);
        }
    }

    /**
     * 显示编辑框
     */
    private void showEdittext(){
        // Replaces the placeholder text with the editor, gives it focus, and then asks the input
        // method to show the keyboard for it.
        mTvShowText.setVisibility(View.GONE);
        mEtInput.setVisibility(View.VISIBLE);
        mEtInput.setFocusable(true);
        mEtInput.setFocusableInTouchMode(true);
        mEtInput.requestFocus();
        // The InputMethodManager is taken from Common.getContext() rather than from this view's
        // own context.
        InputMethodManager imm = (InputMethodManager) Common.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEtInput, 0);
        mEtInput.showFocus();
    }
    public void closeSoftKeybord() {
        // Any exception while hiding the keyboard is ignored, so the click and tag handlers that
        // call this continue normally.
        try {
            InputMethodManager imm = (InputMethodManager) Common.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mEtInput.getWindowToken(), 0);
        } catch (Exception e) {
        }
    }

    /**
     * 更新列表
     * @param list
     */
    public void updateItems(List<ItemBean> list) {
        // The list is cleared first, so null input leaves it empty and the adapter shows no rows.
        mItems.clear();
        if(list == null){
            List<ItemBean> listFilte = new ArrayList<>();
            mItems.addAll(listFilte);
        }else{
            for (int i = 0; i < list.size(); i++) {

                ItemBean newTag = list.get(i);
                // Each tag is copied with only its id and text, so choose flags on the caller's
                // objects are not carried over.
                ItemBean item = new ItemBean(newTag.getId(),newTag.getMsg());
                //恢复已经评价过的item标签
                if(mEvaluateType == HAVE_EVALUATION_AGREE || mEvaluateType == HAVE_EVALUATION_DISAGREE){
                    item.setChoose(true);
                }
                mItems.add(item);
            }
        }
        mAdapter.notifyDataSetChanged();
        if(mEvaluatChooseOrInputListener != null){
            // Same condition as the other callbacks: true when tags are counted or text is
            // present. mChooseTagNums is not changed by this method.
            mEvaluatChooseOrInputListener.EvaluateChooseOrInputCallback(mChooseTagNums <= 0 && !mIsInputContent ? false : true);
        }
    }

    /**
     * A tag row holding an id, a display text and a chosen flag. getChooseTags serializes the
     * chosen instances with fastjson.
     */
    public static class ItemBean {
        private String id;
        private String msg;
        private boolean isChoose;

        /**
         * This constructor leaves id null.
         */
        public ItemBean(String msg) {
            this.msg = msg;
        }

        public ItemBean(String id, String msg) {
            this.id = id;
            this.msg = msg;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public boolean getChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }
    }

    /**
     * 点击回调接口
     */
    EvaluatClickListener mEvaluatClickListener;
    /**
     * Invoked from onClick after the view has already updated its own rating state.
     */
    public interface EvaluatClickListener {
        void clickAdree();
        void clickDisagree();
        void clickInputText();
    }
    public void setEvaluatClickListener(EvaluatClickListener clickListener){
        mEvaluatClickListener = clickListener;
    }
    /**
     * 选中或输入评价回调
     */
    public interface EvaluatChooseOrInputListener {
        /**
         * Receives true when at least one tag is chosen or the input box holds text, and false
         * otherwise.
         */
        void EvaluateChooseOrInputCallback(boolean hasChooseOrInput);
    }
    public void setEvaluatChooseOrInputListener(EvaluatChooseOrInputListener listener){
        mEvaluatChooseOrInputListener = listener;
    }

    /**
     * 设置RecyclerView可否滚动
     * @param flag
     */
    public void setScrollEnable(boolean flag){
        // mLayoutManager is assigned during construction, so this can be called at any time after
        // the view is created.
        mLayoutManager.setScrollEnable(flag);
    }

    /**
     * 获取标签数据
     * @return
     */
    public String getChooseTags() {
        // Returns null when the list is empty or no tag is chosen. Otherwise it returns a JSON
        // array of the chosen items; for example, with A chosen, B not and C chosen, the array
        // holds A then C.
        String tags = null;
        List<ItemBean> chooseTagList = new ArrayList<>();
        if (mItems != null && mItems.size() > 0) {
            boolean isTagChoose = false;
            for (int i = 0; i < mItems.size(); i++) {
                ItemBean tag = mItems.get(i);
                if (tag.getChoose()) {
                    isTagChoose = true;
                    ItemBean item = tag;
                    chooseTagList.add(item);
                }
            }
            if (isTagChoose) {
                tags = JSON.toJSONString(chooseTagList);
            }
        }
        return tags;
    }

    /**
     * 设置上次编辑的数据
     * @param str
     */
    public void setInputContent(String str){
        // Non-empty text is shown as grey read-only text with the editor hidden. Null or empty
        // text hides the whole input area.
        if(!TextUtils.isEmpty(str)){
            mTvShowText.setText(str);
            mTvShowText.setTextColor(getResources().getColor(R.color.grey_40434D));
            mTvShowText.setVisibility(View.VISIBLE);
            mEtInput.setVisibility(View.GONE);
        }else{
            mViewInput.setVisibility(View.GONE);
            mTvShowText.setVisibility(View.GONE);
            mEtInput.setVisibility(View.GONE);
        }
    }

    public String getInputContent(){
        // Reads from the editor, not from mTvShowText, so text passed to setInputContent is not
        // returned here.
        return mEtInput.getInputText();
    }
    /**
     * 获取当前评价状态（好评/差评/待评价）
     * @return
     */
    public int getChooseType(){
        // Returns one of the five state constants.
        return mEvaluateType;
    }

    @Override
    public void onClick(View v) {
        // For the rating icons, the view updates its own state first, then notifies the listener,
        // then hides the keyboard.
        int id = v.getId();
        if (id == R.id.img_agree) {
            chooseAgree();
            //点击好评回调
            if(mEvaluatClickListener != null){
                mEvaluatClickListener.clickAdree();
            }
            closeSoftKeybord();
        } else if (id == R.id.img_disagree) {
            chooseDisagree();
            //点击差评回调
            if(mEvaluatClickListener != null){
                mEvaluatClickListener.clickDisagree();
            }
            closeSoftKeybord();
        } else if (id == R.id.tv_show_edit) {
            //已评价时不显示输入框
            if(mEvaluateType != HAVE_EVALUATION_AGREE && mEvaluateType != HAVE_EVALUATION_DISAGREE){
                showEdittext();
                //点击输入框回调
                if(mEvaluatClickListener != null){
                    mEvaluatClickListener.clickInputText();
                }
            }
        }
    }
}
