// Stands in for the navigation SDK internal com.baidu.navisdk.network.NetworkType: the network type annotation (only the members the SDK sources here call).
package com.baidu.navisdk.network;

public @interface NetworkType {
}
