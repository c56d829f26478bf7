package belvivo.sdk.webview.utils;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class IntentUtils {

    /**
     * Camera intent writing the photo to uri.
     */
    public static Intent getCaptureIntent(Uri uri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The camera app needs these grants on uri to write the photo when uri is a content uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
