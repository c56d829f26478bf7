// Stands in for the navigation SDK internal com.baidu.navisdk.util.jar.JarUtils (only the members the SDK sources here call).
package com.baidu.navisdk.util.jar;

public class JarUtils {
    public static android.content.res.Resources getResources() { return null; }
    public static android.view.View inflate(android.content.Context a0, int a1, android.view.ViewGroup a2) { return null; }
    public static android.view.View inflate(android.content.Context a0, int a1, java.lang.Object a2) { return null; }
}
