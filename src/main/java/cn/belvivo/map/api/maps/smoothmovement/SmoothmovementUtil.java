/*
 * Provides map-camera helpers built on AMap: two ways to turn a distance into a zoom level, a
 * bounding box for a list of points, a heading between two points, and checks for closeness and
 * for being on screen. The AMap overload of the zoom method scales from the map's current zoom and
 * metres per pixel. It falls back to the table-based one-argument method when that screen span is
 * not positive.
 */
package cn.belvivo.map.api.maps.smoothmovement;

import android.util.Log;

import belvivo.sdk.basis.tool.utils.DeviceUtil;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.VisibleRegion;

import java.util.List;

public class SmoothmovementUtil {
    /**
     * The steps are in ascending order, and index i corresponds to zoom 19 - i, so 10 gives 19 and
     * 1000000 gives 3.
     */
    public static final int[] SCALE = {10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 20000, 25000, 50000, 100000, 200000, 500000, 1000000, 2000000};

    /**
     * 根据距离在比例尺档位间插值得到地图缩放级别
     */
    public static float getZoomFromDistance(float distance) {
        float disScale = distance / 2;
        int minScale = 10;
        int maxScale = 10;
        int min = 19;
        int max = 19;

        for (int i = 0; i < SCALE.length; i++) {
            // These bounds return inside the loop before SCALE[i + 1] is read. A value that hits a
            // step exactly falls into the interval starting at that step.
            if (disScale <= 10) {
                return 19;
            } else if (disScale >= 1000000) {
                return 1;
            } else if (disScale >= SCALE[i] && disScale < SCALE[i + 1]) {
                minScale = SCALE[i];
                min = 19 - i;
                maxScale = SCALE[i + 1];
                max = 19 - i + 1;
            }
        }
        // Interpolates within the matched step, so the result lies in (min, min + 1] and nears min
        // + 1 at the lower step. For example, distance 300 gives disScale 150, which falls in the
        // 100–200 step at i = 3, so the result is 16 + (200 - 150) / 100 = 16.5.
        float difference = (maxScale - minScale);
        float difference1 = maxScale - disScale;
        Log.e("inZoom", min + difference1 / difference + "----------------");
        return min + difference1 / difference;
    }


    /**
     * 通过一个点的集合来获取包含所有点的范围，少于两个点时返回null
     *
     * @param points
     * @return
     */
    public static LatLngBounds getZoomFromPoint(List<LatLng> points) {
        // Needs at least two points; a null list throws here because size() is called on it.
        if (points.size() < 2) {
            return null;
        }
        double longtitudeMin = points.get(0).longitude;
        double longtitudeMax = points.get(0).longitude;
        double latitudeMax = points.get(0).latitude;
        double latitudeMin = points.get(0).latitude;

        // The minimum and maximum latitude and longitude over all points become the south-west and
        // north-east corners of the box.
        for (LatLng point : points) {
            if (longtitudeMin > point.longitude) {
                longtitudeMin = point.longitude;
            }
            if (longtitudeMax < point.longitude) {
                longtitudeMax = point.longitude;
            }
            if (latitudeMax < point.latitude) {
                latitudeMax = point.latitude;
            }

            if (latitudeMin > point.latitude) {
                latitudeMin = point.latitude;
            }

        }

        LatLng southwest = new LatLng(latitudeMin, longtitudeMin);
        LatLng northeast = new LatLng(latitudeMax, longtitudeMax);
        LatLngBounds bounds = new LatLngBounds(southwest, northeast);
        return bounds;
    }

    public static float getLng(float distance) {
        // Rounds distance / 96 to a whole number and scales it by 0.001. For example, 500 gives
        // round(5.21) = 5, which returns 0.005.
        return (float) (Math.round(distance / 96) * 0.001);
    }


