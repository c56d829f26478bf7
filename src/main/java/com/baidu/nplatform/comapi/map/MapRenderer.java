/*
 * Drives the native base map from the GL thread. On surface creation it resets image resources,
 * initializes native GL and records the GL version and renderer strings. On resize it resizes the
 * native map and may rewrite the map status screen rectangle. Each frame it redraws natively and
 * decides whether the view keeps rendering. It may also capture the screen and report the first
 * frame. The pending size and resize counter are static, so they are shared by every instance.
 */
package com.baidu.nplatform.comapi.map;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.routeguide.RouteGuideParams;
import com.baidu.navisdk.jni.nativeif.JNIBaseMap;
import com.baidu.navisdk.naviresult.NaviResultManager;
import com.baidu.navisdk.util.common.GLInfoStore;
import com.baidu.navisdk.util.drivertool.DriverToolConfig;
import com.baidu.navisdk.util.drivertool.DriverToolScreenCapture;
import com.baidu.nplatform.comapi.basestruct.MapStatus;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 底图的 GL 渲染器
 */
public class MapRenderer implements GLSurfaceView.Renderer {

    /**
     * Counts drawn frames; its only use is telling when the first frame has been drawn.
     */
    private int frameCount = 0;
    /**
     * Static sizes that onDrawFrame applies to the native map while resizeCount is below 2.
     */
    public static int pendingWidth;
    public static int pendingHeight;
    /**
     * Frames resize only while this is 0 or 1: 0 resizes and becomes 1, 1 resizes and becomes 2,
     * then resizing stops until something sets it back.
     */
    public static int resizeCount = 0;
    /**
     * Updated only when the driver tool is enabled. It is used only as the capture size, which
     * also runs only in that case.
     */
    private int viewWidth = 0;
    private int viewHeight = 0;

    private WeakReference<GLSurfaceView> surfaceView;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // opengl reset image resource
        BNMapController.getInstance().ResetImageRes();
        JNIBaseMap.GLInit();
        String glVersion = gl.glGetString(GL10.GL_VERSION);
        String glRenderer = gl.glGetString(GL10.GL_RENDERER);
        // Saves only when a stored value is missing or differs from the current context's, so an
        // unchanged GL stack is not rewritten on each surface creation.
        if (GLInfoStore.getInstance().getGLVersion() == null || !GLInfoStore.getInstance().getGLVersion().equals(glVersion) || GLInfoStore.getInstance().getGLRenderer() == null || !GLInfoStore.getInstance().getGLRenderer().equals(glRenderer)) {
            GLInfoStore.getInstance().saveGLInfo(glVersion, glRenderer);
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // 地图大小改变，更新底图size
        JNIBaseMap.GLResize(width, height, 0, 0, 0);
        BNMapController mapController = BNMapController.getInstance();
        // The map status rectangle is left alone when the route guide mode is 2 or a navigation
        // result is active.
        if (RouteGuideParams.getRouteGuideMode() != 2
                && !NaviResultManager.getInstance().isActive()) {
            MapStatus st = mapController.getMapStatus(false);
            if (st != null) {
                st.screenRect.left = 0;
                st.screenRect.top = 0;
                st.screenRect.bottom = height;
                st.screenRect.right = width;

                st.level = -1;
                mapController.setMapStatus(st, MapController.AnimationType.eAnimationNone);
            }
        }
        // Without the driver tool, the viewport is not set here and viewWidth/viewHeight keep
        // their earlier values.
        if (!DriverToolConfig.enabled) {
            return;
        }
        GLES20.glViewport(0, 0, width, height);
        viewWidth = width;
        viewHeight = height;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // 绘制底图、UI
        frameCount++;
        // 前两帧按 pendingWidth/pendingHeight 重新 resize
        if (resizeCount <= 1) {
            JNIBaseMap.GLResize(pendingWidth, pendingHeight, 0, 0, 0);
            resizeCount++;
        }
        JNIBaseMap.UpdateNeedRender(true);
        // A result of 1 schedules another frame. Any other result switches the view to on-demand
        // rendering, so continuous mode stops after the first frame in which native drawing does
        // not return 1.
        int val = JNIBaseMap.GLDraw();
        GLSurfaceView view = surfaceView != null ? surfaceView.get() : null;
        if (view != null) {
            if (val == 1) {
                view.requestRender();
            } else if (view.getRenderMode() != GLSurfaceView.RENDERMODE_WHEN_DIRTY) {
                view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
            }
        }
        // A failed capture switches the driver tool off and is printed instead of escaping onto
        // the GL thread.
        try {
            if ((DriverToolConfig.enabled) && DriverToolConfig.captureEnabled) {
                DriverToolScreenCapture.getInstance().capture(viewWidth, viewHeight, 1);
            }
        } catch (Exception e) {
            DriverToolConfig.setActive(false);
            e.printStackTrace();
        }

        // frameCount equals 1 only during the first draw, so a listener present at that moment is
        // called exactly once; one assigned later is never called.
        if (firstFrameListener != null) {
            if (frameCount == 1) {
                // 算作首帧渲染结束
                firstFrameListener.onFirstFrame();
            }
        }

    }

    public interface FirstFrameListener{
        void onFirstFrame();
    }

    private FirstFrameListener firstFrameListener;

}
