/*
 * Wraps a list of city entries and lets each entry be sorted and grouped by the first letter of
 * its pinyin. CityListBean orders entries by pinyin through Comparable. Through FirstLetter it
 * returns either an explicitly set letter or the upper-cased first character of the pinyin.
 * Sorting (e.g. Collections.sort) goes through compareTo, and grouping code calls getLetter, so
 * both depend on pinyin being set.
 */
package cn.belvivo.driver_common.DTO;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class CityListDTO implements Serializable {
    private List<CityListBean> cityList;

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * Static nested class, so entries can be built without a CityListDTO. Only the fields declared
     * below are held, though the sample lists more, such as id and level.
     */
    public static class CityListBean implements Serializable, Comparable<CityListBean>, FirstLetter {

        /**
         * id : 1
         * pId : 0
         * code : 110000
         * name : 北京
         * mergerName : 北京
         * cityCode : 010
         * adCode : 110000
         * pinyin : beijing
         * initial : b
         * longitude : 116.405285
         * latitude : 39.904989
         * level : province
         * acronyms : bj
         * isHotCity : false
         * telCode : 0751,0755,0757,0769,0750,0756,0758,0752,0760,0763,0753,0766,0762,0754,0759,0768,0751,0768
         * cityName : 北京
         * status : 1
         * cityCode : 010
         */

        private String pinyin;
        private String adCode;
        private double longitude;
        private double latitude;
        private String acronyms;
        private boolean isHotCity;
        private String cityName;
        private String telCode;
        private String cityCode;
        /**
         * Optional override for the index letter; when null or empty, getLetter derives the letter
         * from pinyin instead.
         */
        private String mLetter;

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public String getAcronyms() {
            return acronyms;
        }

        public void setAcronyms(String acronyms) {
            this.acronyms = acronyms;
        }

        public boolean isHotCity() {
            return isHotCity;
        }

        public void setHotCity(boolean hotCity) {
            isHotCity = hotCity;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getTelCode() {
            return telCode;
        }

        public void setTelCode(String telCode) {
            this.telCode = telCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setLetter(String letter) {
            mLetter = letter;
        }

        @Override
        public String getLetter() {
            // TextUtils.isEmpty treats null and "" alike, so an unset letter falls back to pinyin:
            // "beijing" gives "B". Appending "" turns the char into a String. On the fallback
            // path, a null pinyin throws NullPointerException and an empty one throws
            // StringIndexOutOfBoundsException.
            return TextUtils.isEmpty(mLetter) ? pinyin.toUpperCase().charAt(0) + "" : mLetter;
        }

        @Override
        public int compareTo(@NonNull CityListBean cityListBean) {
            // Plain String.compareTo on pinyin, so ordering is by UTF-16 code units and
            // case-sensitive: "Beijing" sorts before "anhui". A null pinyin on either side throws
            // NullPointerException. Order matches getLetter's grouping only when the pinyin is
            // lower case and no letter override is set.
            return pinyin.compareTo(cityListBean.pinyin);
        }
    }
}
