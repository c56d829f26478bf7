// Stand-in for the AMap map SDK's SpatialRelationUtil (com.amap.api.maps.utils): the point of a line nearest
// to a given point.
package com.amap.api.maps.utils;

import android.util.Pair;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.List;

public class SpatialRelationUtil {
    /** The index of the segment start and the nearest point on the line, or null for fewer than two points. */
    public static Pair<Integer, LatLng> calShortestDistancePoint(List<LatLng> points, LatLng p) {
        return calShortestDistancePoint(points, p, 0f, -1);
    }

    /**
     * As above, over the segments whose heading lies within angleTolerance degrees of the given heading;
     * if none does (or the tolerance is negative), over all segments.
     */
    public static Pair<Integer, LatLng> calShortestDistancePoint(List<LatLng> points, LatLng p, float heading,
                                                                 double angleTolerance) {
        if (points == null || points.size() < 2 || p == null) return null;
        if (angleTolerance >= 0) {
            Pair<Integer, LatLng> out = nearest(points, p, heading, angleTolerance);
            if (out != null) return out;
        }
        return nearest(points, p, 0f, -1);
    }

    private static Pair<Integer, LatLng> nearest(List<LatLng> points, LatLng p, float heading, double tolerance) {
        double best = Double.MAX_VALUE;
        Pair<Integer, LatLng> out = null;
        double cos = Math.cos(Math.toRadians(p.latitude));
        for (int i = 0; i + 1 < points.size(); i++) {
            LatLng a = points.get(i), b = points.get(i + 1);
            if (tolerance >= 0) {
                double segHeading = Math.toDegrees(Math.atan2((b.longitude - a.longitude) * cos, b.latitude - a.latitude));
                double diff = Math.abs(((segHeading - heading) % 360 + 540) % 360 - 180);
                if (diff > tolerance) continue;
            }
            double ax = a.longitude * cos, ay = a.latitude, bx = b.longitude * cos, by = b.latitude;
            double px = p.longitude * cos, py = p.latitude;
            double dx = bx - ax, dy = by - ay, len = dx * dx + dy * dy;
            double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((px - ax) * dx + (py - ay) * dy) / len));
            LatLng q = new LatLng(a.latitude + t * (b.latitude - a.latitude), a.longitude + t * (b.longitude - a.longitude));
            double d = AMapUtils.calculateLineDistance(p, q);
            if (d < best) {
                best = d;
                out = new Pair<>(i, q);
            }
        }
        return out;
    }
}
