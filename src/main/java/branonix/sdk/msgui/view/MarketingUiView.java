/*
 * Shows a marketing card whose content rolls through a MarketingVerticalView. refreshUi sets the
 * content directly, and addRollUi queues new content and always posts a timed
 * RemoveHandlerCallBackEvent with the message's display time. Touches follow the same pattern as
 * the instant-message card: the card follows upward drags, and on release a tap posts a
 * DismissUiViewEvent of type 1 and an upward swipe posts type 2, both with source value "2".
 */
package branonix.sdk.msgui.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import branonix.sdk.msgui.R;
import branonix.sdk.msgui.bean.MsgData;
import branonix.sdk.msgui.event.DismissUiViewEvent;
import branonix.sdk.msgui.event.RemoveHandlerCallBackEvent;
import branonix.sdk.msgui.util.LogUtilMsgUI;

public class MarketingUiView extends BaseUiView {

    public static final String TAG = "MarketingUiView";

    private View mView;                             // 加载好的子view
    private MarketingVerticalView contentVr;        // 内容滚动垂直布局

    private long mDownTime;
    private float mLastY;
    /**
     * Downward drag distance past translation 0, which must be undone before the card moves up
     * again; it is reset on each release.
     */
    private float mNoMove;
    private float mDowX;
    private float mDowY;

    /**
     * Each constructor inflates first, because setOnTouchListener needs mView.
     */
    public MarketingUiView(@NonNull Context context) {
        super(context);
        // 构造方法调用一次
        initView();
        initListener();
        setOnTouchListener();
    }

    public MarketingUiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initListener();
        setOnTouchListener();
    }

    public MarketingUiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initListener();
        setOnTouchListener();
    }

    @Override
    protected void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.sdk_msgui_card_marketing, this, true);
        contentVr = (MarketingVerticalView) mView.findViewById(R.id.marketingContentVr);

        // The content view inflates its rows and applies the roll duration read from the shared
        // integer resource.
        contentVr.setView(R.layout.sdk_msgui_marketing_content)
                .setAnimTime(getResources().getInteger(R.integer.sdk_msgui_roll_anim_time));
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void resumeUi() {

    }

    @Override
    public void addRollUi(MsgData msgData) {
        super.addRollUi(msgData);
        contentVr.addData(msgData.getMarketing());
        // Unlike the instant-message card, the timing event is sent on every rolled message.
        postEventBusEvent(new RemoveHandlerCallBackEvent(true,msgData.getDisplayTime()));
    }

    @Override
    public void refreshUi(MsgData msgData) {
        super.refreshUi(msgData);
        LogUtilMsgUI.i(TAG, "popup--- marketing ->" +msgData);
        contentVr.setData(msgData.getMarketing());
    }

    private void setOnTouchListener() {
        // The listener consumes all events, so the MOVE and UP handling always sees the gesture
        // that its DOWN started.
        mView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                LogUtilMsgUI.i(TAG, "enter onTouch() -> event="+event.toString());
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initDown(event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float y = event.getRawY();
                        // A finger moving up gives a positive delta, which move turns into upward
                        // card travel.
                        float vY = mLastY - y;
                        mLastY = y;
                        MarketingUiView.this.move(vY);
                        break;
                    case MotionEvent.ACTION_UP:
                        // 区分 点击 和 向上滑动消失
                        if(MarketingUiView.this.isClick(event,mDowX,mDowY,mDownTime)){//点击
                            LogUtilMsgUI.i(TAG, " 点击事件  --------- ");
                            MarketingUiView.this.postEventBusEvent(new DismissUiViewEvent(1,"2",mMsgData));
                        }else if(MarketingUiView.this.yLocusIsUpScroll(event,mDowY)){//向上滑动
                            LogUtilMsgUI.i(TAG, " 滑动消失事件 --------- ");
                            MarketingUiView.this.postEventBusEvent(new DismissUiViewEvent(2,"2",mMsgData));
                        }else{//其他
                            LogUtilMsgUI.i(TAG, " 其他事件 --------- ");
                        }
                        // Drops stored downward overshoot so the next gesture starts fresh.
                        mNoMove = 0;
                        break;
                }
                return true;
            }
        });
    }

    @Override
    protected void initDown(MotionEvent event) {
        super.initDown(event);
        // Records the press time and start point that isClick and yLocusIsUpScroll compare with on
        // release.
        mDownTime = System.currentTimeMillis();
        mLastY = event.getRawY();
        mDowX = event.getRawX();
        mDowY = event.getRawY();
    }

    private void move(float vY){

        // Example: after a 40 px downward drag at offset 0, mNoMove is 40. An upward drag of 50
        // then uses up those 40 and moves the card to -10.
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

    // 视图点击
    @Override
    public void onClick(View v) {
        // Posts the same event as a touch tap when the clicked view is the content view.
        if (v.getId() == R.id.marketingContentVr) {
            postEventBusEvent(new DismissUiViewEvent(1,"2",mMsgData));
        }
    }
}
