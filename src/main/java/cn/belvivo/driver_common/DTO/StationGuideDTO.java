package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * Guide pages for an order's station pickup and drop-off.
 */
public class StationGuideDTO implements Serializable {

    /**
     * start may be null, and endList may be null or empty. Each entry carries its own url and
     * show.
     */
    private StartBean start;
    private List<EndListBean> endList;
    private String url;
    /**
     * Independent of the show flags inside start and the end entries.
     */
    private boolean show;

    public StartBean getStart() {
        return start;
    }

    public void setStart(StartBean start) {
        this.start = start;
    }

    public List<EndListBean> getEndList() {
        return endList;
    }

    public void setEndList(List<EndListBean> endList) {
        this.endList = endList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * Same shape as EndListBean but a separate type, so one cannot be passed where the other is
     * expected.
     */
    public static class StartBean implements Serializable {

        private String url;
        private boolean show;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }

    public static class EndListBean implements Serializable {

        private String url;
        private boolean show;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
