/*
 * Turns one bus route leg into map render JSON. getRenderData starts a fresh JsonBuilder, opens a
 * "dataset" array and adds at most one point object, built from the leg's two send lead-point
 * values. When the leg does not hold exactly two such values, the dataset stays empty and only a
 * debug line is logged.
 */
package com.baidu.platform.comapi.map.provider;

import com.baidu.entity.pb.Bus;
import com.baidu.platform.comapi.util.DebugLog;
import com.baidu.platform.comapi.util.JsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class BusRedPointProvider implements RenderProvider {
    private static final String TAG = BusRedPointProvider.class.getSimpleName();

    private Bus.Routes.Legs mLegs; //公交路径的一段
    private JsonBuilder mJsonBuilder;

    public BusRedPointProvider(Bus.Routes.Legs mLegs) {
        this.mLegs = mLegs;
    }

    @Override
    public String getRenderData() {
        resetTemporaryField();

        mJsonBuilder.object().key("dataset").arrayValue();

        addRouteEndRedPoint(mLegs);

        mJsonBuilder.endArrayValue();
        mJsonBuilder.endObject();
        return mJsonBuilder.getJson();
    }

    /**
     * A new builder on every call keeps output from an earlier getRenderData out of the next
     * result.
     */
    private void resetTemporaryField() {
        mJsonBuilder = new JsonBuilder();
    }

    private void addRouteEndRedPoint(Bus.Routes.Legs mLegs) {
        // Exactly two values are needed because both go into the single path as one coordinate
        // pair. Any other count, including an empty list, skips the point.
        if (mLegs.getSendLeadpointList() != null && mLegs.getSendLeadpointList().size() == 2) {
            List<Double> subway_path_list = new ArrayList<Double>();
            subway_path_list.add(mLegs.getSendLeadpoint(0));
            subway_path_list.add(mLegs.getSendLeadpoint(1));
            mJsonBuilder.object();
            mJsonBuilder.key("ty").value(3);
            mJsonBuilder.key("nst").value(609);
            mJsonBuilder.key("fst").value(609);
            mJsonBuilder.key("in").value(0);
            mJsonBuilder.key("align").value(0);

            mJsonBuilder.key("path").objectValue(
                    ProviderUtils.pathToJson(subway_path_list));
            mJsonBuilder.endObject();
        } else {
            DebugLog.log(TAG, " no lead point !!! ");
        }

    }

}
