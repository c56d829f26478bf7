/*
 * Base RecyclerView adapter for voice rows that routes all button and click binding through one
 * VoiceButtonUtils instance created per adapter. Subclasses set the three protected listeners and
 * call the bind and update helpers while binding a row; the helpers only forward their arguments,
 * so the behavior of download buttons, audition clicks and title-area clicks lives in
 * VoiceButtonUtils.
 */
package com.baidu.navisdk.ui.navivoice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.ui.navivoice.listener.VoiceItemListener;
import com.baidu.navisdk.ui.navivoice.listener.VoiceOperationListener;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.utils.VoiceButtonUtils;
import com.baidu.navisdk.ui.navivoice.widget.BNDownloadProgressButton;
import com.baidu.navisdk.ui.navivoice.widget.DownloadButtonState;
import com.baidu.navisdk.util.jar.JarUtils;

public abstract class VoiceBaseAdapter extends RecyclerView.Adapter<VoiceViewHolder> {

    protected VoiceItemListener downloadListener;
    protected VoicePlayListener auditionListener;
    protected VoiceOperationListener tipListener;
    protected Context context;
    private VoiceButtonUtils helper;

    public VoiceBaseAdapter(Context context) {
        this.context = context;
        helper = new VoiceButtonUtils();
    }

    public Context getContext() {
        return context;
    }

    protected void bindDownloadButton(BNDownloadProgressButton button,
            VoiceItem dataBean,
            VoiceItemListener listener) {
        helper.setDownloadButtonListener(button, dataBean, listener);
    }

    protected void updateDownloadButtonState(VoiceItem dataBean,
            DownloadButtonState button) {
        helper.updateDownloadButtonState(dataBean, button);
    }

    protected void bindAuditionClick(View auditionBtn,
            VoiceItem dataBean,
            VoicePlayListener listener) {
        helper.setAuditionClickListener(auditionBtn, dataBean, listener);
    }

    /**
     * VoiceDownloadAdapter passes the normal title and subtitle colors from resources here, with
     * isChangeTitleColor set to true.
     */
    protected void updateAuditionState(VoiceItem dataBean,
            ImageView audtitionTv,
            TextView titleTv,
            TextView subTitleTv,
            int originTitleColor,
            int originSubtitleColor,
            boolean isChangeTitleColor) {
        helper.updateAuditionState(dataBean, audtitionTv, titleTv, subTitleTv, originTitleColor,
                originSubtitleColor, isChangeTitleColor);
    }

    /**
     * showType is passed through unchanged; VoiceDownloadAdapter uses 2.
     */
    protected void bindTitleArea(View titleArea,
            VoiceItem dataBean,
            VoiceOperationListener titleAreaOnClickeListener,
            int showType) {
        helper.setTitleAreaClickListener(titleArea, dataBean, titleAreaOnClickeListener, showType);
    }

    /**
     * Converts dp to pixels with the resource density, adding 0.5 before truncation so the result
     * rounds: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    protected int dpToPx(float dp) {
        float scale = JarUtils.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
