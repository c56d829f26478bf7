// Stand-in for the Baidu navi SDK's map adapter: the device's CUID, made once per run here.
package com.baidu.baidunavis;

import java.util.UUID;

public class NavMapAdapter {
    private static final NavMapAdapter INSTANCE = new NavMapAdapter();
    private final String cuid = UUID.randomUUID().toString().replace("-", "").toUpperCase();

    public static NavMapAdapter getInstance() {
        return INSTANCE;
    }

    public String getCuid() {
        return cuid;
    }
}
