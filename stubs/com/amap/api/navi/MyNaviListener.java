// Stand-in for the AMap navigation SDK's MyNaviListener (com.amap.api.navi): the navigation events plus the
// ride-hailing ones.
package com.amap.api.navi;

import com.amap.api.navi.model.InnerNaviInfo;
import com.amap.api.navi.model.NaviCongestionInfo;
import com.amap.api.navi.model.NaviPath;

public interface MyNaviListener extends AMapNaviListener {
    void onInnerNaviInfoUpdate(InnerNaviInfo info);

    void onInnerNaviInfoUpdate(InnerNaviInfo[] infos);

    void onSelectRouteId(int mainIndex);

    void onStopNavi();

    void onSuggestChangePath(long newPathId, long oldPathId, int reason, String roadName);

    void onUpdateGpsSignalStrength(int strength);

    void onUpdateNaviPath();

    void onUpdateTmcStatus(NaviCongestionInfo info);

    void updateBackupPath(NaviPath[] paths);
}
