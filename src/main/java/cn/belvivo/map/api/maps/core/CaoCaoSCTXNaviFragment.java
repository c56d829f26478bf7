/*
 * Hosts an AMap SCTX navigation view in a support Fragment, forwards the fragment lifecycle to
 * that view, and routes map touch, camera and reverse-geocode events to two listener tiers. For
 * each event the "main" listener is called first, and its boolean return decides whether the
 * "module" listener is also called. Map-loaded callbacks are queued until the map reports it has
 * loaded. The class also draws and animates a single location marker, posts camera moves through a
 * Handler, and forwards orientation-sensor headings. onCreateView must run before the map, sensor
 * or marker methods, because it sets mAmap, uiSettings and the sensor manager.
 */
package cn.belvivo.map.api.maps.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.map.R;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoLatLng;
import cn.belvivo.map.api.amaputils.AddressInfoCopyUtils;
import cn.belvivo.map.api.maps.handler.OnCameraListener;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnRegeoListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.OnTouchHandler;
import cn.belvivo.map.api.maps.handler.OrientationChangeListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;

import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.AnimationSet;
import com.amap.api.maps.model.animation.RotateAnimation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.sctx.SCTXNaviView;

import java.util.HashSet;

/**
 * Registers itself as the camera-change listener in onCreateView and setCameraInvalid, and as the
 * result listener of every GeocodeSearch it creates.
 */
public class CaoCaoSCTXNaviFragment extends Fragment implements GeocodeSearch.OnGeocodeSearchListener, AMap.OnCameraChangeListener {
    public static final int LOCATION_TYPE_ONCE = 0x123;
    public static final int LOCATION_TYPE_INTERVAL = 0x124;
    public static final int WHAT_REGEOCODESEARCH_NETWORK_FAILED = 0x222221;
    public static final int WHAT_REGEOCODESEARCH_ERROR = 0x222222;
    private AMap mAmap;

    private SCTXNaviView mapView;
    /**
     * Each of these flags holds the main listener's return for the event being dispatched; true
     * means the module listener is skipped.
     */
    private boolean mFLAG_CAMERA_FINISH;
    private boolean mFLAG_CAMERA_CHANGE;

    private boolean mFLAG_TOUCH;
    private Marker locationMarker;
    private AMapLocationClientOption locationOption;
    private int locationResId;
    private View rootView;
    private CameraPosition mCurrentCameraPosition;

    /**
     * Holds the query point of the last successful reverse geocode. A failed search leaves it
     * unchanged, so failure callbacks still receive the previous point.
     */
    private CaocaoLatLng mCurrentRegeocodeLatlng;
    /**
     * Set to false on a successful result. Otherwise it keeps the main regeo listener's last
     * return value, which gates the module listener.
     */
    private boolean MFLAG_REGEOCODE_SEARCH;
    private LatLng mCurrentCameraLatLng;

    private OnRegeoListener mainRegeoListener;//上层业务注册的监听，优先回调
    private OnRegeoListener moduleRegeoListener;//模块注册的监听 如果上层业务已处理，模块不能回调
    private OnCameraListener mainCameraListener;
    private OnCameraListener moduleCameraListener;

    private OnTouchCameraListener mainTouchCameraListener;

    private OnTouchCameraListener moduleTouchCameraListener;

    private OnTouchHandler mainTouchHandler;
    private OnTouchHandler moduleTouchHandler;

    /**
     * Wall-clock time of the latest map touch event, in ms. Camera callbacks count as touch-driven
     * only within 900 ms of it.
     */
    private long mTouchTime;
    /**
     * Set by any ACTION_MOVE and cleared only at the end of a dispatched onCameraChangeFinish.
     */
    private boolean mTouchFlagMove;
    /**
     * True between ACTION_DOWN and ACTION_UP. While it is true, camera-finish dispatch is
     * deferred.
     */
    private boolean mTouchFlagDown;
    private boolean mFlagOritatinSensor;

