/*
 * Turns a one-finger vertical drag into map zoom. ACTION_DOWN records the starting Y and a
 * levels-per-pixel scale. Each ACTION_MOVE adds the Y change times that scale to the map status
 * level, clamps the result to 3..20 and applies it without animation. ACTION_UP notifies the
 * controller and ends the gesture. If the press lasted under 100 ms, the event is also passed to
 * the double-touch handling. isGesturing ensures moves count only after a down.
 */
package com.baidu.nplatform.comapi.map;

import android.view.MotionEvent;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comapi.map.gesture.GestureHelper;
import com.baidu.nplatform.comapi.map.gesture.MapGesture;

public class MapTouchGestureHandler {

    private boolean pendingFlag = false;

    private GestureHelper gestureHelper = new GestureHelper();
    private MapGesture.Snapshot firstGesture;
    private MapGesture.Snapshot secondGesture;
    private MapGesture.Snapshot thirdGesture;
    private boolean isGesturing = false;//判断当前是否在进行手势操作的时候
    public boolean enabled = true;
    private int mode = 0;
    private int minLevelCount = 3;
    private float lastY;
    private float currentLevel;
    private float startLevel;
    /**
     * Zoom levels per pixel of drag: 20 / screenHeight / ln 2. For a 2000 px screen that is 20 /
     * 2000 / 0.693 ≈ 0.0144, so a full-height drag spans about 28.9 levels before clamping.
     */
    private float levelPerPixel;
    /**
     * Set only when beginZoom finds both a map view and a status; otherwise the previous gesture's
     * value remains.
     */
    private long downTime;
    private long upTime;

    private MapController controller;

    public MapTouchGestureHandler(MapController controller) {
        this.controller = controller;
    }

    private void beginZoom(MotionEvent event) {
        BaseMapView mapView = controller.getMapView();
        if (mapView != null) {
            MapStatus mMapStatus = controller.getMapStatus();
            if (mMapStatus != null) {
                currentLevel = controller.getZoomLevel();
                startLevel = currentLevel;
                lastY = event.getY();
                double loggedHeight = Math.log(2);
                int heightPixels = ScreenUtil.getInstance().getHeightPixels();
                // Avoids dividing by zero. With a zero screen height, levelPerPixel keeps its old
                // value, initially 0, so moves leave the level unchanged.
                if ((loggedHeight > 1e-7 || loggedHeight < -1e-7) && heightPixels != 0) {
                    levelPerPixel = (float) (20F / heightPixels / loggedHeight);
                }
                this.downTime = System.currentTimeMillis();
            }
        }
    }

    public boolean handleTouch(MotionEvent event) {

        boolean handled = false;

        // Down, move and up are consumed and return true. Any other action, including pointer and
        // cancel actions, returns false without touching state.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!isGesturing) {
                    isGesturing = true;
                    beginZoom(event);
                    resetGesture(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isGesturing) {
                    onMove(event);
                }

                break;
            case MotionEvent.ACTION_UP: {
                upTime = System.currentTimeMillis();
                controller.onTouchUp(event);
                controller.onTouchFinished();
                if (isGesturing) {
                    endGesture(event);
                    isGesturing = false;
                }
                // For example, down at 1000 ms and up at 1080 ms gives 80 ms, so the up event also
                // goes to the double-touch handling.
                if ((upTime - downTime) < 100) {
                    BNMapController.getInstance().handleDoubleTouch(event);
                }
            }
            break;
            default:
                return handled;
        }
        return true;
    }

    private void endGesture(MotionEvent event) {
        // Gesture detector
        gestureHelper.onGestureEnd();
    }

    private void onMove(MotionEvent event) {
        dispatchMove(event);
    }

    private void resetGesture(MotionEvent event) {
        firstGesture = null;
        secondGesture = null;
        thirdGesture = null;
    }

    private void dispatchMove(MotionEvent event) {
        zoomByDistance(event);
    }

    public void zoomByDistance(MotionEvent event) {
        MapStatus mMapStatus = controller.getMapStatus();
        if (mMapStatus == null) {
            return;
        }
        // Moving the finger up makes the delta positive and zooms in. For example, lastY 500, y
        // 400 and 0.0144 per pixel give +1.44 levels.
        float rawDistance = (lastY - event.getY()) * levelPerPixel;

        float min = 3F;
        float max = 20F;
        float target = 0F;

        // Starts from the status's current level rather than the cached one, so level changes made
        // elsewhere during the drag are kept.
        currentLevel = mMapStatus.level;

        float tmp1 = currentLevel + rawDistance;

        // Clamps to 3..20; for example 19.5 + 1.44 = 20.94 becomes 20, and 3.2 − 1.0 = 2.2 becomes
        // 3.
        float tmp2 = Math.max(tmp1, min);

        target = Math.min(tmp2, max);

        mMapStatus.level = target;

        currentLevel = target;

        // Each move applies only the distance since the previous event, not since the down.
        lastY = event.getY();

        controller.setMapStatus(mMapStatus, MapController.AnimationType.eAnimationNone);
    }

}
