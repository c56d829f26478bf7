package cn.belvivo.libpilesdk.util;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * The camera's torch, for scanning a pile's code in the dark (pileFlashlight).
 */
public class FlashLightUtil {

    private static final String TAG = "FlashLightUtil";
    /**
     * The manager and camera id are looked up once, with the context of the first call. The
     * singleton keeps them afterwards.
     */
    private CameraManager mCameraManager;
    private String mCameraId;
    /**
     * This is true only after a successful setFlashLight(true). close() uses it to leave a torch
     * alone when this class did not turn it on.
     */
    private boolean mOn;

    private FlashLightUtil() {
    }

    public static FlashLightUtil getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final FlashLightUtil INSTANCE = new FlashLightUtil();
    }

    /**
     * Turns the torch on or off; a device without one does nothing.
     */
    public void setFlashLight(Context context, boolean on) {
        try {
            if (mCameraManager == null) {
                mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                // The first camera that reports a flash unit is used. The result is null when no
                // camera has one.
                mCameraId = findTorchCamera(mCameraManager);
            }
            if (mCameraManager == null || mCameraId == null) {
                LogUtil.w(TAG, "no flashlight");
                return;
            }
            mCameraManager.setTorchMode(mCameraId, on);
            // The state is recorded only after setTorchMode succeeds, so a failure keeps the
            // previous state.
            mOn = on;
        } catch (CameraAccessException | RuntimeException e) {
            LogUtil.w(TAG, e);
        }
    }

    /**
     * Turns the torch off if this turned it on.
     */
    public void close() {
        if (!mOn || mCameraManager == null || mCameraId == null) {
            return;
        }
        try {
            mCameraManager.setTorchMode(mCameraId, false);
        } catch (CameraAccessException | RuntimeException e) {
            LogUtil.w(TAG, e);
        }
        // This is cleared even when turning off failed, so close() does not retry.
        mOn = false;
    }

    private static String findTorchCamera(CameraManager manager) throws CameraAccessException {
        if (manager == null) {
            return null;
        }
        for (String id : manager.getCameraIdList()) {
            Boolean flash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (Boolean.TRUE.equals(flash)) {
                return id;
            }
        }
        return null;
    }
}
