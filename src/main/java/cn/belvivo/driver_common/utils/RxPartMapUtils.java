package cn.belvivo.driver_common.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Multipart parts for uploads.
 */
public class RxPartMapUtils {

    /** The image file as the form part of that name. */
    public static MultipartBody.Part toRequestBodyOfImage(File file, String name) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }
}
