package belvivo.sdk.face.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.face.base.check.Constant;
import belvivo.sdk.face.base.check.FaceManger;
import belvivo.sdk.face.base.check.bean.FaceRecognitionResult;
import belvivo.sdk.face.base.util.FaceLogger;

/**
 * The liveness screen: the front camera preview; each frame goes to FaceManger, whose states are
 * shown as tips. The result reaches the caller through FaceManger's callback, and the caller
 * closes this screen with FaceSdk.closeLivenessActivity.
 */
public class LivenessActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Starts the screen from the given activity; apiKey and driverNumber travel as intent extras.
     */
    private static final String EXTRA_API_KEY = "apiKey";
    private static final String EXTRA_DRIVER_NUMBER = "driverNumber";

    private Camera camera;
    private int previewWidth;
    private int previewHeight;
    private TextView tvTips;
    private boolean ended;

    public static void launcher(Activity activity, String apiKey, String driverNumber) {
        Intent intent = new Intent(activity, LivenessActivity.class);
        intent.putExtra(EXTRA_API_KEY, apiKey);
        intent.putExtra(EXTRA_DRIVER_NUMBER, driverNumber);
        activity.startActivity(intent);
    }

    /**
     * Once a result is in, ended stops further frames from being analysed and keeps end() from
     * sending a second result. The screen stays open until the caller closes it.
     */
    private final FaceManger.OnHandleDataResult handleDataResult = new FaceManger.OnHandleDataResult() {
        @Override
        public void onSuccess(FaceRecognitionResult cloudSearchResult) {
            ended = true;
        }

        @Override
        public void onFail(int code, String desc) {
            ended = true;
        }

        @Override
        public void onStateChange(int state) {
            showTips(state);
        }

        @Override
        public boolean onInterceptorFaceBoxAvailable(@Nullable int[] faceInfo) {
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaceManger.getInstance().setActivity(this);
        setContentView(R.layout.face_activity_liveness);
        tvTips = (TextView) findViewById(R.id.face_tv_tips);
        findViewById(R.id.face_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Below Android 6 the camera permission is granted at install. Without it the error is
        // reported before the surface callback is registered, so the camera is never opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            end(ErrorEnum.CAMERA_PERMISSION_ERROR);
            return;
        }
        if (FaceManger.getInstance().initEvent() != 0) {
            // initEvent has reported SDK_INIT_ERROR to the caller.
            ended = true;
            finish();
            return;
        }
        // No tip sounds ship with this copy, so each tip counts as played.
        FaceManger.getInstance().setRightOnFaceSoundResPlayStatus(true);
        FaceManger.getInstance().setShakeHeadSoundResPlayStatus(true);
        FaceManger.getInstance().setAlignScreenSoundResPlayStatus(true);
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.face_surface_view);
        surfaceView.getHolder().addCallback(this);
    }

    /**
     * States with no tip leave the current text in place.
     */
    private void showTips(int state) {
        String tips;
        switch (state) {
            case Constant.STATE_LIGHT_DARK_OR_BRIGHT:
                tips = "环境光线过暗或过亮";
                break;
            case Constant.STATE_COLLECT_SUCCESS:
                tips = "采集成功";
                break;
            case Constant.STATE_STRAIGHT_FACE_PROCESS:
                tips = "请正对屏幕";
                break;
            case Constant.STATE_LIVE_PROCESS:
                tips = "请对着屏幕摇头";
                break;
            case Constant.STATE_OUT_RESET:
                tips = "请将脸部放入采集区域";
                break;
            case Constant.STATE_OVER_TIME:
                tips = "识别超时";
                break;
            default:
                return;
        }
        tvTips.setText(tips);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // After a result, a surface re-created on return to the screen does not reopen the camera.
        if (ended) {
            return;
        }
        try {
            // Camera 0 is used when no front camera is found.
            int cameraId = 0;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            }
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            // NV21 is the format handleData is told the frames are in.
            parameters.setPreviewFormat(ImageFormat.NV21);
            camera.setParameters(parameters);
            // The size is read back from the camera, since it sets the frame dimensions handed to
            // handleData.
            Camera.Size size = camera.getParameters().getPreviewSize();
            previewWidth = size.width;
            previewHeight = size.height;
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            FaceLogger.getInstance().e("open camera fail: " + e.getMessage());
            // end() also releases a camera that was opened before the failure.
            end(ErrorEnum.CAMERA_RUNTIME_ERROR);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive on the main thread, the thread that opened the camera.
        if (ended || data == null) {
            return;
        }
        FaceManger.getInstance().handleData(this, data, previewWidth, previewHeight, ImageFormat.NV21, handleDataResult);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Leaving the screen destroys the surface, so the camera is freed here and surfaceCreated
        // opens it again on return.
        releaseCamera();
    }

    private void end(ErrorEnum error) {
        // Only the first end reports; later back presses or camera errors are ignored.
        if (ended) {
            return;
        }
        ended = true;
        // The camera is freed before the error is reported, so no frame reaches FaceManger after
        // it.
        releaseCamera();
        FaceManger.getInstance().setRecognitionCallBackError(error.getErrorCode(), error.getErrorDesc());
        finish();
    }

    @Override
    public void onBackPressed() {
        end(ErrorEnum.USER_CANCEL);
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is cleared first so no frame arrives for a camera being released. A
            // failing stopPreview must not skip release.
            camera.setPreviewCallback(null);
            try {
                camera.stopPreview();
            } catch (Exception ignored) {
            }
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        // FaceManger is released only after the camera has stopped feeding it frames.
        FaceManger.getInstance().release();
        super.onDestroy();
    }
}
