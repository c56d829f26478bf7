// Stand-in for the Baidu map SDK's coordinate converter: Baidu Mercator (bd09mc) from bd09ll, gcj02 or wgs84. Here every input goes through the same spherical Mercator projection; the datum offsets are not applied.
package com.baidu.platform.comapi.location;

import com.baidu.platform.comapi.basestruct.Point;

public class CoordinateUtil {
    private static Point mercator(double lng, double lat) {
        double x = lng * 20037508.34 / 180;
        double y = Math.log(Math.tan((90 + lat) * Math.PI / 360)) / (Math.PI / 180) * 20037508.34 / 180;
        return new Point(x, y);
    }

    public static Point bd09llTobd09mc(double lng, double lat) {
        return mercator(lng, lat);
    }

    public static Point gcj02Tobd09mc(double lng, double lat) {
        return mercator(lng, lat);
    }

    public static Point wgs84Tobd09mc(double lng, double lat) {
        return mercator(lng, lat);
    }
}
