/*
 * Receives the outcome and progress of an upload.
 */
package belvivo.sdk.uxupload.callback;

public interface UXUploadCallback {

    /**
     * Codes the SDK itself reports; uploadFailed may also get a nonzero code taken from the token
     * response.
     */
    int ERROR_CODE_NETWORK_FAIL = 5000;
    int ERROR_CODE_SAME_OBJECT_UPLOADING = 7000;
    int ERROR_CODE_SERVER_BAD_DATA = 6000;
    int ERROR_CODE_CLIENT_ERROR = 8000;
    int ERROR_CODE_SERVER_ERROR = 9000;
    int ERROR_CODE_RESUME_FILE_READ_FAILED = 10000;

    /**
     * 上传成功
     */
    void uploadSuccess(String bucketName, String objectName);

    /**
     * 上传失败
     */
    void uploadFailed(int code, String message);

    /**
     * 上传进度
     * @param progress
     */
    void uploadProgress(int progress);
}
