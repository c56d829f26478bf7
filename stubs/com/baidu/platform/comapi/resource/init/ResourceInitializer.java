// Stand-in for the Baidu map SDK's resource initializer; there are no engine resources to unpack here.
package com.baidu.platform.comapi.resource.init;

public class ResourceInitializer {
    public static void initialize() {
    }
}
