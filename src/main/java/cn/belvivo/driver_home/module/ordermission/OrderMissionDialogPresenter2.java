package cn.belvivo.driver_home.module.ordermission;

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
public class OrderMissionDialogPresenter2 {
    /**
     * Optional; when null, taps only dismiss the dialog.
     */
    private OrderMissionClickCallback mDismissCallback;
    private ViewGroup mRootView;
    /**
     * Kept in a field but replaced on every play(); each controller holds its own instance.
     */
    private BaseControllerListener<ImageInfo> mGifPlayListener;


    public void setDismissCallback(OrderMissionClickCallback dismissCallback) {
        mDismissCallback = dismissCallback;
    }

    public void play(Context context, final EventBusOrderMission orderMission) {
        Dialog dialog = new OrderMissionDialog(context);
        // Must precede setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mRootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.order_mission_dailog_layout_2, null);

        final RelativeLayout dialogContentView = (RelativeLayout) mRootView.findViewById(R.id.order_mission_dialog_content);
        final View dialogBtn = mRootView.findViewById(R.id.order_mssion_btn);
        SimpleDraweeView gifView = (SimpleDraweeView) mRootView.findViewById(R.id.dialog_drawee_view);
        final View closeBtn = mRootView.findViewById(R.id.order_mission_icon_close);
        SimpleDraweeView bgView = (SimpleDraweeView) mRootView.findViewById(R.id.order_mission_2_coins);
        TextView titleView = (TextView) mRootView.findViewById(R.id.order_mssion_title);
        TextView contentView = (TextView) mRootView.findViewById(R.id.order_mssion_content);

        TextView rewardNameTv = (TextView) mRootView.findViewById(R.id.order_mission_reward_name_tv);
        rewardNameTv.setText(orderMission.getRewardName());
        titleView.setText(orderMission.getTitle());
        contentView.setText(orderMission.getSubTitle());

        // dialogBtn reports type 1 and any other view type 2; the fields are set before onClick,
        // and the dialog is always dismissed.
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

        // Fresco calls onFinalImageSet once the final image is in place, which here starts the
        // panel's fade-in.
        mGifPlayListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                playStage2(dialogContentView);
            }
        };
        Uri uri = Uri.parse("res:///"+R.drawable.order_mission_2_gif);
        // Auto-play starts the animation as soon as the image is loaded, so the listener does not
        // need to handle the Animatable.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setControllerListener(mGifPlayListener)
                .setAutoPlayAnimations(true)
                .build();
        gifView.setController(controller);

        Uri uri2 = Uri.parse("res:///"+R.drawable.order_mission_2_bg_gif);
        DraweeController controller2 = Fresco.newDraweeControllerBuilder()
                .setUri(uri2)
                .setAutoPlayAnimations(true)
                .build();
        bgView.setController(controller2);

        // A failure to show is only logged; the window setup still runs afterwards.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A transparent window background (color 0) and a full-screen size let only the layout's
        // drawing show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void playStage2(View dialogContentView) {
        // Animating alpha from 0 to 0 sets the panel invisible as soon as the set starts and holds
        // it there for 530 ms.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(dialogContentView, "alpha", 0, 0);
        objectAnimator1.setDuration(530);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(dialogContentView, "alpha", 0, 1);
        objectAnimator2.setDuration(130);
        AnimatorSet animatorSet = new AnimatorSet();
        // In sequence the panel stays hidden for 530 ms and then fades in over 130 ms, so it is
        // fully shown 660 ms after the image is set.
        animatorSet.playSequentially(objectAnimator1, objectAnimator2);
        animatorSet.start();
    }
}
