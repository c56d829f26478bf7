/*
 * Slides a view into place with a spring. Each spring update maps progress from 0 to 1 onto a Y
 * translation running from the view's full height down to 0. The stop callback posts a
 * SpringAnimStopEvent on the default EventBus so subscribers learn when the motion has ended.
 */
package belvivo.sdk.uxpayui.util;

import android.view.View;

import belvivo.cccx.ui.ui.views.dialog.base.PrincipleSpring;
import belvivo.sdk.uxpayui.event.SpringAnimStopEvent;

import com.facebook.rebound.SpringUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：用于支付方式窗口的 弹簧动画
 */
public class SpringAnimUtil {

    /**
     * 开始 弹簧动画
     */
    public static void startAnim(final View mContentView) {
        PrincipleSpring principleSpring = new PrincipleSpring(300f, 27f);
        principleSpring.setListener(new PrincipleSpring.PrincipleSpringListener() {
            @Override
            public void onPrincipleSpringStart(float v) {

            }

            @Override
            public void onPrincipleSpringUpdate(float v) {
                // Height is read on every update, so a 600-pixel view at v 0.5 sits at translation
                // 300.
                float value = (float) SpringUtil.mapValueFromRangeToRange(v, 0, 1, mContentView.getHeight(), 0);
                mContentView.setTranslationY(value);
            }

            @Override
            public void onPrincipleSpringStop(float v) {
                EventBus.getDefault().post(new SpringAnimStopEvent());
            }
        });

        principleSpring.start();
    }
}
