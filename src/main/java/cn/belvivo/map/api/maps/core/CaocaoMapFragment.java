/*
 * Wraps an AMap MapView in a support Fragment and passes the map's lifecycle, touch, camera,
 * reverse-geocode and orientation-sensor events on to outside listeners. Touch, camera,
 * touch-camera and reverse-geocode events each have a main and a module listener. The main one is
 * called first, and its boolean return decides whether the module one still runs. The map touch
 * listener records touch state (down, move, time), and the camera callbacks use it to tell a
 * finger drag from other moves. A finish that arrives while the finger is still down is replayed
 * on ACTION_UP. The map exists only after onCreateView, which gets it, applies UI settings and
 * registers listeners; onDestroyView resets the per-map state so the next view starts fresh.
 */
package cn.belvivo.map.api.maps.core;

import android.app.Service;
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
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.AnimationSet;
import com.amap.api.maps.model.animation.RotateAnimation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.util.HashSet;

/**
 * Implements the geocode listener to receive its own reverse-geocode queries, and the camera
 * listener so it can route camera moves itself.
 */
public class CaocaoMapFragment extends Fragment implements GeocodeSearch.OnGeocodeSearchListener, AMap.OnCameraChangeListener {
    public static final int WHAT_REGEOCODESEARCH_NETWORK_FAILED = 0x222221;
    public static final int WHAT_REGEOCODESEARCH_ERROR = 0x222222;
    public static final int LOCATION_TYPE_ONCE = 291;
    public static final int LOCATION_TYPE_INTERVAL = 292;
    private MapView mapView;
    private UiSettings uiSettings;
    private View rootView;
    private AMap mAmap;
    /**
     * Main listeners get each event first; a module listener runs only when its main one is absent
     * or returns false.
     */
    private OnCameraListener mainCameraListener, moduleCameraListener;
    private OnTouchHandler mainTouchHandler, moduleTouchHandler;
    private OnTouchCameraListener mainTouchCameraListener, moduleTouchCameraListener;

    private OnRegeoListener mainRegeoListener;
    private OrientationChangeListener oritationChangeListener;
    private OnRegeoListener moduleRegeoListener;
    /** 标志是否触摸屏幕 */
    private boolean mTouchFlagDown;
    /** 触摸屏幕后，是否有随后的移动 */
    private boolean mTouchFlagMove;
    /** 触摸屏幕的时间 */
    private long mTouchTime;
    private Marker locationMarker;
    private AMapLocationClientOption locationOption;
    /**
     * Hold the main listener's last return value for the matching event, reset to false before
     * each dispatch; false lets the module listener run.
     */
    private boolean mFLAG_TOUCH;
    private boolean mFLAG_CAMERA_CHANGE;
    private boolean mFLAG_CAMERA_FINISH;
    /**
     * Set when onCameraChangeFinish arrived while a finger was still down, so that ACTION_UP
     * replays it with mCurrentCameraPosition.
     */
    private boolean isCameraChangeFinishAllreadyInvoked;
    private int locationRes;
    /**
     * Per-fragment marker icon; values above 0 override the manager's icon in getLocationRes.
     */
    private int locationResId;
    /** 自己位置点是否显示 */
    private Boolean FLAG_MY_LOCATION_ENABLE = true;
    /** 当前地图的中心点(手指移动地图结束后的结束后的位置) */
    private LatLng mCurrentCameraLatLng;
    /**
     * Point of the last successful reverse geocode, taken from the result's query; kept across
     * failed searches and passed to the listeners with every result.
     */
    private CaocaoLatLng mCurrentRegeocodeLatlng;

    /**
     * Last position given to onCameraChangeFinish, including one deferred while the finger is
     * down.
     */
    private CameraPosition mCurrentCameraPosition;

