/*
 * Hosts the map in a transparent OpenGL ES 2 surface that sits above the window's normal views and
 * renders continuously through a CommonWindowMapRenderer. The constructor chooses an EGL config
 * and then creates and attaches the renderer. The renderer holds this view only through a weak
 * reference. When the surface is destroyed, the renderer is told after the superclass has handled
 * it. The other lifecycle overrides only log and delegate to GLSurfaceView.
 */
package com.baidu.nplatform.comapi.map;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

import com.baidu.navisdk.util.common.EGLConfigChecker;
import com.baidu.navisdk.util.common.LogUtil;

import java.lang.ref.WeakReference;

public class CommonWindowMapGLSurfaceView extends GLSurfaceView {

    public CommonWindowMapRenderer renderer;

    public CommonWindowMapGLSurfaceView(Context context) {
        super(context);
        LogUtil.e("CommonWindowMapGLSurfaceView", "Constructor: --> ");
        setEGLContextClientVersion(2);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setZOrderMediaOverlay(true);
        try {
            // Asks for RGBA 8888 with a 24-bit depth buffer and no stencil. If the checker reports
            // that config as unsupported, or throws IllegalArgumentException, it falls back to the
            // default chooser with a depth buffer.
            if (EGLConfigChecker.isConfigSupported(8, 8, 8, 8, 24, 0)) {
                setEGLConfigChooser(8, 8, 8, 8, 24, 0);
            } else {
                setEGLConfigChooser(true);
            }
        } catch (IllegalArgumentException e) {
            setEGLConfigChooser(true);
        }
        // Must come after setEGLConfigChooser, because GLSurfaceView rejects a chooser set after
        // setRenderer.
        createRenderer();
    }

    public void createRenderer() {
        // The weak reference lets the renderer reach the view without keeping it reachable itself.
        renderer = new CommonWindowMapRenderer(new WeakReference<GLSurfaceView>(this));
        setRenderer(renderer);
        setRenderMode(RENDERMODE_CONTINUOUSLY);
    }

    public void stopRendering() {
        if (renderer != null) {
            renderer.stopRendering();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        super.surfaceCreated(holder);
        LogUtil.e("CommonWindowMapGLSurfaceView", "surfaceCreated:  --> ");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        LogUtil.e("CommonWindowMapGLSurfaceView", "surfaceChanged:  --> ");
        super.surfaceChanged(holder, format, w, h);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        LogUtil.e("CommonWindowMapGLSurfaceView", "surfaceDestroyed:  --> ");
        super.surfaceDestroyed(holder);
        // The renderer is notified only after the GL thread has been told the surface is gone.
        if (renderer != null) {
            renderer.onSurfaceDestroyed();
        }
    }

    @Override
    public void onResume() {
        LogUtil.e("CommonWindowMapGLSurfaceView", "onResume:  --> ");
        super.onResume();
    }

    @Override
    public void onPause() {
        LogUtil.e("CommonWindowMapGLSurfaceView", "onPause:  --> ");
        super.onPause();
    }
}
