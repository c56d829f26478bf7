package cn.belvivo.driver_common.provider;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * The app's file provider (authority: package name + ".commonfileprovider"), for sharing files
 * with the camera, the gallery and other apps.
 */
public class CommonFileProvider extends FileProvider {

    private static String getAuthority(Context context) {
        return context.getPackageName() + ".commonfileprovider";
    }

    /**
     * The authority must match the provider's manifest entry. FileProvider rejects a file outside
     * its configured paths with IllegalArgumentException.
     */
    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, getAuthority(context), file);
    }
}
