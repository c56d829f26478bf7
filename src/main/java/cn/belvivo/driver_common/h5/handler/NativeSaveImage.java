/*
 * Saves an image from the page to the device gallery. The image comes from base64 data when
 * present, otherwise from a URL loaded by Glide. The bitmap overload inserts it into MediaStore,
 * requests a media scan, shows a toast and records a tracking event for success or failure. The
 * page's callback is not invoked.
 */
package cn.belvivo.driver_common.h5.handler;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import belvivo.sdk.track.UXTrack;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;

import cn.belvivo.driver_common.h5.SaveImgModel;
import cn.belvivo.driver_common.provider.CommonFileProvider;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.File;
import java.util.HashMap;

/**
 * nativeSaveImage
 */
@JsBridgeHandler
public class NativeSaveImage extends JSBHandler<SaveImgModel> {
    private static final String METHOD_NAME = "nativeSaveImage";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(SaveImgModel baseActivity, CallBackFunction callBackFunction) {

        String url = baseActivity.getImageURL();
        String base64Image = baseActivity.getImageData();
        // Empty or null base64 data falls back to loading imageURL; when both are present the
        // base64 data wins.
        if (TextUtils.isEmpty(base64Image)) {
            Glide.with(getActivity()).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    savePictureToAlbum(resource);
                }

                @Override
                public void onLoadFailed(Exception e, Drawable errorDrawable) {
                    // On load failure nothing is saved and no toast or tracking event is produced.
                    super.onLoadFailed(e, errorDrawable);

                }
            });
        } else {
            try {
                // Base64.decode throws on malformed input, which is caught and printed.
                // BitmapFactory returns null for bytes it cannot decode, which savePictureToAlbum
                // then ignores.
                byte[] bitmapArray = Base64.decode(base64Image, Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
                savePictureToAlbum(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    public void savePictureToAlbum(Bitmap bitmap) {

        // A null bitmap is skipped silently, with no toast or tracking.
        if (bitmap != null) {
            try {
                // insertImage adds the bitmap to MediaStore with no title or description; a thrown
                // exception goes to the failure branch below.
                MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, null, null);
                getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file:///sdcard/namecard/")));
                ToastUtil.showMessage("二维码已保存，快分享给好友吧");
                try {
                    HashMap<String, String> param = new HashMap<>();
                    // param1 is set to "99" and sent under the same event code that the share
                    // handler uses on success.
                    param.put("param1", "99");
                    UXTrack.onClick("F801002", null, param);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                // The failure toast appends the exception message, and the same message is sent as
                // param2 of the failure event.
                ToastUtil.showMessage("保存失败，"+e.getMessage());
                try {
                    HashMap<String, String> param = new HashMap<>();
                    param.put("param1", "99");
                    param.put("param2", e.getMessage());
                    UXTrack.onClick("F801000", null, param);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }


        }

    }

    /**
     * Registers an existing file with MediaStore as a JPEG at its absolute path, then requests a
     * media scan through a CommonFileProvider content URI instead of a file URI.
     */
    public void savePictureToAlbum(File file) {
        //插入图库
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        //通知图库更新
        getContext().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", CommonFileProvider.getUriForFile(getContext(), file)));
    }
}
