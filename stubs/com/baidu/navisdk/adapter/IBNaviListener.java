// Stand-in for the Baidu navigation SDK's IBNaviListener (com.baidu.navisdk.adapter): guidance events.
package com.baidu.navisdk.adapter;

import android.graphics.Bitmap;
import android.view.View;

import com.baidu.navisdk.adapter.struct.BNHighwayInfo;
import com.baidu.navisdk.adapter.struct.BNRoadCondition;
import com.baidu.navisdk.adapter.struct.BNaviInfo;
import com.baidu.navisdk.adapter.struct.BNaviLocation;
import com.baidu.navisdk.ui.routeguide.model.RGLineItem;

import java.util.List;

public interface IBNaviListener {
    enum Action { SHOW, UPDATE, HIDE }

    enum DayNightMode { DAY, NIGHT }

    void onRoadNameUpdate(String name);

    void onRemainInfoUpdate(int remainDistance, int remainTime);

    void onGuideInfoUpdate(BNaviInfo info);

    void onHighWayInfoUpdate(Action action, BNHighwayInfo info);

    void onFastExitWayInfoUpdate(Action action, String name, int distance, String id);

    void onEnlargeMapUpdate(Action action, View view, String remainDistance, int progress, String roadName, Bitmap turnIcon);

    void onDayNightChanged(DayNightMode mode);

    void onRoadConditionInfoUpdate(double progress, List<BNRoadCondition> items);

    void onMainSideBridgeUpdate(int type);

    void onLaneInfoUpdate(Action action, List<RGLineItem> lanes);

    void onSpeedUpdate(String speed, boolean overspeed);

    void onArriveDestination();

    void onArrivedWayPoint(int index);

    void onLocationChange(BNaviLocation location);
}
