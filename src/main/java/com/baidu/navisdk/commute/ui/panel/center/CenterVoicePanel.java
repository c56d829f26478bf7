/*
 * Wraps a voice entry button and decides whether it may be shown and notified. setVoiceVisible
 * first applies the requested visibility through applyVisibility, then calls the button's onShow
 * only if showing was asked for and the button allowed it; every other case calls onHide. As a
 * UiBoundProvider, it also reports which of its two bound views are currently on screen.
 */
package com.baidu.navisdk.commute.ui.panel.center;

import android.view.View;

import com.baidu.navisdk.ui.routeguide.asr.view.BNVoiceBtn;
import com.baidu.navisdk.ui.routeguide.mapmode.iview.UiBoundProvider;

import java.util.ArrayList;

public class CenterVoicePanel implements UiBoundProvider {

    /**
     * 语音入口按钮
     */
    private BNVoiceBtn voiceButton;

    private View boundViewFirst;

    private View boundViewSecond;

    /**
     * Example: show=true but canShow() is false, so applyVisibility forces GONE and returns false,
     * and hideVoice runs.
     */
    public void setVoiceVisible(boolean show) {
        final int visibility = show ? View.VISIBLE : View.GONE;
        final boolean show2 = applyVisibility(visibility);
        if (visibility == View.VISIBLE && show2) {
            showVoice();
        } else {
            hideVoice();
        }
    }

    public void showVoice() {
        if(voiceButton != null) {
            voiceButton.onShow();
        }
    }

    public void hideVoice() {
        if (voiceButton != null) {
            voiceButton.onHide();
        }
    }

    /**
     * Returns true only when a button exists and its canShow() accepted the visibility; a refusing
     * button is forced to GONE whatever was asked.
     */
    public boolean applyVisibility(int visibility) {
        boolean state = false;
        if (voiceButton != null) {
            if (voiceButton.canShow()) {
                voiceButton.setVisibility(visibility);
                state = true;
            } else {
                voiceButton.setVisibility(View.GONE);
            }
        }
        return state;
    }


    /**
     * Collects only bound views that are non-null and isShown(), so the result can be an empty
     * array but never holds nulls.
     */
    @Override
    public View[] addUiBound() {
        final ArrayList<View> viewList = new ArrayList<>();
        if (this.boundViewFirst != null && this.boundViewFirst.isShown()) {
            viewList.add(boundViewFirst);
        }
        if (this.boundViewSecond != null && this.boundViewSecond.isShown()) {
            viewList.add(boundViewSecond);
        }
        View[] views = new View[viewList.size()];
        return viewList.toArray(views);
    }
}
