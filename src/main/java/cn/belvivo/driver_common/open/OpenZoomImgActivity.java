/*
 * Full-screen zoomable view of one image, chosen from intent extras in this order: a drawable
 * resource id, then a local file path, then a URL fetched with Glide. The image goes into a
 * SubsamplingScaleImageView. A confirmed single tap on the image, or a click on the surrounding
 * container, closes the screen through onBackPressed.
 */
package cn.belvivo.driver_common.open;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * zoom img
 */

public class OpenZoomImgActivity extends BaseActivity {

    public static final String ZOOM_IMG_URL = "ZOOM_IMG_URL";
    public static final String ZOOM_IMG_RES = "ZOOM_IMG_RES";
    public static final String ZOOM_IMG_PATH = "ZOOM_IMG_PATH";
    private SubsamplingScaleImageView mImage;
    private String mImgUrl;
    private int mImgRes;
    private String mImgPath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_zoom_img);
        Intent intent = getIntent();

        mImgUrl = intent.getStringExtra(ZOOM_IMG_URL);
        // -1 marks that no resource id was passed; initView checks this first, so a resource wins
        // over a path or URL.
        mImgRes = intent.getIntExtra(ZOOM_IMG_RES, -1);
        mImgPath = intent.getStringExtra(ZOOM_IMG_PATH);
        initView();
        initListener();

    }

    private void initListener() {
        final GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // onSingleTapConfirmed fires only once a tap cannot be part of a double tap, so a
                // double tap never closes the screen. The isReady check ignores taps before the
                // image has loaded.
                if (mImage.isReady()) {
                    onBackPressed();
                }
                return true;
            }
        });
        mImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return detector.onTouchEvent(event);
            }
        });
    }

    private void initView() {
        mImage = (SubsamplingScaleImageView) findViewById(R.id.common_img_preview);

        View container = findViewById(R.id.container);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        if (mImgRes != -1) {
            mImage.setImage(ImageSource.resource(mImgRes));
        } else if (!TextUtils.isEmpty(mImgPath)) {
            // If the file cannot be decoded, the view stays empty and no URL fallback is tried.
            Bitmap bitmap = BitmapFactory.decodeFile(mImgPath);
            if (bitmap != null) {
                mImage.setImage(ImageSource.bitmap(bitmap));
            }
        } else {
            // Used when neither a resource nor a non-empty path was given. The bitmap is set only
            // once Glide delivers it, so a failed load leaves the view empty.
            Glide.with(this).load(mImgUrl).asBitmap().fitCenter().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    mImage.setImage(ImageSource.bitmap(resource));
                }
            });
        }
    }
}
