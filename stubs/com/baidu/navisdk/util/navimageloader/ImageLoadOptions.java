// Stands in for the navigation SDK internal com.baidu.navisdk.util.navimageloader.ImageLoadOptions (only the members the SDK sources here call).
package com.baidu.navisdk.util.navimageloader;

public class ImageLoadOptions {
}
