// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.ViaPointModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class ViaPointModel {
    public static final int INSTANCE = 1022;
}
