/*
 * A callback that receives the new orientation as a float value.
 */
package cn.belvivo.map.api.maps.handler;

public interface OrientationChangeListener {
    /**
     * 方向改变回调
     *
     * @param oritation
     */
    void onOrientationChange(float oritation);
}
