/*
 * Draws a driving route from an AMap DrivePath on the map as a polyline with start, end, step and
 * waypoint markers. The line can be shaded by traffic status, or by which leg of a multi-stop trip
 * is current. addToMap walks the path's steps once, collecting their points into a plain polyline
 * and their traffic segments into StepTMC records, then picks one of three renderers: traffic
 * colouring, leg colouring from mSetpIndex, or the plain line. The setters for colouring, width,
 * colour mode and leg index only affect the next addToMap call, and getLatLngBounds reads the
 * point list that call leaves behind. Static helpers compute great-circle distance and a point a
 * given distance along a segment.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;

import belvivo.cn.lib_base.utils.SizeUtil;

import cn.belvivo.driver_common.DTO.StepTMC;
import cn.belvivo.driver_common.R;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;

import java.util.ArrayList;
import java.util.List;


public class DrivingRouteOverlay extends RouteOverlay {

    private DrivePath drivePath;
    /**
     * Every step point added by the last addToMap; getLatLngBounds reads it to fit the camera.
     */
    private List<LatLng> mLatLngsOfPath;
    private List<LatLonPoint> throughPointList;
    private List<Marker> throughPointMarkerList = new ArrayList<Marker>();
    private boolean throughPointMarkerVisible = true;
    /**
     * Traffic segments of the drawn steps, each tagged with the number of waypoint arrivals
     * counted before its step.
     */
    private List<StepTMC> tmcs;
    private boolean isColorfulline = true;
    private boolean isSetpColorfulline = false;
    private boolean alwaysUseBlue = false;
    /**
     * Leg index for step colouring: steps reached before this many waypoint arrivals are left out
     * of the route.
     */
    private int mSetpIndex = 0;
    private PolylineOptions mPolylineOptions, mPolylineOptionscolor;
    private Context mContext;
    /**
     * Line width in dp, converted to pixels by getRouteWidth; a value of zero makes addToMap draw
     * nothing.
     */
    private float mWidth = 40;
    /**
     * Running count of waypoint arrivals, reset at the start of each addToMap pass.
     */
    int mStep = 0;


    /**
     * Type codes for setRouteColor; their order matches the texture list built in colorWayUpdate,
     * so codes 0 to 3 line up with getBitmapIndex.
     */
    public static final int SMOOTH_ROUTE = 0;
    public static final int AMBLE_ROUTE = 1;
    public static final int CONGESTION_ROUTE = 2;
    public static final int SERIOUS_CONGESTION_ROUTE = 3;

    /**
     * Hex strings that are parsed by Color.parseColor only when mUseColor is on; a value set
     * through setRouteColor that cannot be parsed makes that parse throw.
     */
    private String SMOOTH_COLOR = "#0F8BEA";
    private String AMBLE_COLOR = "#F08418";
    private String CONGESTION_COLOR = "#CC2931";
    private String SERIOUS_CONGESTION_COLOR = "#CC2931";

    private BitmapDescriptor SMOOTH_BITMAP = BitmapDescriptorFactory
            .fromResource(R.drawable.common_icon_path_blue);
    private BitmapDescriptor AMBLE_BITMAP = BitmapDescriptorFactory
            .fromResource(R.drawable.common_icon_path_yellow);
    private BitmapDescriptor CONGESTION_BITMAP = BitmapDescriptorFactory
            .fromResource(R.drawable.common_icon_path_red);
    private BitmapDescriptor SERIOUS_CONGESTION_BITMAP = BitmapDescriptorFactory
            .fromResource(R.drawable.common_icon_path_red2);
    /**
     * Texture for legs after the current one in step colouring, unless alwaysUseBlue is set.
     */
    private BitmapDescriptor UNRUN_OVER_BITMAP = BitmapDescriptorFactory
            .fromResource(R.drawable.common_icon_path_gray);


    /**
     * Chooses between solid colours and bitmap textures for every polyline built here; it defaults
     * to textures.
     */
    private boolean mUseColor = false;

    public DrivingRouteOverlay(Context context, AMap amap, DrivePath path,
                               LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPointList) {
        super(context);
        this.mContext = context;
        this.mAMap = amap;
        this.drivePath = path;
        // Start and end are converted once here and kept in the base class fields used for
        // markers, polylines and bounds.
        startPoint = new LatLng(start.getLatitude(),
                start.getLongitude());
        endPoint = new LatLng(end.getLatitude(),
                end.getLongitude());
        this.throughPointList = throughPointList;
    }

    public void setIsColorfulline(boolean iscolorfulline) {
        this.isColorfulline = iscolorfulline;
    }

    public boolean isSetpColorfulline() {
        return isSetpColorfulline;
    }

    public void setSetpColorfulline(boolean setpColorfulline) {
        isSetpColorfulline = setpColorfulline;
    }

    public boolean isAlwaysUseBlue() {
        return alwaysUseBlue;
    }

    public void setAlwaysUseBlue(boolean alwaysUseBlue) {
        this.alwaysUseBlue = alwaysUseBlue;
    }

    public int getmSetpIndex() {
        return mSetpIndex;
    }

    public void setmSetpIndex(int mSetpIndex) {
        this.mSetpIndex = mSetpIndex;
    }

    //  路线宽度
    @Override
    public float getRouteWidth() {
        // Converts the dp width to pixels for the current screen, so the default 40 gives 40 dp.
        return SizeUtil.dpToPx(mWidth, mContext);
    }

    public void setRouteWidth(float mWidth) {
        this.mWidth = mWidth;
    }

    /**
     * 自定义路线的颜色
     *
     * @param color 路线颜色
     */
    public DrivingRouteOverlay setRouteColor(String color, @NonNull int type) {
        // An unknown type falls to default and changes nothing; returning this lets several calls
        // chain.
        switch (type) {
            case SMOOTH_ROUTE://畅通
                SMOOTH_COLOR = color;
                break;
            case AMBLE_ROUTE://缓行
                AMBLE_COLOR = color;
                break;
            case CONGESTION_ROUTE://拥堵
                CONGESTION_COLOR = color;
                break;
            case SERIOUS_CONGESTION_ROUTE://严重拥堵
                SERIOUS_CONGESTION_COLOR = color;
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * 增加路线到地图中
     */
    public void addToMap() {
        // This runs before the guard, so the options reflect the current colour mode and width
        // even when nothing is drawn.
        initPolylineOptions();
        try {
            if (mAMap == null || mWidth == 0 || drivePath == null) {
                return;
            }
            mLatLngsOfPath = new ArrayList<LatLng>();
            tmcs = new ArrayList<>();
            List<DriveStep> drivePaths = drivePath.getSteps();
            // The plain polyline begins at the requested start point, which may differ from the
            // first step point.
            mPolylineOptions.add(startPoint);
            //添加路线
            mStep = 0;
            for (DriveStep step : drivePaths) {
                List<LatLonPoint> latlonPoints = step.getPolyline();
                List<TMC> tmclist = step.getTMCs();
                List<StepTMC> stepTmclist = new ArrayList<>();
                // Each TMC copy is tagged with mStep before this step's own arrival is counted, so
                // the segments of a step ending at a waypoint belong to the leg it finishes.
                for (TMC tmc : tmclist) {
                    StepTMC stepTMC = new StepTMC();
                    stepTMC.setStep(mStep);
                    stepTMC.setStatus(tmc.getStatus());
                    stepTMC.setDistance(tmc.getDistance());
                    stepTMC.setPolyline(tmc.getPolyline());
                    stepTmclist.add(stepTMC);
                }

                // Example: mSetpIndex 1, steps A (ends at a waypoint), B, C. A runs with mStep 0
                // and is skipped while mStep rises to 1; B and C then run with mStep 1 and are
                // drawn, with their segments tagged 1.
                if (isSetpColorfulline) {
                    if (mStep < mSetpIndex) {
                        if ("到达途经地".equals(step.getAssistantAction())) {
                            mStep++;
                        }
                        continue;
                    } else {
                        if ("到达途经地".equals(step.getAssistantAction())) {
                            mStep++;
                        }
                        tmcs.addAll(stepTmclist);
                        // The marker goes at the step's first point. An exception anywhere in this
                        // pass is printed by the outer catch and stops the pass, so markers
                        // already added stay.
                        addDrivingStationMarkers(step,
                                convertToLatLng(latlonPoints.get(0)));
                        for (LatLonPoint latlonpoint : latlonPoints) {
                            mPolylineOptions.add(convertToLatLng(latlonpoint));
                            mLatLngsOfPath.add(convertToLatLng(latlonpoint));
                        }
                    }
                } else {
                    tmcs.addAll(stepTmclist);
                    if ("到达途经地".equals(step.getAssistantAction())) {
                        mStep++;
                    }
                    addDrivingStationMarkers(step,
                            convertToLatLng(latlonPoints.get(0)));
                    for (LatLonPoint latlonpoint : latlonPoints) {
                        mPolylineOptions.add(convertToLatLng(latlonpoint));
                        mLatLngsOfPath.add(convertToLatLng(latlonpoint));
                    }
                }


            }
            mPolylineOptions.add(endPoint);
            // Old start and end markers are removed so repeated calls do not stack them before
            // addStartAndEndMarker creates fresh ones.
            if (startMarker != null) {
                startMarker.remove();
                startMarker = null;
            }
            if (endMarker != null) {
                endMarker.remove();
                endMarker = null;
            }
            addStartAndEndMarker();
            addThroughPointMarker();
            // isColorfulline is checked first and defaults to true, so leg colouring only runs
            // after setIsColorfulline(false); either coloured branch needs at least one traffic
            // segment, otherwise the plain line is drawn.
            if (isColorfulline && tmcs.size() > 0) {
                colorWayUpdate(tmcs);
                showcolorPolyline();
            } else if (isSetpColorfulline && tmcs.size() > 0) {
                colorWayUpdateForIndex(tmcs);
                showcolorPolyline();
            } else {
                showPolyline();
            }

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void initPolylineOptions() {
        mPolylineOptions = null;
        mPolylineOptions = new PolylineOptions();
        // getDriveColor or getDriveBitmap supplies the single style of the plain line.
        if (mUseColor) {
            mPolylineOptions.color(getDriveColor())
                    .width(getRouteWidth());
        } else {
            mPolylineOptions.setCustomTexture(getDriveBitmap())
                    .width(getRouteWidth());
        }

    }

    private void showPolyline() {
        addPolyLine(mPolylineOptions);
    }

    private void showcolorPolyline() {
        addPolyLine(mPolylineOptionscolor);
    }

    // 根据不同的路段拥堵情况换乘element的 colorList中,路线拥堵的颜色会不同
    private void colorWayUpdate(List<StepTMC> tmcSection) {
        if (mAMap == null) {
            return;
        }
        if (tmcSection == null || tmcSection.size() <= 0) {
            return;
        }

        mPolylineOptionscolor = null;
        mPolylineOptionscolor = new PolylineOptions();
        mPolylineOptionscolor.width(getRouteWidth());

        List<Integer> colorList = new ArrayList<Integer>();
        List<Integer> bitmapIndexList = new ArrayList<Integer>();
        List<BitmapDescriptor> bitmapList = new ArrayList<BitmapDescriptor>();

        mPolylineOptionscolor.add(startPoint);
        // get(0) here needs the first segment to have at least one point.
        mPolylineOptionscolor.add(new LatLng(tmcSection.get(0).getPolyline().get(0).getLatitude(), tmcSection.get(0).getPolyline().get(0).getLongitude()));

        for (int i = 0; i < tmcSection.size(); i++) {
            StepTMC segmentTrafficStatus = tmcSection.get(i);
            int color = getDriveColor();

            int index = 0;
            if (mUseColor) {
                color = getColor(segmentTrafficStatus.getStatus()); //根据路况状态获取对应的颜色
            } else {
                index = getBitmapIndex(segmentTrafficStatus.getStatus());
            }
            List<LatLonPoint> mployline = segmentTrafficStatus.getPolyline();
            for (int j = 0; j < mployline.size(); j++) {
                mPolylineOptionscolor.add(new LatLng(mployline.get(j).getLatitude(), mployline.get(j).getLongitude()));
                if (mUseColor) {
                    colorList.add(color);
                } else {
                    bitmapIndexList.add(index);
                }
            }
        }

        mPolylineOptionscolor.add(endPoint);

        if (mUseColor) {
            mPolylineOptionscolor.colorValues(colorList);//设置多颜色
        } else {
            // The order must match getBitmapIndex: 0 smooth, 1 amble, 2 congestion, 3 serious
            // congestion.
            bitmapList.add(SMOOTH_BITMAP);
            bitmapList.add(AMBLE_BITMAP);
            bitmapList.add(CONGESTION_BITMAP);
            bitmapList.add(SERIOUS_CONGESTION_BITMAP);
            mPolylineOptionscolor.setCustomTextureList(bitmapList);//设置多颜色
            mPolylineOptionscolor.setCustomTextureIndex(bitmapIndexList);
        }
    }

    // 根据不同的路段拥堵情况换乘element的 colorList中,路线拥堵的颜色会不同
    private void colorWayUpdateForIndex(List<StepTMC> tmcSection) {
        if (mAMap == null) {
            return;
        }
        if (tmcSection == null || tmcSection.size() <= 0) {
            return;
        }

        mPolylineOptionscolor = null;
        mPolylineOptionscolor = new PolylineOptions();
        mPolylineOptionscolor.width(getRouteWidth());
        List<Integer> colorList = new ArrayList<>();
        List<Integer> bitmapIndexList = new ArrayList<Integer>();
        List<BitmapDescriptor> bitmapList = new ArrayList<BitmapDescriptor>();
        if (mSetpIndex == 0) {
            mPolylineOptionscolor.add(startPoint);
            mPolylineOptionscolor.add(new LatLng(tmcSection.get(0).getPolyline().get(0).getLatitude(), tmcSection.get(0).getPolyline().get(0).getLongitude()));

        }
        for (int i = 0; i < tmcSection.size(); i++) {
            StepTMC segmentTrafficStatus = tmcSection.get(i);
            // In colour mode every point takes getDriveColor, so leg shading shows only with
            // textures.
            int color = getDriveColor();
            int index = 0;
            List<LatLonPoint> mployline = segmentTrafficStatus.getPolyline();
            for (int j = 1; j < mployline.size(); j++) {
                mPolylineOptionscolor.add(new LatLng(mployline.get(j).getLatitude(), mployline.get(j).getLongitude()));
                if (mUseColor) {
                    colorList.add(color);
                } else {
                    // A segment with a step below mSetpIndex would keep index 0, but addToMap only
                    // collects segments tagged at or above the index.
                    if (segmentTrafficStatus.getStep() == mSetpIndex) {
                        index = 0;
                    } else if (segmentTrafficStatus.getStep() > mSetpIndex) {
                        index = 1;
                    }
                    bitmapIndexList.add(index);
                }
            }
        }
        mPolylineOptionscolor.add(endPoint);
        if (mUseColor) {
            mPolylineOptionscolor.colorValues(colorList);//设置多颜色
        } else {
            bitmapList.add(SMOOTH_BITMAP);
            // With alwaysUseBlue both slots hold the smooth texture, so the whole remaining route
            // looks the same.
            bitmapList.add(alwaysUseBlue ? SMOOTH_BITMAP : UNRUN_OVER_BITMAP);
            mPolylineOptionscolor.setCustomTextureList(bitmapList);//设置多颜色
            mPolylineOptionscolor.setCustomTextureIndex(bitmapIndexList);
        }
    }

    /**
     * 根据不同的拥堵状态，设置不同的颜色
     *
     * @param status
     * @return
     */
    private int getColor(String status) {
        // Statuses other than the four known strings fall back to the smooth colour, and every
        // status does when isColorfulline is off; status must be non-null since equals is called
        // on it.
        return !isColorfulline ? getDriveColor() :
                status.equals("畅通") ? Color.parseColor(SMOOTH_COLOR) :
                        status.equals("缓行") ? Color.parseColor(AMBLE_COLOR) :
                                status.equals("拥堵") ? Color.parseColor(CONGESTION_COLOR) :
                                        status.equals("严重拥堵") ? Color.parseColor(SERIOUS_CONGESTION_COLOR)
                                                : Color.parseColor(SMOOTH_COLOR);
    }

    /**
     * 拥堵数据类型转换高德AMapTMC  的下标
     *
     * @param status
     * @return
     */
    private int getBitmapIndex(String status) {
        // Unknown statuses, and every status with isColorfulline off, give 0, the smooth texture.
        int index = 0;
        if (isColorfulline) {
            if (status.equals("畅通")) {
                index = 0;
            } else if (status.equals("缓行")) {
                index = 1;
            } else if (status.equals("拥堵")) {
                index = 2;
            } else if (status.equals("严重拥堵")) {
                index = 3;
            }
        }
        return index;
    }

    /**
     * 根据不同的拥堵状态，设置不同的自定义路线
     *
     * @param status
     * @return
     */
    private BitmapDescriptor getBitmap(String status) {
        // Texture counterpart of getColor, with the same fallbacks.
        return !isColorfulline ? getDriveBitmap() :
                status.equals("畅通") ? SMOOTH_BITMAP :
                        status.equals("缓行") ? AMBLE_BITMAP :
                                status.equals("拥堵") ? CONGESTION_BITMAP :
                                        status.equals("严重拥堵") ? SERIOUS_CONGESTION_BITMAP
                                                : SMOOTH_BITMAP;
    }

    /**
     * 把LatLonPoint对象转化为LatLon对象
     */
    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
    	LatLng latLon = new LatLng(latLonPoint.getLatitude(),
                latLonPoint.getLongitude());
        return latLon;
    }

    /**
     * 添加驾车步骤图标Marker
     */
    private void addDrivingStationMarkers(DriveStep driveStep,
                                          LatLng latLng) {
        // Centred on the step's first point by the 0.5 anchor, with the action and road as title
        // and the instruction as snippet; nodeIconVisible decides whether it shows.
        addStationMarker(new MarkerOptions()
                .position(latLng)
                .title("方向:" + driveStep.getAction() + "\n道路:"
                        + driveStep.getRoad())
                .snippet(driveStep.getInstruction()).visible(nodeIconVisible)
                .anchor(0.5f, 0.5f).icon(getDriveBitmapDescriptor()));
    }

    /**
     * 获取路线所覆盖的范围.
     */
    @Override
    protected LatLngBounds getLatLngBounds() {
        LatLngBounds.Builder b = LatLngBounds.builder();
        // The start point is left out when step colouring draws from a later leg, so the camera
        // fits only the remaining route; the end point and all collected points are always
        // included.
        if (!isSetpColorfulline) {
            b.include(new LatLng(startPoint.latitude,
                    startPoint.longitude));
        } else if (isSetpColorfulline && mSetpIndex == 0) {
            b.include(new LatLng(startPoint.latitude,
                    startPoint.longitude));
        }
        b.include(new LatLng(endPoint.latitude,
                endPoint.longitude));
        if (mLatLngsOfPath != null && mLatLngsOfPath.size() > 0) {
            for (int i = 0; i < mLatLngsOfPath.size(); i++) {
                b.include(mLatLngsOfPath.get(i));
            }
        }
        return b.build();
    }


    /**
     * 设置路线上经过节点点是否显示.
     *
     * @param visibility 显示点为true，否则为false。
     */
    public void setThroughPointIconVisibility(boolean visibility) {
        try {
            // Stored first so markers created by a later addThroughPointMarker use the same
            // visibility.
            throughPointMarkerVisible = visibility;
            if (throughPointMarkerList == null
                    || throughPointMarkerList.size() <= 0) {
                return;
            }
            for (int i = 0; i < throughPointMarkerList.size(); i++) {
                Marker marker = throughPointMarkerList.get(i);
                marker.setVisible(visibility);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加经过节点marker
     */
    private void addThroughPointMarker() {
        if (throughPointList == null || throughPointList.size() <= 0) {
            return;
        }
        for (int i = 0; i < throughPointList.size(); i++) {
            LatLonPoint latlonPoint = throughPointList.get(i);
            if (latlonPoint != null) {
                Marker marker = mAMap.addMarker(new MarkerOptions()
                        .position(
                                new LatLng(latlonPoint.getLatitude(),
                                        latlonPoint.getLongitude()))
                        .visible(throughPointMarkerVisible)
                        .icon(getThroughPointBitDes(i))
                        .title("途经点"));
                // Each waypoint marker gets a z-index one lower than the one before, so earlier
                // waypoints draw above later ones.
                mZindex--;
                marker.setZIndex(mZindex);
                throughPointMarkerList.add(marker);
            }
        }
    }

    /**
     * 自定义途经点图标
     */
    public BitmapDescriptor getThroughPointBitDes(int index) {
        // The same icon is returned for every index.
        return BitmapDescriptorFactory
                .fromResource(R.drawable.abc_ab_share_pack_mtrl_alpha);
    }

    /**
     * 计算两点之间的距离(单位m)
     *
     * @param startLatLng
     * @param endLatLng
     * @return
     */
    public static int calculateDistance(LatLng startLatLng, LatLng endLatLng) {
        double lonA = startLatLng.longitude;
        double latA = startLatLng.latitude;
        double lonB = endLatLng.longitude;
        double latB = endLatLng.latitude;
        return calculateDistance(lonA, latA, lonB, latB);
    }

    /**
     * 根据经纬度计算两点之间的球面距离(单位m)
     *
     * @param lonA 点1经度
     * @param latA 点1纬度
     * @param lonB 点2经度
     * @param latB 点2纬度
     * @return
     */
    public static int calculateDistance(double lonA, double latA, double lonB,
                                        double latB) {
        // Degrees times pi/180 give radians for the trig calls.
        double radLonA = lonA * 0.01745329251994329;
        double radLatA = latA * 0.01745329251994329;
        double radLonB = lonB * 0.01745329251994329;
        double radLatB = latB * 0.01745329251994329;
        // Sines and cosines place each point as a unit vector (cosLat·cosLon, cosLat·sinLon,
        // sinLat).
        double sinLonA = Math.sin(radLonA);
        double sinLatA = Math.sin(radLatA);
        double cosLonA = Math.cos(radLonA);
        double cosLatA = Math.cos(radLatA);
        double sinLonB = Math.sin(radLonB);
        double sinLatB = Math.sin(radLatB);
        double cosLonB = Math.cos(radLonB);
        double cosLatB = Math.cos(radLatB);
        // 两点在单位球上的弦向量
        double[] chord = new double[3];
        // Half the chord length is the sine of half the central angle, so asin times the diameter
        // gives the arc. E.g. (0°,0°) to (90°E,0°): chord √2, asin(0.7071) = 0.7854, about
        // 10,007,543 m, truncated by the int cast.
        chord[0] = cosLatA * cosLonA - cosLatB * cosLonB;
        chord[1] = cosLatA * sinLonA - cosLatB * sinLonB;
        chord[2] = sinLatA - sinLatB;
        // 由弦长换算为大圆弧长, 系数为地球直径(单位m)
        return (int) (Math.asin(Math.sqrt(chord[0] * chord[0] + chord[1] * chord[1] + chord[2] * chord[2]) / 2.0) * 1.27420015798544E07);
    }

    /**
     * 根据两点a和b的经纬度
     * 获取距离a点distance(单位m)远点c的经纬度
     * ac方向向量和ab方向向量一致
     *
     * @param a        线段上的一点
     * @param b        线段上的另一点
     * @param distance ac之间的距离
     * @return 经纬度
     */
    public static LatLng getPointForDis(LatLng a, LatLng b, double distance) {
        // Interpolates latitude and longitude linearly by distance/dis, e.g. a 1000 m segment with
        // distance 250 lands a quarter of the way. A distance above dis goes past b; coincident a
        // and b make dis 0, so the ratio is infinite or NaN.
        double dis = calculateDistance(a, b);
        double tempK = distance / dis;
        return new LatLng(a.latitude + (b.latitude - a.latitude) * tempK, a.longitude + (b.longitude - a.longitude) * tempK);
    }

    /**
     * 清除最近查找的路线图层
     */
    @Override
    public void removeFromMap() {
        try {
            // Base markers and lines are removed first; the waypoint markers are owned here and
            // cleared so the next addToMap starts with an empty list.
            super.removeFromMap();
            if (throughPointMarkerList == null
                    || throughPointMarkerList.size() <= 0) {
                return;
            }
            for (int i = 0; i < throughPointMarkerList.size(); i++) {
                Marker marker = throughPointMarkerList.get(i);
                marker.remove();
            }
            throughPointMarkerList.clear();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes effect at the next addToMap, when initPolylineOptions and the colouring methods read
     * it.
     */
    public void setUseColor(boolean mUseColor) {
        this.mUseColor = mUseColor;
    }

    public List<LatLng> getLatLngsOfPath() {
        return mLatLngsOfPath;
    }

    /**
     * Replaces the list getLatLngBounds reads; the next addToMap overwrites it.
     */
    public void setLatLngsOfPath(List<LatLng> latLngsOfPath) {
        mLatLngsOfPath = latLngsOfPath;
    }
}
