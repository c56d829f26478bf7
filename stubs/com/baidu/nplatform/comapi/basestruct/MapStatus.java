// Stand-in for the Baidu navi SDK's map status (com.baidu.nplatform.comapi.basestruct): zoom level and screen rectangle.
package com.baidu.nplatform.comapi.basestruct;

public class MapStatus {
    public float level;
    public WinRound screenRect = new WinRound();

    public static class WinRound {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
