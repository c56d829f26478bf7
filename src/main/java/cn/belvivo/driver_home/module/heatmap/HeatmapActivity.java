/*
 * Shows a driver-facing AMap screen with four switchable layers: order heat (H3 hexagons coloured
 * by count, either polled live or fetched for 10 or 30 minutes ahead), nearby cars as rotated
 * markers, live traffic, and double-score areas drawn from gzip-compressed JSON polygons.
 * HeatMapPresenter issues the queries, and public methods such as addDatas, addNearByData,
 * showIntegralList, addFenceArea and schedulingInfo take the results and draw them. Each time the
 * camera settles, the map centre becomes the query point. That triggers reverse geocoding, a
 * debounced nearby-car and double-score query through mHandler, and a driving-route estimate from
 * the driver's position. AMap.clear() wipes every overlay at once, so clearMapAllArea and
 * clearAmap redraw whichever markers, fences and dispatch marker should stay visible. onCreate
 * must run sendData, getCurrentLatlng and initMap before anything that reads the location or
 * mAmap.
 */
package cn.belvivo.driver_home.module.heatmap;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.driver_guide.guide.NewbieGuide;
import belvivo.sdk.driver_guide.guide.core.Controller;
import belvivo.sdk.driver_guide.guide.listener.OnGuideChangedListener;
import belvivo.sdk.driver_guide.guide.model.GuidePage;
import belvivo.sdk.driver_guide.guide.model.HighLight;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.DispathDTO;
import cn.belvivo.driver_common.DTO.FenceListDTO;
import cn.belvivo.driver_common.DTO.GeoRealData;
import cn.belvivo.driver_common.DTO.IntegralDTO;
import cn.belvivo.driver_common.DTO.IntegralListDTO;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.NearbyCarDTO;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.wapper.HeaderAndFooterWrapper;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.LocationConstant;
import cn.belvivo.driver_common.eventbusDTO.EventBusHeatAddressSearch;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventDispachMsg;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.GZIPUtils;
import cn.belvivo.driver_common.utils.H3CoreUtils;
import cn.belvivo.driver_common.utils.MathUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoLatLng;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.maps.handler.OnRegeoListener;
import cn.belvivo.map.api.reversegeography.CaocaoGeographyManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Gradient;
import com.amap.api.maps.model.HeatMapLayerOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.MultiPointOverlay;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.WeightedLatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.uber.h3core.util.GeoCoord;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

/**
 * Implements the map, touch, click, reverse-geocode and Handler callbacks itself, so the single
 * activity instance receives map events, view clicks and the delayed messages posted to mHandler.
 */
