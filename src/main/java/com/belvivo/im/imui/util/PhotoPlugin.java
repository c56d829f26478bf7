/*
 * Launches the system camera or gallery to get an image. startForCamera makes a timestamped .jpg
 * path in the AudioCacheUtil cache dir, keeps it in a static field, and passes the camera a
 * FileProvider content Uri it may write to. After the result with code 124 returns, getImage_path
 * names the file to read. startForGalley starts an image ACTION_PICK with code 123.
 */
package com.belvivo.im.imui.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.util.List;

public class PhotoPlugin {
    private static final String IMAGE_UNSPECIFIED = "image/*";
    public static final int GALLEY_RESULT = 123;
    //图片路径
    private static String image_path = "";
    // 拍照
    public static final int REQUEST_CODE_CAMERA_IMAGE = 124;

    /**
     * 获取图片路径
     * @return
     */
    public static String getImage_path() {
        return image_path;
    }

    /**
     * 打开系统自带相机
     * @param activity
     */
    public static void startForCamera(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //存储到本地
        image_path = new File(AudioCacheUtil.getCacheDir(), System.currentTimeMillis() + ".jpg").getAbsolutePath();
        Uri uri;
        // 请注意在AndroidManifest.xml中配置的authorities
        uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".IMGalleryFileProvider", new File(image_path));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        //对目标应用临时授权该Uri所代表的文件
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Before API 21 the intent's grant flag does not reach the EXTRA_OUTPUT Uri, so every app
        // that can handle the capture is granted access explicitly.
        if (Build.VERSION.SDK_INT < 21) {
            List<ResolveInfo> resInfoList = activity.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                activity.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION|Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }

        // With no camera app, startActivityForResult throws ActivityNotFoundException; it is only
        // printed, and no result arrives.
        try {
            activity.startActivityForResult(intent, REQUEST_CODE_CAMERA_IMAGE);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * 打开本地相册
     *
     * @param activity
     */
    public static void startForGalley(Activity activity) {
        Intent innerIntent = new Intent(Intent.ACTION_PICK, null);
        innerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_UNSPECIFIED);
        activity.startActivityForResult(innerIntent, GALLEY_RESULT);

    }

}
