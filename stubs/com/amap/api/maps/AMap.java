// Stand-in for the AMap map SDK's AMap (com.amap.api.maps): no renderer; it keeps the markers, polylines,
// overlays, camera and listeners that the code sets, works the camera out on a Web-Mercator grid of the
// view's size, and reports camera moves, loads (after the view's first layout) and animation ends on the main looper.
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.GL3DModel;
import com.amap.api.maps.model.GL3DModelOptions;
import com.amap.api.maps.model.HeatMapLayerOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    static final float MIN_ZOOM = 3f, MAX_ZOOM = 20f;
    private static final double EARTH_RADIUS = 6378137.0;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Object> overlays = new ArrayList<>();
    private int nextId;
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private boolean trafficEnabled;
    private boolean customMapEnabled;
    private String customMapStylePath;
    private CustomMapStyleOptions customMapStyle;
    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private View infoWindow;
    private OnMapTouchListener mapTouchListener;
    private final List<OnMapTouchListener> mapTouchListeners = new ArrayList<>();
    private final List<OnPolylineClickListener> polylineClickListeners = new ArrayList<>();
    private final List<CancelableCallback> running = new ArrayList<>();

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface ImageInfoWindowAdapter extends InfoWindowAdapter {
        long getInfoWindowUpdateTime();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public AMap(View view) {
        this.view = view;
    }

    int width() {
        return view != null && view.getWidth() > 0 ? view.getWidth() : 1080;
    }

    int height() {
        return view != null && view.getHeight() > 0 ? view.getHeight() : 1920;
    }

    static float clampZoom(float z) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, z));
    }

    // Web-Mercator: x, y in [0, 1) of the world square.
    static double mercX(double lng) {
        return (lng + 180.0) / 360.0;
    }

    static double mercY(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, lat))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double lngOf(double x) {
        return x * 360.0 - 180.0;
    }

    static double latOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    static double worldPx(float zoom) {
        return 256.0 * Math.pow(2, zoom);
    }

    /** The zoom and centre that fit the box a..b into w x h pixels: {Float zoom, LatLng centre}. */
    static Object[] fit(LatLng a, LatLng b, int w, int h) {
        double x1 = mercX(Math.min(a.longitude, b.longitude)), x2 = mercX(Math.max(a.longitude, b.longitude));
        double y1 = mercY(Math.max(a.latitude, b.latitude)), y2 = mercY(Math.min(a.latitude, b.latitude));
        double zx = x2 > x1 ? Math.log(Math.max(1, w) / (256.0 * (x2 - x1))) / Math.log(2) : MAX_ZOOM;
        double zy = y2 > y1 ? Math.log(Math.max(1, h) / (256.0 * (y2 - y1))) / Math.log(2) : MAX_ZOOM;
        float zoom = clampZoom((float) Math.min(zx, zy));
        LatLng centre = new LatLng(latOf((y1 + y2) / 2), lngOf((x1 + x2) / 2));
        return new Object[]{zoom, centre};
    }

    private String newId(String kind) {
        return kind + (nextId++);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker m = new Marker(markers, newId("Marker"), options == null ? new MarkerOptions() : options);
        m.setMap(this);
        markers.add(m);
        return m;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline p = new Polyline(polylines, newId("Polyline"), options == null ? new PolylineOptions() : options);
        polylines.add(p);
        return p;
    }

    /**
     * Gives back the options themselves and draws nothing, where the SDK returns a Polygon.
     */
    public Object addPolygon(PolygonOptions options) {
        overlays.add(options);
        return options;
    }

    public Object addHeatMapLayer(HeatMapLayerOptions options) {
        overlays.add(options);
        return options;
    }

    public MultiPointOverlay addMultiPointOverlay(MultiPointOverlayOptions options) {
        MultiPointOverlay o = new MultiPointOverlay(overlays, options);
        overlays.add(o);
        return o;
    }

    public GL3DModel addGL3DModel(GL3DModelOptions options) {
        GL3DModel m = new GL3DModel(overlays, options);
        overlays.add(m);
        return m;
    }

    /** All markers the map holds (the stand-in has no screen to cull them against). */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    /** Polylines the map holds (for a run or test to look at). */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public void clear() {
        clear(false);
    }

    public void clear(boolean keepMyLocation) {
        for (Marker m : new ArrayList<>(markers)) m.remove();
        for (Polyline p : new ArrayList<>(polylines)) p.remove();
        for (Object o : new ArrayList<>(overlays)) {
            if (o instanceof MultiPointOverlay) ((MultiPointOverlay) o).remove();
            else if (o instanceof GL3DModel) ((GL3DModel) o).remove();
        }
        overlays.clear();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        if (update == null) return;
        setCamera(update.move.apply(camera, width(), height()));
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 250, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        animateCamera(update, 250, callback);
    }

    /** Sets the camera at once and reports the callback's end after the duration on the main looper. */
    public void animateCamera(CameraUpdate update, long durationMs, final CancelableCallback callback) {
        stopAnimation();
        moveCamera(update);
        if (callback == null) return;
        running.add(callback);
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (running.remove(callback)) callback.onFinish();
            }
        }, Math.max(0, durationMs));
    }

    public void stopAnimation() {
        List<CancelableCallback> cancelled = new ArrayList<>(running);
        running.clear();
        for (CancelableCallback c : cancelled) c.onCancel();
    }

    private void setCamera(CameraPosition p) {
        if (p == null) return;
        camera = new CameraPosition(p.target != null ? p.target : camera.target, clampZoom(p.zoom), p.tilt, p.bearing);
        final OnCameraChangeListener l = cameraChangeListener;
        final CameraPosition now = camera;
        if (l != null) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    l.onCameraChange(now);
                    l.onCameraChangeFinish(now);
                }
            });
        }
    }

    public Pair<Float, LatLng> calculateZoomToSpanLevel(int left, int right, int top, int bottom, LatLng a, LatLng b) {
        if (a == null || b == null) return null;
        Object[] fit = fit(a, b, width() - left - right, height() - top - bottom);
        return new Pair<>((Float) fit[0], (LatLng) fit[1]);
    }

    /** Metres on the ground that one pixel shows at the camera's zoom and latitude. */
    public float getScalePerPixel() {
        double lat = camera.target == null ? 0 : camera.target.latitude;
        return (float) (2 * Math.PI * EARTH_RADIUS * Math.cos(Math.toRadians(lat)) / worldPx(camera.zoom));
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public void setCustomMapStyle(CustomMapStyleOptions options) {
        customMapStyle = options;
    }

    public void setCustomMapStylePath(String path) {
        customMapStylePath = path;
    }

    public void setMapCustomEnable(boolean enable) {
        customMapEnabled = enable;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener l) {
        cameraChangeListener = l;
    }

    public void setOnMapLoadedListener(final OnMapLoadedListener l) {
        addOnMapLoadedListener(l);
    }

    /**
     * The stand-in map is loaded once its view has been laid out, as on a phone: the listener hears so on the
     * main looper after the view's first layout (at once, posted, when that has passed).
     */
    public void addOnMapLoadedListener(final OnMapLoadedListener l) {
        if (l == null) return;
        final Runnable loaded = new Runnable() {
            @Override
            public void run() {
                l.onMapLoaded();
            }
        };
        if (view == null || view.isLaidOut()) {
            MAIN.post(loaded);
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!view.isLaidOut()) return;
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                MAIN.post(loaded);
            }
        });
    }

    public void setOnMapTouchListener(OnMapTouchListener l) {
        mapTouchListener = l;
    }

    public void addOnMapTouchListener(OnMapTouchListener l) {
        if (l != null && !mapTouchListeners.contains(l)) mapTouchListeners.add(l);
    }

    public void removeOnMapTouchListener(OnMapTouchListener l) {
        mapTouchListeners.remove(l);
    }

    /** A touch on the map view reaches the touch listeners. */
    void touch(MotionEvent e) {
        if (mapTouchListener != null) mapTouchListener.onTouch(e);
        for (OnMapTouchListener l : new ArrayList<>(mapTouchListeners)) l.onTouch(e);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener l) {
        markerClickListener = l;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener l) {
        infoWindowClickListener = l;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void addOnPolylineClickListener(OnPolylineClickListener l) {
        if (l != null && !polylineClickListeners.contains(l)) polylineClickListeners.add(l);
    }

    public void removeOnPolylineClickListener(OnPolylineClickListener l) {
        polylineClickListeners.remove(l);
    }

    /** A tap on a marker, as the map would report it (a run or test calls this). */
    public boolean clickMarker(Marker m) {
        if (m == null || !m.isClickable()) return false;
        return markerClickListener != null && markerClickListener.onMarkerClick(m);
    }

    /** A tap on a polyline, as the map would report it (a run or test calls this). */
    public void clickPolyline(Polyline p) {
        for (OnPolylineClickListener l : new ArrayList<>(polylineClickListeners)) l.onPolylineClick(p);
    }

    /** A tap on a marker's info window (a run or test calls this). */
    public void clickInfoWindow(Marker m) {
        if (infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(m);
    }

    public InfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    /**
     * A marker's info window shown or hidden (Marker calls this): as the SDK does, the adapter's
     * getInfoWindow view, or else its getInfoContents view, is shown on the map view, at the top
     * centre; one window at a time.
     */
    public void infoWindowChanged(Marker marker, boolean shown) {
        if (!(view instanceof android.view.ViewGroup)) return;
        android.view.ViewGroup host = (android.view.ViewGroup) view;
        if (infoWindow != null) host.removeView(infoWindow);
        infoWindow = null;
        if (!shown || infoWindowAdapter == null) return;
        View window = infoWindowAdapter.getInfoWindow(marker);
        if (window == null) window = infoWindowAdapter.getInfoContents(marker);
        if (window == null) return;
        if (window.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) window.getParent()).removeView(window);
        android.widget.FrameLayout.LayoutParams lp = new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER_HORIZONTAL | android.view.Gravity.TOP);
        host.addView(window, lp);
        infoWindow = window;
    }
}