    /**
     * 真实距离，amap
     * 通过计算两个点的经纬度 来获取地图缩放的大小
     */
    public static float getZoomFromDistance(float distance, AMap amap) {

        if (amap == null) {
            return 1;
        }
        // These limits divide by 10, unlike the one-argument method, which divides by 2. For
        // example, distance 80 gives 8, which returns 19.
        float iZoomIndex = (distance / 10);
        if (iZoomIndex <= 10) {
            return 19;
        } else if (iZoomIndex >= 1000000) {
            return 1;
        }
        float inZoom;
        float oldZomm = amap.getCameraPosition().zoom;
        float oldScalePerPixel = amap.getScalePerPixel();
        // This is the span of the current view across DeviceUtil.getWidth() pixels, in the map's
        // own scale units.
        float proportionDistance = oldScalePerPixel * DeviceUtil.getWidth();
        if (proportionDistance <= 0) {
            return getZoomFromDistance(distance);
        }
        float inDistance = distance * 2;
        // Each zoom step halves or doubles the span until the target lies between span/2 and span,
        // then interpolates. For example, zoom 15, span 1000 and distance 1250 (target 2500)
        // double the span to 2000 at zoom 14, which returns 14 - 500/2000 = 13.75.
        while (true) {
            // If proportionDistance or its half equals inDistance exactly, the matching branch
            // breaks.
            if (proportionDistance > inDistance) {
                if (proportionDistance > inDistance && (proportionDistance / 2) <= inDistance) {
                    inZoom = oldZomm + ((proportionDistance - inDistance) / (proportionDistance / 2));
                    break;
                } else {
                    proportionDistance = (proportionDistance / 2);
                    oldZomm += 1;
                }
            } else {
                if (proportionDistance <= inDistance && (proportionDistance * 2) > inDistance) {
                    inZoom = oldZomm - ((inDistance - proportionDistance) / (proportionDistance));
                    break;
                } else {
                    proportionDistance = (proportionDistance * 2);
                    oldZomm -= 1;
                }

            }
        }
        Log.e("inZoom", inZoom + "++++++++++++");
        return inZoom;
    }


    /**
     * 计算角度
     *
     * @param startPoint
     * @param endPoint
     * @return
     */
    public static double computeAngle(LatLng startPoint, LatLng endPoint) {
        double PI = Math.PI;
        // The lat_ variables hold longitude and the lng_ variables hold latitude, so b is the
        // change in longitude and c the change in latitude.
        double lat_a = startPoint.longitude;
        double lng_a = startPoint.latitude;
        double lat_b = endPoint.longitude;
        double lng_b = endPoint.latitude;
        double a = Math.sqrt(((lat_a - lat_b) * (lat_a - lat_b)) + ((lng_a - lng_b) * (lng_a - lng_b)));
        double b = lat_b - lat_a;
        double c = lng_b - lng_a;

        // A purely north–south move returns 0 when latitude rises and 180 otherwise, and identical
        // points also give 180.
        if (b == 0) {
            return c > 0 ? 0 : 180;
        }

        double beta = 0.00;
        beta = Math.atan(c / b) * 180 / PI;
        System.out.println(beta);

        // The result is measured counterclockwise from north: north-east gives -45, north-west 45,
        // west 90 and south-east 225 (beta -45 + 270).
        if (b >= 0) {

            if (c >= 0) {
                return -90 + beta;
            } else {
                return 270 + beta;
            }

        } else {
            if (c >= 0) {
                return 90 + beta;
            } else {
                return 90 + beta;
            }

        }


    }

    /**
     * 两点是否比较近
     *
     * @param startLatlng
     * @param endLatlng
     * @return
     */
    public static boolean isDistanceClose(LatLng startLatlng, LatLng endLatlng) {
        // The distance is the straight-line length in metres, and anything under 5 counts as
        // close.
        return AMapUtils.calculateLineDistance(startLatlng, endLatlng) < 5;
    }


    /**
     * 图标是否在屏幕内
     *
     * @param aMap
     * @param marker
     * @return
     */
    public static boolean isInScreen(AMap aMap, Marker marker) {
        // A missing marker or position counts as off-screen.
        if (marker == null || marker.getPosition() == null) {
            return false;
        }
        VisibleRegion visibleRegion = aMap.getProjection().getVisibleRegion();
        return visibleRegion.latLngBounds.contains(marker.getPosition());
    }

    /**
     * 图标是否在屏幕内
     *
     * @param aMap
     * @param latLng
     * @return
     */
    public static boolean isInScreen(AMap aMap, LatLng latLng) {
        // Uses the same visible-bounds test as the marker overload, but without its null check on
        // the point.
        VisibleRegion visibleRegion = aMap.getProjection().getVisibleRegion();
        return visibleRegion.latLngBounds.contains(latLng);
    }
}
