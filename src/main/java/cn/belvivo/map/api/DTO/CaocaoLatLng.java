package cn.belvivo.map.api.DTO;

import java.io.Serializable;

/**
 * 经纬度，地图组件对外使用，与具体地图SDK无关
 */
public class CaocaoLatLng implements Serializable {

  private double lat;

  private double lng;

  public CaocaoLatLng(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  public double getLat() {
    return lat;
  }

  public double getLng() {
    return lng;
  }

  @Override
  public String toString() {
    // For example, lat 31.2 and lng 121.5 give "lat/lng: (31.2,121.5)".
    return "lat/lng: (" + lat + "," + lng + ")";
  }
}
