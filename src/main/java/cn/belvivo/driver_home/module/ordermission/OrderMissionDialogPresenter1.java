/*
 * Shows the red-envelope reward dialog and runs its timed entrance. play() inflates the layout,
 * fills the title, subtitle and reward name from the mission, and wires both buttons to one
 * listener that reports to the dismiss callback. It then starts the envelope halves' bounce at
 * once and posts the frame animation and both light layers on mHandler. The handler is the only
 * state shared with the cancel listener, which clears whatever is still queued.
 */
package cn.belvivo.driver_home.module.ordermission;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belvivo.driver_common.eventbusDTO.EventBusOrderMission;
import cn.belvivo.home.R;

/**
 * 红包
 */
public class OrderMissionDialogPresenter1 {
    /**
     * Optional; when null, taps still dismiss the dialog but report nothing.
     */
    private OrderMissionClickCallback mDismissCallback;
    private ViewGroup mRootView;

    private Handler mHandler;

    public OrderMissionDialogPresenter1() {
        // The no-argument Handler binds to the looper of the thread that constructs it, and throws
        // if that thread has none; the posted steps touch views, so build this on the main thread.
        mHandler = new Handler();
    }


    public void setDismissCallback(OrderMissionClickCallback dismissCallback) {
        mDismissCallback = dismissCallback;
    }

    public void play(Context context, final EventBusOrderMission orderMission) {
        Dialog dialog = new OrderMissionDialog(context);
        // Must come before setContentView, or the window throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mRootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.order_mission_dailog_layout_1, null);
        final View luckMoneyBottomView = mRootView.findViewById(R.id.order_mssion_1_lucky_money_bottom_layout);
        final View luckMoneyTopView = mRootView.findViewById(R.id.order_mssion_1_lucky_money_top);
        final View lightInsideView = mRootView.findViewById(R.id.order_mssion_1_light_inside);
        final View lightOutSideView = mRootView.findViewById(R.id.order_mssion_1_light_out_side);
        final View dialogBtn = mRootView.findViewById(R.id.order_mssion_btn);
        final ImageView orderMission2LuckyMoneyGif = (ImageView) mRootView.findViewById(R.id.order_mssion_2_lucky_money_gif);
        final View closeBtn = mRootView.findViewById(R.id.order_mission_icon_close);
        TextView titleView = (TextView) mRootView.findViewById(R.id.order_mssion_title);
        TextView contentView = (TextView) mRootView.findViewById(R.id.order_mssion_content);
        TextView rewardNameTv = (TextView) mRootView.findViewById(R.id.order_mission_reward_name_tv);
        rewardNameTv.setText(orderMission.getRewardName());
        titleView.setText(orderMission.getTitle());
        contentView.setText(orderMission.getSubTitle());

        // Hidden until their delayed steps; INVISIBLE keeps their space, so revealing them does
        // not shift other views.
        orderMission2LuckyMoneyGif.setVisibility(View.INVISIBLE);
        lightInsideView.setVisibility(View.INVISIBLE);
        lightOutSideView.setVisibility(View.INVISIBLE);

        // One listener serves both buttons: dialogBtn reports type 1, and any other view (the
        // close icon) reports type 2. The callback's fields are written just before its onClick,
        // and the dialog is dismissed whether or not a callback is set.
        View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDismissCallback != null) {
                    if (v == dialogBtn) {
                        mDismissCallback.mClickType = 1;
                    } else {
                        mDismissCallback.mClickType = 2;
                    }
                    mDismissCallback.mOrderMission = orderMission;
                    mDismissCallback.onClick(v);
                }
                dialog.dismiss();
            }
        };
        dialogBtn.setOnClickListener(l);
        closeBtn.setOnClickListener(l);

        //异常情况记得清除Handler
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // A null token removes every callback and message queued on this handler, so
                // reveal steps still pending at a cancel never run.
                mHandler.removeCallbacksAndMessages(null);
            }
        });

        dialog.setContentView(mRootView);

        orderMission2LuckyMoneyGif.setImageResource(R.drawable.order_mission_1_lucky_money_list);
        // The cast holds only if the drawable resource inflates to an AnimationDrawable; otherwise
        // it throws ClassCastException. It is taken before posting so the runnable starts that
        // same instance.
        final AnimationDrawable animationDrawable = (AnimationDrawable)orderMission2LuckyMoneyGif.getDrawable();

        // Delays count from this call and are not chained: the frames come at 400 ms and both
        // lights together at 400 + 320 = 720 ms, while the envelope bounce below starts
        // immediately.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                orderMission2LuckyMoneyGif.setVisibility(View.VISIBLE);
                animationDrawable.start();
            }
        }, 400);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lightInsideView.setVisibility(View.VISIBLE);
                playAppear(lightInsideView);
            }
        }, 400 + 320);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                lightOutSideView.setVisibility(View.VISIBLE);
                playAppear(lightOutSideView);
            }
        }, 400 + 320);

        // Both halves run the same 820 ms scale bounce in parallel.
        playStage1(luckMoneyTopView);
        playStage1(luckMoneyBottomView);

        // A failure to show is only logged; the window setup below still runs.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Color 0 is fully transparent, so only the layout's own drawing shows, and MATCH_PARENT
        // makes the window fill the screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void playStage1(View view) {
        // Scaling from 0 to 0 over 100 ms holds the view at zero size before it grows.
        AnimatorSet animatorSetDelay = AnimatorTools.getScaleAnimatorSet(view, 0, 0, 100);
        AnimatorSet animatorSet1 = AnimatorTools.getScaleAnimatorSet(view, 0, 1.2f, 330);
        AnimatorSet animatorSet2 = AnimatorTools.getScaleAnimatorSet(view, 1.2f, 0.9f, 130);
        AnimatorSet animatorSet3 = AnimatorTools.getScaleAnimatorSet(view, 0.9f, 1.05f, 130);
        AnimatorSet animatorSet4 = AnimatorTools.getScaleAnimatorSet(view, 1.05f, 1f, 130);

        AnimatorSet animatorSet = new AnimatorSet();
        // Played in order: a 100 ms hold, 330 ms to grow to 1.2, 130 ms to 0.9, 130 ms to 1.05 and
        // 130 ms to settle at 1.0, so 820 ms in all.
        animatorSet.playSequentially(animatorSetDelay, animatorSet1, animatorSet2, animatorSet3, animatorSet4);

        animatorSet.start();
    }

    private void playAppear(View view) {
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        objectAnimator1.setDuration(160);

        AnimatorSet animatorSet = new AnimatorSet();
        // Fades from 0 to full opacity over 160 ms; a set with one child behaves like starting
        // that animator alone.
        animatorSet.playSequentially(objectAnimator1);
        animatorSet.start();
    }
}
