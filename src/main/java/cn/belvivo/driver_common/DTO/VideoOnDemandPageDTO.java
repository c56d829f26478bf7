package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * A page of on-demand school videos, by type.
 */
public class VideoOnDemandPageDTO implements Serializable {

    /**
     * Plain ints read as given. Nothing here checks currentPage against pageNum.
     */
    private int currentPage;
    private int pageNum;
    /**
     * Null until set, and returned as stored.
     */
    private List<VideoOnDemandTypeDTO> videoOnDemandTypeDTOList;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<VideoOnDemandTypeDTO> getVideoOnDemandTypeDTOList() {
        return videoOnDemandTypeDTOList;
    }

    public void setVideoOnDemandTypeDTOList(List<VideoOnDemandTypeDTO> videoOnDemandTypeDTOList) {
        this.videoOnDemandTypeDTOList = videoOnDemandTypeDTOList;
    }
}
