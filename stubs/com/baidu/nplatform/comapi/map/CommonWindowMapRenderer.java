// Stand-in for the Baidu navi SDK's small-window map renderer; it draws nothing here.
package com.baidu.nplatform.comapi.map;

import android.opengl.GLSurfaceView;
import java.lang.ref.WeakReference;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CommonWindowMapRenderer implements GLSurfaceView.Renderer {
    private final WeakReference<GLSurfaceView> view;
    private volatile boolean stopped;

    public CommonWindowMapRenderer(WeakReference<GLSurfaceView> view) {
        this.view = view;
    }

    public void stopRendering() {
        stopped = true;
    }

    public void onSurfaceDestroyed() {
        stopped = true;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
