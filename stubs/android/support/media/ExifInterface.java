// Stand-in for com.android.support:exifinterface's ExifInterface (the support library is not
// served from Maven Central): reads the tags through the platform's android.media.ExifInterface.
package android.support.media;

import java.io.IOException;

public class ExifInterface {
    public static final String TAG_DATETIME = android.media.ExifInterface.TAG_DATETIME;

    private final android.media.ExifInterface exif;

    public ExifInterface(String filename) throws IOException {
        exif = new android.media.ExifInterface(filename);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }
}
