/*
 * Bottom share panel for one image file whose path arrives as an intent extra. The panel slides up
 * after the window first gains focus. Tapping QQ, WeChat Moments or a WeChat chat builds an
 * ImageBody for that target and hands it to ShareUtil. Cancel, back, a failed file check and a
 * finished share request all run the same slide-down, and that animation finishes the activity
 * when it ends.
 */
package cn.belvivo.driver_common.module.share;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import belvivo.cn.lib_base.utils.DeviceUtil;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.ShareUtil;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;

import java.io.File;

/**
 * 分享面板
 */

public class ShareActivity extends BaseActivity implements View.OnClickListener {

    public static final String IMG_PATH = "img_path";
    private View mItemQQ;
    private View mItemMoment;
    private View mItemWeChat;
    private View mItemCancel;
    private View mContainer;
    /**
     * Set on the first window focus change so the slide-in plays once, not every time focus
     * returns.
     */
    private boolean isFirst;

    public static Intent newIntent(Context context, String urlPath) {

        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra(IMG_PATH, urlPath);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_share_panel);
        initView();
    }

    void initView() {
        mItemQQ = findViewById(R.id.share_panel_item_QQ);
        mItemMoment = findViewById(R.id.share_panel_item_moment);
        mItemWeChat = findViewById(R.id.share_panel_item_wechat);
        mItemCancel = findViewById(R.id.share_panel_tv_cancel);
        mContainer = findViewById(R.id.share_panel_line_container);

        mItemQQ.setOnClickListener(this);
        mItemMoment.setOnClickListener(this);
        mItemWeChat.setOnClickListener(this);
        mItemCancel.setOnClickListener(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is first gained after layout, so mContainer.getY() now holds the panel's laid-out
        // position, which the slide-in uses as its end point.
        if (!isFirst) {
            isFirst = true;
            startAnim(true);
        }
    }

    private void startAnim(boolean startOrEnd) {
        if (startOrEnd) {
            // Starts the panel at the device height, just below the screen, and moves it up to its
            // laid-out y over 150 ms.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mContainer, "y", DeviceUtil.getHeight(), mContainer.getY());
            objectAnimator.setDuration(150).start();
            sv(mContainer);

        } else {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mContainer, "y", mContainer.getY(), DeviceUtil.getHeight());
            objectAnimator.setDuration(150);
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // Finishing only after the slide-down ends lets the whole animation show;
                    // passing 0, 0 removes the window exit transition, so the slide is the only
                    // motion.
                    ShareActivity.this.finish();
                    ShareActivity.this.overridePendingTransition(0, 0);
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            objectAnimator.start();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == mItemCancel) {
            startAnim(false);
        } else {
            // The path is reread from the launching intent on each tap. A null bitmap means the
            // file could not be read or decoded as an image, so the panel closes with a toast
            // instead of sharing.
            String path = getIntent().getStringExtra(IMG_PATH);
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                startAnim(false);
                ToastUtil.showMessage("图片获取失败");
                return;
            }
            // An empty path or a file that no longer exists also closes the panel, with the
            // deleted-image message.
            if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                startAnim(false);
                ToastUtil.showMessage("图片已删除，无法分享");
                return;
            }

            if (view == mItemQQ) {

                ImageBody imageBody = new ImageBody(FlavourName.QQ, "", new File(path));
                ShareUtil.share(this, imageBody, shareListener);
            } else if (view == mItemMoment) {
                ImageBody imageBody = new ImageBody(FlavourName.WX_MOMENT, "", new File(path));
                ShareUtil.share(this, imageBody, shareListener);
            } else if (view == mItemWeChat) {
                ImageBody imageBody = new ImageBody(FlavourName.WX_SESSION, "", new File(path));
                ShareUtil.share(this, imageBody, shareListener);
            }
            // Runs after any of the three share calls, so the panel closes without waiting for the
            // listener's result.
            startAnim(false);
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Back takes the same animated exit as the cancel button instead of finishing at once.
        startAnim(false);
    }

    ShareListener shareListener = new ShareListener() {
        @Override
        public void onSuccess(FlavourName flavourName) {

        }

        @Override
        public void onFailed(FlavourName flavourName, int errorCode, String msg) {
            // Share failures report the SDK's own message as a toast; success and cancel are
            // silent.
            ToastUtil.showMessage(msg);
        }

        @Override
        public void onCancel(@Nullable FlavourName flavourName) {

        }
    };

}
