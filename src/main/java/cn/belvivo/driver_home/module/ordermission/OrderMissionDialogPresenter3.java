/*
 * Shows the gold-coin reward dialog with a staged entrance keyed to Fresco image loading. play()
 * fills the mission text, wires both buttons to one reporting listener, and loads a main animated
 * image and a background. When the main image is set, playAppear fades the content panel in. When
 * that sequence ends, playRotation swings the panel, and on the first time only the star and coin
 * animations are loaded. mHasPlayedOnce ties these together: playAppear sets it, and the image
 * listener reads it to decide whether to pass the star-and-coin callback.
 */
package cn.belvivo.driver_home.module.ordermission;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belvivo.driver_common.eventbusDTO.EventBusOrderMission;
import cn.belvivo.home.R;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * 金币雨
 */
public class OrderMissionDialogPresenter3 {
    /**
     * Optional; when null, taps only dismiss the dialog.
     */
    private OrderMissionClickCallback mDismissCallback;
    private ViewGroup mRootView;
    /**
     * Replaced on each play(); each controller keeps its own instance.
     */
    private BaseControllerListener<ImageInfo> mGifPlayListener;
    /**
     * This flag is never reset. Once any playAppear has run on this instance, later final-image
     * events, including those from later play() calls, skip loading the star and coin images.
     */
    private boolean mHasPlayedOnce;


    public void setDismissCallback(OrderMissionClickCallback dismissCallback) {
        mDismissCallback = dismissCallback;
    }

    public void play(Context context, final EventBusOrderMission orderMission) {
        Dialog dialog = new OrderMissionDialog(context);
        // Must precede setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mRootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.order_mission_dailog_layout_3, null);

        final RelativeLayout dialogContentView = (RelativeLayout) mRootView.findViewById(R.id.order_mission_dialog_content);
        final View dialogBtn = mRootView.findViewById(R.id.order_mssion_btn);
        final View closeBtn = mRootView.findViewById(R.id.order_mission_icon_close);

        SimpleDraweeView gifView = (SimpleDraweeView) mRootView.findViewById(R.id.dialog_drawee_view);
        SimpleDraweeView bgView = (SimpleDraweeView) mRootView.findViewById(R.id.bg_drawee_view);
        SimpleDraweeView star = (SimpleDraweeView) mRootView.findViewById(R.id.order_3_star_gif_view);
        SimpleDraweeView coins = (SimpleDraweeView) mRootView.findViewById(R.id.order_3_coins_gif_view);

        TextView titleView = (TextView) mRootView.findViewById(R.id.order_mssion_title);
        TextView contentView = (TextView) mRootView.findViewById(R.id.order_mssion_content);

        TextView rewardNameTv = (TextView) mRootView.findViewById(R.id.order_mission_reward_name_tv);
        rewardNameTv.setText(orderMission.getRewardName());
        titleView.setText(orderMission.getTitle());
        contentView.setText(orderMission.getSubTitle());

        // dialogBtn reports type 1 and any other view (the close icon) type 2; the fields are set
        // before onClick, and the dialog is dismissed even without a callback.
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

        dialog.setContentView(mRootView);

        Uri uri = Uri.parse("res:///" + R.drawable.order_mission_3_gif_lucky_money);
        mGifPlayListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);

                // Only the end event matters: it fills the star and coin views with auto-playing
                // images, so they appear after the panel's fade-in sequence rather than with it.
                Animator.AnimatorListener callback = new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Uri uriStar = Uri.parse("res:///" + R.drawable.order_mission_3_gif_star);
                        DraweeController controllerStar = Fresco.newDraweeControllerBuilder()
                                .setUri(uriStar)
                                .setAutoPlayAnimations(true)
                                .build();
                        star.setController(controllerStar);

