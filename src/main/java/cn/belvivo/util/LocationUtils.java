package cn.belvivo.util;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import cn.belvivo.driver.entity.Point;

/**
 * The fixes of the trip in progress and the distance they add up to (metres).
 */
public class LocationUtils {

    private static final List<Point> points = new ArrayList<Point>();
    private static float totalLength;

    /**
     * Starts a new trip: no points and a length of zero.
     */
    public static void init(Context context) {
        clear();
    }

    /**
     * Synchronized on the class because points and totalLength must change together.
     */
    public static synchronized void append(Point point) {
        if (!points.isEmpty()) {
            Point last = points.get(points.size() - 1);
            float[] result = new float[1];
            // Adds the distance in metres from the previous fix; the first point of a trip adds
            // nothing.
            Location.distanceBetween(last.lat, last.lng, point.lat, point.lng, result);
            totalLength += result[0];
        }
        points.add(point);
    }

    public static synchronized void clear() {
        points.clear();
        totalLength = 0;
    }

    public static synchronized float getTotalLength() {
        return totalLength;
    }
}
