/*
 * A full-screen custom camera: once camera permission is held it opens a camera, previews it on a
 * SurfaceView, and can overlay a guide image passed in through the intent. A shutter tap captures
 * a frame, rotates it, and saves it as a file in the app's external DCIM folder; "use photo"
 * returns that path with RESULT_OK. A light sensor counts dark readings and shows a flashlight
 * prompt that hides itself. Views and the sensor are set up only after permission, onResume and
 * the surface callbacks open and start the camera, and onPause and surfaceDestroyed release it.
 * Camera state lives in mCamera, mCameraId, cameraPosition and isview.
 */
package cn.belvivo.driver_common.camera;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.embedment.core.SendDataUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * 自定义相机页面
 */

public class CameraViewActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnClickListener, SensorEventListener {
    /**
     * The view fields stay null until initView runs, which happens only after camera permission is
     * held.
     */
    SurfaceView mSurfaceView;

    TextView mCameraReset;

    ImageView mTakeCamera;

    TextView mUserPhoto;

    View mFaceToBack;

    UXImageView mCustomerImg;

    ImageView mIvFlashlight;

    /**
     * Overlay bitmap decoded from the CAMERA_BACKGROUND_IMG byte extra; null when that extra is
     * absent.
     */
    Bitmap mBackGroundBitmap;
    /**
     * Set by the capture callback to the file saveToJPGE returns; the use-photo button sends a
     * result only while it is non-null.
     */
    private File mJPGE;
    /**
     * Path built in the capture callback and returned under CameraConstant.KEY.IMG_PATH.
     */
    private String mImgPath;
    private String mImgUrl;
    private Camera mCamera;
    /**
     * True once startPreview succeeds and cleared when a capture starts; the shutter only calls
     * takePicture while it is true.
     */
    private boolean isview = false;
    /**
     * 1 while a back-facing camera is in use, 0 for a front-facing one; while 0 the flashlight
     * button is hidden and updateCameraFlashlight does nothing.
     */
    private int cameraPosition = 1;
    private SurfaceHolder mHolder;
    /**
     * Index passed to Camera.open and to the orientation helpers; switchCamera and reStartCamera
     * change it together.
     */
    private int mCameraId = 0;
    /**
     * Wanted torch state, flipped by the flashlight button; reset to false in onPause and when
     * switching back to a rear camera.
     */
    private boolean mCurrentFlashlightStatus;
    public static final String CAMERA_FLASH_LIGHT_TYPE = "camera_flash_light_type";
    /**
     * 自定义背景
     **/
    public static final String CAMERA_BACKGROUND_IMG = "camera_background_img";
    /**
     * Either this URL or the byte-array extra is enough to make the overlay visible.
     */
    public static final String CAMERA_BACKGROUND_IMG_URL = "camera_background_img_url";
    private SensorManager mSensorManager;
    /**
     * Reset to 0 by any reading of 50 or more, so it counts consecutive dark readings.
     */
    private int mCurrentDarkNum; // 比较阈值的次数.
    /**
     * Once it passes 10 the listener is unregistered whatever the readings were.
     */
    private int mTotalSensorNum;//传感器触发的总次数
    private View mIvFlashlightPrompt;//闪光灯提示框
    /**
     * Created on the first prompt display; only ever used to post and cancel the prompt's delayed
     * hide.
     */
    private Handler mHandler;

