/*
 * Base screen built around a map. After BaseActivity.onCreate sets the layout, it finds the
 * R.id.map MapView, styles the location marker, zooms to 15 and forwards each lifecycle call to
 * the map. The map calls activate and deactivate on it as a LocationSource. Subclasses start and
 * stop GPS updates with startLocating and stopLocating, and feed fixes to mListener. geocodeSearch
 * sends an asynchronous reverse lookup whose result comes to onRegeocodeSearched, which does
 * nothing unless overridden. Camera moves are posted, not run right away.
 */
package common;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import cn.belvivo.base.R;

import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

public abstract class BaseLocationActivity extends BaseActivity implements LocationSource, GeocodeSearch.OnGeocodeSearchListener
{

    /**
     * The map hands this over through activate. Subclasses pass location fixes to it so the marker
     * moves, and it is null after deactivate.
     */
    protected LocationSource.OnLocationChangedListener mListener;

    /**
     * 地图管理器
     */
    protected LocationManagerProxy mAMapLocationManager;

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener)
    {

        // Only keeps the listener; updates start only when a subclass calls startLocating.
        mListener = listener;
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate()
    {

        // Same teardown as stopLocating, plus dropping the listener so no more fixes are
        // forwarded.
        mListener = null;
        if (mAMapLocationManager != null) {
            mAMapLocationManager.destroy();
        }
        mAMapLocationManager = null;
    }

    protected void geocodeSearch(double latitude, double longitude)
    {
        // 逆地理编码查询条件：逆地理编码查询的地理坐标点、查询范围、坐标类型。
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, "autonavi");
        // Created on first use and reused. Its callbacks come back to this activity's
        // onRegeocodeSearched and onGeocodeSearched.
        if (geocoderSearch == null) {
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);
        }
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    protected void moveMapCenterTo(final double latitude, final double longitude)
    {
        // The Handler uses the calling thread's looper. Posting delays the camera move until the
        // current message has finished.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                LatLng latLng = new LatLng(latitude, longitude);
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
            }
        });
    }
    protected void moveMapToBound(final double latitude1, final double longitude1,final double latitude2, final double longitude2)
    {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                LatLng latLng1 = new LatLng(latitude1, longitude1);
                LatLng latLng2 = new LatLng(latitude2, longitude2);
                // Southwest and northeast corners are built from the smaller and larger latitude and
                // longitude of the two points; 20 is the padding in pixels.
                LatLng southwest = new LatLng(Math.min(latLng1.latitude, latLng2.latitude), Math.min(latLng1.longitude, latLng2.longitude));
                LatLng northeast = new LatLng(Math.max(latLng1.latitude, latLng2.latitude), Math.max(latLng1.longitude, latLng2.longitude));
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(new LatLngBounds(southwest, northeast),20);
                aMap.moveCamera(cameraUpdate);
            }
        });
    }
    
    private GeocodeSearch geocoderSearch;
    protected AMap aMap;
    protected MapView mapView;
    /**
     * No-op here; subclasses override it to read the reverse-geocoded result.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode)
    {
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode)
    {
        // not implement
    }

    /**
     * 初始化默认的mapView
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
    	// Has to follow super.onCreate, because that is where loadView sets the layout that
    	// contains the map.
    	initMapView(savedInstanceState);	
    }

	private void initMapView(Bundle savedInstanceState) {
		mapView = f(R.id.map);
        
        if(mapView == null){
        	// Also thrown when the subclass has no LayoutId, since then no content is set and f
        	// returns null.
        	throw new RuntimeException(this.getClass()+"的Layout文件中没有找到id为R.id.map的MapView");
        }
        
        // The MapView receives the saved state here and gets it back later in onSaveInstanceState.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        setUpMap();
	}
	
    private void setUpMap()
    {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location));
        // 设置小蓝点的图标
        myLocationStyle.strokeColor(Color.BLACK);
        // Alpha 100 of 255 gives a see-through blue accuracy circle.
        myLocationStyle.radiusFillColor(Color.argb(100, 0, 0, 180));
        myLocationStyle.strokeWidth(1.0f);
        aMap.setMyLocationStyle(myLocationStyle);
        // Registering this activity is what makes the map call activate and deactivate.
        aMap.setLocationSource(this);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
        aMap.getUiSettings().setScaleControlsEnabled(false);
        aMap.getUiSettings().setZoomControlsEnabled(false);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // mapView is non-null in every lifecycle method because initMapView throws otherwise.
        mapView.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }
    
    /**
     * Builds the manager once with GPS turned on. Each call then asks for GPS fixes for the given
     * listener, at most every 3000 ms or 10 m.
     */
    protected void startLocating(AMapLocationListener listener)
    {
        if (mAMapLocationManager == null) {
            mAMapLocationManager = LocationManagerProxy.getInstance(this);
            mAMapLocationManager.setGpsEnable(true);
        }
        mAMapLocationManager.requestLocationData(LocationManagerProxy.GPS_PROVIDER, 3000, 10f, listener);

    }

    protected void stopLocating()
    {
        if (mAMapLocationManager != null) {
            mAMapLocationManager.destroy();
        }
        // Clearing the field makes the next startLocating create a new manager instead of using a
        // destroyed one.
        mAMapLocationManager = null;
    }
}
