/*
 * Runs a full-screen camera that captures a photo, crops it to the on-screen mask and uploads it
 * for VIN recognition. initView offsets the back button by the status-bar height and, below API
 * 28, by a notch height detected through vendor-specific checks. The camera is resumed in onStart
 * and released in onStop. handlePicture hands the raw bytes to cropAndSave, which rotates, crops
 * and compresses the image, writes it to the external cache and passes the file to recognizeVin;
 * if the file cannot be written, an error task is posted to the main thread instead.
 */
package com.caltelix.powerex.sdk.biz.vin;

import app.api.MainApi;
import app.charge.sdk.core.ui.vin.CameraBackListener;
import app.charge.sdk.core.ui.vin.ErrorToastTask;
import app.charge.sdk.core.ui.vin.PictureUploadCallback;
import app.charge.sdk.core.ui.vin.TakePictureListener;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;
import com.caltelix.powerex.sdk.widget.camera.CameraView;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class VinCameraActivity extends BaseLoadingActivity {

    public CameraView cameraView;
    public ImageView maskView;
    public ImageView takePictureButton;
    public ImageView backButton;

    /**
     * data must be an encoded image that BitmapFactory can decode; this method only forwards it to
     * cropAndSave.
     */
    public static void handlePicture(VinCameraActivity activity, byte[] data) {
        activity.cropAndSave(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hd_activity_vin_camera;
    }

    @Override
    public void initView() {
        cameraView = findViewById(R.id.camera);
        maskView = findViewById(R.id.mask);
        takePictureButton = findViewById(R.id.btn_take_picture);
        backButton = findViewById(R.id.iv_back);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        int statusBarHeight;
        try {
            // The framework's status_bar_height dimen is read through both the system resources
            // and the app resources, because the two can use different densities.
            final Resources resources = Resources.getSystem();
            final int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                int appStatusBarHeight = getResources().getDimensionPixelSize(resourceId);
                statusBarHeight = Resources.getSystem().getDimensionPixelSize(resourceId);
                // When the system value is smaller, the app value is rescaled by
                // systemDensity/appDensity: for example app 72 px, system density 2.75 and app
                // density 3.0 give 66.0, which rounds to 66.
                if (statusBarHeight < appStatusBarHeight) {
                    // 按系统密度与应用密度之比换算应用的状态栏高度，并四舍五入
                    float density = getResources().getDisplayMetrics().density;
                    float scaled = appStatusBarHeight * Resources.getSystem().getDisplayMetrics().density / density;
                    // Rounds half away from zero, so 65.5 becomes 66 and -65.5 becomes -66.
                    statusBarHeight = (int) (scaled >= 0 ? scaled + 0.5f : scaled - 0.5f);
                }
            } else {
                // Without the dimen, or when lookup throws NotFoundException, the margin starts
                // from 0.
                statusBarHeight = 0;
            }
        } catch (Resources.NotFoundException e) {
            statusBarHeight = 0;
        }


        // Vendor notch checks apply only below API 28 (Build.VERSION_CODES.P), and each later
        // check that matches overwrites the earlier result.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            final Context context = this;
            int notchHeight = 0;
            boolean miui = false;
            if ("Xiaomi".equals(Build.MANUFACTURER)){
                try {
                    ClassLoader mClassLoader = context.getClassLoader();
                    Class SystemProperties = mClassLoader.loadClass("android.os.SystemProperties");
                    Method mInt = SystemProperties.getMethod("getInt", new Class[]{String.class, int.class});
                    // Reads the system property through reflection; any reflection failure leaves
                    // miui false and notchHeight 0.
                    int result = (Integer) mInt.invoke(SystemProperties, new Object[]{"ro.miui.notch", 0});
                    miui = (result == 1);
                } catch (NoSuchMethodException e) {
                    // ignore
                } catch (IllegalAccessException e) {
                    // ignore
                } catch (InvocationTargetException e) {
                    // ignore
                } catch (ClassNotFoundException e) {
                    // ignore
                }
                if (miui) {
                    int resourceId = context.getResources().getIdentifier("notch_height", "dimen", "android");
                    if (resourceId > 0) {
                        // 获取notch_height的值
                        notchHeight = context.getResources().getDimensionPixelSize(resourceId);
                    }
                }
            }

            boolean huawei = false;

            // A missing Huawei utility class or method is caught, so on other devices huawei stays
            // false.
            try {
                ClassLoader huAWeiclassLoader = context.getClassLoader();
                Class HwNotchSizeUtil = huAWeiclassLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
                huawei = (boolean) get.invoke(HwNotchSizeUtil);
            } catch (ClassNotFoundException e) {
                // ignore
            } catch (NoSuchMethodException e) {
                // ignore
            } catch (Exception e) {
                // ignore
            }

            if (huawei) {
                int[] hwNotch = {0,0};
                try {
                    ClassLoader huAWeiclassLoader = context.getClassLoader();
                    Class HwNotchSizeUtil = huAWeiclassLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                    Method get = HwNotchSizeUtil.getMethod("getNotchSize");
                    hwNotch = (int[]) get.invoke(HwNotchSizeUtil);
                } catch (ClassNotFoundException e) {
                    // ignore
                } catch (NoSuchMethodException e) {
                    // ignore
                } catch (Exception e) {
                    // ignore
                }
                // The second element of the returned array becomes the notch height; if the size
                // lookup fails, the {0,0} default gives 0.
                notchHeight = hwNotch[1];
            }

            boolean vivo = false;
            int ViVoFlag = 0x00000020;
            try {
                ClassLoader mClassLoader = context.getClassLoader();
                Class FtFeature = mClassLoader.loadClass("android.util.FtFeature");
                Method method = FtFeature.getMethod("isFeatureSupport", new Class[]{int.class});
                // The flag constant is passed as is; any failure leaves vivo false.
                vivo = (boolean) method.invoke(FtFeature, new Object[]{ViVoFlag});
            } catch (ClassNotFoundException e) {
                // ignore
            } catch (NoSuchMethodException e) {
                // ignore
            } catch (Exception e) {
                // ignore
            }

            if (vivo) {
                // 32 dp in pixels, raised to at least the status-bar height: at density 3.0 this
                // is 96 px, and 96 is kept unless the status bar is taller.
                int vivoHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
                if (vivoHeight < statusBarHeight) {
                    vivoHeight = statusBarHeight;
                }
                notchHeight = vivoHeight;
            }



            //判断是否是OPPO手机
            boolean oppo = false;
            // The feature check runs on every device below API 28; an exception is treated as no
            // feature.
            try {
                oppo = getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
            } catch (Exception e) {
                // ignore
            }
            if (oppo) {
                final int oppoNotch = 80;
                // For OPPO the margin becomes the larger of 80 px and the current status-bar
                // height.
                if (oppoNotch >= statusBarHeight) {
                    statusBarHeight = oppoNotch;
                }
            } else {
                // In every other case the margin is replaced by the detected notch height, which
                // is 0 when no vendor check matched.
                statusBarHeight = notchHeight;
            }

        }

        // The layout params object is changed in place; nothing else is written back to the
        // button.
        params.topMargin = statusBarHeight;

        takePictureButton.setOnClickListener(new TakePictureListener(this));
        backButton.setOnClickListener(new CameraBackListener(this));

    }

    @Override
    public void onStart() {
        super.onStart();
        // The camera is opened on each start and released on each stop, so it is free while the
        // activity is not visible.
        cameraView.resume();
    }

    @Override
    public void onStop() {
        cameraView.release();
        super.onStop();
    }

    /**
     * The result goes to the fragment's onActivityResult with the given requestCode, not to the
     * host activity.
     */
    public static void launchForResult(Fragment fragment,int requestCode) {
        Intent intent = new Intent(fragment.getContext(),VinCameraActivity.class);
        fragment.startActivityForResult(intent,requestCode);
    }

    /**
     * Read once at the start of each cropAndSave, so changing it affects only later captures.
     */
    public int rotationDegrees = 90;

    public final void cropAndSave(byte[] data) {

        Bitmap bitmap = BitmapFactory.decodeByteArray(data,0,data.length);

        int rotation = rotationDegrees;

        // 旋转Bitmap，不扩大
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);

        //如果系统内存不足，使用原先的bmp，不使用已经旋转的tmp
        Bitmap tmp ;
        // Rotating makes a second full-size bitmap; if memory runs out, the unrotated bitmap is
        // used and the crop continues on it.
        try {
            //创建新的图片
            tmp = Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);
        } catch (OutOfMemoryError e) {
            tmp = null;
        }
        if (tmp == null) {
            tmp = bitmap;
        }

        // 释放原始的图片资源
        if (bitmap != tmp) {
            // The original is recycled only when rotation produced a new bitmap, because on
            // fallback tmp is the same object and is still needed.
            bitmap.recycle();
        }

        // 裁剪Bitmap
        float widthRatio = (float) tmp.getWidth() / cameraView.getWidth();
        float heightRatio = (float) tmp.getHeight() / cameraView.getHeight();
        float offset;
        float x;
        float y;
        float width;
        float height;
        // Example: a 1080x1920 bitmap on a 540x800 view gives ratios 2.0 and 2.4, so the else
        // branch uses 2.0; the y offset is (1920-1600)/2 = 160, and a mask at (20,300) sized
        // 500x200 becomes the rectangle (40,760) sized 1000x400.
        if (widthRatio >= heightRatio) {
            offset = (tmp.getWidth() - cameraView.getWidth() * heightRatio) / 2f;
            x = maskView.getLeft() * heightRatio + offset;
            offset = (tmp.getHeight() - cameraView.getHeight() * heightRatio) / 2f;
            y = maskView.getTop() * heightRatio + offset;
            width = maskView.getWidth() * heightRatio;
            height = maskView.getHeight() * heightRatio;
        } else {
            offset = (tmp.getWidth() - cameraView.getWidth() * widthRatio) / 2f;
            x = maskView.getLeft() * widthRatio + offset;
            offset = (tmp.getHeight() - cameraView.getHeight() * widthRatio) / 2f;
            y = maskView.getTop() * widthRatio + offset;
            width = maskView.getWidth() * widthRatio;
            height = maskView.getHeight() * widthRatio;
        }

        //根据遮罩层的坐标将原图裁剪
        Bitmap cropped = Bitmap.createBitmap(tmp, (int) x, (int) y, (int) width, (int) height);

        // 压缩Bitmap
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        cropped.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        // The first pass of the loop compresses again at quality 100, then at 90, 80 and so on
        // until the size check passes.
        int options = 100;
        // Integer division means data is cut down only from 801 KiB (820224 bytes) up.
        while (byteArrayOutputStream.toByteArray().length / 1024 > 800) {  //循环判断如果压缩后图片是否大于800kb,
            byteArrayOutputStream.reset();//重置baos即清空baos
            cropped.compress(Bitmap.CompressFormat.JPEG, options, byteArrayOutputStream);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }

        // 释放已经裁剪的图片资源
        cropped.recycle();

        // 读取压缩后的数据
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
        // The compressed JPEG is decoded back into a bitmap, which is what gets written to the
        // file.
        bitmap = BitmapFactory.decodeStream(byteArrayInputStream, null, null);
        try {
            byteArrayOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 保存到文件
        String filePath = getExternalCacheDir().getPath() + File.separator + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);
        boolean success;
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            // success stays true only if the stream was written, flushed and closed without an
            // IOException.
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        }

        if (success) {
            // 读取文件
            final File picture = new File(filePath);

            // Only a file that was written successfully is sent to recognizeVin, together with the
            // same File for PictureUploadCallback.
            MainApi.getInstance().recognizeVin(picture, new PictureUploadCallback(this,picture));
        } else {
            ErrorToastTask errorToastTask = new ErrorToastTask(this);
            // A Handler on the main looper makes ErrorToastTask run on the UI thread whatever
            // thread is calling this method.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(errorToastTask);
        }

        // 删除Bitmap资源
        tmp.recycle();
        bitmap.recycle();
    }
}
