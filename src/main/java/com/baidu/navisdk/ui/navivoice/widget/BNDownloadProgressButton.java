/*
 * Renders a voice-package download button whose look is switched between fixed modes by the show
 * methods of the implemented interface. The constructors inflate one layout into this frame and
 * cache its child views. Each show method then restyles the edging, background, label, icon and
 * progress bar together, and records a numeric code in state, which getState exposes. Nothing
 * checks which transitions are allowed, so the last show call wins. Views are looked up only once,
 * so the layout must contain every id used here.
 */
package com.baidu.navisdk.ui.navivoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.routeguide.asr.view.BNVoiceCornerView;
import com.baidu.navisdk.util.jar.JarUtils;

public class BNDownloadProgressButton extends FrameLayout implements DownloadButtonState {

    /**
     * Holds -1 until a show method runs. Afterwards it holds 1 for not downloaded, 2 paused, 3
     * resumable, 4 usable, 5 in use or 6 waiting.
     */
    private int state = -1;

    private FrameLayout edgingLayout;
    private BNVoiceCornerView cornerView;
    private ImageView iconView;
    private TextView textView;
    private ProgressBar progressBar;
    private ImageView shaderView;

    public BNDownloadProgressButton(Context context) {
        super(context);
        initViews();
    }

    public BNDownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public BNDownloadProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Inflating with this as root attaches the children directly to the button. Every show method
     * dereferences the cached views, so an id missing from the layout fails with a
     * NullPointerException there rather than here.
     */
    private void initViews() {
        JarUtils.inflate(getContext(), R.layout.nsdk_voice_download_button, this);
        cornerView = (BNVoiceCornerView) findViewById(R.id.voice_download_btn_bg);
        edgingLayout = (FrameLayout) findViewById(R.id.voice_download_btn_edging);
        iconView = (ImageView) findViewById(R.id.voice_download_btn_icon);
        textView = (TextView) findViewById(R.id.voice_download_btn_text);
        progressBar = (ProgressBar) findViewById(R.id.voice_download_btn_progress);
        shaderView = (ImageView) findViewById(R.id.voice_download_btn_shader);
    }

    @Override
    public void showWaitingState() {
        // Waiting uses the blue edging on a white background, with no icon and no progress bar.
        edgingLayout.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_button_bg_blue));
        cornerView.setBackgroundColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_bg_white));
        textView.setText("等待下载");
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_text_downlaod));
        iconView.setVisibility(GONE);
        progressBar.setVisibility(GONE);
        state = 6;
        // State was just set to 6, so this check always yields VISIBLE; only showInUse hides the
        // shader.
        shaderView.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void showPaused(int progress) {
        edgingLayout.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_button_bg_blue));
        cornerView.setBackgroundColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_bg_white));
        textView.setText("暂停");
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_text_downlaod));
        iconView.setVisibility(GONE);
        progressBar.setVisibility(VISIBLE);
        // ProgressBar clamps the value into its min-to-max range, so out-of-range progress shows
        // as empty or full.
        progressBar.setProgress(progress);
        state = 2;
        shaderView.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 设置按钮可用
     */
    @Override
    public void showUsable() {
        edgingLayout.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_button_bg_blue));
        cornerView.setBackgroundColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_bg_white));
        textView.setText("立即使用");
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_text_downlaod));
        iconView.setVisibility(GONE);
        progressBar.setVisibility(GONE);
        state = 4;
        shaderView.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 下载可继续
     *
     * @param progress
     */
    @Override
    public void showResumeDownload(int progress) {
        edgingLayout.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_button_bg_blue));
        cornerView.setBackgroundColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_bg_white));
        textView.setText("继续下载");
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_text_downlaod));
        iconView.setVisibility(GONE);
        progressBar.setVisibility(VISIBLE);
        // Progress is handled the same way as in showPaused; the two modes differ only in label
        // text and in the stored code, 3 here.
        progressBar.setProgress(progress);
        state = 3;
        shaderView.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 未下载
     *
     * @param sizeInfo
     */
    @Override
    public void showUndownloaded(String sizeInfo) {
        edgingLayout.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_button_bg_blue));
        // Unlike every other mode, the inner background also takes the blue drawable instead of a
        // white color, and the label switches to the undownloaded text color.
        cornerView.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_button_bg_blue));
        // sizeInfo is shown as given, so the caller must format it; a null shows as empty text.
        textView.setText(sizeInfo);
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_text_undownlaod));
        iconView.setVisibility(VISIBLE);
        iconView.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_undownload_icon));
        progressBar.setVisibility(GONE);
        state = 1;
        shaderView.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 设置语音包正在使用
     */
    @Override
    public void showInUse() {
        // In-use is the only mode with gray edging and the used icon. It is also the only mode
        // that hides the shader, making it INVISIBLE so it still keeps its layout space.
        edgingLayout.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_button_bg_gray));
        cornerView.setBackgroundColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_bg_white));
        textView.setText("使用中");
        textView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_voice_download_btn_text_used));
        iconView.setVisibility(VISIBLE);
        iconView.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.nsdk_voice_download_used_icon));
        progressBar.setVisibility(GONE);
        state = 5;
        shaderView.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Returns the code of the last show method called, or -1 if none has run yet; compare it
     * against the codes listed on the field.
     */
    public int getState() {
        return state;
    }
}
