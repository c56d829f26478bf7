// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.GeoPoint (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class GeoPoint {
}
