/*
 * Event carrying a network type code, marked with the NetworkType annotation on field and
 * constructor.
 */
package com.baidu.navisdk.framework.message.bean;

import com.baidu.navisdk.network.NetworkType;

public class NetworkMessage {
    @NetworkType
    public int networkType;

    public NetworkMessage(@NetworkType int networkType) {
        this.networkType = networkType;
    }
}
