// Stands in for the navigation SDK internal com.baidu.navisdk.util.navimageloader.BlurTransformation (only the members the SDK sources here call).
package com.baidu.navisdk.util.navimageloader;

public class BlurTransformation {
    public BlurTransformation(android.content.Context a0, int a1) {}
    public BlurTransformation() {}
}
