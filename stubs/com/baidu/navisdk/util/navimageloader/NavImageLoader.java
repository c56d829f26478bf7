// Stands in for the navigation SDK internal com.baidu.navisdk.util.navimageloader.NavImageLoader (only the members the SDK sources here call).
package com.baidu.navisdk.util.navimageloader;

public class NavImageLoader {
    private static final com.baidu.navisdk.util.navimageloader.NavImageLoader sInstance = new com.baidu.navisdk.util.navimageloader.NavImageLoader();
    public void displayImage(java.lang.String a0, android.widget.ImageView a1, com.baidu.navisdk.util.navimageloader.ImageLoadOptions a2, com.baidu.navisdk.util.navimageloader.ImageLoadListener a3) { }
    public static com.baidu.navisdk.util.navimageloader.NavImageLoader getInstance() { return sInstance; }
}
