// Stand-in for the Baidu navi SDK's tapped map item: its layer uid.
package com.baidu.nplatform.comapi;

public class MapItem {
    public String mUid;
}
