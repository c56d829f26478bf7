/*
 * Shows a status row with a text label and an image that is visible only while loading, in one of
 * four load states, and turns taps into a retry callback only in the failed state. The layout is
 * inflated into the view itself when it is built. updateView then picks the label text and the
 * image visibility from the current status. Callers change the state through setStatus, which
 * redraws at once, and register a LoadFailListener to hear taps made while loading has failed.
 */
package com.baidu.navisdk.ui.navivoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.util.jar.JarUtils;

public class BNVoiceLoadingButton extends LinearLayout {
    /**
     * These are the codes setStatus accepts; any other value leaves the label and image as they
     * were, because updateView's default case does nothing.
     */
    private static final int STATUS_LOADING = 0;
    private static final int STATUS_LOAD_FAIL = 1;
    /** 数据已加载完毕，没有下一页数据 */
    private static final int STATUS_NO_MORE = 2;
    /** 即将要加载数据，状态提示文本。（跟STATUS_LOADING的区别是，STATUS_LOADING会在加载文案左侧显示Loading图片）*/
    private static final int STATUS_WILL_LOADING = 3;

    /**
     * Starts as STATUS_WILL_LOADING, so a new button shows the will-loading text with the image
     * hidden until setStatus is called.
     */
    private int status = STATUS_WILL_LOADING;

    private ImageView loadingImage;
    private TextView loadingText;

    /**
     * May be null, and then taps are ignored even in the failed state.
     */
    private LoadFailListener loadFailListener;

    public interface LoadFailListener{
        void onLoadFail();
    }

    public BNVoiceLoadingButton(Context context) {
        super(context);
        initView();
    }

    public BNVoiceLoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BNVoiceLoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        // Inflation and lookup must come before updateView, which dereferences loadingImage and
        // loadingText.
        JarUtils.inflate(getContext(), R.layout.nsdk_voice_item_loading_layout,this);
        loadingImage = (ImageView) findViewById(R.id.voice_item_loading_img);
        loadingText = (TextView) findViewById(R.id.voice_item_loading_text);

        updateView();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps in any other state do nothing, so the failed text is the only state that
                // acts as a retry trigger.
                if(status == STATUS_LOAD_FAIL && loadFailListener!= null){
                    loadFailListener.onLoadFail();
                }
            }
        });
    }

    private void updateView(){

        switch (status){
            case STATUS_WILL_LOADING:
                showWillLoading();
                break;
            case STATUS_LOADING:
                showLoading();
                break;
            case STATUS_LOAD_FAIL:
                showLoadFail();
                break;
            case STATUS_NO_MORE:
                showNoMore();
                break;
            default:
                break;
        }
    }

    public void setLoadFailListener(LoadFailListener loadFailListener) {
        this.loadFailListener = loadFailListener;
    }

    /**
     * The status constants are private, so outside callers pass the raw codes 0 to 3; for example,
     * setStatus(1) hides the image, shows the failure text and makes taps reach the listener.
     */
    public void setStatus(int status){
        this.status = status;
        updateView();
    }

    public int getStatus() {
        return status;
    }

    /**
     * Only the loading state shows the image; the other three set it to GONE so it takes no space
     * beside the text.
     */
    private void showLoading(){
        loadingImage.setVisibility(VISIBLE);
        loadingText.setText(JarUtils.getResources().getString(R.string.nsdk_voice_item_loading_loading));
    }

    private void showLoadFail(){
        loadingImage.setVisibility(GONE);
        loadingText.setText(JarUtils.getResources().getString(R.string.nsdk_voice_item_loading_fail));
    }

    private void showNoMore(){
        loadingImage.setVisibility(GONE);
        loadingText.setText(JarUtils.getResources().getString(R.string.nsdk_voice_item_loading_no_more));
    }

    private void showWillLoading(){
        loadingImage.setVisibility(GONE);
        loadingText.setText(JarUtils.getResources().getString(R.string.nsdk_voice_item_loading_will_loading));
    }

}
