/*
 * Bottom sheet offering camera, gallery or cancel for choosing an image. Each button first
 * dismisses the dialog, then camera and gallery call the matching SelectImageCallback method if
 * one is set. show() moves the window to the bottom edge at full width and gives it its own window
 * animation.
 */
package com.belvivo.im.imui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvivo.im.R;

public class SelectImageDialog extends Dialog {

    private SelectImageCallback selectImageCallback;

    public SelectImageDialog(@NonNull Context context) {
        // Uses the im_full_screen_dialog theme instead of the default dialog theme.
        super(context, R.style.im_full_screen_dialog);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content and click handlers are set in onCreate, which Dialog runs during the first
        // show(), not in the constructor.
        setContentView(R.layout.sdk_im_upload_pic_select_dialog_default);
        setCanceledOnTouchOutside(true);
        TextView im_dialog_gallery_camera = (TextView) findViewById(R.id.im_dialog_gallery_camera);

        im_dialog_gallery_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss comes before the callback, and with a null callback the tap only
                // closes the sheet.
                SelectImageDialog.this.dismiss();
                if (selectImageCallback != null) {
                    selectImageCallback.callCamera();
                }
            }
        });

        TextView im_dialog_gallery_gallery = (TextView) findViewById(R.id.im_dialog_gallery_gallery);
        im_dialog_gallery_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectImageDialog.this.dismiss();
                if (selectImageCallback != null) {
                    selectImageCallback.callGallery();
                }
            }
        });
        TextView im_dialog_gallery_cancel = (TextView) findViewById(R.id.im_dialog_gallery_cancel);
        im_dialog_gallery_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectImageDialog.this.dismiss();
            }
        });

    }


    /**
     * The callback can be set or replaced at any time, since the field is read when a button is
     * tapped.
     */
    public void setSelectImageCallback(SelectImageCallback selectImageCallback) {
        this.selectImageCallback = selectImageCallback;
    }


    @Override
    public void show() {
        super.show();
        // Attributes are changed after super.show() has created the content, then written back
        // with setAttributes so the window updates to bottom gravity, full width and wrapped
        // height.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.sdk_im_bottom_select_image_dialog);
    }

    public interface SelectImageCallback {
        void callCamera();

        void callGallery();
    }
}
