// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.replenishdetails.UgcReplenishInterface (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.replenishdetails;

public class UgcReplenishInterface {
    public int getEventId() { return 0; }
    public int getEventType() { return 0; }
    public java.lang.String getIconUrl() { return null; }
    public java.lang.String getSubTitle() { return null; }
    public java.lang.Object getTipsContent() { return null; }
    public java.lang.String getTitle() { return null; }
    public boolean shouldShowFullTips() { return false; }
    public boolean shouldShowTips() { return false; }
}
