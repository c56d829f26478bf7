// Stands in for the navigation SDK internal com.baidu.navisdk.module.motorbike.logic.maplayer.MotorMapLayer (only the members the SDK sources here call).
package com.baidu.navisdk.module.motorbike.logic.maplayer;

public class MotorMapLayer {
}
