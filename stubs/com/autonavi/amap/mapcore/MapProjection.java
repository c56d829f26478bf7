// Stand-in for the AMap map engine's MapProjection (com.autonavi.amap.mapcore): longitude/latitude to the
// engine's 20-level Web-Mercator pixel grid (a world of 256 * 2^20 pixels) and back.
package com.autonavi.amap.mapcore;

public class MapProjection {
    public static final double WORLD = 256.0 * (1 << 20);

    public static void lonlat2Geo(double lon, double lat, IPoint out) {
        double s = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, lat))));
        out.x = (int) Math.round((lon + 180.0) / 360.0 * WORLD);
        out.y = (int) Math.round((0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * WORLD);
    }

    /** {latitude, longitude} of a grid point. */
    public static double[] geo2LatLon(int x, int y) {
        double lon = x / WORLD * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / WORLD))));
        return new double[]{lat, lon};
    }
}
