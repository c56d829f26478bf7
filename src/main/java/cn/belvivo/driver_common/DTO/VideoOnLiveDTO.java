package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A live video channel.
 */
public class VideoOnLiveDTO implements Serializable {

    /**
     * A String id. The pull address for a channel is carried by VideoOnLiveDetailDTO.
     */
    private String channelId;
    private String channelName;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
