// Stand-in for the Baidu map SDK's JNI base map handle; no native map here.
package com.baidu.platform.comjni.map.basemap;

public class AppBaseMap {
}
