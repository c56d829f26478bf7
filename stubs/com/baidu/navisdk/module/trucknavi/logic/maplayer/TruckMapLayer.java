// Stands in for the navigation SDK internal com.baidu.navisdk.module.trucknavi.logic.maplayer.TruckMapLayer (only the members the SDK sources here call).
package com.baidu.navisdk.module.trucknavi.logic.maplayer;

public class TruckMapLayer {
}
