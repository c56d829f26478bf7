package cn.belvivo.changebattery.map;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.ToastUtil;

import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.entity.StationEntity;
import cn.belvivo.changebattery.handshake.ChangeHelper;
import cn.belvivo.changebattery.handshake.ChangeSdk;
import cn.belvivo.changebattery.utils.ChangeDialogUtil;
import cn.belvivo.changebattery.utils.ClickProxy;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.belvivo.rxretrofit.lifecycle.ILifeCycle;
import com.belvivo.rxretrofit.lifecycle.LifeCycleObservable;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the swap map screens: the title bar, the map with the driver's position and the
 * station markers, the address of the map centre once the map stops moving, and the driving
 * route to a station. Requests bound to it (bind(this)) end when it is destroyed.
 */
public abstract class MapActivity extends Activity implements View.OnClickListener, ILifeCycle,
        AMap.OnMapLoadedListener, AMap.OnMarkerClickListener, AMap.OnCameraChangeListener,
        GeocodeSearch.OnGeocodeSearchListener {

    /**
     * This zoom is used whenever the map jumps to the driver.
     */
    private static final float DEFAULT_ZOOM = 14f;
    /** A touch that moves less than this (px) between down and up is a tap on the map. */
    private static final int TAP_SLOP = 20;

    protected Context context;
    protected MapView mapView;
    protected AMap aMap;
    /** Where the map was last seen to rest (or move to). */
    protected CameraPosition cameraPosition;

    private final LifeCycleObservable lifeCycle = LifeCycleObservable.create();
    private GeocodeSearch geocodeSearch;
    private Marker myLocationMarker;
    private Dialog loadingDialog;
    private TextView tvTitle;
    private TextView tvMenu;
    /**
     * This is where the current touch went down, in view px. handleTouch compares the release
     * point with it.
     */
    private float downX;
    private float downY;

    /** The screen's layout; it holds the map (cb_map_view) and the title bar. */
    public abstract int setMapLayout();

    /**
     * This runs after the map and its listeners are set up and before onMapCreated, so aMap can be
     * used here.
     */
    public abstract void initView();

    /** The map exists (its listeners are set); it has not loaded yet. */
    public abstract void onMapCreated();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(setMapLayout());
        mapView = (MapView) findViewById(R.id.cb_map_view);
        // AMap's MapView needs every activity lifecycle call forwarded: onCreate, onResume,
        // onPause, onSaveInstanceState and onDestroy. It gets onCreate before getMap.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        // Only the zoom buttons are hidden; pinch zoom still works.
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMarkerClickListener(this);
        aMap.setOnCameraChangeListener(this);
        // Taps are worked out from raw touches in handleTouch and then passed to onMapClick.
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent event) {
                handleTouch(event);
            }
        });
        // There is one geocoder per screen, and its answers arrive in onRegeocodeSearched.
        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        initView();
        onMapCreated();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map resumes after the activity and pauses before it, in mirror order.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed first so it does not outlive the window. Bound requests end
        // before the map is destroyed, so their callbacks cannot touch a dead map.
        dismissLoadingDialog();
        lifeCycle.finish();
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public LifeCycleObservable getLifeCycleObservable() {
        return lifeCycle;
    }

    // ---------------- title bar ----------------

    protected void initActionBar() {
        // Subclasses call this after setContentView, usually in initView. Until then, setTitle and
        // setMenuText leave the bar unchanged.
        tvTitle = (TextView) findViewById(R.id.cb_title_text);
        tvMenu = (TextView) findViewById(R.id.cb_title_menu);
        findViewById(R.id.cb_title_back).setOnClickListener(new ClickProxy(this));
        tvMenu.setOnClickListener(new ClickProxy(this));
    }

    protected void showToolBarShadow() {
        findViewById(R.id.cb_title_shadow).setVisibility(View.VISIBLE);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    protected void setMenuText(String text) {
        if (tvMenu != null) {
            // The menu shows only once it has text.
            tvMenu.setText(text);
            tvMenu.setVisibility(View.VISIBLE);
        }
    }

    /** The title bar's menu was tapped. */
    public void onBarMenuClick() {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cb_title_back) {
            finish();
        } else if (id == R.id.cb_title_menu) {
            onBarMenuClick();
        }
    }

    // ---------------- dialogs ----------------

    protected void showLoadingDialog() {
        // No dialog is shown over a finishing activity, and one dialog is reused for all calls.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = ChangeDialogUtil.makeLoading(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * This shows a toast, not a dialog.
     */
    protected void showDialogToast(String message) {
        ToastUtil.showMessage(message);
    }

    // ---------------- map ----------------

    @Override
    public void onMapLoaded() {
        // The driver's marker is added only once the map has loaded.
        showMyLocation();
    }

    /** A tap on the map outside the markers. */
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the tap to AMap's default marker handling, and a subclass returns
        // true to consume it.
        return false;
    }

    private void handleTouch(MotionEvent event) {
        // A release within 20 px of the down point on both axes counts as a tap. Down (100,100) to
        // up (115,95) is a tap; up at (125,100) is not, so a drag does not call onMapClick.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && Math.abs(event.getX() - downX) < TAP_SLOP && Math.abs(event.getY() - downY) < TAP_SLOP) {
            // The projection turns the screen point into map coordinates.
            onMapClick(aMap.getProjection().fromScreenLocation(new Point((int) event.getX(), (int) event.getY())));
        }
    }

    private LatLng myLatLng() {
        // This needs a ChangeHelper set on ChangeSdk. The position comes from the helper, not from
        // the map's own location layer.
        ChangeHelper helper = ChangeSdk.getInstance().getChangeHelper();
        return new LatLng(helper.getLat(), helper.getLng());
    }

    private void showMyLocation() {
        LatLng latLng = myLatLng();
        // After aMap.clear the marker is gone, so a missing or removed marker is added again;
        // otherwise it is moved. The icon is centred on the point and is not clickable, so taps on
        // it never reach onMarkerClick.
        if (myLocationMarker == null || myLocationMarker.isRemoved()) {
            myLocationMarker = aMap.addMarker(new MarkerOptions().position(latLng).anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.cb_icon_my_location)));
            myLocationMarker.setClickable(false);
        } else {
            myLocationMarker.setPosition(latLng);
        }
    }

    /** Moves the map to the driver's position. */
    protected void animateMapToMyLocation() {
        showMyLocation();
        // The map goes to DEFAULT_ZOOM, dropping any zoom the user set.
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(myLatLng(), DEFAULT_ZOOM));
    }

    /**
     * Moves the map so that latLng sits in the middle of the part of the map above
     * bottomPadding px (the panel covering the map's bottom).
     */
    protected void animateBoundsCamera(LatLng latLng, int bottomPadding) {
        // This is half the panel height in metres at the current scale, shifted south, using
        // 111320 m per degree of latitude. With padding 600 px at 2 m/px, that is 600 m, or about
        // 0.00539°. The camera centre sits that far below latLng, so latLng shows higher by half
        // the panel, and the longitude stays the same.
        double metres = bottomPadding / 2.0 * aMap.getScalePerPixel();
        LatLng target = new LatLng(latLng.latitude - metres / 111320.0, latLng.longitude);
        aMap.animateCamera(CameraUpdateFactory.newLatLng(target));
    }

    protected Marker addStationMarker(StationEntity station) {
        // Anchor (0.5, 1) puts the bottom tip of the pin on the station.
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(new LatLng(station.getLat(), station.getLng()))
                .anchor(0.5f, 1f)
                .icon(stationIcon(station, false)));
        // The station rides on the marker, so a marker tap can get it back with getObject.
        marker.setObject(station);
        return marker;
    }

    /** Draws marker as selected or not; nothing when station is null. */
    protected void refreshMarker(Marker marker, StationEntity station, boolean selected) {
        if (marker == null || station == null) {
            return;
        }
        marker.setIcon(stationIcon(station, selected));
        // A selected marker is drawn above the others, at z 1 against 0.
        marker.setZIndex(selected ? 1f : 0f);
    }

    private BitmapDescriptor stationIcon(StationEntity station, boolean selected) {
        int res;
        if ("0".equals(station.getStatus())) {
            res = selected ? R.drawable.cb_icon_marker_close_select : R.drawable.cb_icon_marker_close;
        } else {
            res = selected ? R.drawable.cb_icon_marker_select : R.drawable.cb_icon_marker_normal;
        }
        return BitmapDescriptorFactory.fromResource(res);
    }

    /** Removes the stations from the map; the driver's position stays. */
    protected void clearMap() {
        // clear removes every marker and overlay, including the driver's marker, which is then
        // added again.
        aMap.clear();
        myLocationMarker = null;
        showMyLocation();
    }

    // ---------------- map centre address ----------------

    @Override
    public void onCameraChange(CameraPosition position) {
        // This runs on every step of a move, so cameraPosition follows the map as it moves.
        cameraPosition = position;
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        cameraPosition = position;
        // The address is looked up only when a move stops, so a drag sends one lookup, not one per
        // frame.
        if (position == null || position.target == null) {
            return;
        }
        LatLonPoint point = new LatLonPoint(position.target.latitude, position.target.longitude);
        // The lookup uses a 200 m radius with coordinates in AMap's system.
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(point, 200f, GeocodeSearch.AMAP));
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // A failed or empty lookup is dropped without a callback.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null || result.getRegeocodeAddress() == null) {
            return;
        }
        RegeocodeAddress address = result.getRegeocodeAddress();
        // The point is taken from the query rather than the camera, so the address matches the
        // spot it was asked for even if the map has moved since.
        LatLonPoint point = result.getRegeocodeQuery().getPoint();
        CaocaoAddressInfo info = new CaocaoAddressInfo();
        info.setLat(point.getLatitude());
        info.setLng(point.getLongitude());
        info.setCityCode(address.getCityCode());
        info.setCityName(address.getCity());
        info.setAdCode(address.getAdCode());
        info.setAdName(address.getDistrict());
        info.setAddress(address.getFormatAddress());
        onMapMoveRegeocodeSearchedFinish(info);
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }

    /** The address of a point the map moved to (the last one is the map's resting centre). */
    protected void onMapMoveRegeocodeSearchedFinish(CaocaoAddressInfo caoaddress) {
    }

    // ---------------- route ----------------

    /** Looks up the driving route from the driver to (lat, lng); see onFinishDriveRouteSearched. */
    protected void queryPath(final double lat, final double lng) {
        // The route always starts from the driver's position held by the helper, and only the
        // first path found is used.
        List<LatLng> points = new ArrayList<>();
        points.add(myLatLng());
        points.add(new LatLng(lat, lng));
        AmapSearchUtil.getInstance().calculateDriveRoute(this, points, new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
                // An answer that arrives after the screen started finishing is dropped.
                if (isFinishing()) {
                    return;
                }
                DrivePath path = null;
                if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPaths() != null
                        && !result.getPaths().isEmpty()) {
                    path = result.getPaths().get(0);
                }
                // lat and lng are passed back, so when several queries overlap the receiver can
                // tell which target this answer is for. The path is null on failure or when no
                // path was found.
                onFinishDriveRouteSearched(lat, lng, path);
            }

            @Override
            public void onBusRouteSearched(BusRouteResult result, int rCode) {
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult result, int rCode) {
            }

            @Override
            public void onRideRouteSearched(RideRouteResult result, int rCode) {
            }
        });
    }

    /** The driving route to (latitude, longitude), or null when none was found. */
    protected void onFinishDriveRouteSearched(double latitude, double longitude, DrivePath drivePath) {
    }
}
