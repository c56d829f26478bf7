package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * Pull address of a live channel.
 */
public class VideoOnLiveDetailDTO implements Serializable {

    /**
     * Stored as given. Nothing here checks its scheme.
     */
    private String rtmpPullUrl;

    public String getRtmpPullUrl() {
        return rtmpPullUrl;
    }

    public void setRtmpPullUrl(String rtmpPullUrl) {
        this.rtmpPullUrl = rtmpPullUrl;
    }
}
