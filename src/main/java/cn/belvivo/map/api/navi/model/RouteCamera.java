package cn.belvivo.map.api.navi.model;

/**
 * Camera on a planned route. cameraSpeed is -1 when there is no limit, and is meaningful only when
 * cameraType is 1.
 */
public class RouteCamera {

    /**
     * 电子眼位置坐标经度
     */
    public double longitude;
    /**
     * 电子眼位置坐标纬度
     */
    public double latitude;
    /**
     * 电子眼类型<br>
     * 1- 测速电子眼<br>
     * 0- 普通电子眼<br>
     */
    public int cameraType;

    /**
     * 电子眼限速<br>
     * -1 - 没有限速<br>
     * 属性（cameraType）为1(测速电子眼) 时有效;该数值为当前限速值，单位km/h
     */
    public int cameraSpeed;

}
