/*
 * Shows an instant-message card with an avatar, a name, an optional title, scrolling message
 * content and a quick-reply area that can expand into a list. refreshUi replaces the content and
 * addRollUi rolls a new message into the ImVerticalView. Both go through refreshUiWithRoll, which
 * also decides whether the quick-reply area is reset to its collapsed state. A touch listener on
 * the inflated card lets the user drag it upward, then treats the release as a tap or an upward
 * swipe, and each posts a DismissUiViewEvent. The isQuickReplySpread flag is set when the prompt
 * is tapped and cleared on reply choice or dismissal, and it decides whether rolling messages post
 * a RemoveHandlerCallBackEvent.
 */
package branonix.sdk.msgui.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import branonix.sdk.msgui.R;
import branonix.sdk.msgui.bean.MsgData;
import branonix.sdk.msgui.event.DismissUiViewEvent;
import branonix.sdk.msgui.event.QuickRelyEvent;
import branonix.sdk.msgui.event.RemoveHandlerCallBackEvent;
import branonix.sdk.msgui.util.LogUtilMsgUI;

import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import java.util.ArrayList;

public class ImUiView extends BaseUiView implements BaseAdapter.OnItemClickListener {

    public static final String TAG = "ImUiView";

    protected View mView;                   // 加载好的子view

    private TextView mQuickReplyTv;         //快捷回复
    private TextView mReplyOtherTv;         //快捷回复中的其他TextView

    private RelativeLayout im_window_root;  //根容器
    private ImVerticalView mContentVr;      //内容滚动垂直布局
    private TextView mNameTv;               //姓名
    private TextView mTitleTv;              //头衔
    private UXImageView mAvatarImg;         //头像

    private View mLineView;                 //分割线
    private RecyclerView mRecyclerView;     //展开后的快捷回复列表
    private LinearLayoutManager mLayoutManager;   //快捷回复列表 布局管理器
    private WindowAdapter mAdapter;                             //快捷回复列表 适配器
    private ArrayList<MsgData.ImBean.QuickReplyBean> mReplyDatas = new ArrayList<>();    // 快捷回复列表数据

    private boolean isQuickReplySpread = false;         // 快捷回复是否已展开

    /**
     * Gesture state captured on ACTION_DOWN: press time and raw start coordinates for the tap test
     * in initUp, and mLastY, the previous raw Y used to turn each ACTION_MOVE into a delta.
     */
    private long mDownTime;
    private float mLastY;
    /**
     * Downward drag distance taken beyond translation 0; move consumes it before the card can
     * follow an upward drag again, and initUp resets it to 0.
     */
    private float mNoMove;
    private float mDowX;
    private float mDowY;

    /**
     * Each constructor runs initView before initListener and setOnTouchListener, because both of
     * those use views that only exist once the layout is inflated.
     */
    public ImUiView(@NonNull Context context) {
        super(context);
        // 构造方法调用一次
        initView();
        initListener();
        setOnTouchListener();
    }

