/*
 * A callback that receives each drag MotionEvent and returns a boolean.
 */
package cn.belvivo.map.api.maps.handler;

import android.view.MotionEvent;

/**
 * 拖拽地图事件回调，通过该接口监听地图拖拽事件
 */

public interface OnTouchHandler {
    boolean onTouch(MotionEvent motionEvent);
}
