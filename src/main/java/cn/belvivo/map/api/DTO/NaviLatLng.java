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

  @Override
  public boolean equals(Object obj) {
    boolean isEqual = false;
    if (obj != null) {
      // Hash codes are identity-based, so equal hashes imply the same object, while different
      // hashes fall through to a bitwise comparison of the coordinates.
      if (hashCode() == obj.hashCode()) {
        isEqual = true;
      } else {
        if (obj instanceof NaviLatLng) {
          NaviLatLng r = (NaviLatLng) obj;
          // Comparing raw bits makes NaN equal to NaN but 0.0 unequal to -0.0.
          isEqual = Double.doubleToLongBits(latitude) == Double.doubleToLongBits(r.latitude)
              && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(r.longitude);
        }
      }
    }
    return isEqual;
  }

  @Override
  public int hashCode() {
    // This is the identity hash, so two instances with the same coordinates that count as equal
    // still hash differently and will not match as keys in hash-based collections.
    return super.hashCode();
  }

  @Override
  public String toString() {
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }
}
