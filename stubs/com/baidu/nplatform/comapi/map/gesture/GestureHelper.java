// Stand-in for the Baidu navi SDK's map gesture helper.
package com.baidu.nplatform.comapi.map.gesture;

public class GestureHelper {
    public void onGestureEnd() {
    }
}
