// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.controller.PageStateController (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.controller;

public class PageStateController {
    public static void changeState(int a0, boolean a1, int a2, java.lang.Object a3) { }
    public static int getState() { return 0; }
}
