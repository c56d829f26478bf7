// Stand-in for the AMap navigation SDK's NaviSetting (com.amap.api.navi): ride-hailing settings of navigation.
package com.amap.api.navi;

public class NaviSetting {
    private String labelId;
    private String onlineCarHailingXML;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setOnlineCarHailingXML(String xml) {
        this.onlineCarHailingXML = xml;
    }
}
