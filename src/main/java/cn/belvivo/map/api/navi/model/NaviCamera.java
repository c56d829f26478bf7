/*
 * Plain mutable holder for one electronic eye: its position, type, speed limit and distance from
 * the route start.
 */
package cn.belvivo.map.api.navi.model;

public class NaviCamera {

    /**
     * 电子眼位置坐标x
     */
    public double x;
    /**
     * 电子眼位置坐标y
     */
    public double y;
    /**
     * 电子眼类型
     */
    public int cameraType;
    /**
     * 电子眼点测量限速
     */
    public int cameraSpeed;
    /**
     * 电子眼离导航路线起点距离
     */
    public int cameraDistance;

}
