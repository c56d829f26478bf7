package cn.belvivo.libpilesdk.zxing;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import cn.belvivo.libpilesdk.R;
import cn.belvivo.libpilesdk.util.FlashLightUtil;
import cn.belvivo.libpilesdk.util.LogUtil;

/**
 * Scans a charging pile's code for the page (pileScanCode): the camera preview behind the
 * viewfinder, whose frames are read one at a time; a decoded code ends the screen with it
 * (KEY_RESULT). Back ends it without one.
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String KEY_RESULT = "result";
    private static final String TAG = "CaptureActivity";

    private Camera mCamera;
    private boolean mLightOn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_pile_capture);
        SurfaceView preview = (SurfaceView) findViewById(R.id.sdk_pile_qr_preview);
        preview.getHolder().addCallback(this);
        findViewById(R.id.sdk_pile_qr_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.sdk_pile_qr_light).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLightOn = !mLightOn;
                if (mCamera != null) {
                    try {
                        Camera.Parameters params = mCamera.getParameters();
                        params.setFlashMode(mLightOn ? Camera.Parameters.FLASH_MODE_TORCH
                                : Camera.Parameters.FLASH_MODE_OFF);
                        mCamera.setParameters(params);
                    } catch (RuntimeException e) {
                        LogUtil.w(TAG, "light", e);
                        mLightOn = !mLightOn;
                    }
                } else {
                    FlashLightUtil.getInstance().setFlashLight(getApplicationContext(), mLightOn);
                }
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            mCamera = Camera.open();
            if (mCamera != null) {
                mCamera.setPreviewDisplay(holder);
                mCamera.startPreview();
                mCamera.setOneShotPreviewCallback(this);
            }
        } catch (Exception e) {
            LogUtil.w(TAG, "camera", e);
            releaseCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCamera == null) {
            return;
        }
        Camera.Size size = mCamera.getParameters().getPreviewSize();
        try {
            handleDecode(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(
                    data, size.width, size.height, 0, 0, size.width, size.height, false)))).getText());
        } catch (ReaderException e) {
            // no code in this frame: the next one is read
        }
        if (!isFinishing()) {
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    /**
     * A code was read: the screen ends with it.
     */
    public void handleDecode(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_RESULT, code);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        FlashLightUtil.getInstance().close();
        super.onDestroy();
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }
}
