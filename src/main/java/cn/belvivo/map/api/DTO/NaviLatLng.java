/*
 * Carries a latitude/longitude pair as a serializable value object whose equality and hash come
 * from the exact bit patterns of both coordinates.
 */
package cn.belvivo.map.api.DTO;

import java.io.Serializable;

public class NaviLatLng implements Serializable {

  private double latitude;

  private double longitude;

  public NaviLatLng(double latitude, double longitude) {
    super();
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public NaviLatLng() {
    super();
  }

  public double getLatitude() {
    return latitude;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Because the comparison uses doubleToLongBits, 0.0 and -0.0 count as unequal, while two NaN
   * coordinates count as equal; a null argument always gives false.
   */
  @Override
  public boolean equals(Object obj) {
    boolean isEqual = false;
    if (obj != null) {
      // The same object is equal to itself, while other objects fall through to a bitwise
      // comparison of the coordinates.
      if (this == obj) {
        isEqual = true;
      } else {
        if (obj instanceof NaviLatLng) {
          NaviLatLng r = (NaviLatLng) obj;
          isEqual = Double.doubleToLongBits(latitude) == Double.doubleToLongBits(r.latitude)
              && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(r.longitude);
        }
      }
    }
    return isEqual;
  }

  @Override
  public int hashCode() {
    // Hashes the raw coordinate bits, matching the comparison used by equals.
    long lat = Double.doubleToLongBits(latitude);
    long lng = Double.doubleToLongBits(longitude);
    // Each 64-bit pattern is folded to 32 bits by XOR of its high and low halves, and latitude is
    // weighted by 31, so swapped coordinates usually hash differently.
    return 31 * (int) (lat ^ (lat >>> 32)) + (int) (lng ^ (lng >>> 32));
  }

  @Override
  public String toString() {
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }
}
