package ccrs.sdk.mask.detection.lib;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import ccrs.sdk.mask.detection.lib.check.bean.MaskDetectionResult;
import ccrs.sdk.mask.detection.lib.check.callback.MaskDetectionCallBack;
import ccrs.sdk.mask.detection.lib.check.server.MaskDetectionServer;
import ccrs.sdk.mask.detection.lib.util.MaskLogger;
import ccrs.sdk.mask.detection.lib.util.OnMultiClickListener;

import com.belvivo.rxretrofit.subscriber.CCSubscriber;

/**
 * A camera screen like the system one: the front camera preview and a shutter button. The photo
 * is sent to the mask check and its result goes to the SDK callback; a missing camera permission,
 * a camera failure, a failed request or leaving the screen reports an error.
 */
public class MaskSimilarSysCameraActivity extends Activity implements SurfaceHolder.Callback {

    private static final String EXTRA_API_KEY = "apiKey";
    private static final String EXTRA_DRIVER_NUMBER = "driverNumber";

    private String apiKey;
    private String driverNumber;
    private Camera camera;
    private View shutter;
    /**
     * Set by the first result or error. Later results, errors and surface callbacks are then
     * ignored, so the SDK hears back at most once.
     */
    private boolean finished;

    public static void launcher(Activity activity, String apiKey, String driverNumber) {
        Intent intent = new Intent(activity, MaskSimilarSysCameraActivity.class);
        intent.putExtra(EXTRA_API_KEY, apiKey);
        intent.putExtra(EXTRA_DRIVER_NUMBER, driverNumber);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaskDetectionSdk.getInstance().setActivity(this);
        apiKey = getIntent().getStringExtra(EXTRA_API_KEY);
        driverNumber = getIntent().getStringExtra(EXTRA_DRIVER_NUMBER);
        setContentView(R.layout.mask_activity_similar_sys_camera);
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.mask_surface_view);
        surfaceView.getHolder().addCallback(this);
        findViewById(R.id.mask_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        shutter = findViewById(R.id.mask_btn_shutter);
        shutter.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void doClick(View v) {
                takePicture();
            }
        });
        // Runtime permission exists only from M; below M the manifest grant is enough. Without the
        // permission, fail() sets finished, so surfaceCreated never opens the camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            fail(ErrorEnum.CAMERA_PERMISSION_ERROR.getErrorCode(), ErrorEnum.CAMERA_PERMISSION_ERROR.getErrorDesc());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (finished) {
            return;
        }
        try {
            // Falls back to camera 0 when no front camera exists. The loop stops at the first
            // front camera.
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
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            MaskLogger.getInstance().e(e, "open camera");
            fail(ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorCode(), ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorDesc());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // surfaceCreated opens the camera again if the surface comes back.
        releaseCamera();
    }

    private void takePicture() {
        if (camera == null) {
            fail(ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorCode(), ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorDesc());
            return;
        }
        // Disabled so a second press cannot start another capture during this one. Nothing here
        // enables it again.
        shutter.setEnabled(false);
        try {
            // Only the JPEG callback is passed; the shutter and raw callbacks are null.
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera c) {
                    detect(data);
                }
            });
        } catch (Exception e) {
            MaskLogger.getInstance().e(e, "take picture");
            fail(ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorCode(), ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorDesc());
        }
    }

    /**
     * Sends the JPEG photo to the mask check.
     */
    void detect(byte[] jpeg) {
        if (jpeg == null || jpeg.length == 0) {
            fail(ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorCode(), ErrorEnum.CAMERA_RUNTIME_ERROR.getErrorDesc());
            return;
        }
        MaskDetectionServer.INSTANCE
                .maskDetection(apiKey, driverNumber, Base64.encodeToString(jpeg, Base64.NO_WRAP),
                        MaskDetectionSdk.getInstance().getProtocolVersion())
                .subscribe(new CCSubscriber<MaskDetectionResult>() {
                    @Override
                    protected void onCCSuccess(MaskDetectionResult data) {
                        // A result that arrives after an error or a back press is dropped.
                        if (finished) {
                            return;
                        }
                        finished = true;
                        MaskDetectionCallBack callBack = MaskDetectionSdk.getInstance().getMaskDetectionCallBack();
                        if (callBack != null) {
                            callBack.detectResult(data);
                        }
                        MaskDetectionSdk.getInstance().finishAllActivity();
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        fail(code, message);
                    }
                });
    }

    /**
     * Reports one error to the SDK and closes the screen. The camera is released first.
     */
    private void fail(int code, String message) {
        if (finished) {
            return;
        }
        finished = true;
        releaseCamera();
        MaskDetectionSdk.getInstance().setMaskDetectionErrorCallBack(code, message);
        MaskDetectionSdk.getInstance().finishAllActivity();
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back reports a user cancel unless a result or an error came first.
        fail(ErrorEnum.USER_CANCEL.getErrorCode(), ErrorEnum.USER_CANCEL.getErrorDesc());
    }

    private void releaseCamera() {
        if (camera != null) {
            // stopPreview can throw if the camera is in a bad state; release still runs.
            try {
                camera.stopPreview();
            } catch (Exception ignored) {
            }
            camera.release();
            // Set to null so later calls from surfaceDestroyed, fail() and onDestroy do nothing.
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }
}
