package cn.belvivo.map.api.DTO;

import java.io.Serializable;

/**
 * 地址信息：定位、逆地址解析、Poi搜索的结果都转换成它（见 AddressInfoCopyUtils）。
 * cityCode/cityName 是经过 RegionCodeManager 映射后的城市，originCityCode/originCityName 是地图SDK给的原始城市。
 */
public class CaocaoAddressInfo implements Serializable {

  /**
   * Every field must stay Serializable, and all are primitives or String now. lat and lng are
   * primitives, so they are 0 until set and an unset point reads as 0,0.
   */
  private double lat;

  private double lng;

  private String title;

  private String address;

  private String poiId;

  private String poiName;

  /**
   * cityCode and cityName hold the city after RegionCodeManager's mapping. They can differ from
   * the origin pair below.
   */
  private String cityCode;

  private String cityName;

  /**
   * This is the map SDK's city, unmapped.
   */
  private String originCityCode;

  private String originCityName;

  private String adCode;

  private String adName;

  private String provinceName;

  private String countryName;

  /**
   * accuracy, direction and speed also default to 0, which reads the same as a real zero.
   */
  private float accuracy;

  private float direction;

  private float speed;

  public double getLat() {
    return lat;
  }

  public void setLat(double lat) {
    this.lat = lat;
  }

  public double getLng() {
    return lng;
  }

  public void setLng(double lng) {
    this.lng = lng;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getPoiId() {
    return poiId;
  }

  public void setPoiId(String poiId) {
    this.poiId = poiId;
  }

  public String getPoiName() {
    return poiName;
  }

  public void setPoiName(String poiName) {
    this.poiName = poiName;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public String getCityName() {
    return cityName;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public String getOriginCityCode() {
    return originCityCode;
  }

  public void setOriginCityCode(String originCityCode) {
    this.originCityCode = originCityCode;
  }

  public String getOriginCityName() {
    return originCityName;
  }

  public void setOriginCityName(String originCityName) {
    this.originCityName = originCityName;
  }

  public String getAdCode() {
    return adCode;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }

  public String getAdName() {
    return adName;
  }

  public void setAdName(String adName) {
    this.adName = adName;
  }

  public String getProvinceName() {
    return provinceName;
  }

  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }

  public String getCountryName() {
    return countryName;
  }

  public void setCountryName(String countryName) {
    this.countryName = countryName;
  }

  public float getAccuracy() {
    return accuracy;
  }

  public void setAccuracy(float accuracy) {
    this.accuracy = accuracy;
  }

  public float getDirection() {
    return direction;
  }

  public void setDirection(float direction) {
    this.direction = direction;
  }

  public float getSpeed() {
    return speed;
  }

  public void setSpeed(float speed) {
    this.speed = speed;
  }
}
