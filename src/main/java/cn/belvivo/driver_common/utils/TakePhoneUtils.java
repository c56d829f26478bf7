package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;

import cn.belvivo.driver_common.provider.CommonFileProvider;

/**
 * Picking a photo from the gallery or taking one with the camera app.
 */
public class TakePhoneUtils {

    public static void pickImageFromAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // setType clears the data URI given to the constructor, so the picker is chosen by the
        // image type.
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /** The camera app writes the photo to the file. */
    public static void takePhoto(Activity activity, File file, int requestCode) throws IOException {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // A content URI from the file provider, because Android 7 and later throw when a file URI
        // is shared with another app.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, CommonFileProvider.getUriForFile(activity, file));
        // Grants the camera app access to the URI so it can write the photo.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /** A file url ("file://...") for a picked image's uri; the uri itself when it has no path. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file URI already carries the path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.toString();
        }
        Cursor cursor = null;
        try {
            // The DATA column holds a file path for media content; when a provider lacks it or
            // returns null, the method falls back to the uri.
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return Uri.fromFile(new File(path)).toString();
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return uri.toString();
    }
}
