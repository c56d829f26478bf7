// Stand-in for the Baidu map SDK's overlay style base.
package com.baidu.platform.comapi.map;

public class Style {
    public boolean isValid() { return false; }
}