                        Uri uriCoins = Uri.parse("res:///" + R.drawable.order_mission_3_gif_coins);
                        DraweeController controllerCoins = Fresco.newDraweeControllerBuilder()
                                .setUri(uriCoins)
                                .setAutoPlayAnimations(true)
                                .build();
                        coins.setController(controllerCoins);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                };
                // The flag is read before playAppear sets it, so the first final-image event gets
                // the callback and every later one passes null.
                if (mHasPlayedOnce) {
                    playAppear(dialogContentView, null);
                } else {
                    playAppear(dialogContentView, callback);
                }
            }
        };
        // The listener is attached only to this main image; the background below loads
        // independently.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .setControllerListener(mGifPlayListener)
                .build();
        gifView.setController(controller);

        Uri uri2 = Uri.parse("res:///" + R.drawable.order_mission_3_gif_bg);
        DraweeController controller2 = Fresco.newDraweeControllerBuilder()
                .setUri(uri2)
                .setAutoPlayAnimations(true)
                .build();
        bgView.setController(controller2);

        // A failure to show is only logged; the window setup below still runs.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A transparent background (color 0) and a full-screen size leave only the layout's
        // drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * The flag is set before the sequence starts, so it is true even if the animation is later
     * cancelled.
     */
    private void playAppear(final View dialogContentView, Animator.AnimatorListener animatorCallback) {
        mHasPlayedOnce = true;
        // A 0-to-0 alpha animator sets the panel invisible at start and keeps it hidden for 530
        // ms.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(dialogContentView, "alpha", 0, 0);
        objectAnimator1.setDuration(530);

        ObjectAnimator objectAnimator2 =  ObjectAnimator.ofFloat(dialogContentView, "alpha", 0, 1);
        objectAnimator2.setDuration(130);

        // A 1-to-1 animator holds full opacity for 450 ms, which delays the swing; the whole
        // sequence takes 530 + 130 + 450 = 1110 ms.
        ObjectAnimator objectAnimator3 =  ObjectAnimator.ofFloat(dialogContentView, "alpha", 1, 1);
        objectAnimator3.setDuration(450);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(objectAnimator1, objectAnimator2, objectAnimator3);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Animator calls onAnimationEnd after a cancel as well, so the swing and the forwarded
            // callback run even if the sequence is cancelled. The callback receives this set, not
            // an animator of its own.
            @Override
            public void onAnimationEnd(Animator animation) {
                playRotation(dialogContentView);
                if (animatorCallback != null) {
                    animatorCallback.onAnimationEnd(animation);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }

    private void playRotation(final View rotationView) {

        // Swing amplitude in degrees on each side of upright.
        final int gap = 5;

        // A1 and A2 ease the panel out to -5 and back to 0 in 170 ms each; they bracket the middle
        // swings.
        ObjectAnimator objectAnimatorRotateA1 = ObjectAnimator.ofFloat(rotationView, "rotation", 0, -gap);
        objectAnimatorRotateA1.setDuration(170);
        objectAnimatorRotateA1.setInterpolator(new AccelerateDecelerateInterpolator());
        ObjectAnimator objectAnimatorRotateA2 = ObjectAnimator.ofFloat(rotationView, "rotation", -gap, 0);
        objectAnimatorRotateA2.setDuration(170);
        objectAnimatorRotateA2.setInterpolator(new AccelerateDecelerateInterpolator());

        // B, C and D repeat the same full swing, -5 to 5 and back, at 330 ms per half, giving
        // three round trips.
        ObjectAnimator objectAnimatorRotateB1 = ObjectAnimator.ofFloat(rotationView, "rotation", -gap, gap);
        objectAnimatorRotateB1.setDuration(330);
        objectAnimatorRotateB1.setInterpolator(new AccelerateDecelerateInterpolator());
        ObjectAnimator objectAnimatorRotateB2 = ObjectAnimator.ofFloat(rotationView, "rotation", gap, -gap);
        objectAnimatorRotateB2.setDuration(330);
        objectAnimatorRotateB2.setInterpolator(new AccelerateDecelerateInterpolator());

        ObjectAnimator objectAnimatorRotateC1 = ObjectAnimator.ofFloat(rotationView, "rotation", -gap, gap);
        objectAnimatorRotateC1.setDuration(330);
        objectAnimatorRotateC1.setInterpolator(new AccelerateDecelerateInterpolator());
        ObjectAnimator objectAnimatorRotateC2 = ObjectAnimator.ofFloat(rotationView, "rotation", gap, -gap);
        objectAnimatorRotateC2.setDuration(330);
        objectAnimatorRotateC2.setInterpolator(new AccelerateDecelerateInterpolator());

        ObjectAnimator objectAnimatorRotateD1 = ObjectAnimator.ofFloat(rotationView, "rotation", -gap, gap);
        objectAnimatorRotateD1.setDuration(330);
        objectAnimatorRotateD1.setInterpolator(new AccelerateDecelerateInterpolator());
        ObjectAnimator objectAnimatorRotateD2 = ObjectAnimator.ofFloat(rotationView, "rotation", gap, -gap);
        objectAnimatorRotateD2.setDuration(330);
        objectAnimatorRotateD2.setInterpolator(new AccelerateDecelerateInterpolator());

        //设置在最底部的中心点作为中心旋转
        int h = rotationView.getBottom();
        // These positions are read when the swing starts, more than a second after the dialog was
        // shown, when layout has normally run; before layout they are 0.
        int width = rotationView.getRight() - rotationView.getLeft();
        // Integer division: a width of 301 puts the pivot at 150.
        int k = width / 2;
        rotationView.setPivotY(h);
        rotationView.setPivotX(k);

        AnimatorSet animatorSet = new AnimatorSet();
        // The order is A1, B1, B2, C1, C2, D1, D2, A2, taking 170 + 6 × 330 + 170 = 2320 ms and
        // ending upright at 0.
        animatorSet.playSequentially(objectAnimatorRotateA1, objectAnimatorRotateB1, objectAnimatorRotateB2, objectAnimatorRotateC1, objectAnimatorRotateC2,
                objectAnimatorRotateD1, objectAnimatorRotateD2, objectAnimatorRotateA2);
        animatorSet.start();
    }
}
