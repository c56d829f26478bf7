// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.ViaNodeManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class ViaNodeManager {
    public static final int INSTANCE = 1021;
}
