// Stands in for the navigation SDK internal com.baidu.navisdk.util.navimageloader.ImageLoadListener (only the members the SDK sources here call).
package com.baidu.navisdk.util.navimageloader;

public class ImageLoadListener {
    public void onLoadFinished(java.lang.String a0, android.widget.ImageView a1, java.lang.Object a2, int a3) { }
}
