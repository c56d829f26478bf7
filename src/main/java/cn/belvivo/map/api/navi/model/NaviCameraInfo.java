/*
 * Camera record built from explicit values, from a NaviCamera or from a RouteCamera, and read back
 * only through getters.
 */
package cn.belvivo.map.api.navi.model;

public class NaviCameraInfo {

    private double x;
    private double y;

    private int cameraType;
    private int cameraSpeed;
    private int cameraDistance;

    /**
     * The argument order differs from the field order: distance comes first, then x, y, type and
     * speed.
     */
    public NaviCameraInfo(int distance, double x, double y, int type, int speed) {
        this.x = x;
        this.y = y;
        this.cameraType = type;
        this.cameraSpeed = speed;
        this.cameraDistance = distance;
    }


    public NaviCameraInfo(NaviCamera naviCamera) {
        this.x = naviCamera.x;
        this.y = naviCamera.y;
        this.cameraType = naviCamera.cameraType;
        this.cameraSpeed = naviCamera.cameraSpeed;
        this.cameraDistance = naviCamera.cameraDistance;
    }

    /**
     * Maps longitude to x and latitude to y. A RouteCamera carries no distance, so cameraDistance
     * is set to 0.
     */
    public NaviCameraInfo(RouteCamera rounteCamera) {
        this.x = rounteCamera.longitude;
        this.y = rounteCamera.latitude;
        this.cameraType = rounteCamera.cameraType;
        this.cameraSpeed = rounteCamera.cameraSpeed;
        this.cameraDistance = 0;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public int getCameraDistance() {
        return cameraDistance;
    }

    public int getCameraSpeed() {
        return cameraSpeed;
    }

    public int getCameraType() {
        return cameraType;
    }
}
