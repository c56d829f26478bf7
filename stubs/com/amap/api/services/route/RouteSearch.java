// Stand-in for the AMap search SDK's RouteSearch (com.amap.api.services.route): no route server; a drive or
// walk search answers on the main looper with one straight-line route from the start through the via points
// to the end (one step a leg, great-circle metres, time at an even 30 km/h driving or 4.5 km/h walking).
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteSearch {
    private static final double DRIVE_SPEED = 30 / 3.6, WALK_SPEED = 4.5 / 3.6;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OnRouteSearchListener listener;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;
        private final List<List<LatLonPoint>> avoidPolygons;
        private final String avoidRoad;
        private String extensions = "base";

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
            this.avoidPolygons = avoidPolygons;
            this.avoidRoad = avoidRoad;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }

        public List<LatLonPoint> getPassedByPoints() {
            return passedByPoints;
        }

        public void setExtensions(String extensions) {
            this.extensions = extensions;
        }
    }

    public static class WalkRouteQuery {
        private final FromAndTo fromAndTo;

        public WalkRouteQuery(FromAndTo fromAndTo) {
            this.fromAndTo = fromAndTo;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }
    }

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener l) {
        listener = l;
    }

    static float metres(LatLonPoint a, LatLonPoint b) {
        double p1 = Math.toRadians(a.getLatitude()), p2 = Math.toRadians(b.getLatitude());
        double dp = p2 - p1, dl = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return (float) (2 * 6371008.8 * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }

    private static List<LatLonPoint> stops(FromAndTo ft, List<LatLonPoint> via) {
        List<LatLonPoint> out = new ArrayList<>();
        out.add(ft.getFrom());
        if (via != null) for (LatLonPoint p : via) if (p != null) out.add(p);
        out.add(ft.getTo());
        return out;
    }

    /**
     * Nothing here touches the network, so this can run on the main thread, whereas the SDK's
     * synchronous search asks its server and is meant for a worker thread.
     */
    public DriveRouteResult calculateDriveRoute(DriveRouteQuery query) throws AMapException {
        if (query == null || query.getFromAndTo() == null || query.getFromAndTo().getFrom() == null
                || query.getFromAndTo().getTo() == null) {
            throw new AMapException("invalid parameters", 1901);
        }
        List<LatLonPoint> stops = stops(query.getFromAndTo(), query.getPassedByPoints());
        List<DriveStep> steps = new ArrayList<>();
        float total = 0;
        for (int i = 0; i + 1 < stops.size(); i++) {
            LatLonPoint a = stops.get(i), b = stops.get(i + 1);
            float d = metres(a, b);
            List<LatLonPoint> line = new ArrayList<>();
            line.add(a.copy());
            line.add(b.copy());
            DriveStep s = new DriveStep();
            s.setDistance(d);
            s.setDuration((float) (d / DRIVE_SPEED));
            s.setPolyline(line);
            s.setTMCs(new ArrayList<>(Collections.singletonList(new TMC("畅通", Math.round(d), line))));
            if (i + 2 < stops.size()) s.setAssistantAction("到达途经地");
            steps.add(s);
            total += d;
        }
        DrivePath path = new DrivePath();
        path.setDistance(total);
        path.setDuration(Math.round(total / DRIVE_SPEED));
        path.setSteps(steps);
        return new DriveRouteResult(query, Collections.singletonList(path));
    }

    /**
     * The route is worked out on the calling thread and only the callback is posted, whereas the
     * SDK runs the search on a worker thread.
     */
    public void calculateDriveRouteAsyn(final DriveRouteQuery query) {
        final OnRouteSearchListener l = listener;
        if (l == null) return;
        DriveRouteResult r;
        int code;
        try {
            r = calculateDriveRoute(query);
            code = AMapException.CODE_AMAP_SUCCESS;
        } catch (AMapException e) {
            r = null;
            code = e.getErrorCode();
        }
        final DriveRouteResult result = r;
        final int rCode = code;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onDriveRouteSearched(result, rCode);
            }
        });
    }

    public void calculateWalkRouteAsyn(final WalkRouteQuery query) {
        final OnRouteSearchListener l = listener;
        if (l == null) return;
        WalkRouteResult r = null;
        int code = 1901;
        if (query != null && query.getFromAndTo() != null && query.getFromAndTo().getFrom() != null
                && query.getFromAndTo().getTo() != null) {
            LatLonPoint a = query.getFromAndTo().getFrom(), b = query.getFromAndTo().getTo();
            float d = metres(a, b);
            List<LatLonPoint> line = new ArrayList<>();
            line.add(a.copy());
            line.add(b.copy());
            WalkPath path = new WalkPath(Collections.singletonList(new WalkStep(line, d)), d, Math.round(d / WALK_SPEED));
            r = new WalkRouteResult(Collections.singletonList(path));
            code = AMapException.CODE_AMAP_SUCCESS;
        }
        final WalkRouteResult result = r;
        final int rCode = code;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onWalkRouteSearched(result, rCode);
            }
        });
    }
}
