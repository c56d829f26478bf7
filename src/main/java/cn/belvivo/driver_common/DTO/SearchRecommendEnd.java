package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * Recommended drop-off points for a searched place.
 */
public class SearchRecommendEnd implements Serializable {

    private List<RecommendsBean> recommends;

    public List<RecommendsBean> getRecommends() {
        return recommends;
    }

    public void setRecommends(List<RecommendsBean> recommends) {
        this.recommends = recommends;
    }

    /**
     * One recommended place.
     */
    public static class RecommendsBean implements Serializable {

        /**
         * The accessors are getUId and setUId, so bean-style introspection names this property UId
         * rather than uId.
         */
        private String uId;
        private String name;
        private String address;
        private String adCode;
        private String city;
        private String cityCode;
        private String typeCode;
        /**
         * A single unparsed String, unlike the double coordinate pairs in the other DTOs.
         */
        private String coordinate;
        /**
         * Reads false until set.
         */
        private boolean match;

        public String getUId() {
            return uId;
        }

        public void setUId(String uId) {
            this.uId = uId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getCoordinate() {
            return coordinate;
        }

        public void setCoordinate(String coordinate) {
            this.coordinate = coordinate;
        }

        public boolean isMatch() {
            return match;
        }

        public void setMatch(boolean match) {
            this.match = match;
        }
    }
}
