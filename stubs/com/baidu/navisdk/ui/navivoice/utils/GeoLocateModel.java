// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.utils.GeoLocateModel (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.utils;

public class GeoLocateModel {
}
