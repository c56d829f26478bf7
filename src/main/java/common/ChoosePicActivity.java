/*
 * Base screen for picking an image. showPicDialog offers camera or gallery, each choice launches
 * an external intent, and selectCropPic launches cropping. Before each launch the request id and
 * target file are saved in fields, and onActivityResult reads them to call the abstract
 * onPicSelected or onCropPicSelected. Only one pick can be pending at a time, because a new launch
 * overwrites those fields.
 */
package common;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import cn.belvivo.base.R;
import cn.belvivo.util.IntentUtil;

import java.io.File;

public abstract class ChoosePicActivity extends BaseActivity {

    /**
     * The three request codes 11, 12 and 13 differ from BaseActivity's 888 and 999, so
     * onActivityResult can tell all of them apart.
     */
    protected static final int REQUEST_CODE_SELECT_PIC_FROME_CAMERA = 11;

    protected static final int REQUEST_CODE_SELECT_PIC_FROME_GALLERY = 12;
    protected static final int REQUEST_CODE_CROP_PIC = 13;
    /**
     * Set before the external screen is launched and read when its result comes back.
     */
    private File picFile;
    private int reqId;
    private File cropFile;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, for example a cancelled pick, do not call either callback.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_PIC_FROME_CAMERA:
                    this.onPicSelected(picFile, reqId);
                    break;
                case REQUEST_CODE_SELECT_PIC_FROME_GALLERY:
                    // A gallery pick gives no file, so its path is read from the returned intent.
                    String tmpFilePath = IntentUtil.getPicPath(this, data);
                    this.onPicSelected(new File(tmpFilePath), reqId);
                    break;
                case REQUEST_CODE_CROP_PIC:
                    this.onCropPicSelected(cropFile, reqId);
                    break;
                case REQUEST_CODE_FINISH:
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        }
    }

    protected void selectCropPic(File srcFile, File destFile, int requestId) {
        this.reqId = requestId;
        // The crop output is written to destFile, which is then passed to onCropPicSelected.
        cropFile = destFile;
        startActivityForResult(IntentUtil.getCaptureIntent(srcFile, destFile), REQUEST_CODE_CROP_PIC);
    }

    //选择照片
    protected void showPicDialog(final File file, final int requestId) {
        // A new dialog is built on every call; tapping outside it closes it without a choice.
        final Dialog dialog = new Dialog(this);
        Window window = dialog.getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_choose_pic);
        final View.OnClickListener onClickListener = new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Only two buttons have listeners, so any click that is not the camera button
                // means gallery.
                if (view.getId() == R.id.bt_camera) {
                    selectPicFromCamera(file, requestId);
                } else {
                    selectPicFromGallery(requestId);
                }
            }
        };
        View cameraView = window.findViewById(R.id.bt_camera);
        cameraView.setOnClickListener(onClickListener);
        window.findViewById(R.id.bt_gallery).setOnClickListener(onClickListener);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    //调用摄像头
    protected void selectPicFromCamera(File picFile, int requestId) {
        this.reqId = requestId;
        this.picFile = picFile;
        // The camera writes to the given file's path, and the same File is later returned to
        // onPicSelected.
        startActivityForResult(IntentUtil.getPicFromCameraIntent(picFile.getPath()),
                REQUEST_CODE_SELECT_PIC_FROME_CAMERA);
    }

    //选择图片库
    protected void selectPicFromGallery(int requestId) {
        this.reqId = requestId;
        startActivityForResult(IntentUtil.getPicIntent(), REQUEST_CODE_SELECT_PIC_FROME_GALLERY);
    }

    protected abstract void onPicSelected(File file, int requestId);

    protected abstract void onCropPicSelected(File file, int requestId);
}
