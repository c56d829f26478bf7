// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.NearbySearchPanelParams (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class NearbySearchPanelParams {
}
