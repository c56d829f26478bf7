// Stands in for the navigation SDK internal com.baidu.navisdk.framework.FrameworkMessenger (only the members the SDK sources here call).
package com.baidu.navisdk.framework;

public class FrameworkMessenger {
    public static void sendMessage(int a0, android.os.Bundle a1) { }
}
