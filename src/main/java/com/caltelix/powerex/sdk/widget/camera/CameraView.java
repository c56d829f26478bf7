/*
 * Embeds a SurfaceView from an inflated layout and runs a camera preview on it through
 * CameraManager2, driven by the surface's lifecycle callbacks. surfaceCreated opens the camera
 * once, guarded by previewing, and starts the preview. surfaceChanged refreshes orientation and
 * restarts it. surfaceDestroyed clears the flag and releases the camera. The degree field reaches
 * the manager only inside openCamera, so setDegree takes effect on the next open.
 */
package com.caltelix.powerex.sdk.widget.camera;

import internal.camera.sdk.core.widget.helper.CameraManager2;
import internal.camera.sdk.core.widget.helper.FocusCallback;
import internal.camera.sdk.core.widget.helper.FocusRunnable;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import com.caltelix.powerex.sdk.R;

public class CameraView extends RelativeLayout implements SurfaceHolder.Callback {

    public CameraManager2 cameraManager; //照相机管理者
    /**
     * Set when the surface is created and cleared when it is destroyed; it gates both the open in
     * surfaceCreated and the reopen in resume.
     */
    public boolean previewing = false;
    public SurfaceView surfaceView;
    /**
     * Rotation copied into the manager by openCamera, default 90.
     */
    public int            degree          = 90;
    public CameraView(Context context) {
        this(context, null, 0);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.hd_view_camera,this,true);
        surfaceView = (SurfaceView) view.findViewById(R.id.camera_view);
        cameraManager = new CameraManager2(getContext());
        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    /**
     * Field initializers run right after super(), so both focus helpers exist before the
     * constructor body registers this view as the surface callback.
     */
    public Runnable focusRunnable = new FocusRunnable(this);

    public Camera.AutoFocusCallback autoFocusCallback = new FocusCallback(this);

    public static Runnable getFocusRunnable(CameraView view) {
        return view.focusRunnable;
    }

    public static Camera.AutoFocusCallback getAutoFocusCallback(CameraView view) {
        return view.autoFocusCallback;
    }

    /**
     * Reads the manager's value, not the field, so it can differ from setDegree's argument until
     * the next openCamera.
     */
    public int getDegree() {
        return cameraManager.degree;
    }

    /**
     * Every exception from open or preview is caught and dropped, so callers get no error signal.
     */
    public final void openCamera(SurfaceHolder holder){
        try {
            cameraManager.degree = degree;
            cameraManager.open();
            startPreview(holder);
        }catch (Exception e){
        }
    }
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The flag is raised before opening, so it stays set even if the open fails.
        if (!previewing) {
            previewing = true;
            openCamera(holder);
        }
    }
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (holder.getSurface() == null){
            return;
        }
        // Orientation is recomputed before the preview restarts on a size or format change.
        cameraManager.updateOrientation();
        startPreview(holder);
    }


    /**
     * Does nothing while the manager has no open camera. Otherwise it sets display orientation
     * from the manager's degree, attaches the holder, starts the preview, then asks for one
     * autofocus. The autofocus has its own catch, so its failure does not hide a preview that
     * already started.
     */
    public final void startPreview(SurfaceHolder holder) {
        try {
            Camera camera = cameraManager.camera;
            if (camera != null) {
                camera.setDisplayOrientation(cameraManager.degree);
                cameraManager.camera.setPreviewDisplay(holder);
                cameraManager.camera.startPreview();
            }
            Camera focusCamera = cameraManager.camera;
            if (focusCamera != null) {
                try {
                    focusCamera.autoFocus(autoFocusCallback);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    public void takePicture(Camera.PictureCallback callback){
        cameraManager.takePicture(callback);
    }

    public void resume() {
        // After surfaceDestroyed the flag is false, and the camera is reopened by the next
        // surfaceCreated instead.
        if (previewing) {
            openCamera(surfaceView.getHolder());
        }
      }

    public void release() {
        // Drops any pending post of focusRunnable on this view's queue before the camera is
        // closed.
        removeCallbacks(focusRunnable);
        cameraManager.updateOrientation();
        cameraManager.close();
    }

    public void setDegree(int degree) {
        this.degree = degree;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared before release so that resume cannot reopen until the surface is recreated.
        previewing = false;
        release();
    }
}
