// Stand-in for the AMap navigation SDK's AMapNavi (com.amap.api.navi): no guidance engine. A drive route is
// planned as straight lines from the start through the way points to the end (great-circle metres, an even
// 30 km/h); listeners hear the result on the main looper. Emulator guidance walks the path once a second at
// the emulator speed and reports positions, guidance info, way points and the arrival; GPS guidance only
// reports its start and stop. A device fix (the location stand-in hands each one here) farther from the planned
// path than the off-route distance is a yaw: the route is planned again from the fix (calcRouteType 1).
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.enums.AMapNaviOnlineCarHailingType;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    public static final int GPSNaviMode = 1;
    public static final int EmulatorNaviMode = 2;
    static final int ERROR_PARAMS = 3;
    /** calcRouteType of a first planning and of a recalculation after a yaw, as AMapCalcRouteResult gives them. */
    static final int CALC_ROUTE_FIRST = 0;
    static final int CALC_ROUTE_YAW = 1;
    /** Off-route distance in metres: the SDK's default (sctx DriverOptions.offRouteDistance). */
    static final int OFF_ROUTE_METRES = 200;
    private static final double SPEED = 30 / 3.6;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static AMapNavi instance;

    private final Context context;
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private final NaviSetting naviSetting = new NaviSetting();
    private int mainPathId = -1;
    private int nextPathId = 12;
    private int naviType = -1;
    private int emulatorSpeed = 60;
    private boolean multipleRouteNaviMode;
    private AMapCarInfo carInfo;
    private AMapNaviOnlineCarHailingType onlineCarHailingType = AMapNaviOnlineCarHailingType.NONE;
    private int broadcastMode = 2;
    private boolean innerVoice = true;
    private Runnable tick;

    private AMapNavi(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) instance = new AMapNavi(context);
        return instance;
    }

    public static String getDeviceId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public void addAMapNaviListener(AMapNaviListener l) {
        if (l != null && !listeners.contains(l)) listeners.add(l);
    }

    public void removeAMapNaviListener(AMapNaviListener l) {
        listeners.remove(l);
    }

    private interface Event {
        void send(AMapNaviListener l);
    }

    private void post(final Event e) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener l : new ArrayList<>(listeners)) e.send(l);
            }
        });
    }

    /** Codes of avoid-congestion / avoid-highway / avoid-cost / highway-first, for one or several routes. */
    public int strategyConvert(boolean congestion, boolean avoidHighway, boolean avoidCost, boolean highway,
                               boolean multipleRoute) {
        if (highway && (avoidHighway || avoidCost)) throw new IllegalArgumentException("conflicting preferences");
        int code;
        if (highway) code = congestion ? 20 : 19;
        else if (avoidHighway && avoidCost) code = congestion ? 18 : 16;
        else if (avoidHighway) code = congestion ? 15 : 13;
        else if (avoidCost) code = congestion ? 17 : 14;
        else code = congestion ? 12 : 10;
        return multipleRoute ? code : code - 10;
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> ways, int strategy) {
        if (from == null || from.isEmpty() || from.get(0) == null || to == null || to.isEmpty() || to.get(0) == null) {
            final AMapCalcRouteResult r = new AMapCalcRouteResult(ERROR_PARAMS, 0, null, "invalid start or end");
            post(new Event() {
                @Override
                public void send(AMapNaviListener l) {
                    l.onCalculateRouteFailure(r);
                    l.onCalculateRouteFailure(r.getErrorCode());
                }
            });
            return false;
        }
        List<NaviLatLng> stops = new ArrayList<>();
        stops.add(from.get(0));
        if (ways != null) for (NaviLatLng w : ways) if (w != null) stops.add(w);
        stops.add(to.get(to.size() - 1));
        // The strategy only goes onto the path here. It changes nothing in the straight-line plan,
        // whereas the SDK chooses roads by it.
        planned(stops, strategy, CALC_ROUTE_FIRST);
        return true;
    }

    public boolean calculateDriveRoute(NaviPoi from, NaviPoi to, List<NaviPoi> ways, int strategy) {
        return pushDriveRouteWithData(null, from, to, ways, strategy);
    }

    /**
     * In this stub, routeData is ignored and the route is planned from the stops alone. The SDK's
     * call takes the route from that data.
     */
    public boolean pushDriveRouteWithData(byte[] routeData, NaviPoi from, NaviPoi to, List<NaviPoi> ways, int strategy) {
        if (from == null || from.getCoordinate() == null || to == null || to.getCoordinate() == null) return false;
        List<NaviLatLng> stops = new ArrayList<>();
        stops.add(new NaviLatLng(from.getCoordinate().latitude, from.getCoordinate().longitude));
        if (ways != null) for (NaviPoi w : ways) {
            if (w != null && w.getCoordinate() != null) stops.add(new NaviLatLng(w.getCoordinate().latitude, w.getCoordinate().longitude));
        }
        stops.add(new NaviLatLng(to.getCoordinate().latitude, to.getCoordinate().longitude));
        planned(stops, strategy, CALC_ROUTE_FIRST);
        return true;
    }

    private static int metres(NaviLatLng a, NaviLatLng b) {
        return Math.round(AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                new LatLng(b.getLatitude(), b.getLongitude())));
    }

    /** The device's fix: a yaw when it lies farther than the off-route distance from the planned path (not in emulation). */
    public static void onDeviceLocation(double latitude, double longitude) {
        AMapNavi navi;
        synchronized (AMapNavi.class) {
            navi = instance;
        }
        if (navi != null) navi.checkYaw(new NaviLatLng(latitude, longitude));
    }

    private void checkYaw(NaviLatLng fix) {
        AMapNaviPath path = getNaviPath();
        if (path == null || naviType == EmulatorNaviMode || fromPath(fix, path.getCoordList()) <= OFF_ROUTE_METRES) return;
        // planned again from the fix to the end, through the way points
        List<NaviLatLng> stops = new ArrayList<>();
        stops.add(fix);
        stops.addAll(path.getWayPoint());
        List<NaviLatLng> coords = path.getCoordList();
        stops.add(coords.get(coords.size() - 1));
        post(new Event() {
            @Override
            public void send(AMapNaviListener l) {
                l.onReCalculateRouteForYaw();
            }
        });
        planned(stops, path.getStrategy(), CALC_ROUTE_YAW);
    }

    /** Metres from p to the nearest point of the polyline (flat projection around p). */
    private static double fromPath(NaviLatLng p, List<NaviLatLng> line) {
        double kx = 111320 * Math.cos(Math.toRadians(p.getLatitude())), ky = 110540;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < line.size(); i++) {
            NaviLatLng a = line.get(i), b = line.get(Math.min(i + 1, line.size() - 1));
            double ax = (a.getLongitude() - p.getLongitude()) * kx, ay = (a.getLatitude() - p.getLatitude()) * ky;
            double bx = (b.getLongitude() - p.getLongitude()) * kx, by = (b.getLatitude() - p.getLatitude()) * ky;
            double dx = bx - ax, dy = by - ay, len = dx * dx + dy * dy;
            double t = len == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / len));
            best = Math.min(best, Math.hypot(ax + t * dx, ay + t * dy));
        }
        return best;
    }

    private void planned(List<NaviLatLng> stops, int strategy, int calcRouteType) {
        List<AMapNaviStep> steps = new ArrayList<>();
        List<NaviLatLng> ways = new ArrayList<>(stops.subList(1, stops.size() - 1));
        int[] wayIndex = new int[ways.size()];
        int total = 0;
        for (int i = 0; i + 1 < stops.size(); i++) {
            int d = metres(stops.get(i), stops.get(i + 1));
            List<NaviLatLng> coords = new ArrayList<>(stops.subList(i, i + 2));
            List<AMapNaviLink> links = Collections.singletonList(new AMapNaviLink(coords, d, 0, 1));
            steps.add(new AMapNaviStep(i, i + 1, d, (int) Math.round(d / SPEED), links));
            if (i > 0) wayIndex[i - 1] = i;
            total += d;
        }
        paths.clear();
        final int id = nextPathId++;
        AMapNaviPath path = new AMapNaviPath(id, new ArrayList<>(stops), steps, ways, wayIndex, total,
                (int) Math.round(total / SPEED), strategy);
        paths.put(id, path);
        mainPathId = id;
        final AMapCalcRouteResult r = new AMapCalcRouteResult(0, calcRouteType, new int[]{id}, "");
        post(new Event() {
            @Override
            public void send(AMapNaviListener l) {
                l.onCalculateRouteSuccess(r);
                l.onCalculateRouteSuccess(r.getRouteid());
            }
        });
    }

    public AMapNaviPath getNaviPath() {
        return paths.get(mainPathId);
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) return false;
        mainPathId = id;
        return true;
    }

    public int selectMainPathID(long pathId) {
        for (Integer id : paths.keySet()) {
            if (paths.get(id).getPathid() == pathId) {
                mainPathId = id;
                return id;
            }
        }
        return -1;
    }

    public int getNaviType() {
        return naviType;
    }

    public boolean startNavi(final int type) {
        final AMapNaviPath path = getNaviPath();
        if (path == null) return false;
        stopTick();
        naviType = type;
        post(new Event() {
            @Override
            public void send(AMapNaviListener l) {
                l.onStartNavi(type);
            }
        });
        if (type == EmulatorNaviMode) emulate(path);
        return true;
    }

    private void emulate(final AMapNaviPath path) {
        final List<NaviLatLng> pts = path.getCoordList();
        tick = new Runnable() {
            double travelled;

            @Override
            public void run() {
                if (tick != this) return;
                travelled += emulatorSpeed / 3.6;
                double left = travelled;
                int seg = 0;
                NaviLatLng at = pts.get(pts.size() - 1);
                boolean arrived = true;
                for (; seg + 1 < pts.size(); seg++) {
                    int d = metres(pts.get(seg), pts.get(seg + 1));
                    if (left < d) {
                        double f = d == 0 ? 1 : left / d;
                        NaviLatLng a = pts.get(seg), b = pts.get(seg + 1);
                        at = new NaviLatLng(a.getLatitude() + f * (b.getLatitude() - a.getLatitude()),
                                a.getLongitude() + f * (b.getLongitude() - a.getLongitude()));
                        arrived = false;
                        break;
                    }
                    left -= d;
                }
                final int passedWays = Math.min(seg, path.getWayPoint().size());
                final AMapNaviLocation loc = new AMapNaviLocation();
                loc.setCoord(at);
                loc.setSpeed(emulatorSpeed / 3.6f);
                loc.setTime(System.currentTimeMillis());
                loc.setMatchNaviPath(true);
                loc.setCurStepIndex(Math.min(seg, path.getStepsCount() - 1));
                final NaviInfo info = new NaviInfo();
                int remain = Math.max(0, path.getAllLength() - (int) Math.round(travelled));
                info.setNaviType(EmulatorNaviMode);
                info.setPathId(path.getPathid());
                info.setPathRetainDistance(remain);
                info.setPathRetainTime((int) Math.round(remain / SPEED));
                info.setCurStep(loc.getCurStepIndex());
                final boolean done = arrived;
                final int reachedWay = passedWays;
                for (AMapNaviListener l : new ArrayList<>(listeners)) {
                    l.onLocationChange(loc);
                    l.onNaviInfoUpdate(info);
                }
                if (reachedWay > reported) {
                    for (int w = reported; w < reachedWay; w++) {
                        for (AMapNaviListener l : new ArrayList<>(listeners)) l.onArrivedWayPoint(w);
                    }
                    reported = reachedWay;
                }
                if (done) {
                    tick = null;
                    naviType = -1;
                    for (AMapNaviListener l : new ArrayList<>(listeners)) {
                        l.onArriveDestination();
                        l.onEndEmulatorNavi();
                    }
                } else {
                    MAIN.postDelayed(this, 1000);
                }
            }

            int reported;
        };
        MAIN.postDelayed(tick, 1000);
    }

    private void stopTick() {
        if (tick != null) MAIN.removeCallbacks(tick);
        tick = null;
    }

    public void stopNavi() {
        stopTick();
        naviType = -1;
    }

    public void destroy() {
        stopNavi();
        listeners.clear();
        paths.clear();
        mainPathId = -1;
        synchronized (AMapNavi.class) {
            if (instance == this) instance = null;
        }
    }

    public NaviSetting getNaviSetting() {
        return naviSetting;
    }

    public void setEmulatorNaviSpeed(int kmPerHour) {
        emulatorSpeed = Math.max(1, kmPerHour);
    }

    public void setMultipleRouteNaviMode(boolean b) {
        multipleRouteNaviMode = b;
    }

    /**
     * This stub makes no network request, so the timeout is ignored. In the SDK it limits the
     * route request.
     */
    public void setConnectionTimeout(int ms) {
    }

    /**
     * Ignored here for the same reason; the SDK sets the read timeout of its requests.
     */
    public void setSoTimeout(int ms) {
    }

    public void setCarInfo(AMapCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public void setAMapNaviOnlineCarHailingType(AMapNaviOnlineCarHailingType type) {
        onlineCarHailingType = type;
    }

    public void setBroadcastMode(int mode) {
        broadcastMode = mode;
    }

    /**
     * This stub plays no voice for either value, and callbackText is ignored. The SDK speaks
     * guidance itself when use is true.
     */
    public void setUseInnerVoice(boolean use, boolean callbackText) {
        innerVoice = use;
    }

    /**
     * Empty, because this stub speaks nothing, unlike the SDK's voice broadcast.
     */
    public void stopSpeak() {
    }

    public void startSpeak() {
    }

    public void occupyLocManager() {
    }

    public void releaseLocManager() {
    }

    /**
     * These are fixed values in this stub; the SDK reports its route engine's real versions.
     */
    public String getRouteSdkVersion() {
        return "0";
    }

    public int getRouteVersion() {
        return 0;
    }
}
