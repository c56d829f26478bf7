/*
 * Base fragment that gets an image from the camera or gallery, or crops one, and hands the
 * resulting File to a subclass. Each select method stores reqId, and the target file for camera
 * and crop, in fields before starting an activity for result; onActivityResult then uses the
 * request code to choose the stored file or the gallery path and calls onPicSelected or
 * onCropPicSelected with that reqId. The fields hold a single pending request, so a newer request
 * overwrites an older one's reqId and file. REQUEST_CODE_FINISH sets RESULT_OK on the host
 * activity and finishes it.
 */
package cn.belvivo.driver.activity.acount;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;

import cn.belvivo.driver.R;
import cn.belvivo.util.IntentUtil;

import common.BaseFragment;

import java.io.File;

public abstract class FrgChoosePic extends BaseFragment {
    public static final int REQUEST_CODE_FINISH = 999;
    protected static final int REQUEST_CODE_SELECT_PIC_FROME_CAMERA = 11;
    protected static final int REQUEST_CODE_SELECT_PIC_FROME_GALLERY = 12;
    protected static final int REQUEST_CODE_CROP_PIC = 13;
    private File cropFile;
    private int reqId;
    private File picFile;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancel, returns before any subclass callback.
        if (resultCode != getActivity().RESULT_OK) {
            return;
        }
        switch (requestCode) {
        case REQUEST_CODE_SELECT_PIC_FROME_CAMERA: {
            // The camera case ignores data and reports the picFile stored by selectPicFromCamera.
            onPicSelected(picFile, reqId);
            break;
        }
        case REQUEST_CODE_SELECT_PIC_FROME_GALLERY: {
            // The gallery case takes the image path from the returned intent through IntentUtil.
            String tmpFilePath = IntentUtil.getPicPath(getActivity(), data);
            onPicSelected(new File(tmpFilePath), reqId);
            break;
        }
        case REQUEST_CODE_CROP_PIC: {
            onCropPicSelected(cropFile, reqId);
            break;
        }
        case REQUEST_CODE_FINISH: {
            FragmentActivity activity = getActivity();
            activity.setResult(getActivity().RESULT_OK);
            getActivity().finish();
            break;
        }
        }
    }

    /**
     * dstFile is kept so onActivityResult can pass it to onCropPicSelected when the crop returns.
     */
    protected void selectCropPic(File srcFile, File dstFile, int reqId) {
        this.reqId = reqId;
        cropFile = dstFile;
        startActivityForResult(IntentUtil.getCaptureIntent(srcFile, dstFile), REQUEST_CODE_CROP_PIC);
    }

    /**
     * The camera button goes to selectPicFromCamera with picFile; every other click on the
     * dialog's listener, here the gallery button, goes to the gallery.
     */
    protected void showPicDialog(final File picFile, final int reqId) {
        final Dialog dialog = new Dialog(getActivity());
        Window window = dialog.getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_choose_pic);
        android.view.View.OnClickListener listener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (v.getId() == R.id.bt_camera) {
                    selectPicFromCamera(picFile, reqId);
                } else {
                    selectPicFromGallery(reqId);
                }
            }
        };
        window.findViewById(R.id.bt_camera).setOnClickListener(listener);
        window.findViewById(R.id.bt_gallery).setOnClickListener(listener);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    protected void selectPicFromCamera(File file, int reqId) {
        this.reqId = reqId;
        picFile = file;
        startActivityForResult(IntentUtil.getPicFromCameraIntent(file.getPath()), REQUEST_CODE_SELECT_PIC_FROME_CAMERA);
    }

    protected void selectPicFromGallery(int reqId) {
        this.reqId = reqId;
        startActivityForResult(IntentUtil.getPicIntent(), REQUEST_CODE_SELECT_PIC_FROME_GALLERY);
    }

    /**
     * Subclasses receive the file together with the reqId they passed when the selection began.
     */
    protected abstract void onPicSelected(File picFile, int reqId);

    protected abstract void onCropPicSelected(File picFile, int reqId);
}
