// Stands in for the navigation SDK internal com.baidu.navisdk.model.CityManager (only the members the SDK sources here call).
package com.baidu.navisdk.model;

public class CityManager {
    private static final com.baidu.navisdk.model.CityManager sInstance = new com.baidu.navisdk.model.CityManager();
    public java.lang.String getCityName() { return null; }
    public java.lang.Object getCurrentCity() { return null; }
    public com.baidu.navisdk.model.datastruct.DistrictInfo getCurrentDistrict() { return null; }
    public static com.baidu.navisdk.model.CityManager getInstance() { return sInstance; }
}
