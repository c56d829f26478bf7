/*
 * Shows one of three alternative panels for an order's rating: not rated in history, already rated
 * with a good or bad icon, or waiting with tap targets for either rating. setEvaluateStauts
 * chooses the visible panel and remembers the status. onClick then reports a single type code to
 * EvaluateClickListener. The codes here differ from DriverEvaluationView's: 1 and 2 mean already
 * rated good and bad, and 0 means waiting.
 */
package cn.belvivo.driver_common.views.driverevaluation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.belvivo.driver_common.R;

public class EvaluateMoreView extends LinearLayout implements View.OnClickListener{

    /**历史订单未评价*/
    public static final int CANNOT_EVALUATE = -1;
    /**已经好评*/
    public static final int HAVE_EVALUATE_AGREE = 1;
    /**已经差评*/
    public static final int HAVE_EVALUATE_DISAGREE = 2;
    /**待评价*/
    public static final int WAIT_EVALUATE = 0;
    /**
     * The history, rated and waiting panels, of which setEvaluateStauts shows at most one.
     */
    View mEvaluatHistrort,mEvaluateHaved,mEvaluateWait;
    private ImageView mImgHaveEvaluate;
    private View mClickAgree,mClickDisagree;
    /**
     * The last status given to setEvaluateStauts; it is forwarded when the rated panel is tapped.
     */
    private int mViewStatus;

    public EvaluateMoreView(Context context) {
        super(context);
        init(context);
    }

    public EvaluateMoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EvaluateMoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View parentView = LayoutInflater.from(context).inflate(R.layout.common_evaluate_more_view, this, true);
        mEvaluatHistrort = parentView.findViewById(R.id.ll_history_not_evaluate);
        mEvaluateHaved = parentView.findViewById(R.id.rl_have_evaluate);
        mEvaluateWait = parentView.findViewById(R.id.rl_evaluate_wait);
        mImgHaveEvaluate = (ImageView)parentView.findViewById(R.id.img_have_evaluate);
        mClickAgree = parentView.findViewById(R.id.rl_click_agree);
        mClickDisagree = parentView.findViewById(R.id.rl_click_disagree);
        mEvaluatHistrort.setOnClickListener(this);
        mEvaluateHaved.setOnClickListener(this);
        mClickAgree.setOnClickListener(this);
        mClickDisagree.setOnClickListener(this);
    }

    /**
     * 设置显示样式
     * @param status
     */
    public void setEvaluateStauts(int status){
        // The status is stored even when it matches no case.
        mViewStatus = status;
        switch (status){
            case CANNOT_EVALUATE:
                mEvaluatHistrort.setVisibility(VISIBLE);
                mEvaluateHaved.setVisibility(GONE);
                mEvaluateWait.setVisibility(GONE);
                break;
            case WAIT_EVALUATE:
                mEvaluatHistrort.setVisibility(GONE);
                mEvaluateHaved.setVisibility(GONE);
                mEvaluateWait.setVisibility(VISIBLE);
                break;
            case HAVE_EVALUATE_AGREE:
                mEvaluatHistrort.setVisibility(GONE);
                mEvaluateHaved.setVisibility(VISIBLE);
                mEvaluateWait.setVisibility(GONE);
                // The two rated states share one panel and differ only in the small good or bad
                // icon.
                mImgHaveEvaluate.setImageResource(R.mipmap.evaluate_good_pre_small);
                break;
            case HAVE_EVALUATE_DISAGREE:
                mEvaluatHistrort.setVisibility(GONE);
                mEvaluateHaved.setVisibility(VISIBLE);
                mEvaluateWait.setVisibility(GONE);
                mImgHaveEvaluate.setImageResource(R.mipmap.evaluate_bad_pre_small);
                break;
            // An unknown status hides all three panels.
            default:
                mEvaluatHistrort.setVisibility(GONE);
                mEvaluateHaved.setVisibility(GONE);
                mEvaluateWait.setVisibility(GONE);
                break;
        }
    }
    EvaluateClickListener mEvaluateClickListener;
    public interface EvaluateClickListener {
        void clickCallBack(int type);
    }

    public void setEvaluateClickListener(EvaluateClickListener clickListener){
        this.mEvaluateClickListener = clickListener;
    }
    @Override
    public void onClick(View v) {
        // With no listener set, every click is ignored.
        if (mEvaluateClickListener == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.rl_have_evaluate) {
            // Forwards the stored status, so a good rating reports 1 and a bad rating reports 2.
            mEvaluateClickListener.clickCallBack(mViewStatus);
        } else if (id == R.id.rl_click_agree) {
            // Taps in the waiting panel report the rating the driver intends to give, using the
            // same codes as the rated states.
            mEvaluateClickListener.clickCallBack(HAVE_EVALUATE_AGREE);
        } else if (id == R.id.rl_click_disagree) {
            mEvaluateClickListener.clickCallBack(HAVE_EVALUATE_DISAGREE);
        }

    }
}