    private boolean mHasCameraPermission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userDarkImmerBar(R.color.black_12131a);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_custome_camera);
        // Runs before the permission check so isShowCustomerImg is known by the time initView sets
        // overlay visibility.
        initBackGround();
        mHasCameraPermission = UXPermission.isHasPermission(getApplicationContext(), Manifest.permission.CAMERA);
        // With permission already held, views, sensor and the pinch detector are set up now; the
        // camera itself is opened by onResume.
        if (mHasCameraPermission) {
            init();
            gestureDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleGestureListener());
        } else {
            requestPermission();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check keeps a camera that is already open, for example one opened by the
        // permission callback, from being opened twice.
        if (mHasCameraPermission && mCamera == null) {
            mCamera = getCamera(mCameraId);
            // If the surface is not ready yet, surfaceCreated starts the preview later with the
            // camera opened here.
            if (mCamera != null && mHolder != null) {
                // Resuming always returns to the shooting controls, even when a captured photo was
                // on screen.
                viewChange(false);
                startPreview(mCamera, mHolder);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // The flag is cleared and the torch switched off while mCamera still exists, since
            // closeFlashLight needs it before releaseCamera nulls it.
            mCurrentFlashlightStatus = false;
            closeFlashLight();
            releaseCamera();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The light listener and any pending prompt-hide runnable are dropped, so nothing fires
        // against a destroyed activity.
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

    }

    ScaleGestureDetector gestureDetector;
    boolean isShowCustomerImg;

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Every touch goes to the pinch detector, and returning true consumes all touches on the
        // activity.
        gestureDetector.onTouchEvent(event);
        final int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                break;
        }
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Covers the case where the camera opened before the surface existed.
        if (mCamera != null) {
            startPreview(mCamera, holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (mCamera != null) {
            // The preview is stopped first so startPreview can reapply size, display and
            // orientation for the new surface.
            mCamera.stopPreview();
            startPreview(mCamera, holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // After this mCamera is null; onResume, retake or the permission callback open it again.
        releaseCamera();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_camera) {
            // isview is cleared at once so a second tap before the picture callback cannot start
            // another capture; viewChange(true) shows the use and retake buttons.
            if (isview) {
                captrue();
                viewChange(true);
                isview = false;
            }
            // Any shutter tap hides the dark-light prompt, which also stops light sensing.
            updateCameraFlashlightPrompt(false);
        } else if (id == R.id.use_photo) {
            // A tap before the capture callback has saved the file does nothing.
            if (mJPGE != null) {
                Intent intent = new Intent();
                intent.putExtra(CameraConstant.KEY.IMG_PATH, mImgPath);
                setResult(RESULT_OK, intent);
                finish();
            }
        } else if (id == R.id.camera_reset) {
            // Retake reopens the camera with the same id instead of only restarting preview, then
            // reapplies the wanted torch state to the new camera.
            releaseCamera();
            mCamera = getCamera(mCameraId);
            if (mCamera != null && mHolder != null) {
                startPreview(mCamera, mHolder);
            }
            viewChange(false);
            updateCameraFlashlight();
        } else if (id == R.id.layout_faceback) {
            switchCamera();
            updateCameraFlashlightPrompt(false);
        } else if (id == R.id.iv_btn_back) {
            finish();
        } else if (id == R.id.common_iv_camera_flashlight) {
            mCurrentFlashlightStatus = !mCurrentFlashlightStatus;
            updateCameraFlashlight();
            updateCameraFlashlightPrompt(false);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Only light-sensor events are counted.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_LIGHT) {
            if (sensorEvent.values[0] < 50) {
                mCurrentDarkNum++;
                // Example: readings 30, 30, 30, 30, 30 raise the count to 5 on the fifth and show
                // the prompt; a 60 anywhere in between resets it to 0.
                if (mCurrentDarkNum > 4) {//防抖处理，亮度低于50的次数超过4次才弹出提示
                    updateCameraFlashlightPrompt(true);
                    //释放sensor资源，不再继续监听亮度变化
                    if (mSensorManager != null) {
                        mSensorManager.unregisterListener(this);
                    }
                }
            } else {
                mCurrentDarkNum = 0;
            }
            //屏幕从开始显示到关闭该页面的数值历史次数
            mTotalSensorNum++;
            //最多记录10次数值的变化，超过10次释放sensor资源，不允许一直遍历，
            if (mTotalSensorNum > 10 && mSensorManager != null) {
                mSensorManager.unregisterListener(this);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        float mScaleFactor;
        float mLastScaleFactor;

        /**
         * 根据缩放手势调整变焦，比例限制在0-1之间。
         */
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Because onScale returns false, the detector keeps measuring from the gesture start,
            // so the factor is cumulative; subtracting the previous value turns it into a step.
            // Example: begin at 1.0, events at 1.2 then 1.1 add 0.2 then subtract 0.1. The sum
            // persists in this listener across pinches and is clamped to 0..1.
            mScaleFactor = mScaleFactor + (detector.getScaleFactor() - mLastScaleFactor);
            mLastScaleFactor = detector.getScaleFactor();
            if (mScaleFactor < 0f) {
                mScaleFactor = 0f;
            }
            if (mScaleFactor > 1.0f) {
                mScaleFactor = 1.0f;
            }
            setZoom(mScaleFactor);
            // Returning false means the event is not handled, so getScaleFactor keeps accumulating
            // from the start of the gesture, which the differencing above relies on.
            return false;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            //记录点下时的缩放比例
            mLastScaleFactor = detector.getScaleFactor();
            //记录现在的间距
            float currentSpan = detector.getCurrentSpan();
            // Returning true lets the detector go on to deliver onScale calls.
            return true;
        }
    }

    private void initBackGround() {
        Intent intent = getIntent();
        if (intent != null) {
            try {
                byte[] imgBytes = intent.getByteArrayExtra(CAMERA_BACKGROUND_IMG);
                mImgUrl = intent.getStringExtra(CAMERA_BACKGROUND_IMG_URL);
                // getPicFromBytes gives null for missing bytes and BitmapFactory gives null for
                // undecodable data, so neither case throws.
                mBackGroundBitmap = getPicFromBytes(imgBytes, null);
                if (mBackGroundBitmap != null || !TextUtils.isEmpty(mImgUrl)) {
                    isShowCustomerImg = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception while reading the extras hides the overlay, even if a URL was
                // read.
                isShowCustomerImg = false;
            }
        }
    }

    private void requestPermission() {
        UXPermission.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new PermissionCallBack() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // Does the same setup as the granted path of onCreate, and opens the
                        // camera here too because onResume may already have run without
                        // permission.
                        mHasCameraPermission = true;
                        init();
                        gestureDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleGestureListener());
                        if (mCamera == null) {
                            mCamera = getCamera(mCameraId);
                            if (mCamera != null && mHolder != null) {
                                viewChange(false);
                                startPreview(mCamera, mHolder);
                            }
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // A denial shows a toast and closes the screen, so no result is set.
                        super.noPermission(denied, quick);
                        ToastUtil.showMessage(getResources().
                                        getString(R.string.permission_prompt_of_camera));
                        finish();
                    }

                    @Override
                    public void needCheckPermission() {
                        // Handled the same way as a grant.
                        super.needCheckPermission();
                        mHasCameraPermission = true;
                        init();
                        gestureDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleGestureListener());
                        if (mCamera == null) {
                            mCamera = getCamera(mCameraId);
                            if (mCamera != null && mHolder != null) {
                                viewChange(false);
                                startPreview(mCamera, mHolder);
                            }
                        }
                    }
                });
    }

    //获得权限后初始化
    private void init() {
        // Views are bound before the sensor is registered, because a dark reading calls
        // updateCameraFlashlightPrompt, which uses mIvFlashlightPrompt.
        initView();
        //初始化时判断光线强度
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    private void initView() {
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mCameraReset = (TextView) findViewById(R.id.camera_reset);
        mTakeCamera = (ImageView) findViewById(R.id.img_camera);
        mUserPhoto = (TextView) findViewById(R.id.use_photo);
        mFaceToBack = findViewById(R.id.layout_faceback);
        mCustomerImg = (UXImageView) findViewById(R.id.ll_mask);
        mIvFlashlight = (ImageView) findViewById(R.id.common_iv_camera_flashlight);
        mIvFlashlightPrompt = findViewById(R.id.iv_flashlight_prompt);
        mCustomerImg.setVisibility(isShowCustomerImg ? VISIBLE : GONE);
        if (isShowCustomerImg) {
            // With both a bitmap and a URL, the bitmap is shown first and the URL load then
            // replaces it.
            if (mBackGroundBitmap != null) {
                mCustomerImg.setImageBitmap(mBackGroundBitmap);
            }
            if (!TextUtils.isEmpty(mImgUrl)) {
                UXImage.with(mCustomerImg)
                        .load(mImgUrl)
                        .autoWebp(true)
                        .show();
            }
        }
        mHolder = mSurfaceView.getHolder();
        mSurfaceView.setZOrderOnTop(true);
        mSurfaceView.setZOrderMediaOverlay(true);
        // The activity's surface callbacks are what start, restart and release the preview.
        mHolder.addCallback(this);
        mTakeCamera.setOnClickListener(this);
        mUserPhoto.setOnClickListener(this);
        mCameraReset.setOnClickListener(this);
        mFaceToBack.setOnClickListener(this);
        mIvFlashlight.setOnClickListener(this);
        findViewById(R.id.iv_btn_back).setOnClickListener(this);
    }

    private void updateCameraFlashlight() {
        // Only a rear camera's torch is driven; with a front camera the call does nothing.
        if (cameraPosition != 0) {
            if (mCurrentFlashlightStatus) {
                openFlashLight();
            } else {
                closeFlashLight();
            }
        }
    }

    private void closeFlashLight() {
        if (mCamera != null) {
            try {
                // Parameters are read fresh so zoom and other settings are kept; the icon changes
                // only if setParameters succeeds.
                Camera.Parameters parameters = mCamera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                mCamera.setParameters(parameters);
                mIvFlashlight.setImageResource(R.drawable.common_camera_flashlight_off);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    private void openFlashLight() {
        if (mCamera != null) {
            try {
                Camera.Parameters parameters = mCamera.getParameters();
                // Torch mode keeps the light on during preview rather than firing only at capture.
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                mCamera.setParameters(parameters);
                mIvFlashlight.setImageResource(R.drawable.common_camera_flashlight_on);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    // 光线不足时弹出提示框，10秒后自动隐藏；隐藏提示框时释放sensor资源
    private void updateCameraFlashlightPrompt(boolean isVisiable) {
        // Any pending hide is cancelled before a new one is posted, so the prompt stays 10000 ms
        // after the latest show.
        if (isVisiable) {
            if (mHandler == null) {
                mHandler = new Handler();
            }
            mIvFlashlightPrompt.setVisibility(VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateCameraFlashlightPrompt(false);
                }
            }, 10000);
        } else {
            // Hiding also unregisters the light listener, so the prompt will not reappear unless
            // init runs again.
            if (mSensorManager != null) {
                mSensorManager.unregisterListener(this);
            }
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            mIvFlashlightPrompt.setVisibility(GONE);
        }
    }

    /**
     * true shows the review state (use and retake visible; shutter, flashlight, switch and overlay
     * hidden); false shows the shooting state.
     */
    private void viewChange(boolean isHavePhoto) {
        mTakeCamera.setVisibility(isHavePhoto ? GONE : VISIBLE);
        mIvFlashlight.setVisibility(isHavePhoto ? GONE : VISIBLE);
        mUserPhoto.setVisibility(isHavePhoto ? VISIBLE : GONE);
        mCameraReset.setVisibility(isHavePhoto ? VISIBLE : GONE);
        mFaceToBack.setVisibility(isHavePhoto ? GONE : VISIBLE);
        if (isShowCustomerImg) {
            mCustomerImg.setVisibility(isHavePhoto ? GONE : VISIBLE);
        } else {
            mCustomerImg.setVisibility(GONE);
        }
        // With a front camera the flashlight button stays hidden in either state.
        if (cameraPosition == 0) {
            mIvFlashlight.setVisibility(GONE);
        }
    }

    //前后置摄像头切换
    public void switchCamera() {

        int cameraCount;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        cameraCount = Camera.getNumberOfCameras();
        // The loop stops at the first camera facing the other way; if there is none, the camera
        // and cameraPosition stay as they were.
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // The loop finds a camera facing the other way. mCameraId is set one below index i, so
            // reStartCamera, which opens mCameraId + 1, opens index i.
            if (cameraPosition == 1) {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    closeFlashLight();
                    mIvFlashlight.setVisibility(GONE);
                    // Example with back camera 0 and front camera 1: i is 1, so mCameraId becomes
                    // (1 + 2 - 1) % 2 = 0 and reStartCamera opens 1.
                    mCameraId = (i + cameraCount - 1) % cameraCount;
                    reStartCamera();
                    cameraPosition = 0;
                    break;
                }

            } else {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    // Returning to a rear camera always starts with the torch off and the off icon
                    // shown.
                    mCurrentFlashlightStatus = false;
                    mIvFlashlight.setVisibility(VISIBLE);
                    mIvFlashlight.setImageResource(R.drawable.common_camera_flashlight_off);
                    mCameraId = (i + cameraCount - 1) % cameraCount;
                    reStartCamera();
                    cameraPosition = 1;
                    break;
                }
            }

        }
    }

    public void reStartCamera() {
        // The current camera is released before the next Camera.open.
        releaseCamera();
        // The modulo wraps the id; with two cameras, 1 becomes 0.
        mCameraId = (mCameraId + 1) % Camera.getNumberOfCameras();
        mCamera = getCamera(mCameraId);
        if (mCamera != null && mHolder != null) {
            startPreview(mCamera, mHolder);
        }
    }

    /**
     * Returns null when Camera.open throws, after reporting the message through SendDataUtil,
     * showing a toast and finishing; callers check for null.
     */
    private Camera getCamera(int id) {
        Camera camera = null;
        try {
            camera = Camera.open(id);
        } catch (Exception e) {
            final String error_message = e.getMessage();
            HashMap<String, String> params = new HashMap<>();
            params.put("error_message", error_message);
            SendDataUtil.show("A10000", null, params);
            // An exact match on this message selects the permission toast; any other message gets
            // the generic retry toast.
            if ("Fail to connect to camera service".equals(error_message)) {
                ToastUtil.showMessage("您已关闭”星途出行”相机权限，请打开相机权限后重试");
            } else {
                ToastUtil.showMessage("相机打开失败，请重试");
            }
            finish();
        }
        return camera;
    }

    private void startPreview(Camera camera, SurfaceHolder holder) {
        // isview is set only after camera.startPreview returns, so a failure in setup leaves it
        // unchanged.
        if (camera != null) {
            try {
                setupCamera(camera);
                camera.setPreviewDisplay(holder);
                CameraUtil.getInstance().
                        setCameraDisplayOrientation(this, mCameraId, camera);
                camera.startPreview();
                isview = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置摄像头变焦
     *
     * @param scale 放大倍数，取值0-1之间
     */
    private synchronized void setZoom(float scale) {
        if (mCamera != null) {
            Camera.Parameters params = mCamera.getParameters();
            if (params.isZoomSupported()) {
                int maxZoom = params.getMaxZoom();
                // The 0..1 scale maps linearly onto 0..maxZoom and is truncated; with maxZoom 30,
                // a scale of 0.5 gives 15 and 0.99 gives 29.
                params.setZoom((int) (maxZoom * scale));
                mCamera.setParameters(params);
            }
        }
    }

    private void captrue() {
        if (mCamera != null) {
            try {
                // Only the JPEG callback is passed, so bytes holds the encoded picture.
                mCamera.takePicture(null, null, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] bytes, Camera camera) {
                        // If the camera was released before the callback arrived, the frame is
                        // dropped and nothing is saved.
                        if (mCamera != null) {
                            isview = false;
                            mCamera.stopPreview();
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            // The frame is rotated for mCameraId, then saved at quality 80 under a
                            // name made from the current time in milliseconds; both bitmaps are
                            // recycled after saving.
                            Bitmap matrixBitmao = CameraUtil.getInstance().setTakePicktrueOrientation(mCameraId, bitmap);
                            mImgPath = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + File.separator + System.currentTimeMillis() + ".png";
                            mJPGE = BitmapUtils.saveToJPGE(getApplicationContext(), matrixBitmao, mImgPath, 80);
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            if (!matrixBitmao.isRecycled()) {
                                matrixBitmao.recycle();
                            }
                            // The torch is turned off once the picture is taken.
                            closeFlashLight();
                        }
                    }

                });
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    private void setupCamera(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        // Continuous-picture focus is set only when the camera lists it as supported.
        if (parameters.getSupportedFocusModes().contains(
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        // Preview and picture sizes are each picked from the supported lists by CameraUtil with
        // 800 as the argument, then applied in one setParameters call.
        Camera.Size previewSize = CameraUtil.getInstance().getPropSizeForHeight(parameters.getSupportedPreviewSizes(), 800);
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        Camera.Size pictrueSize = CameraUtil.getInstance().getPropSizeForHeight(parameters.getSupportedPictureSizes(), 800);
        parameters.setPictureSize(pictrueSize.width, pictrueSize.height);
        camera.setParameters(parameters);
    }

    private void releaseCamera() {
        if (mCamera != null) {
            // mCamera is nulled after release so the null checks in the other methods see that no
            // camera is open.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * Returns null for null bytes; with null opts it decodes using the default options.
     */
    public Bitmap getPicFromBytes(byte[] bytes,
                                  BitmapFactory.Options opts) {
        if (bytes != null)
            if (opts != null) {
                return BitmapFactory.decodeByteArray(bytes, 0,
                        bytes.length, opts);
            } else {
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        return null;
    }
}
