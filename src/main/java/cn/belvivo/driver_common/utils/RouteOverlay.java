package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import cn.belvivo.driver_common.R;

/**
 * Base of the route overlays drawn on the map: the start and end markers, the step (station)
 * markers and the route's polylines, with removal and zooming the camera to the route.
 */
public class RouteOverlay {

    /**
     * Every marker and line added is tracked here, so removeFromMap can take it off the map.
     */
    protected List<Marker> stationMarkers = new ArrayList<>();
    protected List<Polyline> allPolyLines = new ArrayList<>();
    /** The points of the drawn route; callers may add to it before zooming. */
    protected List<LatLng> mLatLngs = new ArrayList<>();
    protected Marker startMarker;
    protected Marker endMarker;
    protected LatLng startPoint;
    protected LatLng endPoint;
    protected AMap mAMap;
    protected boolean nodeIconVisible = true;
    /** Z-index of the next way-point marker; each one goes under the one before. */
    protected float mZindex = 0;
    private final Context mContext;

    public RouteOverlay(Context context) {
        mContext = context;
    }

    /** Removes markers and lines. */
    public void removeFromMap() {
        if (startMarker != null) {
            startMarker.remove();
            // Nulled so a second removal does not touch a marker already removed.
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        // Each marker leaves the map before the list is cleared; clearing the list alone would
        // leave the markers drawn.
        for (Marker marker : stationMarkers) {
            marker.remove();
        }
        stationMarkers.clear();
        removeLines();
    }

    /** Removes the lines only; the markers stay. */
    public void removeLines() {
        for (Polyline line : allPolyLines) {
            line.remove();
        }
        allPolyLines.clear();
    }

    public List<LatLng> getLatLngs() {
        return mLatLngs;
    }

    protected BitmapDescriptor getStartBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.common_icon_route_start);
    }

    protected BitmapDescriptor getEndBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.common_icon_route_end);
    }

    protected void addStartAndEndMarker() {
        // Without a map nothing is drawn and the marker fields stay unchanged.
        if (mAMap == null) {
            return;
        }
        if (startPoint != null) {
            // Replaces the field without removing a marker added before, so call removeFromMap
            // before drawing again.
            startMarker = mAMap.addMarker(new MarkerOptions().position(startPoint)
                    .icon(getStartBitmapDescriptor()).title("起点"));
        }
        if (endPoint != null) {
            endMarker = mAMap.addMarker(new MarkerOptions().position(endPoint)
                    .icon(getEndBitmapDescriptor()).title("终点"));
        }
    }

    /** Moves the camera so the whole route shows. */
    public void zoomToSpan() {
        // Bounds need both ends; without them the camera stays where it is.
        if (mAMap == null || startPoint == null || endPoint == null) {
            return;
        }
        // Camera errors are logged and the move is skipped.
        try {
            // 100 px of padding on each side.
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(getLatLngBounds(), 100));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** As zoomToSpan, with the padding (px) around the route on each side. */
    public void zoomToSpan(int left, int right, int top, int bottom) {
        if (mAMap == null || startPoint == null || endPoint == null) {
            return;
        }
        try {
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(getLatLngBounds(), left, right, top, bottom));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected LatLngBounds getLatLngBounds() {
        LatLngBounds.Builder b = LatLngBounds.builder();
        // Dereferences startPoint and endPoint, so it relies on the null checks that zoomToSpan
        // makes first.
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        // Every point in mLatLngs is included, including points callers added.
        for (LatLng point : mLatLngs) {
            b.include(point);
        }
        return b.build();
    }

    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
        // Affects markers already added; addStationMarker takes visibility from the options it is
        // given.
        for (Marker marker : stationMarkers) {
            marker.setVisible(visible);
        }
    }

    protected void addStationMarker(MarkerOptions options) {
        if (mAMap == null || options == null) {
            return;
        }
        Marker marker = mAMap.addMarker(options);
        // Only non-null results are tracked, so the removal loops never see null.
        if (marker != null) {
            stationMarkers.add(marker);
        }
    }

    protected void addPolyLine(PolylineOptions options) {
        if (mAMap == null || options == null) {
            return;
        }
        Polyline polyline = mAMap.addPolyline(options);
        // Only non-null results are tracked, so removeLines never sees null.
        if (polyline != null) {
            allPolyLines.add(polyline);
        }
    }

    protected BitmapDescriptor getDriveBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.common_icon_route_node);
    }

    /** Texture of a route drawn without traffic colours. */
    protected BitmapDescriptor getDriveBitmap() {
        return BitmapDescriptorFactory.fromResource(R.drawable.common_icon_path_blue);
    }

    public float getRouteWidth() {
        return 18f;
    }

    protected int getDriveColor() {
        return Color.parseColor("#537edc");
    }
}
