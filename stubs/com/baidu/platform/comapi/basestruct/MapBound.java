// Stand-in for the Baidu map SDK's map bound: the lower-left and upper-right corners.
package com.baidu.platform.comapi.basestruct;

public class MapBound {
    public Point leftBottomPt = new Point();
    public Point rightTopPt = new Point();

    public Point getCenterPt() {
        return new Point((leftBottomPt.x + rightTopPt.x) / 2, (leftBottomPt.y + rightTopPt.y) / 2);
    }

    public String toQuery() {
        return "(" + leftBottomPt.x + "," + leftBottomPt.y + ";" + rightTopPt.x + "," + rightTopPt.y + ")";
    }
}
