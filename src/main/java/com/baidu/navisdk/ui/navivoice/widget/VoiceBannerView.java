/*
 * Shows a banner made of an image, a title, a subtitle, a position indicator split into a
 * current-number view and a total view, and a video marker image, all inflated from one layout at
 * construction. Callers fill in the texts through the setters and load the picture themselves
 * through the ImageView returned by getImageView.
 */
package com.baidu.navisdk.ui.navivoice.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.util.jar.JarUtils;

public class VoiceBannerView extends LinearLayout{
    private Context context;

    private ImageView bannerImage;
    private ImageView videoView;
    private TextView titleView, indicatorCurView, indicatorAllView, subTitleView;

    public VoiceBannerView(Context context) {
        // Both shorter constructors chain to the three-argument one, so initView runs exactly once
        // whichever constructor is used.
        this(context,null);
    }

    public VoiceBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VoiceBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before initView, which inflates the layout with it.
        this.context = context;
        initView();
    }

    private void initView(){
        JarUtils.inflate(context, R.layout.bnav_voice_main_banner_view, this);
        bannerImage = (ImageView) findViewById(R.id.voice_banner_img);
        titleView = (TextView) findViewById(R.id.voice_banner_title);
        subTitleView = (TextView) findViewById(R.id.voic_banner_subtitle);

        indicatorCurView = (TextView) findViewById(R.id.voice_banner_indicator_cur);
        indicatorAllView = (TextView) findViewById(R.id.voice_banner_indicator_all);
        videoView = (ImageView) findViewById(R.id.voice_banner_video);
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public void setIndicatorCur(int curIndex){
        // Concatenating an empty string turns the int into text, so 3 shows as "3".
        indicatorCurView.setText(curIndex +"");
    }

    public void setIndicatorAll(int count){
        // Read together with setIndicatorCur as "cur/all"; for example, setIndicatorCur(2) and
        // setIndicatorAll(5) display "2" and "/5".
        indicatorAllView.setText("/" + count);
    }

    public void setSubTitle(String subTitle){
        subTitleView.setText(subTitle);
    }

    public ImageView getImageView(){
        return bannerImage;
    }

    public void setVideoViewVisible(boolean show){
        // Guards against findViewById having returned null for the video id, in which case the
        // call does nothing.
        if(videoView != null) {
            videoView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