@Route(path = "/driverhome/hotmap")
public class HeatmapActivity extends BaseActivity implements
        AMap.OnMapLoadedListener, AMap.OnCameraChangeListener,
        View.OnClickListener, OnRegeoListener, MoudleInterface,
        AMap.OnMarkerClickListener, AMap.OnMapTouchListener, Handler.Callback {

    /**
     * GPS icon levels used by setGPS; onLocationChanged maps 0–3 satellites to weak, 4–6 to medium
     * and 7 or more to strong.
     */
    public static final int CODE_OF_GPS_WEAK = 1;
    public static final int CODE_OF_GPS_MEDIUM = 2;
    public static final int CODE_OF_GPS_STRONG = 3;
    /**
     * Message codes handled in handleMessage; each is removed before being re-sent with a delay,
     * so only the latest pending request runs.
     */
    public static final int KEY_OF_INIT_INTEGRAL = 1131;//积分接口
    public static final int KEY_OF_INIT_NEARBY = 1132;//附近司机
    public static final int KEY_OF_DISMISS_DISPATCH = 1133;//调度

    /**
     * Values of mHotType: the two future modes make a single query through hotPositionFuture,
     * while TIME_NOW keeps a polling subscription alive.
     */
    protected static final int TIME_FUTURE_10MIN = 1;
    protected static final int TIME_FUTURE_30MIN = 2;
    protected static final int TIME_NOW = 3;
    /**
     * Used both as the request code and as the result code that onActivityResult expects; any
     * other result is ignored.
     */
    public static final int ADDRESSSEARCHREQUESTCODE = 111;
    /**
     * Intent extra key under which the address-search screen returns a serialized
     * EventBusHeatAddressSearch.
     */
    public static final String ADDRESSSEARCHKEY = "AddressSearchKey";

    private AMap mAmap;
    MapView mMapView;
    ImageView mHeatimg;
    ImageView mCarImg;
    ImageView mRoadImg;
    ImageView mIntegralImg;
    TextView mCarNumbers;

    LinearLayout mHeatLayout;
    LinearLayout mCarLayout;
    LinearLayout mRoadLayout;
    LinearLayout mIntegralLayout;
    View mChooseTime, mNavigation;
    TextView mTvTime;
    View mHeatPointView;
    View mHeatLegend;
    /**
     * End point of the route query in flight; route results whose rounded target differs from it
     * are discarded as stale.
     */
    LatLng mTargetLatLng;//驾车路径规划终点位置
    View mLayoutDispatch;//调度气泡View
    TextView mTvDispatchTime;//调度精选时间
    private HeaderAndFooterWrapper mFooterWrapper;
    RecyclerView mRvIntegral;
    TextView mIntegralType;

    /**
     * Layer switches; only the heat layer is on at start, and onClick keeps heat and double-score
     * from being on together.
     */
    private boolean mShowHot = true;
    private boolean mShowCar = false;
    private boolean mShowRoad = false;
    private boolean mShowIntegral = false;
    /**
     * True while a camera animation toward a searched address is pending; onCameraChangeFinish
     * consumes it and any map touch cancels it.
     */
    private boolean mAnimForSearch = false;
    /**
     * Searched place whose name replaces the geocoded address when the geocoder echoes back
     * exactly the same coordinates.
     */
    private EventBusHeatAddressSearch mEventBusHeatAddressSearch;
    /**
     * Set when the start position came from Tencent or Baidu, so that the first good AMap fix
     * moves the camera to the AMap coordinates once.
     */
    private boolean mNeedMove2AMapLocation = false;

    /**
     * Raw list backing the double-score adapter; it holds IntegralDTO.DynamicRulesBean items and
     * is mutated in place so the adapter sees changes.
     */
    private ArrayList mMIntegralList;
    private List<IntegralListDTO> mRuleDatas;
    private List<NearbyCarDTO.ListBean> mNearbyList;
    /**
     * Last received heat cells, cached so re-enabling heat in a future mode can redraw them
     * without a new query.
     */
    private List<GeoRealData.GridDTOListBean> mPositions;
    /**
     * Last fence data, kept so clearMapAllArea can redraw the fences after AMap.clear().
     */
    private FenceListDTO mOrderPolylineList;
    ImageView mStrengthImg;
    ImageView mImgRecommend;// 重新显示调度手势
    /**
     * Starts as TIME_NOW (3), so the screen opens in live-heat mode.
     */
    private int mHotType = 3;
    /**
     * Camera centre from the last finished camera move; it is the centre of nearby-car and
     * double-score queries and the end point for navigation. It stays null until the first camera
     * move finishes.
     */
    private LatLng mLocateLatLngs;
    private String mAddress;
    private String mCityCode;
    private String mCameraCityCode;
    /**
     * Driver's own position, filled from stored location info and then from each successful AMap
     * location event.
     */
    private double mLat, mLng;
    private double mDispatchLat;
    private double mDispatchLng;
    private long mMsgID;//调度单号
    private LatLng mCurrentLatlng;
    /**
     * Location source picked by sendData: 1 for the stored AMap info, 2 for Baidu, 3 for Tencent.
     */
    private int mLocationType = 1;
    private int mResult;

    /** 当前位置地址搜索入口 */
    View mLocateLayout;
    /** 当前位置UI */
    View mLayoutLocation;
    private LocationManager mLocationManager;
    /** 调度区域上方分割线 */
    View mDivider;
    /** 底部bottom view */
    View mHeatBottomInfoLayout;
    /** 调度区域 */
    View mDispatchArea;
    /** 返回按钮 */
    View mBack;
    /**
     * Dispatch recommendation marker; after each map clear it is re-created at the old marker's
     * position with zIndex 2 so it stays above other overlays.
     */
    private Marker mRecommendMarker;
    private BitmapDescriptor mRecommendBitmap;
    private BitmapDescriptor mCarBitmapDescriptor;
    private BitmapDescriptor mPointBitmap;
    private Marker mCurrentMaker;

    /**
     * Every nearby-car marker currently on the map, so that clearMarker can remove exactly those
     * and nothing else.
     */
    List<Marker> mNearByMarkerList;
    private HeatMapPresenter mPresenter;

    /**
     * Fill colours for heat hexagons, built in initAllBitmap with 40% or 55% alpha.
     */
    private int mColorValueLight, mColorValueMedium, mColorValueDeep;

    /**
     * Starts at CODE_OF_GPS_WEAK, so a first weak reading does not change the icon; setGPS only
     * redraws when the level changes.
     */
    private int mCurrentGpsType = 1;
    TextView mPathInfo;
    TextView mPathInfoTime;

    /* 控制刷新热力图的轮询 */
    private Subscription mPollSubscription;
    /**
     * Created in onCreate with this activity as its callback; it runs the debounced queries, the
     * dispatch expiry and short UI delays.
     */
    private Handler mHandler;

    /**
     * When true, new dispatch info moves the camera to the dispatch point, and location updates no
     * longer pull the camera back to the driver.
     */
    private boolean mShowDispatchCenter;
    private RouteSearch mRouteSearch;
    /**
     * One-shot flag: the next finished camera move shows mImgRecommend and then resets it.
     */
    private boolean mShowDispatchPrompt;
    /**
     * True from onCreate until the first onResume; during that window unsubscribeInOtherPager
     * leaves polling running.
     */
    private boolean isOnCreate = true;
    /**
     * Injected by UXRouter.inject; all three values must be non-empty for getDateFromBundle to
     * open the map at this place instead of at the driver.
     */
    @Autowired(name = "name")
    String mName;
    @Autowired(name = "longitude")
    String mLongitude;
    @Autowired(name = "latitude")
    String mLatitude;
    DecimalFormat mDecimalFormat = new DecimalFormat("#0.000000");

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userNotFitsUndarkImmerBar();
        super.onCreate(savedInstanceState);
        isOnCreate = true;
        setContentView(R.layout.home_act_heatmap);

        mBack = findViewById(R.id.layout_common_back);
        mStrengthImg = (ImageView) findViewById(R.id.img_heatmap_right);
        mMapView = (MapView) findViewById(R.id.heat_map);
        mCarImg = (ImageView) findViewById(R.id.img_heatmap_car);
        mCarLayout = (LinearLayout) findViewById(R.id.ll_heatmap_car);
        mHeatimg = (ImageView) findViewById(R.id.img_heatmap_hot);
        mHeatLayout = (LinearLayout) findViewById(R.id.ll_heatmap_hot);
        mRoadImg = (ImageView) findViewById(R.id.img_heatmap_road);
        mRoadLayout = (LinearLayout) findViewById(R.id.ll_heatmap_road);
        mIntegralImg = (ImageView) findViewById(R.id.img_heatmap_integral);
        mIntegralLayout = (LinearLayout) findViewById(R.id.ll_heatmap_integral);
        mCarNumbers = (TextView) findViewById(R.id.tv_heatmap_carnumber);
        mLayoutLocation = findViewById(R.id.rl_location);
        mChooseTime = findViewById(R.id.ll_heatmap_time);
        mTvTime = (TextView) findViewById(R.id.tv_heatmap_choose_time);
        mLocationText = (TextView) findViewById(R.id.tv_heatmap_locate);
        mNavigation = findViewById(R.id.ll_heatmap_navigation);
        mBubbleView = findViewById(R.id.ll_integral);
        mIntegralType = (TextView) findViewById(R.id.tv_integral_type);
        mRvIntegral = (RecyclerView) findViewById(R.id.recyclerview_integral);
        mHeatPointView = findViewById(R.id.ll_heat_point_view);
        mHeatLegend = findViewById(R.id.ll_heat_legend);
        mPathInfo = (TextView) findViewById(R.id.tv_path_info);
        mPathInfoTime = (TextView) findViewById(R.id.tv_path_info_time);
        mImgRecommend = (ImageView) findViewById(R.id.img_recommend);
        mLocateLayout = findViewById(R.id.ll_heatmap_locate);
        mHeatBottomInfoLayout = findViewById(R.id.ll_heat_layout);
        mDispatchArea = findViewById(R.id.ll_heat_dispatch_area);
        mDivider = findViewById(R.id.v_heatmap_divider);
        mLayoutDispatch = findViewById(R.id.rl_dispatch_content);
        mTvDispatchTime = (TextView) findViewById(R.id.tv_dispatch_content_time);
        FontsUtils.setCaocaoNumTypeface(this, mTvDispatchTime);
        // An intent flag that lets dispatch info move the camera to the dispatch point as soon as
        // it arrives.
        mShowDispatchCenter = getIntent().getBooleanExtra("show_dispatch_center", false);

        UXRouter.inject(this);
        sendData();

        initAllBitmap();

        EventBus.getDefault().register(this);
        mPresenter = new HeatMapPresenter(this);

        mMapView.onCreate(savedInstanceState);
        mNearByMarkerList = new ArrayList<>();
        getCurrentLatlng();
        initView();

        initMap();

        setShowHot(mShowHot);

        setCarNumber("0");

        // mLocateLatLngs is still null here, so no query is sent; nearby cars are requested later
        // through KEY_OF_INIT_NEARBY once the camera settles and geocoding succeeds.
        initNearBy(mCityCode);

        initListener();

        setAddress();

        initIntegralView();

        initCoordinate();
        mHandler = new Handler(this);
        // H3 must be initialised before showHeatMap converts hexagon ids into boundaries; a failed
        // init leaves the flag false, so the next onCreate tries again.
        if (!H3CoreUtils.mIsInit) {
            try {
                H3CoreUtils.initUberH3();
            } catch (IOException e) {
                H3CoreUtils.mIsInit = false;
                e.printStackTrace();
            }
        }

    }

    /**
     * Picks the location source. Tencent or Baidu is chosen only when its stored fix has non-zero
     * coordinates and its switch value is 3 or 4. Baidu is checked last, so it wins when both
     * qualify.
     */
    private void sendData() {
        mLocationType = 1;
        if (null != LocationConstant.mTencentLocation && LocationConstant.mTencentLocation.getLng() != 0
                && LocationConstant.mTencentLocation.getLat() != 0 && (AppConfig.getTencentSwitch() == 3 || AppConfig.getTencentSwitch() == 4)) {
            mLocationType = 3;
        }
        if (null != LocationConstant.mBaiduLocation && LocationConstant.mBaiduLocation.getLng() != 0
                && LocationConstant.mBaiduLocation.getLat() != 0 && (AppConfig.getBaiduSwitch() == 3 || AppConfig.getBaiduSwitch() == 4)) {
            mLocationType = 2;
        }
    }

    /**
     * Decides where the camera first goes. The non-short-circuit "|" still checks all three router
     * values, and any empty one sends the camera to the driver at zoom 13. A coordinate that fails
     * to parse falls back to the driver's position, but the label still shows mName.
     */
    private void getDateFromBundle() {
        LatLng latLng;
		if (TextUtils.isEmpty(mName) | TextUtils.isEmpty(mLongitude) | TextUtils.isEmpty(mLatitude)) {
            latLng = new LatLng(mLat, mLng);
            mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13));
        }else{
            if (mAmap != null) {
                try {
                    double latitude = Double.parseDouble(mLatitude);
                    double longitude = Double.parseDouble(mLongitude);
                    latLng = new LatLng(latitude, longitude);
                    // Stored so that the geocode of these exact coordinates shows mName instead of
                    // the geocoder's address.
                    mEventBusHeatAddressSearch = new EventBusHeatAddressSearch(mName, latitude, longitude);
                    mAnimForSearch = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    latLng = new LatLng(mLat, mLng);
                    mAnimForSearch = false;
                }
                mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13));
            }
            mLocationText.setText(mName);
        }
    }

    /**
     * Pushes the back button and GPS icon down by mResult pixels, only when that value is
     * positive.
     */
    private void initView() {
        if (mResult > 0) {
            mBack.setPadding(mBack.getPaddingLeft(), mResult, mBack.getPaddingRight(), mBack.getPaddingBottom());
            mStrengthImg.setPadding(mStrengthImg.getPaddingLeft(), mResult, mStrengthImg.getPaddingRight(), mStrengthImg.getPaddingBottom());
        }
    }

    /**
     * Descriptors created here are recycled in onDestroy. The alpha values use integer maths:
     * 255*40/100 = 102 and 255*55/100 = 140. The same three colours form the gradient in
     * addHeatMapOverlay.
     */
    private void initAllBitmap() {
        mCarBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one);
        mRecommendBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_recommend);
        mPointBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.oval_4);

        mColorValueLight = Color.argb(255 * 40 / 100, 255, 177, 155);
        mColorValueMedium = Color.argb(255 * 55 / 100, 255, 135, 93);
        mColorValueDeep = Color.argb(255 * 55 / 100, 255, 46, 0);
    }

    private void initDispatchInstruction() {
        // Prefers the logged-in driver's city code and falls back to the located city when no
        // driver is stored.
        mPresenter.checkDispatchInstruction((null == UserConfig.getDriver()) ? mCityCode : UserConfig.getDriver().getCityCode());
    }

    private void initCoordinate() {
        mPresenter.queryCoordinate((null == UserConfig.getDriver()) ? mCityCode : UserConfig.getDriver().getCityCode());
    }


    /**
     * Double-score rule list with a footer that opens the rules web page; refreshes go through
     * mFooterWrapper so the footer position stays correct.
     */
    private void initIntegralView() {
        mMIntegralList = new ArrayList();
        CommonAdapter adapter = new CommonAdapter<IntegralDTO.DynamicRulesBean>(this,
                R.layout.home_item_heatmap_intefral, mMIntegralList) {

            @Override
            protected void convert(CustomViewHolder holder, IntegralDTO.DynamicRulesBean bean, int position) {
                holder.setText(R.id.tv_integral_time1, bean.getBeginTime() + "~" + bean.getEndTime());
                holder.setText(R.id.tv_integral_biz1, bean.getBizType());
                holder.setText(R.id.tv_integral_number1, String.format("%s倍", bean.getTimes()));
            }

        };

        mFooterWrapper = new HeaderAndFooterWrapper<>(adapter);
        View view = LayoutInflater.from(this).inflate(R.layout.home_item_integral_foot, null);
        View text = view.findViewById(R.id.tv_rule);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H5Utils.startWebviewActivity(false, true, "/driver-basic/rank/rule");
            }
        });
        mFooterWrapper.addFootView(view);
        LinearLayoutManager layout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRvIntegral.setLayoutManager(layout);
        mRvIntegral.setAdapter(mFooterWrapper);

    }

    /* 显示积分区域信息列表 */
    public void showIntegralList(List<IntegralDTO.DynamicRulesBean> dynamicRules) {
        if (null != dynamicRules) {
            if (null != mMIntegralList && mMIntegralList.size() > 0) {
                mMIntegralList.clear();
            }

            for (IntegralDTO.DynamicRulesBean rule : dynamicRules) {

                String pointsStr = rule.getPointsStr();
                String datas = null;
                try {
                    datas = GZIPUtils.unCompress(pointsStr);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                JSONArray objects = JSON.parseArray(datas);
                List<IntegralListDTO> points = new ArrayList<>();
                parseJSON(objects, points);
                addRuleHotDatas(points);

                mMIntegralList.add(rule);
            }

            mFooterWrapper.notifyDataSetChanged();
        }
    }

    /* 清空积分区域信息列表 */
    public void showEmptyView() {

        if (null != mMIntegralList) {
            mMIntegralList.clear();
            mFooterWrapper.notifyDataSetChanged();
        }

    }

    /**
     * Expects an outer JSON array whose elements are arrays of point objects, and turns each inner
     * array into one IntegralListDTO polygon; for example, two inner arrays give two polygons.
     */
    private void parseJSON(JSONArray objects, List<IntegralListDTO> points) {
        for (int i = 0; i < objects.size(); i++) {
            String objStr = objects.get(i).toString();
            JSONArray objArry = JSONObject.parseArray(objStr);
            List<IntegralDTO.DynamicRulesBean.RulePointsBean> rulePointsBeen = JSONObject.parseArray(objArry.toString(), IntegralDTO.DynamicRulesBean.RulePointsBean.class);
            IntegralListDTO integral = new IntegralListDTO();
            integral.setPoints(rulePointsBeen);
            points.add(integral);
        }
    }

    /* GPS信号强度 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(AMapLocation amapLocation) {
        //定位是否成功，信号是否足够
        int gpsLevel = 0;
        try {
            if (null == amapLocation || amapLocation.getErrorCode() != 0) {
                //失败只用基站定位的时候解析不了卫星信号
            } else if (amapLocation.getLocationType() == AMapLocation.LOCATION_TYPE_GPS) {
                gpsLevel = amapLocation.getLocationQualityReport().getGPSSatellites();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (gpsLevel) {
            case 0:
            case 1:
            case 2:
            case 3:
                setGPS(CODE_OF_GPS_WEAK);
                break;
            case 4:
            case 5:
            case 6:
                setGPS(CODE_OF_GPS_MEDIUM);
                break;
            default:
                setGPS(CODE_OF_GPS_STRONG);
                break;
        }
    }

    /**
     * Also creates the RouteSearch that initListener attaches its callback to. Zoom is anchored on
     * the screen centre, so zooming does not shift the camera target used as the query point.
     */
    private void initMap() {
        mAmap = mMapView.getMap();

        mRouteSearch = new RouteSearch(getApplicationContext());

        if (null == mAmap) {
            finish();
        }

        UiSettings uiSettings = mAmap.getUiSettings();
        uiSettings.setTiltGesturesEnabled(false); // 禁止倾斜手势
        uiSettings.setRotateGesturesEnabled(false); // 禁止旋转手势
        uiSettings.setScrollGesturesEnabled(true); // 允许移动手势
        uiSettings.setScaleControlsEnabled(false); // 不显示比例尺
        uiSettings.setZoomControlsEnabled(false); // 不显示缩放按钮
        uiSettings.setZoomInByScreenCenter(true);
        uiSettings.setGestureScaleByMapCenter(true);
    }

    /**
     * Must run after initMap, since both mAmap and mRouteSearch are used here.
     */
    private void initListener() {
        mAmap.setOnMapLoadedListener(this);
        mAmap.setOnCameraChangeListener(this);
        mAmap.setOnMarkerClickListener(this);
        mAmap.setOnMapTouchListener(this);
        mBack.setOnClickListener(this);
        mHeatLayout.setOnClickListener(this);
        mCarLayout.setOnClickListener(this);
        mRoadLayout.setOnClickListener(this);
        mIntegralLayout.setOnClickListener(this);
        mChooseTime.setOnClickListener(this);
        mNavigation.setOnClickListener(this);
        mLocateLayout.setOnClickListener(this);
        findViewById(R.id.ll_heatmap_location).setOnClickListener(this);
        findViewById(R.id.btn_dispatch_see).setOnClickListener(this);
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
                // Only driving results are handled. The result's target is rounded down to 5
                // decimals, which is about one metre, and compared with mTargetLatLng, so a late
                // answer for an earlier camera position cannot overwrite the current one.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (driveRouteResult != null && driveRouteResult.getPaths() != null) {
                        if (driveRouteResult.getPaths().size() > 0) {
                            LatLonPoint targetPos = driveRouteResult.getTargetPos();
                            if (mTargetLatLng != null) {
                                double rightlatitude = MathUtil.roundDown(mTargetLatLng.latitude, 5);
                                double rightlongitude = MathUtil.roundDown(mTargetLatLng.longitude, 5);
                                double latitude = MathUtil.roundDown(targetPos.getLatitude(), 5);
                                double longitude = MathUtil.roundDown(targetPos.getLongitude(), 5);
                                //判断终点是否相同
                                if (latitude == rightlatitude && longitude == rightlongitude) {
                                    DrivePath drivePath = driveRouteResult.getPaths().get(0);
                                    // Distance is in metres, so 12345 m gives "12.3"; a value that
                                    // formats to "0.0" becomes "0". The duration is divided by 60
                                    // before rounding, so 1530 s shows 25 minutes.
                                    float km = drivePath.getDistance() / 1000;
                                    float minute = drivePath.getDuration() / 60;
                                    String kmStr = String.format("%.1f", km);
                                    if (kmStr.equals("0.0")) {
                                        kmStr = "0";
                                    }
                                    final long minuteInt = Math.round(minute);
                                    mPathInfo.setText(String.format("%s公里", kmStr));
                                    mPathInfoTime.setText(String.format("%d分钟", minuteInt));
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

            }
        });
    }

    /**
     * Label showing the address for the current camera centre or the searched place.
     */
    TextView mLocationText;

    private void setAddress() {
        mLocationText.setText(mAddress);
    }

    public void setCarNumber(String number) {
        mCarNumbers.setText(number);
    }

    /**
     * Live mode cancels any running poll before starting a new one, so at most one subscription
     * exists; its city comes from the stored location info. Future modes make a single query with
     * mCityCode and mHotType.
     */
    private void initHotmap() {
        if (TIME_NOW == mHotType) {
            LocationInfo locationInfo = AppConfig.getLocationInfo();
            if (null != locationInfo) {
                String cityCode = locationInfo.getCityCode();
                if (null != mPollSubscription && !mPollSubscription.isUnsubscribed()) {
                    mPollSubscription.unsubscribe();
                }
                mPollSubscription = mPresenter.queryGeoRealDataList(cityCode);
            }
        } else {
            mPresenter.hotPositionFuture(mCityCode, mHotType);
        }
    }

    private void initNearBy(String cityCode) {
        if (null != mLocateLatLngs) {
            // Uses the camera centre, not the driver's position, with a 3000 radius passed as a
            // string.
            mPresenter.showNearByDriver(mLocateLatLngs.longitude, mLocateLatLngs.latitude, cityCode, "3000");
        }
    }

    private void initIntegral() {
        if (null != mLocateLatLngs) {
            mPresenter.queryDynamicRuleHot(mCityCode, mLocateLatLngs.latitude, mLocateLatLngs.longitude);
        }
    }

    /**
     * In future mode, cached cells are redrawn without a new query; live mode always restarts
     * polling. Turning heat off stops polling, lowers the location button and calls
     * clearMapAllArea, which also removes any double-score polygons.
     */
    public void setShowHot(boolean isShow) {
        if (isShow) {
            if (mHotType == TIME_NOW) {
                initHotmap();
            } else {
                if (null != mPositions) {
                    showHeatMap();
                } else {
                    initHotmap();
                }
            }
            mHeatimg.setImageResource(R.mipmap.b07_icon_hotspot_click);

            mChooseTime.setVisibility(View.VISIBLE);
            mHeatLegend.setVisibility(View.VISIBLE);
            if (TIME_NOW == mHotType) {
                mHeatPointView.setVisibility(View.VISIBLE);
            }
            promoteLocation(true);
        } else {
            if (null != mPollSubscription && !mPollSubscription.isUnsubscribed()) {
                mPollSubscription.unsubscribe();
            }
            mHeatimg.setImageResource(R.mipmap.b07_icon_hotspot);

            mChooseTime.setVisibility(View.GONE);
            mHeatLegend.setVisibility(View.GONE);
            mHeatPointView.setVisibility(View.GONE);
            promoteLocation(false);
            clearMapAllArea();
        }
        mShowHot = isShow;
    }

    /**
     * Turning on requests cars around the camera centre in the camera's city and removes the
     * driver's own marker, which uses the same car icon. Turning off re-adds the driver marker
     * only if one was created before, then removes the car markers.
     */
    public void setShowCar(boolean isShow) {
        if (isShow) {
            initNearBy(mCameraCityCode);
            if (null != mCurrentMaker && mCurrentMaker.getTitle().equals("当前位置")) {
                mCurrentMaker.remove();
            }
            mCarImg.setImageResource(R.mipmap.b07_icon_vehicle_click);
        } else {
            mCarImg.setImageResource(R.mipmap.b07_icon_vehicle);
            if (null != mCurrentMaker) {
                addCurrentPositionMarker(mCurrentLatlng);
            }
            clearMarker();
        }
        mShowCar = isShow;
    }

    public void setShowRoad(boolean isShow) {
        // Traffic is a built-in AMap layer, so AMap.clear() does not remove it.
        mAmap.setTrafficEnabled(isShow);
        if (isShow) {
            mRoadImg.setImageResource(R.mipmap.b07_icon_road_condition_click);
        } else {
            mRoadImg.setImageResource(R.mipmap.b07_icon_road_condition);
        }
        mShowRoad = isShow;
    }

    /**
     * Turning on asks for rules only once mLocateLatLngs is known; the query is sent again after
     * every camera move through onRegeocodeSearched. Turning off hides the bubble and clears the
     * polygons.
     */
    public void setShowIntegral(boolean isSHow) {
        if (isSHow) {
            initIntegral();
            mIntegralImg.setImageResource(R.mipmap.a06_icon_double2);
        } else {
            isShowBubbleView(false);
            mIntegralImg.setImageResource(R.mipmap.a06_icon_double);
            clearMapAllArea();
        }
        mShowIntegral = isSHow;
    }

    /**
     * Skips the work when the level is unchanged; any value other than the three codes only
     * updates mCurrentGpsType.
     */
    private void setGPS(int intensity) {
        if (mCurrentGpsType == intensity) {
            return;
        }
        mCurrentGpsType = intensity;
        switch (intensity) {
            case CODE_OF_GPS_WEAK:
                mStrengthImg.setImageResource(R.drawable.home_icon_gpsweak);
                break;
            case CODE_OF_GPS_MEDIUM:
                mStrengthImg.setImageResource(R.drawable.home_icon_gpsmedium);
                break;
            case CODE_OF_GPS_STRONG:
                mStrengthImg.setImageResource(R.drawable.home_icon_gpsstrong);
                break;

        }
    }

    /**
     * Needs both the driver's position and a target; placeholders stay visible until
     * onDriveRouteSearched fills in values for the same target. The query uses strategy 5 with no
     * waypoints or avoid areas.
     */
    private void calculateRoute(LatLng endLatLng) {
        if (null != mCurrentLatlng && null != endLatLng) {
            mTargetLatLng = endLatLng;
            //位置 策略 途径点 避让区域 避让道路
            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                    new LatLonPoint(mCurrentLatlng.latitude, mCurrentLatlng.longitude), new LatLonPoint(endLatLng.latitude, endLatLng.longitude));
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 5, null, null, "");
            mPathInfo.setText("--公里");
            mPathInfoTime.setText("--分钟");
            mCarNumbers.setText("--");
            mRouteSearch.calculateDriveRouteAsyn(query);
        }
    }

    /**
     * Runs once the map can animate: it places the camera, which later fires onCameraChangeFinish;
     * it adds the driver marker if none exists; and it asks for dispatch info, whose marker needs
     * a loaded map.
     */
    @Override
    public void onMapLoaded() {
        if (null != mAmap) {
            getDateFromBundle();
            if (null == mCurrentMaker) {
                addCurrentPositionMarker(mCurrentLatlng);
            }
            initDispatchInstruction();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // MapView needs every lifecycle call forwarded to it, or it keeps rendering or leaks its
        // resources.
        mMapView.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        isOnCreate = false;
        mMapView.onResume();
        // Restarts live polling if unsubscribeInOtherPager dropped it while another screen was in
        // front.
        continueQueryGeoRealDataList();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    /**
     * Stops polling and the presenter first, so no result tries to draw after the map is
     * destroyed. Pending handler messages are removed last, so debounced queries and the dispatch
     * timeout never fire afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mPollSubscription && !mPollSubscription.isUnsubscribed()) {
            mPollSubscription.unsubscribe();
        }
        if (null != mPresenter) {
            mPresenter.onDestroy();
        }

        mCarBitmapDescriptor.recycle();
        mRecommendBitmap.recycle();
        mPointBitmap.recycle();

        EventBus.getDefault().unregister(this);
        mMapView.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            finish();
        } else if (id == R.id.ll_heatmap_hot) {//点击热力
            HashMap<String,String> data = new HashMap<>();
            // param1 records the state before the toggle: 1 means the layer was on.
            data.put("param1",mShowHot?"1":"0");
            UXTrack.onClick("D171916", null,data);
            // Heat and double-score are exclusive. When either is on, the other is switched off
            // before this one toggles; when both are off, the tap simply turns heat on.
            if (mShowHot||mShowIntegral) {
                setShowIntegral(false);
            }
            setShowHot(!mShowHot);
        } else if (id == R.id.ll_heatmap_car) {//点击车辆
            HashMap<String,String> data = new HashMap<>();
            data.put("param1",mShowCar?"1":"0");
            UXTrack.onClick("D171917", null,data);
            setShowCar(!mShowCar);
        } else if (id == R.id.ll_heatmap_road) {//点击路况
            HashMap<String,String> data = new HashMap<>();
            data.put("param1",mShowRoad?"1":"0");
            UXTrack.onClick("D171920", null,data);
            setShowRoad(!mShowRoad);
        } else if (id == R.id.ll_heatmap_integral) {//点击翻倍区域
            HashMap<String,String> data = new HashMap<>();
            data.put("param1",mShowIntegral?"1":"0");
            UXTrack.onClick("D171918", null,data);
            if (mShowHot||mShowIntegral) {
                setShowHot(false);
            }
            setShowIntegral(!mShowIntegral);
        } else if (id == R.id.ll_heatmap_time) {//点击更换时间
            SendDataUtil.click("D171218", null);
            creatDialog();
        } else if (id == R.id.ll_heatmap_navigation) {
            SendDataUtil.click("D171222", null);
            navigate();
        }else if (id == R.id.ll_heatmap_location){
            // Pans first and zooms to 13 only after the pan finishes, so the zoom stays centred on
            // the driver.
            mAmap.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(mLat,mLng)), new AMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    mAmap.animateCamera(CameraUpdateFactory.zoomTo(13.0F));
                }

                @Override
                public void onCancel() {

                }
            });
            UXTrack.onClick("D171919");
        } else if (id == R.id.tv_rule) {
            H5Utils.startWebviewActivity(false, true, "/driver-basic/rank/rule");
        } else if (id == R.id.ll_heatmap_locate) {
            //跳转地址搜索
            UXRouter.url("/driverhome/heataddresssearch").
                    withTransition(R.anim.anim_activity_bottom_to_top,R.anim.anim_activity_no).
                    navigation(this, ADDRESSSEARCHREQUESTCODE);
            SendDataUtil.show("D171549", null, null);
        } else if (id == R.id.btn_dispatch_see) {
            //显示调度中心气泡
            mShowDispatchPrompt = true;
            mShowDispatchCenter = true;
            LatLng latlng = new LatLng(mDispatchLat, mDispatchLng);
            mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 13));
            Map<String,String> params = new HashMap<>();
            params.put("param1",mMsgID+"");
            UXTrack.onClick("D171903",null,params);
        }
    }

    /**
     * Dispatches the delayed messages: a double-score query, a nearby-car query in the camera's
     * city, or hiding the expired dispatch.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (null == msg) {
            return false;
        }
        if (msg.what == KEY_OF_INIT_INTEGRAL) {
            initIntegral();
        } else if (msg.what == KEY_OF_INIT_NEARBY) {
            initNearBy(mCameraCityCode);
        }else if (msg.what == KEY_OF_DISMISS_DISPATCH){
            removeDispatch();
        }
        return true;
    }

    /**
     * Needs a positive located position, which is 0 before any fix, and a camera centre as the end
     * point. Otherwise it does nothing or asks the driver to retry.
     */
    private void navigate() {
        if (mLng > 0 && mLat > 0) {
            NaviLatLng naviStartLatLngs = new NaviLatLng(mLat, mLng);
            if (null != mLocateLatLngs) {
                NaviLatLng naviEndLatLngs = new NaviLatLng(mLocateLatLngs.latitude, mLocateLatLngs.longitude);
                CNaviUtils cNaviUtils = new CNaviUtils();
                cNaviUtils.startNavi(this, naviStartLatLngs, naviEndLatLngs);
            } else {
                ToastUtil.showMessage("正在定位当前位置，请稍后再试！");
            }
        }
    }

    /**
     * The current mode's row is shown in green. Cancel and background taps share the listener;
     * they match no branch but still run initHotmap and dismiss, so they re-query the unchanged
     * mode.
     */
    private void creatDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.home_heatmap_dialog_choose, null);

        TextView timeNow10 = (TextView) view.findViewById(R.id.tv_heatmap_time1);
        TextView timeNow30 = (TextView) view.findViewById(R.id.tv_heatmap_time2);
        TextView real = (TextView) view.findViewById(R.id.tv_heatmap_time3);
        View cancle = view.findViewById(R.id.common_btn_cancle);
        View root = view.findViewById(R.id.ll_heatmap_all);

        switch (mHotType) {
            case TIME_FUTURE_10MIN:
                timeNow10.setTextColor(getResources().getColor(R.color.bg_im_green));
                timeNow30.setTextColor(getResources().getColor(R.color.black_12131a));
                real.setTextColor(getResources().getColor(R.color.black_12131a));
                break;
            case TIME_FUTURE_30MIN:
                timeNow10.setTextColor(getResources().getColor(R.color.black_12131a));
                timeNow30.setTextColor(getResources().getColor(R.color.bg_im_green));
                real.setTextColor(getResources().getColor(R.color.black_12131a));
                break;
            case TIME_NOW:
                timeNow10.setTextColor(getResources().getColor(R.color.black_12131a));
                timeNow30.setTextColor(getResources().getColor(R.color.black_12131a));
                real.setTextColor(getResources().getColor(R.color.bg_im_green));
                break;
        }

        final Dialog dialog = DialogUtil.showChooseMore(this, view);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (R.id.tv_heatmap_time1 == id) {    //点击更换时间1
                    SendDataUtil.click("D171220", null);
                    mTvTime.setText("未来10分钟");
                    mHotType = TIME_FUTURE_10MIN;
                    // Future modes clear the map and stop live polling before initHotmap makes the
                    // one-off query.
                    mHeatPointView.setVisibility(View.GONE);
                    clearMapAllArea();
                    if (null != mPollSubscription && !mPollSubscription.isUnsubscribed()) {
                        mPollSubscription.unsubscribe();
                    }

                } else if (R.id.tv_heatmap_time2 == id) {     //点击更换时间2
                    SendDataUtil.click("D171221", null);
                    mTvTime.setText("未来30分钟");
                    mHotType = TIME_FUTURE_30MIN;
                    mHeatPointView.setVisibility(View.GONE);
                    clearMapAllArea();
                    if (null != mPollSubscription && !mPollSubscription.isUnsubscribed()) {
                        mPollSubscription.unsubscribe();
                    }

                } else if (R.id.tv_heatmap_time3 == id) {     //点击更换时间3
                    SendDataUtil.click("D171219", null);
                    // Live mode neither clears nor cancels here; initHotmap replaces the poll
                    // subscription itself.
                    mTvTime.setText("当前热度");
                    mHeatPointView.setVisibility(View.VISIBLE);
                    mHotType = TIME_NOW;

                }
                initHotmap();
                dialog.dismiss();
            }
        };

        timeNow10.setOnClickListener(listener);
        timeNow30.setOnClickListener(listener);
        real.setOnClickListener(listener);
        cancle.setOnClickListener(listener);
        root.setOnClickListener(listener);
    }

    //实时热度显示
    private void showHeatMap() {
        try {
            if (null != mPositions && mPositions.size() > 0) {
                for (GeoRealData.GridDTOListBean orderMapBean : mPositions) {
                    long hexagon = Long.parseLong(orderMapBean.getHexagon());
                    List<GeoCoord> geoCoordList = H3CoreUtils.h3ToGeoBoundary(hexagon);
                    List<LatLng> latLngList = new ArrayList<>();
                    PolygonOptions polygonOptions = new PolygonOptions();
                    if (null != geoCoordList) {
                        for (int i = 0; i < geoCoordList.size(); i++) {
                            LatLng latlng = new LatLng(geoCoordList.get(i).lat, geoCoordList.get(i).lng);
                            latLngList.add(latlng);
                        }
                        int count = orderMapBean.getCount();
                        int colorValue = mColorValueLight;
                        if (count <= 5) {
                            colorValue = mColorValueLight;
                        } else if (count > 5 && count < 11) {
                            colorValue = mColorValueMedium;
                        } else if (count >= 11) {
                            colorValue = mColorValueDeep;
                        }
                        polygonOptions.addAll(latLngList);
                        polygonOptions.strokeWidth(SizeUtil.dpToPx(0.5f, this)).strokeColor(Color.parseColor("#5AFFFFFF")).fillColor(colorValue);
                        mAmap.addPolygon(polygonOptions);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showMessage("数据获取失败");
        }
    }

    /**
     * The result arrives in onRegeocodeSearched, which updates the address, the camera's city and
     * the debounced queries.
     */
    protected void regeocodeSearch(double lat, double lon) {
        CaocaoGeographyManager.regeocodeSearch(getApplicationContext(), new CaocaoLatLng(lat, lon), this);
        UXTrack.onClick("D171923", null);
    }

    /**
     * The "当前位置" title is how setShowCar recognises this marker. Any exception is swallowed and
     * leaves mCurrentMaker unchanged.
     */
    private void addCurrentPositionMarker(LatLng currentLatLag) {
        try {
            MarkerOptions markerOptions = new MarkerOptions().
                    position(currentLatLag).icon(mCarBitmapDescriptor)
                    .title("当前位置").anchor(0.5f, 0.5f);
            Marker mMaker = mAmap.addMarker(markerOptions);
            mCurrentMaker = mMaker;
        } catch (Exception e) {
        }
    }

    /**
     * Adds one marker per car, rotated by its reported direction, and records each marker for
     * clearMarker. It does not remove earlier markers; addNearByData does that first.
     */
    protected void showNearBy() {
        if (null != mNearbyList) {
            Marker mMaker;
            for (int i = 0; i < mNearbyList.size(); i++) {
                NearbyCarDTO.ListBean listBean = mNearbyList.get(i);
                LatLng latLng = new LatLng(listBean.getLatitude(), listBean.getLongitude());
                MarkerOptions markerOptions = new MarkerOptions().
                        position(latLng).icon(mCarBitmapDescriptor).anchor(0.5f, 0.5f);
                mMaker = mAmap.addMarker(markerOptions);
                mMaker.setRotateAngle(listBean.getDirection());
                mNearByMarkerList.add(mMaker);
            }
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // After a search animation, the searched coordinates are geocoded instead of the camera
        // target, so the exact match in onRegeocodeSearched can show the search name. The camera
        // target still becomes the query centre.
        if (mAnimForSearch && null != mEventBusHeatAddressSearch) {
            mAnimForSearch = false;
            mLocateLatLngs = cameraPosition.target;
            regeocodeSearch(mEventBusHeatAddressSearch.getLat(), mEventBusHeatAddressSearch.getLng());
        } else {
            mLocateLatLngs = cameraPosition.target;
            regeocodeSearch(mLocateLatLngs.latitude, mLocateLatLngs.longitude);
        }
        // Recomputed on every settle, so the distance and time always refer to the current map
        // centre.
        calculateRoute(mLocateLatLngs);
        if (mShowDispatchPrompt) {
            mShowDispatchPrompt = false;
            mImgRecommend.setVisibility(View.VISIBLE);
        } else {
            mImgRecommend.setVisibility(View.GONE);
        }
        if (!mShowHot && mShowIntegral) {
            SendDataUtil.click("D171627", null);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Compares marker ids because clears re-create mRecommendMarker. Returning false lets the
        // map apply its default marker-click handling.
        if (null != mRecommendMarker && marker.getId().equals(mRecommendMarker.getId())) {
            mShowDispatchPrompt = true;
            mShowDispatchCenter = true;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mImgRecommend.setVisibility(View.VISIBLE);
                }
            }, 500);

            HashMap map = new HashMap();
            map.put("dispatch_id", mMsgID);
            SendDataUtil.click("D171532", null, map);
        }
        return false;
    }

    /**
     * Stores the data even when it is null, then draws every fence as a 3 dp blue outline with a
     * transparent fill.
     */
    public void addFenceArea(FenceListDTO orderMapBean) {
        mOrderPolylineList = orderMapBean;
        if (null != orderMapBean) {
            List<List<LatLng>> fenceList = orderMapBean.getFenceList();
            if (null != fenceList && fenceList.size() > 0) {
                for (List<LatLng> polyline : fenceList) {
                    PolygonOptions polygonOptions = new PolygonOptions();
                    polygonOptions.addAll(polyline).strokeWidth(SizeUtil.dpToPx(3, this)).strokeColor(Color.parseColor("#4570C6"))
                            .fillColor(getResources().getColor(R.color.transparent));
                    mAmap.addPolygon(polygonOptions);
                }
            }
        }
    }

    /**
     * Draws the same coordinates twice, as a multi-point overlay of small dots and as a weighted
     * heat layer. Each point is built with the single-argument WeightedLatLng constructor.
     */
    public void addHeatPoint(List<GeoRealData.CoordDTOListBean> orderMapBeenList) {
        MultiPointOverlayOptions multiPointOverlayOptions = new MultiPointOverlayOptions();
        multiPointOverlayOptions.icon(mPointBitmap);
        multiPointOverlayOptions.anchor(0.5f, 0.5f);
        MultiPointOverlay multiPointOverlay = mAmap.addMultiPointOverlay(multiPointOverlayOptions);
        List<MultiPointItem> list = new ArrayList<>();
        List<WeightedLatLng> weightedLatLngList = new ArrayList<>();
        WeightedLatLng weightedLatLng;
        MultiPointItem multiPointItem;
        for (GeoRealData.CoordDTOListBean orderMapBean : orderMapBeenList) {
            LatLng latLng = new LatLng(orderMapBean.getLat(), orderMapBean.getLng());
            multiPointItem = new MultiPointItem(latLng);
            list.add(multiPointItem);
            weightedLatLng = new WeightedLatLng(latLng);
            weightedLatLngList.add(weightedLatLng);
        }
        addHeatMapOverlay(weightedLatLngList);
        multiPointOverlay.setItems(list);
    }

    /**
     * Caches the cells and draws them only while heat is shown; otherwise setShowHot draws them
     * later.
     */
    public void addDatas(List<GeoRealData.GridDTOListBean> positions) {
        mPositions = positions;
        if (mShowHot) {
            showHeatMap();
        }
    }

    /**
     * Called once per rule by showIntegralList, so each call replaces the previous rule's polygons
     * in mRuleDatas.
     */
    public void addRuleHotDatas(List<IntegralListDTO> points) {
        mRuleDatas = points;
        if (mShowIntegral) {
            drawRuleHot();
        }
    }

    /**
     * The first list is kept by reference and later lists are copied into it after the old markers
     * are removed. If the car layer is off, the markers are cleared and the list is ignored.
     */
    public void addNearByData(List<NearbyCarDTO.ListBean> list) {
        if (mShowCar) {
            if (null != mNearbyList) {
                clearMarker();
                mNearbyList.clear();
                mNearbyList.addAll(list);
            } else {
                mNearbyList = list;
            }
            showNearBy();
        } else {
            clearMarker();
        }
    }

    /**
     * Removes only the markers recorded in mNearByMarkerList; the driver marker and dispatch
     * marker stay.
     */
    public void clearMarker() {
        if (null != mNearByMarkerList && mNearByMarkerList.size() > 0) {
            for (int i = 0; i < mNearByMarkerList.size(); i++) {
                Marker mMarker = mNearByMarkerList.get(i);
                mMarker.remove();
            }
            mNearByMarkerList.clear();
        }
    }


    /**
     * AMap.clear() removes every overlay, so this restores what should persist. That is either the
     * nearby cars, or the driver marker plus any fences, and then the dispatch marker at its last
     * position. Fences are not redrawn while the car layer is on.
     */
    public void clearMapAllArea() {
        mAmap.clear();
        //clear后重新显示
        if (mShowCar) {
            showNearBy();
        } else {
            addCurrentPositionMarker(mCurrentLatlng);
            if (null != mOrderPolylineList) {
                if (mOrderPolylineList.getFenceList().size() > 0) {
                    addFenceArea(mOrderPolylineList);
                }
            }
        }
        try {
            if (null != mRecommendMarker) {
                MarkerOptions markerOptions = new MarkerOptions().position(mRecommendMarker.getPosition()).icon(mRecommendBitmap).anchor(0.5f, 0.5f).zIndex(2);
                mRecommendMarker = mAmap.addMarker(markerOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like clearMapAllArea but restores only the dispatch marker; the caller decides whether cars
     * or the driver marker come back.
     */
    private void clearAmap() {
        mAmap.clear();
        try {
            if (null != mRecommendMarker) {
                MarkerOptions markerOptions = new MarkerOptions().position(mRecommendMarker.getPosition()).icon(mRecommendBitmap).anchor(0.5f, 0.5f).zIndex(2);
                mRecommendMarker = mAmap.addMarker(markerOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For Tencent or Baidu, only the coordinates of the stored info are replaced; the address and
     * city code still come from the stored info. mNeedMove2AMapLocation is set so the first good
     * AMap fix corrects the camera. Every branch reports the chosen source.
     */
    public void getCurrentLatlng() {
        LocationInfo info = AppConfig.getLocationInfo();
        if (mLocationType == 3) {
            //使用腾讯

            if (info == null) {
                info = new LocationInfo();
            }
            info.setLng(LocationConstant.mTencentLocation.getLng());
            info.setLat(LocationConstant.mTencentLocation.getLat());
            mNeedMove2AMapLocation = true;

            L.e("locationuse", "tencent");

            HashMap map = new HashMap();
            map.put("location", mLocationType + "");
            map.put("Latitude_and_longitude", LocationConstant.mTencentLocation.getLat() + "," + LocationConstant.mTencentLocation.getLng());
            SendDataUtil.click("D171561", null, map);
        } else if (mLocationType == 2) {//使用百度
            if (info == null) {
                info = new LocationInfo();
            }
            info.setLng(LocationConstant.mBaiduLocation.getLng());
            info.setLat(LocationConstant.mBaiduLocation.getLat());
            mNeedMove2AMapLocation = true;

            L.e("locationuse", "baidu");

            HashMap map = new HashMap();
            map.put("location", mLocationType + "");
            map.put("Latitude_and_longitude", LocationConstant.mBaiduLocation.getLat() + "," + LocationConstant.mBaiduLocation.getLng());
            SendDataUtil.click("D171561", null, map);
        } else if (mLocationType == 1) {
            HashMap map = new HashMap();
            map.put("location", mLocationType + "");
            if (null != info) {
                map.put("Latitude_and_longitude", info.getLat() + "," + info.getLng());
            }
            SendDataUtil.click("D171561", null, map);
        }

        if (null != info) {
            mLat = info.getLat();
            mLng = info.getLng();
            mAddress = info.getAddress();
            mCityCode = info.getCityCode();
            mCurrentLatlng = new LatLng(mLat, mLng);
        }
    }

    View mBubbleView;

    /**
     * The bubble is visible only when the double-score layer is on and isShow is true.
     */
    public void isShowBubbleView(boolean isShow) {
        mBubbleView.setVisibility((mShowIntegral && isShow) ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the given message in a larger style when no rules apply; otherwise shows the live
     * label.
     */
    public void setNullIntegral(boolean isNull, String text) {
        if (isNull) {
            mIntegralType.setText(text);
            mIntegralType.setTextSize(14);
            mIntegralType.setTextColor(Color.parseColor("#14151A"));
        } else {
            mIntegralType.setText("实时");
            mIntegralType.setTextSize(12);
            mIntegralType.setTextColor(Color.parseColor("#14151A"));
        }
    }

    /**
     * Fixes with a non-zero error code are ignored. An accuracy worse than 100 m forces the weak
     * icon even when the satellite count said otherwise. The camera follows the driver only once,
     * and only if no dispatch point is being shown.
     */
    @Subscribe
    public void getCurrentLocation(EventBusTravelLocation location) {
        AMapLocation aMapLocation = location.getaMapLocation();
        if (aMapLocation.getErrorCode() == 0) {
            mLat = aMapLocation.getLatitude();
            mLng = aMapLocation.getLongitude();
            mAddress = aMapLocation.getAddress();
            mCityCode = LocationInfo.processCityInfoCode(aMapLocation);

            if (aMapLocation.getAccuracy() > 100) {
                setGPS(CODE_OF_GPS_WEAK);
            }
            mCurrentLatlng = new LatLng(mLat, mLng);
            if (null != mCurrentMaker) {
                mCurrentMaker.setPosition(mCurrentLatlng);
            }

            if (mNeedMove2AMapLocation) {
                if (!mShowDispatchCenter) {//当前没有显示调度中心
                    LatLng latLng = new LatLng(mLat, mLng);
                    mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13));
                    mNeedMove2AMapLocation = false;
                }
            }
        }
    }

    /**
     * Point Y is used as latitude and X as longitude; each polygon gets the same translucent red
     * for stroke and fill.
     */
    public void drawRuleHot() {
        if (null != mRuleDatas) {
            for (int j = 0; j < mRuleDatas.size(); j++) {
                IntegralListDTO integralListDTO = mRuleDatas.get(j);
                List<IntegralDTO.DynamicRulesBean.RulePointsBean> rulePointsBeen = integralListDTO.getPoints();
                List<LatLng> latLngList = new ArrayList<>();
                PolygonOptions polygonOptions = new PolygonOptions();
                for (IntegralDTO.DynamicRulesBean.RulePointsBean point : rulePointsBeen) {
                    LatLng latlng = new LatLng(point.getY(), point.getX());
                    latLngList.add(latlng);
                }
                polygonOptions.addAll(latLngList);
                polygonOptions.strokeWidth(SizeUtil.dpToPx(0.5f, this)).strokeColor(Color.parseColor("#4CFC271B")).fillColor(Color.parseColor("#4CFC271B"));
                mAmap.addPolygon(polygonOptions);
            }
        }
    }

    @Override
    public boolean onRegeocodeSearched(CaocaoAddressInfo mCaocaoAddressInfo, CaocaoLatLng mRegeoQuery, int rcode) {
        if (rcode == AMapException.CODE_AMAP_SUCCESS) {
            mCameraCityCode = mCaocaoAddressInfo.getCityCode();
            // Debounce: every settle within one second cancels the pending query, so a run of
            // quick pans sends one nearby-car request.
            mHandler.removeMessages(KEY_OF_INIT_NEARBY);
            mHandler.sendEmptyMessageDelayed(KEY_OF_INIT_NEARBY, 1000);
            if (mShowIntegral) {
                // Double-score areas are only queried when the camera is in the driver's own city.
                // Elsewhere, or when the geocoder returns no city code, the map is cleared and the
                // list shows the empty text.
                if (mCameraCityCode != null && mCameraCityCode.equals(mCityCode)) {
                    clearAmap();
                    if (mShowCar) {
                        showNearBy();
                    } else {
                        addCurrentPositionMarker(mCurrentLatlng);
                    }
                    mHandler.removeMessages(KEY_OF_INIT_INTEGRAL);
                    mHandler.sendEmptyMessageDelayed(KEY_OF_INIT_INTEGRAL, 1000);
                    SendDataUtil.click("D171625", null, null);
                } else {
                    clearMapAllArea();
                    setNullIntegral(true, "该区域无翻倍规则");
                    showEmptyView();
                }
            }
            // Exact double equality means the search name is used only when the geocoder returns
            // the same coordinates it was given; otherwise the geocoded address wins.
            if (mEventBusHeatAddressSearch != null && mCaocaoAddressInfo.getLat() == mEventBusHeatAddressSearch.getLat() && mCaocaoAddressInfo.getLng() == mEventBusHeatAddressSearch.getLng()) {
                mAddress = mEventBusHeatAddressSearch.getAddress();
                mEventBusHeatAddressSearch = null;
            } else {
                mAddress = mCaocaoAddressInfo.getAddress();
            }

        }
        // Runs even when geocoding fails, so the label then keeps the previous address.
        setAddress();

        return false;
    }

    @Override
    public int getMoudleFlag() {
        return MODULE_HEATMAP;
    }

    /**
     * Replaces any previous dispatch marker and schedules its removal after getExpireTime()
     * seconds, so 300 gives 300000 ms. The camera moves there only when mShowDispatchCenter is
     * set, and the usage guide is shown at most once per driver.
     */
    public void schedulingInfo(DispathDTO dto) {
        mMsgID = dto.getMsgID();
        mDispatchLat = dto.getLat();
        mDispatchLng = dto.getLng();
        if (null != mRecommendMarker) {
            mRecommendMarker.remove();
        }
        LatLng latLng = new LatLng(dto.getLat(), dto.getLng());
        MarkerOptions markerOptions = (new MarkerOptions()).position(latLng).icon(mRecommendBitmap).anchor(0.5f, 0.5f).zIndex(2);
        mRecommendMarker = mAmap.addMarker(markerOptions);
        mLayoutDispatch.setVisibility(View.VISIBLE);
        mTvDispatchTime.setText(dto.getExpireTimeHM());
        mHandler.removeMessages(KEY_OF_DISMISS_DISPATCH);
        mHandler.sendEmptyMessageDelayed(KEY_OF_DISMISS_DISPATCH,dto.getExpireTime() * 1000);
        if (mShowDispatchCenter) {
            //显示调度中心气泡
            mShowDispatchPrompt = true;
            LatLng latlng = new LatLng(mDispatchLat, mDispatchLng);
            mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 13));
        }
        checkShowDispatchGuide();
        Map<String, String> map = new HashMap<>();
        map.put("dispatch_id",mMsgID+"");
        UXTrack.onShow("D171531", null,map);
    }

    /**
     * A dispatch notice makes the next dispatch result move the camera to the dispatch point.
     */
    @Subscribe
    public void userClickDispach(EventDispachMsg dto) {
        if (dto.isHaveDispach()) {
            mShowDispatchCenter = true;
            initDispatchInstruction();
        }
    }

    /**
     * 上推地图 把定位按钮推到弹窗之上 也可以理解为下推弹窗 都会导致两个view是否切换
     */
    public void promoteLocation(boolean promote) {
        ((RelativeLayout.LayoutParams) mHeatBottomInfoLayout.getLayoutParams()).width = promote ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mLayoutLocation.getLayoutParams();
        lp.bottomMargin = promote ? SizeUtil.dpToPx(67, this) : SizeUtil.dpToPx(12, this);
        mDispatchArea.setPadding(promote ? 0 : SizeUtil.dpToPx(16, this), 0, promote ? 0 : SizeUtil.dpToPx(16, this), 0);
        mDivider.setVisibility(promote ? View.VISIBLE : View.GONE);
    }


    /**
     * Sticky so that a search posted before this screen registered is still delivered when it
     * registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void EventBusHeatAddressSearch(EventBusHeatAddressSearch event) {
        onHeatAddressSearch(event.getAddress(), event.getLng(), event.getLat(), event.getPoiId(), false);
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
    }

    /**
     * Only the coordinates are used. The 400 ms delay gives the returning screen time before the
     * animation, and the flag is set just before animating so onCameraChangeFinish treats the move
     * as a search.
     */
    private void onHeatAddressSearch(String address, final double lng, final double lat, final String poiId, boolean clearData) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mAnimForSearch = true;
                LatLng latLng = new LatLng(lat, lng);
                mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13));
            }
        }, 400);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stores the returned place so that its name can replace the geocoded address once the
        // camera reaches it.
        if (resultCode == ADDRESSSEARCHREQUESTCODE && requestCode == ADDRESSSEARCHREQUESTCODE) {
            mEventBusHeatAddressSearch = (EventBusHeatAddressSearch) data.getSerializableExtra(ADDRESSSEARCHKEY);
            onHeatAddressSearch(mEventBusHeatAddressSearch.getAddress(), mEventBusHeatAddressSearch.getLng(), mEventBusHeatAddressSearch.getLat(), mEventBusHeatAddressSearch.getPoiId(), false);
        }
    }

    /**
     * Any touch means the driver has taken over: a pending search move is stopped and forgotten,
     * and the automatic move to the AMap location is skipped.
     */
    @Override
    public void onTouch(MotionEvent motionEvent) {
        if (mAnimForSearch) {
            mAmap.stopAnimation();
            mAnimForSearch = false;
            mEventBusHeatAddressSearch = null;
        }
        mNeedMove2AMapLocation = false;
    }

    /**
     * Stops polling only when another activity is in front and the first onResume has run. The
     * field is nulled so continueQueryGeoRealDataList can restart polling.
     */
    public void unsubscribeInOtherPager() {
        if (null != mPollSubscription && !mPollSubscription.isUnsubscribed()) {
            if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof HeatmapActivity) &&
                    !isOnCreate) {
                mPollSubscription.unsubscribe();
                mPollSubscription = null;
            }
        }
    }

    /**
     * Restarts only when the subscription was nulled; one that was merely unsubscribed, as
     * setShowHot(false) does, is left alone. It also runs only in live mode with stored location
     * info.
     */
    public void continueQueryGeoRealDataList() {//onresume 时候直接执行这个方法，继续轮询
        if (null == mPollSubscription) {//防止是空转
            if (TIME_NOW == mHotType) {
                LocationInfo locationInfo = AppConfig.getLocationInfo();
                if (null != locationInfo) {
                    String cityCode = locationInfo.getCityCode();
                    mPollSubscription = mPresenter.queryGeoRealDataList(cityCode);
                }
            }
        }
    }

    /**
     * Uses the same three colours as the hexagons, starting at 0, 0.3 and 0.9 of intensity. Size
     * 430, gap 3, maxIntensity 10 and type 2 are passed unchanged to AMap.
     */
    private void addHeatMapOverlay(List<WeightedLatLng> list) {
        // 构建热力图需要的渐变色颜色数组
        int[] ints = {Color.argb(255 * 40 / 100, 255, 177, 155), Color.argb(255 * 55 / 100, 255, 135, 93), Color.argb(255 * 55 / 100, 255, 46, 0)};
        // 对应上面颜色的范围百分比列表（0-1的比例值）
        float[] startPoints = {0, 0.3f, 0.9f};
        HeatMapLayerOptions heatMapLayerOptions = new HeatMapLayerOptions();
        // 加入带权重的坐标点数据集合
        heatMapLayerOptions.weightedData(list);
        heatMapLayerOptions.gradient(new Gradient(ints, startPoints));
        heatMapLayerOptions.size(430f);
        // 设置插值结果的行间距
        heatMapLayerOptions.gap(3);
        //设置最大强度的倍数
        heatMapLayerOptions.maxIntensity(10);
        heatMapLayerOptions.type(2);
        // 加入 options
        mAmap.addHeatMapLayer(heatMapLayerOptions);
    }

    private void checkShowDispatchGuide() {
        // The label is per driver number, with an empty prefix when no driver is stored, so each
        // driver sees the guide once.
        String label = ((UserConfig.getDriver()!=null?UserConfig.getDriver().getDriverNo():"")+"") + "_dispatch_guide";
        if (!NewbieGuide.isLabelShowed(getApplicationContext(), label)) {

            final View view = LayoutInflater.from(Common.getContext()).inflate(R.layout.home_frg_dispatch_guide, null);
            // The guide highlights the dispatch bubble and cannot be dismissed by tapping
            // elsewhere; only its button removes it.
            final Controller controller = NewbieGuide.with(this)
                    .setLabel(label)
                    .setShowCounts(1)  //控制次数
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(mLayoutDispatch, HighLight.Shape.ROUND_RECTANGLE, 10, 0, 0, 0, 0, null)
                            .setEverywhereCancelable(false)
                            .setBackgroundColor(Color.parseColor("#b4000000"))
                            .setLayoutRes(view))
                    .setOnGuideChangedListener(new OnGuideChangedListener() {
                        @Override
                        public void onShowed(Controller controller) {

                        }

                        @Override
                        public void onRemoved(Controller controller) {

                        }
                    })
                    .show();
            view.findViewById(R.id.btn_dispatch_guide).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (controller != null && controller.isShowing()) {
                        controller.remove();
                    }
                    UXTrack.onClick("D171533", null);

                }
            });

        }
    }

    /**
     * Runs when the dispatch expiry message fires, hiding the bubble, the hint and the marker.
     */
    private void removeDispatch() {
        mLayoutDispatch.setVisibility(View.GONE);
        mImgRecommend.setVisibility(View.GONE);
        if (mRecommendMarker != null) {
            mRecommendMarker.remove();
        }
    }
}
