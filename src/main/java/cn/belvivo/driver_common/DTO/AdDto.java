package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * Advertisements of a position (e.g. the splash screen).
 */
public class AdDto implements Serializable {

    /**
     * Null when the response carries no list, so check it before iterating.
     */
    private List<DetailBean> detail;

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    /**
     * One advertisement entry, kept as the backend sends it: the ints read 0 and the other fields
     * null when absent.
     */
    public static class DetailBean implements Serializable {

        private String cityCode;
        private String positionId;
        private String campaignsId;
        private String position;
        private String materialUrl;
        private int imgType;
        private String linkUrl;
        /**
         * May be null; check it before reading clickArea, btnArea or btnText.
         */
        private ExtInfo extInfo;

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getPositionId() {
            return positionId;
        }

        public void setPositionId(String positionId) {
            this.positionId = positionId;
        }

        public String getCampaignsId() {
            return campaignsId;
        }

        public void setCampaignsId(String campaignsId) {
            this.campaignsId = campaignsId;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getMaterialUrl() {
            return materialUrl;
        }

        public void setMaterialUrl(String materialUrl) {
            this.materialUrl = materialUrl;
        }

        public int getImgType() {
            return imgType;
        }

        public void setImgType(int imgType) {
            this.imgType = imgType;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public ExtInfo getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(ExtInfo extInfo) {
            this.extInfo = extInfo;
        }
    }

    /**
     * Extra data of an entry: clickArea and btnArea read 0 when absent, and btnText reads null.
     */
    public static class ExtInfo implements Serializable {

        private int clickArea;
        private int btnArea;
        private String btnText;

        public int getClickArea() {
            return clickArea;
        }

        public void setClickArea(int clickArea) {
            this.clickArea = clickArea;
        }

        public int getBtnArea() {
            return btnArea;
        }

        public void setBtnArea(int btnArea) {
            this.btnArea = btnArea;
        }

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }
    }
}
