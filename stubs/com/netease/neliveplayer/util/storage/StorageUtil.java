// Stand-in for the NetEase live-player SDK (its storage directories), placed under the app's files directory.
package com.netease.neliveplayer.util.storage;

import android.content.Context;

import com.netease.neliveplayer.SdkContext;

import java.io.File;

public class StorageUtil {
    public static String getDirectoryPath(StorageType type) {
        Context context = SdkContext.getContext();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        File dir = new File(base, type.path);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