    public ImUiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initListener();
        setOnTouchListener();
    }

    public ImUiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initListener();
        setOnTouchListener();
    }

    @Override
    protected void initView() {
        // Inflates and attaches to this view, so every later findViewById call searches the card
        // layout.
        mView = LayoutInflater.from(mContext).inflate(R.layout.sdk_msgui_card_im, this, true);

        mQuickReplyTv = (TextView) mView.findViewById(R.id.imQuickReplyTv);
        mReplyOtherTv = (TextView) mView.findViewById(R.id.imChatReplyOtherTv);

        im_window_root = (RelativeLayout) mView.findViewById(R.id.im_window_root);

        mContentVr = (ImVerticalView) mView.findViewById(R.id.imContentVr);
        mNameTv = (TextView) mView.findViewById(R.id.imNameTv);
        mTitleTv = (TextView) mView.findViewById(R.id.imTitleTv);
        mAvatarImg = (UXImageView) mView.findViewById(R.id.imAvatarIv);

        mLineView = mView.findViewById(R.id.imLine);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.imQuickReplyRv);
        mRecyclerView.setHasFixedSize(true);
        DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(mContext,R.drawable.sdk_msgui_shape_im_rv_divider));
        mRecyclerView.addItemDecoration(divider);
        mLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is built around mReplyDatas, so expanding the quick replies refills that
        // list in place and notifies the adapter instead of creating a new one.
        mAdapter = new WindowAdapter(mContext, mReplyDatas, R.layout.sdk_msgui_im_rv_item);
        mRecyclerView.setAdapter(mAdapter);

        // The content view inflates its two text rows only once it has a measured height, so text
        // set before that is held and applied later.
        mContentVr.setView(R.layout.sdk_msgui_im_window_content)
                .setAnimTime(getResources().getInteger(R.integer.sdk_msgui_roll_anim_time));

        // Routes taps on quick-reply rows to onItemClick below.
        mAdapter.setOnItermClickListener(this);
    }

    @Override
    protected void initListener() {
        mQuickReplyTv.setOnClickListener(this);
    }

    @Override
    public void resumeUi() {

    }

    @Override
    public void refreshUi(MsgData msgData) {
        LogUtilMsgUI.i(TAG, "im 消息 refreshUi() msgData=" + msgData);
        super.refreshUi(msgData);
        // false makes the content text be replaced directly instead of queued for the roll
        // animation.
        refreshUiWithRoll(msgData.getIm(), false);

        LogUtilMsgUI.i(TAG, "refreshUi() is over");
    }

    //滚动消息
    @Override
    public void addRollUi(MsgData msgData) {
        LogUtilMsgUI.i(TAG, "im 消息 addRollUi() msgData=" + msgData);
        super.addRollUi(msgData);
        // true queues the content so it animates in beneath the current message.
        refreshUiWithRoll(msgData.getIm(), true);

        // While the reply list is expanded, no timing event is sent here; the expand tap in
        // onClick already posted its own RemoveHandlerCallBackEvent.
        if (!isQuickReplySpread) {
            LogUtilMsgUI.i(TAG, "im 消息 addRollUi() 发送重新计算时间 event");
            postEventBusEvent(new RemoveHandlerCallBackEvent(true,msgData.getDisplayTime()));
        }

        LogUtilMsgUI.i(TAG, "addRollUi() is over");
    }

    // 刷新ui
    private void refreshUiWithRoll(MsgData.ImBean imBean, boolean isRoll) {

        // 头像
        displayAvater(imBean.getAvatar());

        // 名字
        mNameTv.setText(imBean.getName());

        // 头衔
        if (TextUtils.isEmpty(imBean.getTitle())) {
            // An empty or null title hides the title view, so the header shows only the name.
            mTitleTv.setVisibility(View.GONE);

        } else {
            mTitleTv.setVisibility(View.VISIBLE);
            mTitleTv.setText(imBean.getTitle());
        }
        mTitleTv.setText(imBean.getTitle());

        // 内容
        if (isRoll) {   // 滚动
            mContentVr.addText(imBean.getContent());

        } else {        // 刷新
            mContentVr.setText(imBean.getContent());
        }

        // 快捷回复
        if (isRoll && mRecyclerView.getVisibility() == View.VISIBLE && mQuickReplyTv.getVisibility() == View.GONE
                && !TextUtils.isEmpty(imBean.getOutsidePrompt()) && !TextUtils.isEmpty(imBean.getSpreadPrompt())) {
            // 滑动消息时,已展开的快捷回复保持不变,防止刷新回外层快捷回复

        } else {
            // This branch rebuilds the collapsed state. The outside prompt drives the prompt text
            // and the divider line, then the expanded list and its extra text are hidden.
            if (!TextUtils.isEmpty(imBean.getOutsidePrompt())) {
                // 正常逻辑
                mQuickReplyTv.setText(imBean.getOutsidePrompt());
                mQuickReplyTv.setVisibility(View.VISIBLE);
                mLineView.setVisibility(View.VISIBLE);

            } else {
                // 外层快捷回复为空，不显示时
                mQuickReplyTv.setVisibility(View.GONE);
                mLineView.setVisibility(View.GONE);
            }

            // Collapsing happens even if the list was open, so any refresh that is not a roll with
            // both prompts present closes the expanded replies.
            mReplyOtherTv.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            // The spread prompt text is stored now and only shown when onClick expands the list.
            if (!TextUtils.isEmpty(imBean.getSpreadPrompt())) {
                mReplyOtherTv.setText(imBean.getSpreadPrompt());
                mQuickReplyTv.setVisibility(View.VISIBLE);

            } else {
                mQuickReplyTv.setVisibility(View.GONE);
            }
        }
    }

    private void setOnTouchListener() {
        // Listens on the inflated child, so drags anywhere on the card move the whole card.
        mView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                LogUtilMsgUI.i(TAG, "enter onTouch() -> event="+event.toString());
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initDown(event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Delta is previous minus current raw Y, so moving the finger up gives a
                        // positive vY. For example, 500 then 480 gives 20.
                        float y = event.getRawY();
                        float vY = mLastY - y;
                        mLastY = y;
                        ImUiView.this.move(vY);
                        break;
                    case MotionEvent.ACTION_UP:
                        ImUiView.this.initUp(event);
                        break;
                    default:
                        break;
                }
                // Returning true consumes every event, including ACTION_DOWN, which keeps MOVE and
                // UP events coming to this listener.
                return true;
            }
        });
    }

    @Override
    protected void initDown(MotionEvent event) {
        super.initDown(event);
        // Wall-clock press time, passed with the start point to isClick when the finger lifts.
        mDownTime = System.currentTimeMillis();
        mLastY = event.getRawY();
        mDowX = event.getRawX();
        mDowY = event.getRawY();
    }

    /**
     * Lets the card follow upward drags only. Translation is clamped at 0, and any downward excess
     * is stored in mNoMove.
     */
    private void move(float vY){

        // Worked case: at translation 0, a 30 px downward drag gives v = 30, so setLayout(0) and
        // mNoMove = 30. Dragging up 10 leaves mNoMove at 20 and nothing moves. Dragging up 25 more
        // makes mNoMove -5, so vY becomes 5 and the card goes to -5.
        if(mNoMove>0){
            mNoMove = mNoMove - vY;
            if(mNoMove>0){
                return;
            }else{
                vY = -mNoMove;
                mNoMove = 0;
            }
        }

        float v = getTranslationY() - vY;
        if(v>0){
            setLayout(0);
            mNoMove = v - 0;
        }else{
            setLayout((int)v);
        }
    }

    /**
     * Runs on ACTION_UP. A tap and an upward swipe each dismiss with a different event type, and
     * any other release leaves the card where it was dragged.
     */
    private void initUp(MotionEvent event) {
        // 区分 点击 和 滑动
        if(isClick(event,mDowX,mDowY,mDownTime)){//点击
            // A tap dismisses with type 1 and also snaps the card back to offset 0.
            postEventBusEvent(createDismissEvent(1));
            setLayout(0);
        }else if(yLocusIsUpScroll(event,mDowY)){//滑动消失
            postEventBusEvent(createDismissEvent(0));
        }
        // Clears the overshoot so the next gesture starts with no stored downward distance.
        mNoMove = 0;
    }

    /***
     * 快捷回复列表点击回调
     */
    @Override
    public void onItemClick(View view, int position) {
        LogUtilMsgUI.i(TAG, "点击 第 " + position + " 个");
        // Choosing a reply counts as leaving the expanded state, so later rolled messages post
        // their timing event again.
        isQuickReplySpread = false;
        // position indexes mReplyDatas, the list last filled in onClick, so it must lie within
        // that list's size.
        postEventBusEvent(new QuickRelyEvent(mMsgData, mReplyDatas.get(position)));
    }

    /***
     * 快捷回复添加点击事件
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.imQuickReplyTv) {
            // 快捷回复 tv 点击事件
            LogUtilMsgUI.i(TAG, "点击 快捷回复 tv 按钮");
            // Expands the quick replies: hides the prompt, shows the list and the extra text, and
            // marks the state as spread.
            mQuickReplyTv.setVisibility(GONE);
            mRecyclerView.setVisibility(VISIBLE);
            // Clearing before addAll keeps repeated taps from stacking duplicate rows. The data
            // comes from the im bean of the current mMsgData.
            mReplyDatas.clear();
            mReplyDatas.addAll(mMsgData.getIm().getQuickReply());
            mAdapter.notifyDataSetChanged();
            mReplyOtherTv.setVisibility(VISIBLE);
            isQuickReplySpread = true;
            // Posted with no arguments, unlike the timed RemoveHandlerCallBackEvent that addRollUi
            // sends while collapsed.
            postEventBusEvent(new RemoveHandlerCallBackEvent());
        }
    }

    /**
     * 设置关闭消息 Event
     */
    private DismissUiViewEvent createDismissEvent(int motionEventType) {
        // Any dismissal also clears the spread flag. The event carries the gesture type, the
        // source value "1" and the current message.
        isQuickReplySpread = false;
        return new DismissUiViewEvent(motionEventType, "1", mMsgData);
    }

    private String getListInfo() {
        StringBuilder sb = new StringBuilder(" mReplyDatas info : ");
        if (mReplyDatas == null) {
            sb.append(" null ");
        } else {
            sb.append(" size=" + mReplyDatas.size());
        }
        return sb.toString();
    }

    // 快捷回复是否展开
    @Override
    public boolean isQuickReplySpread() {
        // Returns the isQuickReplySpread field of this class.
        return isQuickReplySpread;
    }

    private void displayAvater(String avatar) {
        // Loads the avatar into a circular image and shows the passenger placeholder until it is
        // loaded.
        UXImage.with(mAvatarImg)
                .placeHolder(R.mipmap.passenger)
                .circle()
                .load(avatar)
                .show();
    }
}
