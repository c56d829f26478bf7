/*
 * Base for floating message views: it keeps the current MsgData, plays a notification sound when a
 * message asks for one, and helps subclasses classify touches. addRollUi sets the first message,
 * while refreshUi resets the view through resumeUi, swaps the data and moves the view back to zero
 * vertical offset. On touch down, initDown posts a RemoveHandlerCallBackEvent on the default
 * EventBus. isClick and yLocusIsUpScroll compare raw screen coordinates against the down position
 * using a 3 dp threshold.
 */
package branonix.sdk.msgui.view;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import branonix.sdk.msgui.R;
import branonix.sdk.msgui.bean.MsgData;
import branonix.sdk.msgui.event.RemoveHandlerCallBackEvent;

import belvivo.sdk.basis.tool.utils.SizeUtil;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * 视图基类
 *
 */
public abstract class BaseUiView extends FrameLayout implements View.OnClickListener {

    public static final String TAG = "BaseUiView";

    protected MsgData mMsgData;

    private SoundPool mSoundPool;
    private int mSoundID;
    /**
     * 上下文引用
     */
    protected Context mContext;


    public BaseUiView(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public BaseUiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public BaseUiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    /**
     * 显示对应的View
     *
     * @param bean
     */
    public void addRollUi(MsgData bean) {
        this.mMsgData = bean;
        playSoundPrompt(bean);//播放提示音
    }

    /**
     * @return 获得本页面持有的数据
     */
    @Nullable
    public MsgData getMsgData() {
        return mMsgData;
    }

    /**
     * @return 获得界面是不是展开状态
     * 展开返回 true ,收起返回false
     */
    public boolean isQuickReplySpread() {
        return false;
    }

    /**
     * 当新数据来的时候,刷新整个UI
     *
     * @param bean
     */
    public void refreshUi(MsgData bean) {
        // resumeUi runs before the new data is stored, so subclasses reset while mMsgData still
        // holds the previous message.
        resumeUi();
        this.mMsgData = bean;
        setLayout(0);//回归原位
        playSoundPrompt(bean);
    }

    /**
     * 恢复至默认状态
     */
    public abstract void resumeUi();



    /**
     * 播放提示音
     *
     * @param bean
     */
    private synchronized void playSoundPrompt(MsgData bean) {
        // bean must be non-null; the pool is created on the first message that asks for sound and
        // is reused after that, and synchronized stops two callers from both creating one.
        if (bean.isSoundPrompt()) {
            if (mSoundPool == null) {
                // The pool allows one stream at a time on the notification audio stream.
                mSoundPool = new SoundPool(1, AudioManager.STREAM_NOTIFICATION, 0);
                mSoundID = mSoundPool.load(mContext, R.raw.msgui_msg, 1);
            }
            if (mSoundPool != null && mSoundID != 0) {
                // Plays at full volume on both channels, priority 0, no loop, normal rate.
                mSoundPool.play(mSoundID, 1, 1, 0, 0, 1);
            }
        }
    }
    /**
     * 设置布局位置
     */
    protected void setLayout(int y) {
        // Translation shifts where the view is drawn without a new layout pass; 0 puts it back in
        // its laid-out place.
        setTranslationY(y);
    }

    /**
     * 按下时发送移除Handler回调的事件
     *
     * @param motionEvent
     */
    protected void initDown(MotionEvent motionEvent) {
        // 发送 移除Handler的CallBack任务
        postEventBusEvent(new RemoveHandlerCallBackEvent());
    }

    protected abstract void initView();

    protected abstract void initListener();

    protected void postEventBusEvent(Object obj) {
        // Every event from these views goes through the default EventBus instance, so receivers
        // must register there.
        EventBus.getDefault().post(obj);
    }

    /**
     * 这次事件是单击
     *
     * @param event
     * @return
     */
    protected boolean isClick(MotionEvent event, float ACTION_DOWN_x, float ACTION_DOWN_y, long ACTION_DOWN_time) {
        // 时间很短
        boolean isClickDown = System.currentTimeMillis() - ACTION_DOWN_time <= 300;
        // 移动距离很少
        boolean isX = Math.abs(ACTION_DOWN_x - event.getRawX()) < SizeUtil.dpToPx(3);
        boolean isY = Math.abs(ACTION_DOWN_y - event.getRawY()) < SizeUtil.dpToPx(3);
        // Example: a down at (100,200) 200 ms ago and now at (101,201) counts as a click, since a
        // 1 px move is under 3 dp; a press held longer than 300 ms or a move of 3 dp or more
        // fails.
        return (isClickDown && isX && isY);
    }

    /**
     * 上滑距离超过阈值才算上滑
     *
     * @param event
     * @return
     */
    protected boolean yLocusIsUpScroll(MotionEvent event, float ACTION_DOWN_y) {
        // 上划距离
        return ACTION_DOWN_y - event.getRawY() > SizeUtil.dpToPx(3);
    }


}
