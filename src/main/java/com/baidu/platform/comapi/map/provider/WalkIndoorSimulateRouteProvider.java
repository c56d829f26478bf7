/*
 * Builds map render JSON for one indoor walking step, optionally split at an insert point into a
 * walked part and a remaining part. getRenderData resets its per-call state, writes an indoor
 * marker object into a "dataset" array, and then renderSteps adds one line object per segment
 * returned by convertPath. Segments are chained through preMc and curMc, so each line's path comes
 * from ProviderUtils.connectPath with the previous segment. Each line also gets an increasing "in"
 * index. Walked segments use style 172 and the rest use the FOOT_LINE constants, each written as a
 * two-entry difflevel array.
 */
package com.baidu.platform.comapi.map.provider;

import com.baidu.entity.pb.IndoorNavi;
import com.baidu.platform.comapi.basestruct.ComplexPt;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.util.DebugLog;
import com.baidu.platform.comapi.util.JsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WalkIndoorSimulateRouteProvider implements RenderProvider {

    private static final String TAG = WalkIndoorSimulateRouteProvider.class.getSimpleName();
    private JsonBuilder builder;
    /**
     * Running value written as "in" for each line object. It is reset to 0 on every getRenderData,
     * so the first line gets 0, the next 1, and so on.
     */
    private int nodeIndex;

    private IndoorNavi.Routes.Legs.Steps step; // (routes.legs.steps)

    /**
     * The value -1 together with a null mInserPt means no split. The single-argument constructor
     * sets exactly that pair.
     */
    private int mInsertIndex; //副路线分割插入点的索引
    private Point mInserPt; //副路线插入点

    //step
    List<Integer> preMc = null;  //前一个
    List<Integer> curMc = null;  //当前的

    public WalkIndoorSimulateRouteProvider(IndoorNavi.Routes.Legs.Steps mSteps) {
        this.step = mSteps;
        mInserPt = null;
        mInsertIndex = -1;
    }

    /**
     * The step's first point list is split at insertIndex, and insertPt is appended to the walked
     * first half.
     */
    public WalkIndoorSimulateRouteProvider(IndoorNavi.Routes.Legs.Steps mSteps,
                                           Point insertPt, int insertIndex) {
        this.step = mSteps;
        mInserPt = insertPt;
        mInsertIndex = insertIndex;
    }

    @Override
    synchronized public String getRenderData() {
        // All per-call fields are reset here while the lock is held. Two threads therefore never
        // interleave writes into the shared builder or the preMc/curMc chain.
        nodeIndex = 0;
        preMc = null;
        curMc = null;
        builder = new JsonBuilder();
        try {
            builder.object().key("dataset").arrayValue();
            builder.object();
            builder.key("indoor").value(true);
            builder.endObject();

            renderSteps();

            builder.endArrayValue().endObject();
        } catch (Exception e) {
            // An exception is only printed. Whatever the builder already holds is still logged and
            // returned below.
            e.printStackTrace();
        }

        DebugLog.debug(TAG, "indoor render json:"+builder.getJson());
        return builder.getJson();

    }

    private void renderSteps() {

        // draw steps
        if (null != step) {
            ArrayList<RouteModel> mOriginList = convertPath(step, mInsertIndex);
            for (int i = 0; i < mOriginList.size(); i++) {
                List<Integer> list = mOriginList.get(i).list;
                // A null point list leaves curMc unchanged from the previous segment, or null for
                // the first one, so that older value is what gets connected and drawn.
                if (null != list) {
                    ComplexPt preComplexPt = ComplexPt.createComplexPt(list);
                    if (null != preComplexPt) {
                        curMc = preComplexPt.toIntArray();
                    }
                }
                builder.object();
                builder.key("ty").value(2);

                // The previous segment's points are passed along with this one, and preMc is null
                // for the first segment.
                List<Integer> path = ProviderUtils.connectPath(preMc, curMc);

                builder.key("path").objectValue(ProviderUtils.pathToJson(path));
                //style
                if (mOriginList.get(i).isPassed) {
                    //走过的道路
                    addLineArrowStyle(172, 172, 172, 172);
                } else {
                    //未走过的道路
                    addLineArrowStyle(FOOT_LINE_NORMAL_STYLE, FOOT_LINE_FOCUS_STYLE, FOOT_LINE_ARR_NORMAL_STYLE, FOOT_LINE_ARR_FOCUS_STYLE);
                }

                //in
                builder.key("in").value(nodeIndex++);

                //cancelSmooth
                builder.key("cancelSmooth").value(0);

                //cancelDataReduction
                builder.key("cancelDataReduction").value(1);

                builder.endObject();

                // Saved so the next segment is connected to this one.
                preMc = curMc;
            }

        }
    }

    /**
     * One drawable segment: its points in ComplexPt int-array form and whether it counts as
     * already walked.
     */
    public static class RouteModel {
        public List<Integer> list;
        public boolean isPassed;
    }

    /**
     * Only the first point list of the step's geometry is split. For example, with 10 points and
     * insertAt 4, the walked half holds points 0-3 plus mInserPt and the other half holds points
     * 4-9. When insertAt is not less than the point count, the returned list is empty and
     * renderSteps draws no line.
     */
    private ArrayList<RouteModel> convertPath(IndoorNavi.Routes.Legs.Steps step, int insertAt) {
        ArrayList<RouteModel> list = new ArrayList<RouteModel>();
        ComplexPt src = ComplexPt.createComplexPt(step.getSpathList());
        if (mInsertIndex == -1 && mInserPt == null) { //非副路线连接处插入点，直接返回源
            RouteModel model = new RouteModel();
            model.isPassed = false;
            model.list = src.toIntArray();

            list.add(model);
            return list;
        } else {
            int size = src.mGeoPt.get(0).size();
            if (insertAt < size) {
                int start = 0;
                int end = insertAt;
                for (int i = 0; i < 2; ++i) {
                    RouteModel model = new RouteModel();
                    if (i == 0) {//直步的前半段
                        model.isPassed = true;
                    } else if (i == 1) {//直步的后半段
                        model.isPassed = false;
                    }

                    ArrayList<ArrayList<Point>> org
                            = new ArrayList<ArrayList<Point>>();

                    ArrayList<Point> elem = splitByIndex(src, start, end, model.isPassed);
                    org.add(elem);
                    ComplexPt pt = new ComplexPt();
                    // Each half keeps the source's mLL, mRu and eType, and differs only in its
                    // point list.
                    pt.mLL = src.mLL;
                    pt.mRu = src.mRu;

                    pt.eType = src.eType;
                    pt.mGeoPt = org;
                    model.list = pt.toIntArray();

                    list.add(model);

                    // This moves the window to [insertAt, size) for the second pass. With the
                    // example above, start becomes 4 and end becomes 10.
                    if(elem.size() != 0) {
                        start = insertAt;
                        end = size;
                    }

                }
            }
        }

        return list;
    }

    /**
     * Collects the points whose indices fall in [start, end) and skips indices past the end of the
     * first point list. When isPassed is true it appends mInserPt, so the walked half ends at the
     * insert point. It returns an empty list when the geometry has no point lists.
     */
    private ArrayList<Point> splitByIndex(ComplexPt src, int start, int end, boolean isPassed) {
        ArrayList<Point> org
                = new ArrayList<Point>();
        if (src.mGeoPt != null && src.mGeoPt.size() != 0) {
            ArrayList<Point> listRef = src.mGeoPt.get(0);
            Point pt;
            for (int k = start; k < end; k++) {
                if (k < listRef.size()) {
                    pt = listRef.get(k);
                    org.add(pt);
                }
            }
            if (isPassed) {
                org.add(mInserPt);
            }
        }
        return org;
    }

    //普通态
    public static final int FOOT_LINE_NORMAL_STYLE = 171;
    //焦点态
    public static final int FOOT_LINE_FOCUS_STYLE = 175;
    //普通态箭头
    public static final int FOOT_LINE_ARR_NORMAL_STYLE = 171;
    //焦点态箭头
    public static final int FOOT_LINE_ARR_FOCUS_STYLE = 175;
    //箭头 可显示(最小)
    public static final int ARR_MINL = 13;
    //箭头 可显示(最大)
    public static final int ARR_MAXL = 22;
    //箭头 不可显示(最小)
    public static final int MINL = 3;
    //箭头 不可显示(最大)
    public static final int MAXL = 12;

    /**
     * Writes a "difflevel" array with two ranges. The ARR_MINL-ARR_MAXL range (13-22) uses the
     * arrow style ids and the MINL-MAXL range (3-12) uses the plain line style ids, each range
     * with a focus and a normal id.
     */
    private void addLineArrowStyle(int normalStyle, int focusStyle, int normalArrowStyle, int focusArrowStyle) {

        try {

            JsonBuilder arrayBuilder = new JsonBuilder();
            arrayBuilder.arrayValue();

            JSONObject firstObj = new JSONObject();

            firstObj.put("maxl", ARR_MAXL);
            firstObj.put("minl", ARR_MINL);
            firstObj.put("fst", focusArrowStyle);
            firstObj.put("nst", normalArrowStyle);

            arrayBuilder.objectValue(firstObj.toString());

            JSONObject secondObj = new JSONObject();
            secondObj.put("maxl", MAXL);
            secondObj.put("minl", MINL);
            secondObj.put("fst", focusStyle);
            secondObj.put("nst", normalStyle);

            arrayBuilder.objectValue(secondObj.toString());

            arrayBuilder.endArrayValue();
            builder.key("difflevel").objectValue(arrayBuilder.getJson());
        } catch (Exception e) {
            // A failure while building the array is printed, and the current line object is then
            // left without difflevel.
            e.printStackTrace();
        }


    }
}