    private boolean mFlagOritatinSensor;
    /**
     * Last heading reported to the orientation listener; changes of 1 or less are not reported.
     */
    private float preDegree;
    /**
     * isStyleLoaded marks that onResume already applied the style to this map; isMapLoaded marks
     * that the current map finished loading, so addOnMapLoadedListener calls new listeners at
     * once.
     */
    private boolean isStyleLoaded;
    private boolean isMapLoaded;
    /**
     * Result of the main reverse-geocode listener; true keeps the module listener from running. A
     * successful search clears it before the main listener is called.
     */
    private boolean MFLAG_REGEOCODE_SEARCH;

    /**
     * Bound to the looper of the thread that constructs the fragment; camera updates are posted
     * through it, so they run later, not inside the moveTo or animateTo call.
     */
    private Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root view is first inflated in onCreate; onCreateView inflates a new one after the
        // previous view was destroyed.
        rootView = getActivity().getLayoutInflater().inflate(R.layout.map_view, null);
        mapView = rootView.findViewById(R.id.mapView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is null only after onDestroyView, so a fragment whose view was destroyed
        // inflates a fresh layout and MapView here.
        if (rootView == null) {
            rootView = getActivity().getLayoutInflater().inflate(R.layout.map_view, null);
            mapView = rootView.findViewById(R.id.mapView);
        }
        // The MapView needs its own lifecycle calls; this one and the onResume, onPause,
        // onDestroy, onSaveInstanceState and onLowMemory calls are forwarded from the matching
        // fragment callbacks.
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        mAmap = mapView.getMap();
        // mAmap is already set when the created listener runs, but initMap and the touch and
        // camera listeners have not been applied yet.
        if (mOnMapCreatedListener!=null){
            mOnMapCreatedListener.onMapCreated();
        }
        uiSettings = mAmap.getUiSettings();
        initTouchEvent();//初始化手势事件
        mAmap.setOnCameraChangeListener(this);
        initMap();//初始化地图UI

        // Queued listeners are called once and then dropped; from then on isMapLoaded makes
        // addOnMapLoadedListener call new listeners directly instead of queueing them.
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

        // The sensor manager and orientation sensor exist only after this point; onResume, onPause
        // and startOritationSensor use them.
        sm = (SensorManager) getContext().getSystemService(Service.SENSOR_SERVICE);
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
        // Re-registers the sensor listener that onPause removed, if the last startOritationSensor
        // call asked for the sensor.
        if(mFlagOritatinSensor) {
            sm.registerListener(sensorListener, oritationSensor, 3);
        }
        // The custom style is applied once per map view, on its first resume; changing
        // the manager's style path later has no effect on this map.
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
        // The flag from startOritationSensor stays set, so onResume registers the listener again.
        sm.unregisterListener(sensorListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapView.onDestroy();
        // Dropping rootView makes the next onCreateView inflate a new layout and MapView, since
        // this MapView has been destroyed.
        rootView = null;
        // The next view gets a new map, which loads and takes the style and location marker anew.
        isMapLoaded = false;
        isStyleLoaded = false;
        locationMarker = null;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    public void regeocodeSearch(CaocaoLatLng latLng) {
        regeocodeSearch(latLng.getLat(), latLng.getLng());
    }

    public void regeocodeSearch(CaocaoLatLng latLng, float radius) {
        regeocodeSearch(latLng.getLat(), latLng.getLng(), radius);
    }

    /**
     * Default search radius is 200, passed to RegeocodeQuery as is.
     */
    public void regeocodeSearch(double lat, double lng) {
        regeocodeSearch(lat, lng, 200);
    }

    public void regeocodeSearch(double lat, double lng, float radius) {
        // A detached fragment has no context for GeocodeSearch, so the request is dropped and no
        // callback follows.
        if (getActivity() == null) {
            return;
        }
        // Asks for extended results ("all"). Each call makes its own GeocodeSearch, so overlapping
        // searches each call onRegeocodeSearched on their own.
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(lat, lng), radius, "autonavi");
        regeocodeQuery.setExtensions("all");
        GeocodeSearch tempGeocoderSearch = new GeocodeSearch(getActivity().getApplicationContext());
        tempGeocoderSearch.setOnGeocodeSearchListener(this);
        tempGeocoderSearch.getFromLocationAsyn(regeocodeQuery);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
        // Only a non-null result with the success code updates the stored point. On failure the
        // listeners are still called, with the last successful point (or null) and the failing
        // code.
        if (regeocodeResult != null && resultCode == AMapException.CODE_AMAP_SUCCESS) {
            RegeocodeQuery query = regeocodeResult.getRegeocodeQuery();
            mCurrentRegeocodeLatlng = new CaocaoLatLng(query.getPoint().getLatitude(), query.getPoint().getLongitude());
            MFLAG_REGEOCODE_SEARCH = false;
        }
        // The transform also runs for null or failed results, so listeners get a callback for
        // every search.
        CaocaoAddressInfo caocaoAddressInfo = AddressInfoCopyUtils.transform(regeocodeResult);
        // When the main listener is absent or made insensitive, the flag keeps its earlier value.
        // After a success it is false and the module listener runs. After a failed search it still
        // holds the main listener's last return.
        if (mainRegeoListener != null && isMainSensitive) {
            MFLAG_REGEOCODE_SEARCH = mainRegeoListener.onRegeocodeSearched(caocaoAddressInfo, mCurrentRegeocodeLatlng,resultCode);
        }
        if (!MFLAG_REGEOCODE_SEARCH && moduleRegeoListener != null) {
            moduleRegeoListener.onRegeocodeSearched(caocaoAddressInfo, mCurrentRegeocodeLatlng,resultCode);
        }
    }

    /**
     * When false, onRegeocodeSearched skips the main listener; set through
     * setMainRegeolistenerSensitive.
     */
    private boolean isMainSensitive = true;

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {

    }

    /**
     * 设置地图创建完成的监听
     */
    public void setOnMapCreatedListener(onMapCreatedListener onTouchCameraListener) {
        // Fires only inside onCreateView, so it must be set before the view is created to be
        // called.
        mOnMapCreatedListener = onTouchCameraListener;
    }
    /**
     * 设置 逆地理编码监听 优先级高于 setModuleOnRegeoListener
     * 优先走这个接口 如需 setModuleOnRegeoListener 处理
     * 需要在这个接口的回调里面判断是否需要自己 处理
     */
    public void setMainOnRegeoListener(OnRegeoListener onTouchCameraListener) {
        mainRegeoListener = onTouchCameraListener;
    }

    /**
     * 设置监听 当 mainOnRegeoListener 未处理回调事件 则此处会回调
     * 需要在mainOnRegeoListener里面判断是否需要自己 处理
     */
    public void setModuleOnRegeoListener(OnRegeoListener onTouchCameraListener) {
        moduleRegeoListener = onTouchCameraListener;
    }


    /**
     * Holds listeners added before the current map has loaded. Being a HashSet, adding the same
     * listener twice calls it once, and the call order is not defined.
     */
    private HashSet<OnMapLoadedListener> mLoadedListenersContainer = new HashSet<>();

    public void addOnMapLoadedListener(OnMapLoadedListener listener) {
        // After onDestroyView resets isMapLoaded, listeners are queued again until the new map
        // loads.
        if (isMapLoaded) {
            listener.onMapLoaded();
        } else {
            mLoadedListenersContainer.add(listener);
        }
    }
    private onMapCreatedListener mOnMapCreatedListener;
    /**
     * AMap.clear also removes the location marker, so the reference is dropped and the next
     * showMyLocationMarker adds a new one. With isShowLocationImmediately, the old marker's
     * position and angle are saved first and a marker is redrawn there without animation; an angle
     * of 0 is not set by that call.
     */
    public void clear(boolean isShowLocationImmediately) {
        LatLng position = null;
        float rotateAngle = 0f;
        if (isShowLocationImmediately && locationMarker != null) {
            position = locationMarker.getPosition();
            rotateAngle = locationMarker.getRotateAngle();
        }
        if (mAmap != null) {
            mAmap.clear();
            locationMarker = null;
        }
        if (isShowLocationImmediately && position != null) {
            showMyLocationMarker(position.latitude, position.longitude, rotateAngle, false, 0);
        }
    }

    // 获取用户action事件，监听用户手势
    // 手指按在地图上 -> ACTION_DOWN
    // 手指在屏幕上移动 -> ACTION_MOVE
    // 手指从地图上松开 ->ACTION_UP
    private void initTouchEvent() {
        mAmap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                // Every touch event stamps mTouchTime, which the camera callbacks compare against
                // a 900 ms window.
                mTouchTime = System.currentTimeMillis();
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mTouchFlagDown = true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Stays true until the end of the next delivered onCameraChangeFinish,
                        // which marks the following camera moves as a drag.
                        if (!mTouchFlagMove) {
                            mTouchFlagMove = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // An ACTION_UP with no recorded down, such as after onStart reset the
                        // flag, triggers no replay.
                        if (mTouchFlagDown) {
                            mTouchFlagDown = false;
                            // The finish was deferred while the finger was down; now that
                            // mTouchFlagDown is false, the replay reaches the listeners.
                            if (isCameraChangeFinishAllreadyInvoked) {//如果已经执行过onCameraChangeFinish
                                onCameraChangeFinish(mCurrentCameraPosition);//那么再手动执行一次
                            }
                        }
                        break;
                }
                // The built-in touch state above is updated regardless; only the module handler
                // depends on the main handler's return.
                mFLAG_TOUCH = false;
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

    /**
     * 设置 触摸监听 优先级高于 setModuleOnTouchHandler
     * 优先走这个接口 如需 setModuleOnTouchHandler 处理
     * 需要在这个接口的回调里面判断是否需要自己 处理
     */
    public void setMainOnTouchHandler(OnTouchHandler onTouchHandler) {
        mainTouchHandler = onTouchHandler;
    }

    /**
     * 设置触摸监听 当 mainOnTouchHandler 未处理回调事件 则此处会回调
     * 需要在mainOnTouchHandler里面判断是否需要自己 处理
     */
    public void setModuleOnTouchHandler(OnTouchHandler onTouchHandler) {
        moduleTouchHandler = onTouchHandler;
    }

    //高德回调机制
    //按屏滑动/放大缩小 -> onCameraChange
    //onCameraChange结束 -> onCameraChangeFinish

    //点击/手动定位 -> onCameraChange
    //onCameraChange结束 -> onCameraChangeFinish
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // A camera change counts as a drag when a move was seen and the last touch came less than
        // 900 ms ago. For example, a move at t and a change at t+500 go to the touch-camera
        // listeners. A change at t+1000, or one with no move since the last finish, goes to the
        // plain camera listeners.
        mFLAG_CAMERA_CHANGE = false;
        if (mTouchFlagMove && System.currentTimeMillis() - mTouchTime < 900) {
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
        // Stored before the down check so the ACTION_UP replay uses the latest position.
        mCurrentCameraPosition = cameraPosition;
        if (mTouchFlagDown) {//当手指未松开的时候,后续回调统一放到手指松开的时候调用
            isCameraChangeFinishAllreadyInvoked = true;
            return;
        }
        isCameraChangeFinishAllreadyInvoked = false;
        // A null position keeps the previous center in mCurrentCameraLatLng.
        if (cameraPosition != null) {
            mCurrentCameraLatLng = cameraPosition.target;
        }
        mFLAG_CAMERA_FINISH = false;
        // Same drag rule as onCameraChange. A replay from ACTION_UP comes right after that event
        // stamped mTouchTime, so it falls inside the window whenever a move happened.
        if (mTouchFlagMove && System.currentTimeMillis() - mTouchTime < 900) {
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
        // Clearing the move flag ends the drag; the next camera change without a new move goes to
        // the plain camera listeners.
        mTouchFlagMove = false;
    }

    /**
     * 设置 地图监听 优先级高于 setModuleOnCameraListener
     * 优先走这个接口 如需 setModuleOnCameraListener 处理
     * 需要在这个接口的回调里面判断是否需要自己 处理
     */
    public void setMainOnCameraListener(OnCameraListener onTouchCameraListener) {
        mainCameraListener = onTouchCameraListener;
    }

    /**
     * 设置监听 当 mainOnCameraListener 未处理回调事件 则此处会回调
     * 需要在mainOnCameraListener里面判断是否需要自己 处理
     */
    public void setModuleOnCameraListener(OnCameraListener onTouchCameraListener) {
        moduleCameraListener = onTouchCameraListener;
    }

    /**
     * 设置 地图监听 优先级高于 setModuleOnTouchCameraListener
     * 优先走这个接口 如需 setModuleOnTouchCameraListener 处理
     * 需要在这个接口的回调里面判断是否需要自己 处理
     * 如果是手动拖动地图, 那么以这个回调为准
     * 如果不是手动拖动, 那么以setMainOnCameraListener回调的为准
     */
    public void setMainOnTouchCameraListener(OnTouchCameraListener onTouchCameraListener) {
        mainTouchCameraListener = onTouchCameraListener;
    }

    /**
     * 设置监听 当 mainOnTouchCameraListener 未处理回调事件 则此处会回调
     * 需要在mainOnTouchCameraListener里面判断是否需要自己 处理
     */
    public void setModuleOnTouchCameraListener(OnTouchCameraListener onTouchCameraListener) {
        moduleTouchCameraListener = onTouchCameraListener;
    }

    /**
     * A positive id wins over the manager's icon, and 0 or below falls back. Only markers created
     * afterwards use it.
     */
    public void setMyLocationMarkerRes(int id) {
        locationResId = id;
    }

    /**
     * Order is the fragment id, then the manager id, then the bundled my_location image; ids of 0
     * or below count as unset.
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
     * 显示自己的位置
     */
    public void showMyLocationMarker(final CaocaoAddressInfo caocaoAddressInfo, final float rotateAngle, boolean needAnimation, long animationDuration) {
        if (caocaoAddressInfo != null) {
            showMyLocationMarker(caocaoAddressInfo.getLat(), caocaoAddressInfo.getLng(), rotateAngle, needAnimation, animationDuration);
        }
    }

    /**
     * 显示自己的位置 带动画 动画执行1.5秒
     */

    public void showMyLocationMarker(final CaocaoAddressInfo caocaoAddressInfo, final float rotateAngle, boolean needAnimation) {
        // Passes a duration of 0, which the animated path turns into 1500 ms.
        showMyLocationMarker(caocaoAddressInfo, rotateAngle, needAnimation, 0);
    }

    /**
     * 显示自己的位置
     */
    public void showMyLocationMarker(final CaocaoAddressInfo caocaoAddressInfo, final float rotateAngle) {
        showMyLocationMarker(caocaoAddressInfo, rotateAngle, false);
    }

    /**
     * 设置位置旋转的角度
     */
    public void showMyLocationMarker(final float rotateAngle) {
        // Only rotates an existing visible marker; it never creates one.
        if (!FLAG_MY_LOCATION_ENABLE) {//自己位置点不可用时不处理
            return;
        }
        if (locationMarker != null && locationMarker.isVisible()) {
            locationMarker.setRotateAngle(rotateAngle);
        }
    }


    /**
     * 显示自己的位置
     *
     * @param lat           纬度
     * @param lng           经度
     * @param rotateAngle   地图自己的图标旋转的角度
     * @param isAnimation   是否需要点动画
     * @param animationTime 点动画时间 单位 毫秒
     */
    public void showMyLocationMarker(final double lat, final double lng, float rotateAngle, boolean isAnimation, long animationTime) {
        if (!FLAG_MY_LOCATION_ENABLE) {//自己位置点不可用时不处理
            return;
        }
        // With animation, a visible marker is moved and rotated through the reused AnimationSet.
        // Without a visible marker there is nothing to animate from, so a new one is placed
        // directly.
        if (isAnimation) {//添加动画
            if (locationMarker != null && locationMarker.isVisible()) {
                if (set == null) {
                    set = new AnimationSet(true);
                }
                // The shared set is emptied first so animations from earlier calls are not run
                // again.
                set.cleanAnimation();
                // A duration of 0 or below means 1500 ms; for example, animationTime 0 gives 1500
                // and 800 gives 800.
                if (animationTime <= 0) {
                    set.setDuration(1500);
                } else {
                    set.setDuration(animationTime);
                }
                LatLng latLng = new LatLng(lat, lng);
                Animation animation = new TranslateAnimation(latLng);
                set.addAnimation(animation);//位置移动动画
                // An angle of 0 adds no rotation, so the marker keeps its current angle.
                if (rotateAngle != 0) {//不为0才添加动画
                    Animation animation1 = new RotateAnimation(locationMarker.getRotateAngle(), rotateAngle);//旋转动画
                    set.addAnimation(animation1);
                }
                locationMarker.setAnimation(set);
                locationMarker.startAnimation();
            } else {// 重新生成一个
                MarkerOptions markerOption = new MarkerOptions();
                locationMarker = mAmap.addMarker(markerOption);
                locationMarker.setIcon(BitmapDescriptorFactory.fromResource(getLocationRes()));//设置我的位置图标
                locationMarker.setAnchor(0.5f, 0.5f);
                locationMarker.setVisible(true);
                // Drawn above markers with a lower z index.
                locationMarker.setZIndex(9999f);
                locationMarker.setClickable(false);
                locationMarker.setRotateAngle(rotateAngle);
                locationMarker.setPosition(new LatLng(lat, lng));
            }
        } else {
            // A hidden marker is replaced by a new one rather than shown again.
            if (locationMarker == null || !locationMarker.isVisible()) {
                MarkerOptions markerOption = new MarkerOptions();
                locationMarker = mAmap.addMarker(markerOption);
                locationMarker.setIcon(BitmapDescriptorFactory.fromResource(getLocationRes()));//设置我的位置图标
                locationMarker.setAnchor(0.5f, 0.5f);
                locationMarker.setVisible(true);
                locationMarker.setZIndex(9999f);
                locationMarker.setClickable(false);
            }
            locationMarker.setPosition(new LatLng(lat, lng));
            // Angle 0 keeps the marker's current angle.
            if (rotateAngle != 0) {//不为0才设置角度
                locationMarker.setRotateAngle(rotateAngle);
            }
        }
    }

    /**
     * Reused by every animated call and emptied with cleanAnimation before each use.
     */
    private AnimationSet set;

    /**
     * Disabling removes the marker at once and makes every showMyLocationMarker call return early
     * until enabled again; enabling draws nothing by itself.
     */
    public void setMyLocationEnable(Boolean enable) {
        FLAG_MY_LOCATION_ENABLE = enable;
        if (!enable) {//自己位置点如果不可见,直接删除
            if (locationMarker != null) {
                locationMarker.setVisible(false);
                locationMarker.remove();
                locationMarker = null;
            }
        }
    }

    /**
     * The double-based overloads always post an update, while the LatLng-based ones skip a null
     * point.
     */
    public void moveTo(double lat, double lng) {
        moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));
    }

    public void moveTo(double lat, double lng, float zoom) {
        moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
    }

    public void moveTo(LatLng latLng) {
        if (latLng!=null){
            moveCamera(CameraUpdateFactory.changeLatLng(latLng));
        }
    }

    public void moveTo(LatLng latLng,float zoom) {
        if (latLng!=null) {
            moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,zoom));
        }
    }

    /**
     * Changes only the zoom level and keeps the current center.
     */
    public void moveTo(float zoom) {
        moveCamera(CameraUpdateFactory.zoomTo(zoom));
    }

    public void animateTo(LatLng latLng) {
        if (latLng != null) {
            animateCamera(CameraUpdateFactory.changeLatLng(latLng));
        }
    }
    public void animateTo(LatLng latLng,float zoom) {
        if (latLng != null) {
            animateCamera(CameraUpdateFactory.newLatLngZoom(latLng,zoom));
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
     * Posting defers the move to the handler's looper, so the camera still shows the old position
     * right after moveTo returns. mAmap is checked when the update is posted, not when it runs.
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

    public MapView getMapView() {
        return mapView;
    }

    /**
     * 当前地图的中心点
     */
    public LatLng getCurrentCameraTargetLatlng() {
        // Updated only when a finish is delivered, not while it is deferred; null until the first
        // one.
        return mCurrentCameraLatLng;
    }

    /**
     * Null until a reverse geocode succeeds.
     */
    public CaocaoLatLng getCurrentRegeoSuccessLatlng() {
        return mCurrentRegeocodeLatlng;
    }

    public void setOnOritationChangeListener(OrientationChangeListener listener){
        oritationChangeListener = listener;
    }

    /**
     * The sensor's first value is negated, and only changes greater than 1 are reported. For
     * example, readings 90, 90.5 and 92 report -90, skip -90.5 because it differs by 0.5, then
     * report -92.
     */
    SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            float degree = -sensorEvent.values[0];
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
    private Sensor oritationSensor;
    private SensorManager sm;

    /**
     * Needs sm from onCreateView. The flag is kept so onResume registers again after a pause.
     */
    public void startOritationSensor(boolean isOpen){
        mFlagOritatinSensor = isOpen;
        if(isOpen){
            sm.registerListener(sensorListener, oritationSensor, 3);
        }
        else{
            sm.unregisterListener(sensorListener);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears a press left open when the fragment stopped, so the next onCameraChangeFinish is
        // not held back waiting for an ACTION_UP.
        mTouchFlagDown = false;
    }

    /**
     * Keeps the map flat and unrotated, with dragging on and zoom centered on the screen; does
     * nothing before onCreateView sets uiSettings.
     */
    public void initMap() {
        if (uiSettings != null) {
            uiSettings.setTiltGesturesEnabled(false);// 设置地图是否可以倾斜
            uiSettings.setRotateGesturesEnabled(false);// 设置地图是否可以旋转
            uiSettings.setScrollGesturesEnabled(true);// 设置地图是否可以手势滑动
            uiSettings.setScaleControlsEnabled(false);// 控制比例尺控件是否显示
            uiSettings.setZoomControlsEnabled(false);// 控制缩放控件是否显示
            uiSettings.setZoomInByScreenCenter(true);// 设置以屏幕中心点为放大中心
            uiSettings.setGestureScaleByMapCenter(true);//设置双指操作地图的时候,缩放级别 是否以地图中心点 为中心
        }
    }

    /**
     * While invalid, the map reports no camera changes, so no camera listener runs and
     * mCurrentCameraLatLng stops updating. Needs mAmap from onCreateView.
     */
    public void setCameraInvalid(boolean isInvalid) {
        if (isInvalid) {
            mAmap.setOnCameraChangeListener(null);
        } else {
            mAmap.setOnCameraChangeListener(this);
        }
    }

    /**
     * False makes onRegeocodeSearched skip the main listener, so the module listener decides by
     * the stored flag alone.
     */
    public void setMainRegeolistenerSensitive(boolean sensitive) {
        isMainSensitive = sensitive;
    }
}
