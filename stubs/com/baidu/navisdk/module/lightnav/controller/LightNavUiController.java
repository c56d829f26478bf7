// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.controller.LightNavUiController (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.controller;

public class LightNavUiController {
    public static void switchState(int a0, boolean a1, int a2, java.lang.Object a3) { }
}
