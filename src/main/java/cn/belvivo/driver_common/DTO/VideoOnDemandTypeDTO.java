package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * A type of school videos and its videos.
 */
public class VideoOnDemandTypeDTO implements Serializable {

    /**
     * A long, while the other ids in these DTOs are ints or Strings.
     */
    private long typeId;
    private String typeName;
    /**
     * Null until set, and returned as stored.
     */
    private List<VideoOnDemandDetailDTO> videoOnDemandDetailDTOList;

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VideoOnDemandDetailDTO> getVideoOnDemandDetailDTOList() {
        return videoOnDemandDetailDTOList;
    }

    public void setVideoOnDemandDetailDTOList(List<VideoOnDemandDetailDTO> videoOnDemandDetailDTOList) {
        this.videoOnDemandDetailDTOList = videoOnDemandDetailDTOList;
    }
}
