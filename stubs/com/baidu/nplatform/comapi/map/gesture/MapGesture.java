// Stand-in for the Baidu navi SDK's map gesture record.
package com.baidu.nplatform.comapi.map.gesture;

public class MapGesture {
    public static class Snapshot {
    }
}