    private OrientationChangeListener oritationChangeListener;
    private onMapCreatedListener mOnMapCreatedListener;
    /**
     * Records that a camera-finish arrived while a finger was down, so that ACTION_UP can replay
     * it with mCurrentCameraPosition.
     */
    private boolean isCameraChangeFinishAllreadyInvoked;

    /**
     * Last reported heading, stored already negated.
     */
    private float preDegree;
    private Sensor oritationSensor;
    private SensorManager sm;
    private int locationRes;
    private boolean isMapLoaded;
    private boolean isStyleLoaded;

    private UiSettings uiSettings;
    private AnimationSet set;

    /**
     * Boxed flag: passing null to setMyLocationEnable makes the later unboxing throw
     * NullPointerException.
     */
    private Boolean FLAG_MY_LOCATION_ENABLE = true;
    /**
     * Created with the looper of the thread that constructs the fragment; posted camera updates
     * run on that thread.
     */
    private Handler mHandler = new Handler();

    SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // For TYPE_ORIENTATION, values[0] is the azimuth in degrees and is negated here.
            // Example: azimuth 90 gives -90. If preDegree is -90, a reading of -90.8 differs by
            // 0.8 and is dropped, while -91.5 is stored and reported.
            float degree = -event.values[0];
            if (Math.abs(degree - preDegree) > 1) {
                preDegree = degree;
                if (oritationChangeListener != null) {
                    oritationChangeListener.onOrientationChange(preDegree);
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Callbacks waiting for the map to load. As a HashSet, a listener added twice is called once;
     * the set is emptied after it fires.
     */
    private HashSet<OnMapLoadedListener> mLoadedListenersContainer = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated here, with no parent, so mapView exists before onCreateView. onCreateView
        // inflates again only after onDestroyView has cleared rootView.
        rootView = getActivity().getLayoutInflater().inflate(R.layout.sctxnavi_view, null);
        mapView = rootView.findViewById(R.id.sctxnavi_view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view destroyed in onDestroyView is inflated again when the fragment comes back.
        if (rootView == null) {
            rootView = getActivity().getLayoutInflater().inflate(R.layout.sctxnavi_view, null);
            mapView = rootView.findViewById(R.id.sctxnavi_view);
        }
        // The map view must receive onCreate before getMap returns a usable map.
        mapView.onCreate(savedInstanceState);
        mAmap = mapView.getMap();
        // Fires after the map exists but before UI settings, touch and camera listeners are
        // installed.
        if (mOnMapCreatedListener != null) {
            mOnMapCreatedListener.onMapCreated();
        }
        uiSettings = mAmap.getUiSettings();
        initTouchEvent();
        mAmap.setOnCameraChangeListener(this);
        initMap();
        // Marks the map loaded and drains the queue. Later addOnMapLoadedListener calls run their
        // callback immediately.
        mAmap.addOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                isMapLoaded = true;
                for (OnMapLoadedListener onMapLoadedListener : mLoadedListenersContainer) {
                    onMapLoadedListener.onMapLoaded();
                }
                mLoadedListenersContainer.clear();
            }
        });
        // The sensor manager is obtained only here, so startOritationSensor and onPause depend on
        // onCreateView having run.
        sm = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        oritationSensor = sm.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }


    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        // Re-registers only if startOritationSensor(true) was the last call. Together with
        // onPause, this ties sensor updates to the resumed state.
        if (mFlagOritatinSensor) {
            sm.registerListener(sensorListener, oritationSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // The custom style is applied at most once per map view, on its first resume, and only
        // when a style path is configured.
        if (!isStyleLoaded) {
            isStyleLoaded = true;
            String stylePath = CaocaoMapManager.getStylePath();
            if (!TextUtils.isEmpty(stylePath)) {
                mAmap.setCustomMapStylePath(stylePath);
                mAmap.setMapCustomEnable(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
        sm.unregisterListener(sensorListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // rootView is set to null so that returning to the fragment inflates a fresh view in
        // onCreateView.
        mapView.onDestroy();
        rootView = null;
        // The next view gets a new map, which loads and takes the style and location marker anew.
        isMapLoaded = false;
        isStyleLoaded = false;
        locationMarker = null;
    }

    /**
     * 逆地理位置编码
     */

    public void regeocodeSearch(CaocaoLatLng latLng) {
        // Each overload funnels into the four-argument version. Without an explicit radius, 200 is
        // used.
        regeocodeSearch(latLng.getLat(), latLng.getLng());
    }

    public void regeocodeSearch(CaocaoLatLng latLng, float radius) {
        regeocodeSearch(latLng.getLat(), latLng.getLng(), radius);
    }

    public void regeocodeSearch(double lat, double lng) {
        regeocodeSearch(lat, lng, 200);
    }

    public void regeocodeSearch(double lat, double lng, float radius) {
        // With no attached activity, nothing is searched and no callback follows.
        if (getActivity() != null) {
            RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(lat, lng), radius, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
            // Requests the extended result set rather than the base address only.
            query.setExtensions("all");
            // A new GeocodeSearch is made per call, and each reports back to onRegeocodeSearched
            // here. Overlapping searches finish asynchronously, and whichever succeeds last sets
            // mCurrentRegeocodeLatlng.
            GeocodeSearch tempGeocoderSearch = new GeocodeSearch(getActivity().getApplicationContext());
            tempGeocoderSearch.setOnGeocodeSearchListener(this);
            tempGeocoderSearch.getFromLocationAsyn(query);
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
        if (regeocodeResult != null && resultCode == AMapException.CODE_AMAP_SUCCESS) {
            RegeocodeQuery regeocodeQuery = regeocodeResult.getRegeocodeQuery();
            // Uses the query point echoed in the result, i.e. the coordinates that were asked
            // about, not a position taken from the address.
            mCurrentRegeocodeLatlng = new CaocaoLatLng(regeocodeQuery.getPoint().getLatitude(), regeocodeQuery.getPoint().getLongitude());
            MFLAG_REGEOCODE_SEARCH = false;
        }
        // Listeners are called on failure too; they receive resultCode so they can tell the cases
        // apart.
        CaocaoAddressInfo caocaoAddressInfo = AddressInfoCopyUtils.transform(regeocodeResult);
        // The main listener is consulted only while isMainSensitive is true; returning true keeps
        // the module listener from running.
        if (mainRegeoListener != null && isMainSensitive) {
            MFLAG_REGEOCODE_SEARCH = mainRegeoListener.onRegeocodeSearched(caocaoAddressInfo, mCurrentRegeocodeLatlng, resultCode);
        }
        // Example: main returns true, so the module listener is skipped. With no main listener and
        // a successful result, the flag was just reset to false, so the module listener runs.
        if (!MFLAG_REGEOCODE_SEARCH && moduleRegeoListener != null) {
            moduleRegeoListener.onRegeocodeSearched(caocaoAddressInfo, mCurrentRegeocodeLatlng, resultCode);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
    }

    public void setMainOnRegeoListener(OnRegeoListener onRegeoListener) {
        mainRegeoListener = onRegeoListener;
    }

    public void setModuleOnRegeoListener(OnRegeoListener onRegeoListener) {
        moduleRegeoListener = onRegeoListener;
    }

    /**
     * Once loaded, the callback runs at once on the caller's thread; before that it waits in the
     * set.
     */
    public void addOnMapLoadedListener(OnMapLoadedListener onMapLoadedListener) {
        if (isMapLoaded) {
            onMapLoadedListener.onMapLoaded();
        } else {
            mLoadedListenersContainer.add(onMapLoadedListener);
        }
    }

    /**
     * mAmap.clear removes every overlay, including the location marker. The marker's position and
     * rotation are captured first, so it can be redrawn without animation when showLocation is
     * set, provided location display is still enabled.
     */
    public void clear(boolean showLocation) {
        LatLng location = null;
        float rotateAngle = 0;
        if (showLocation && locationMarker != null) {
            location = locationMarker.getPosition();
            rotateAngle = locationMarker.getRotateAngle();
        }
        if (mAmap != null) {
            mAmap.clear();
            locationMarker = null;
        }
        if (showLocation && location != null) {
            showMyLocationMarker(location.latitude, location.longitude, rotateAngle, false, 0);
        }
    }

    /**
     * Gates only the main reverse-geocode listener; see setMainRegeolistenerSensitive.
     */
    private boolean isMainSensitive = true;

    /**
     * 触屏事件监听
     */
    private void initTouchEvent() {
        mAmap.addOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                // Stamped for every action before the switch; the camera callbacks measure their
                // 900 ms window from it.
                mTouchTime = System.currentTimeMillis();
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mTouchFlagDown = true;
                    }
                    break;
                    case MotionEvent.ACTION_UP: {
                        if (mTouchFlagDown) {
                            mTouchFlagDown = false;
                            // Replays a camera-finish that was deferred while the finger was down.
                            // It now dispatches because mTouchFlagDown was cleared just above.
                            if (isCameraChangeFinishAllreadyInvoked) {
                                onCameraChangeFinish(mCurrentCameraPosition);
                            }
                        }
                    }
                    break;
                    case MotionEvent.ACTION_MOVE: {
                        if (!mTouchFlagMove) {
                            mTouchFlagMove = true;
                        }
                    }
                    break;
                    case MotionEvent.ACTION_POINTER_DOWN: {

                    }
                    break;
                    case MotionEvent.ACTION_POINTER_UP: {

                    }
                    break;
                }
                // Reset for each event. A main handler that returns true consumes the event, and
                // the module handler is not called.
                mFLAG_TOUCH = false;
                //优先级更高的是主业务
                if (mainTouchHandler != null) {
                    mFLAG_TOUCH = mainTouchHandler.onTouch(motionEvent);
                }
                if (!mFLAG_TOUCH) {
                    if (moduleTouchHandler != null) {
                        moduleTouchHandler.onTouch(motionEvent);
                    }
                }
            }
        });

    }

    public void setMainOnTouchHandler(OnTouchHandler mainTouchHandler) {
        this.mainTouchHandler = mainTouchHandler;
    }

    public void setModuleOnTouchHandler(OnTouchHandler onTouchHandler) {
        this.moduleTouchHandler = onTouchHandler;
    }

    /**
     * 地图监听
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        mFLAG_CAMERA_CHANGE = false;
        // Example: a move at t=1000 and a camera change at t=1500 give 500 < 900, so the touch
        // listeners get it. A change at t=2000 (1000 ms) goes to the plain camera listeners even
        // though mTouchFlagMove is still true.
        boolean isTouchMove = mTouchFlagMove && (System.currentTimeMillis() - mTouchTime < 900);
        if (isTouchMove) {
            if (mainTouchCameraListener != null) {
                mFLAG_CAMERA_CHANGE = mainTouchCameraListener.onTouchCameraChange(cameraPosition);
            }
            if (!mFLAG_CAMERA_CHANGE) {
                if (moduleTouchCameraListener != null) {
                    moduleTouchCameraListener.onTouchCameraChange(cameraPosition);
                }
            }
        } else {
            if (mainCameraListener != null) {
                mFLAG_CAMERA_CHANGE = mainCameraListener.onCameraChange(cameraPosition);
            }
            if (!mFLAG_CAMERA_CHANGE) {
                if (moduleCameraListener != null) {
                    moduleCameraListener.onCameraChange(cameraPosition);
                }
            }
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Stored before the deferral check, so a replay from ACTION_UP uses the latest position.
        mCurrentCameraPosition = cameraPosition;
        // The finger is still down, so dispatch waits until ACTION_UP calls this method again.
        if (mTouchFlagDown) {
            isCameraChangeFinishAllreadyInvoked = true;
            return;
        }
        isCameraChangeFinishAllreadyInvoked = false;
        if (cameraPosition != null) {
            // Kept only for non-null positions; getCurrentCameraTargetLatlng returns it.
            mCurrentCameraLatLng = cameraPosition.target;
        }
        mFLAG_CAMERA_FINISH = false;
        boolean isTouchMove = mTouchFlagMove && (System.currentTimeMillis() - mTouchTime < 900);
        if (isTouchMove) {
            if (mainTouchCameraListener != null) {
                mFLAG_CAMERA_FINISH = mainTouchCameraListener.onTouchCameraChangeFinish(cameraPosition);
            }
            if (!mFLAG_CAMERA_FINISH) {
                if (moduleTouchCameraListener != null) {
                    moduleTouchCameraListener.onTouchCameraChangeFinish(cameraPosition);
                }
            }
        } else {
            if (mainCameraListener != null) {
                mFLAG_CAMERA_FINISH = mainCameraListener.onCameraChangeFinish(cameraPosition);
            }
            if (!mFLAG_CAMERA_FINISH) {
                if (moduleCameraListener != null) {
                    moduleCameraListener.onCameraChangeFinish(cameraPosition);
                }
            }
        }
        // Cleared only after a dispatched finish, not in the deferred branch, so later
        // programmatic moves are not taken as touch moves.
        mTouchFlagMove = false;
    }

    public void setMainOnCameraListener(OnCameraListener onTouchCameraListener) {
        this.mainCameraListener = onTouchCameraListener;
    }

    public void setModuleOnCameraListener(OnCameraListener onTouchCameraListener) {
        this.moduleCameraListener = onTouchCameraListener;
    }

    public void setMainOnTouchCameraListener(OnTouchCameraListener onTouchCameraListener) {
        this.mainTouchCameraListener = onTouchCameraListener;
    }

    public void setModuleOnTouchCameraListener(OnTouchCameraListener onTouchCameraListener) {
        this.moduleTouchCameraListener = onTouchCameraListener;
    }

    /**
     * 地图上显示用户定位标志
     */
    /**
     * 无特殊需求，外部无需调用。默认加载 mipmap中R.mipmap.my_location图标。
     */

    public void setMyLocationMarkerRes(int resId) {
        locationResId = resId;
    }

    /**
     * Resource precedence: a positive value from setMyLocationMarkerRes, then a positive value
     * from CaocaoMapManager, then R.mipmap.my_location. Example: setMyLocationMarkerRes(0) falls
     * through to the manager.
     */
    private int getLocationRes() {
        if (locationResId > 0) {
            return locationResId;
        } else {
            int locationRes = CaocaoMapManager.getMyLocationMarkerRes();
            if (locationRes > 0) {
                return locationRes;
            } else {
                return R.mipmap.my_location;
            }
        }
    }

    /**
     * 显示定位图标
     *
     * @param isAnimation      是否平滑移动 ，是 = true
     * @param animationInterval 动画时长, 毫秒，不大于0时使用1500ms
     */
    public void showMyLocationMarker(double lat, double lng, float angle, boolean isAnimation, long animationInterval) {
        // Does nothing while location display is disabled.
        if (FLAG_MY_LOCATION_ENABLE) {
            if (isAnimation) {
                // Only an existing visible marker is animated. Otherwise the else branch creates a
                // marker placed directly at the target, with its rotation set even when the angle
                // is 0.
                if (locationMarker != null && locationMarker.isVisible()) {
                    if (set == null) {
                        set = new AnimationSet(true);
                    }
                    // A single AnimationSet is reused and emptied on each call, so earlier
                    // translate and rotate animations do not pile up.
                    set.cleanAnimation();
                    // Example: an interval of 0 or -5 gives 1500 ms, while 800 gives 800 ms.
                    if (animationInterval <= 0) {
                        set.setDuration(1500);
                    } else {
                        set.setDuration(animationInterval);
                    }
                    TranslateAnimation ta = new TranslateAnimation(new LatLng(lat, lng));
                    set.addAnimation(ta);
                    // An angle of 0 means "keep the current heading", so no rotation is added. The
                    // non-animated branch treats 0 the same way; showMyLocationMarker(float) does
                    // apply 0.
                    if (angle != 0) {
                        // Rotates from the marker's current angle to the requested one.
                        RotateAnimation ra = new RotateAnimation(locationMarker.getRotateAngle(), angle);
                        set.addAnimation(ra);
                    }
                    locationMarker.setAnimation(set);
                    locationMarker.startAnimation();
                } else {
                    MarkerOptions options = new MarkerOptions();
                    locationMarker = mAmap.addMarker(options);
                    locationMarker.setIcon(BitmapDescriptorFactory.fromResource(getLocationRes()));
                    locationMarker.setAnchor(0.5f, 0.5f);
                    locationMarker.setVisible(true);
                    locationMarker.setZIndex(9999);
                    // 不可点击，系统指示位置
                    locationMarker.setClickable(false);
                    locationMarker.setRotateAngle(angle);
                    locationMarker.setPosition(new LatLng(lat, lng));
                }
            } else {
                // A new marker is added when none exists or the current one is hidden. The
                // position is then set in both cases.
                if (locationMarker == null || !locationMarker.isVisible()) {
                    MarkerOptions options = new MarkerOptions();
                    locationMarker = mAmap.addMarker(options);
                    locationMarker.setIcon(BitmapDescriptorFactory.fromResource(getLocationRes()));
                    locationMarker.setAnchor(0.5f, 0.5f);
                    locationMarker.setVisible(true);
                    locationMarker.setZIndex(9999);
                    // 不可点击，系统指示位置
                    locationMarker.setClickable(false);
                }
                locationMarker.setPosition(new LatLng(lat, lng));
                if (angle != 0) {
                    locationMarker.setRotateAngle(angle);
                }
            }
        }
    }

    /**
     * A null location draws nothing.
     */
    public void showMyLocationMarker(CaocaoAddressInfo location, float angle, boolean isAnimation, long animationInterval) {
        if (location != null) {
            showMyLocationMarker(location.getLat(), location.getLng(), angle, isAnimation, animationInterval);
        }
    }

    /**
     * Interval 0 selects the 1500 ms default in the animated path.
     */
    public void showMyLocationMarker(CaocaoAddressInfo caocaoAddressInfo, float angle, boolean isAnimation) {
        showMyLocationMarker(caocaoAddressInfo, angle, isAnimation, 0);
    }

    public void showMyLocationMarker(CaocaoAddressInfo caocaoAddressInfo, float angle) {
        showMyLocationMarker(caocaoAddressInfo, angle, false);
    }

    /**
     * Only rotates an existing visible marker; it never creates one, and it accepts 0.
     */
    public void showMyLocationMarker(float angle) {
        if (FLAG_MY_LOCATION_ENABLE) {
            if (locationMarker != null && locationMarker.isVisible()) {
                //定位图标旋转
                locationMarker.setRotateAngle(angle);
            }
        }
    }

    /**
     * Disabling removes the marker from the map. Re-enabling does not redraw it; the next
     * showMyLocationMarker call creates it.
     */
    public void setMyLocationEnable(Boolean enable) {
        FLAG_MY_LOCATION_ENABLE = enable;
        if (!enable) {
            if (locationMarker != null) {
                locationMarker.setVisible(false);
                locationMarker.remove();
                locationMarker = null;
            }
        }
    }

    /**
     * 地图移动
     */
    public void moveTo(double lat, double lng) {
        moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));
    }

    public void moveTo(double lat, double lng, float zoom) {
        moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
    }

    public void moveTo(LatLng caocaoLatLng) {
        if (caocaoLatLng != null) {
            moveCamera(CameraUpdateFactory.changeLatLng(caocaoLatLng));
        }
    }

    public void moveTo(LatLng caocaoLatLng, float zoom) {
        if (caocaoLatLng != null) {
            moveCamera(CameraUpdateFactory.newLatLngZoom(caocaoLatLng, zoom));
        }
    }

    public void moveTo(float zoom) {
        moveCamera(CameraUpdateFactory.zoomTo(zoom));
    }

    public void animateTo(LatLng caocaoLatLng) {
        if (caocaoLatLng != null) {
            animateCamera(CameraUpdateFactory.changeLatLng(caocaoLatLng));
        }
    }

    public void animateTo(LatLng caocaoLatLng, float zoom) {
        if (caocaoLatLng != null) {
            animateCamera(CameraUpdateFactory.newLatLngZoom(caocaoLatLng, zoom));
        }
    }

    public void animateTo(double lat, double lng) {
        animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));
    }

    public void animateTo(double lat, double lng, float zoom) {
        animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
    }

    public void animateTo(float zoom) {
        animateCamera(CameraUpdateFactory.zoomTo(zoom));
    }

    /**
     * Posted rather than applied directly, so the move happens after the current message returns.
     * It is dropped if mAmap is still null at call time.
     */
    private void moveCamera(final CameraUpdate cameraUpdate) {
        if (mAmap != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mAmap.moveCamera(cameraUpdate);
                }
            });
        }
    }

    private void animateCamera(final CameraUpdate cameraUpdate) {
        if (mAmap != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mAmap.animateCamera(cameraUpdate);
                }
            });
        }
    }

    /**
     * Null until onCreateView has run.
     */
    public AMap getAmap() {
        return mAmap;
    }

    public SCTXNaviView getMapView() {
        return mapView;
    }

    public LatLng getCurrentCameraTargetLatlng() {
        return mCurrentCameraLatLng;
    }

    /**
     * Null until a reverse geocode succeeds.
     */
    public CaocaoLatLng getCurrentRegeoSuccessLatlng() {
        return mCurrentRegeocodeLatlng;
    }

    public void setOnOritationChangeListener(OrientationChangeListener listener) {
        oritationChangeListener = listener;
    }

    /**
     * 开启或关闭方向传感器
     */
    public void startOritationSensor(boolean isStart) {
        // The flag is remembered so that onResume re-registers the listener after a pause.
        mFlagOritatinSensor = isStart;
        if (isStart) {
            sm.registerListener(sensorListener, oritationSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            sm.unregisterListener(sensorListener);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears a down state left over from a touch that never got its ACTION_UP, so
        // camera-finish is not deferred indefinitely.
        mTouchFlagDown = false;
    }

    /**
     * 初始化地图
     */
    public void initMap() {
        // Does nothing before onCreateView sets uiSettings. Tilt and rotate gestures are turned
        // off, while panning stays on.
        if (uiSettings != null) {
            //地图倾斜
            uiSettings.setTiltGesturesEnabled(false);
            //地图旋转
            uiSettings.setRotateGesturesEnabled(false);
            //地图平移
            uiSettings.setScrollGesturesEnabled(true);
            // 隐藏比例尺
            uiSettings.setScaleControlsEnabled(false);
            //隐藏缩放按钮
            uiSettings.setZoomControlsEnabled(false);
            //双击放大或手势缩放以地图中心为中心
            uiSettings.setZoomInByScreenCenter(true);
            //手势缩放以地图中心为中心
            uiSettings.setGestureScaleByMapCenter(true);
        }
    }

    /**
     * 设置地图相机失效
     *
     * @param isInvalided 是否失效
     */
    public void setCameraInvalid(boolean isInvalided) {
        // Detaching this fragment stops every camera callback, so neither listener tier hears
        // camera events until re-enabled. mAmap must already exist.
        if (isInvalided) {
            mAmap.setOnCameraChangeListener(null);
        } else {
            mAmap.setOnCameraChangeListener(CaoCaoSCTXNaviFragment.this);
        }
    }

    /**
     * When false, the main regeo listener is skipped, and MFLAG_REGEOCODE_SEARCH keeps its value
     * from the last success or the last main call.
     */
    public void setMainRegeolistenerSensitive(boolean isSensitive) {
        isMainSensitive = isSensitive;
    }

    public void setOnMapCreatedListener(onMapCreatedListener onMapCreatedListener) {
        mOnMapCreatedListener = onMapCreatedListener;
    }

}
