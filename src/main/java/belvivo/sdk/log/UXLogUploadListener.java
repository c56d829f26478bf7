package belvivo.sdk.log;

/**
 * Progress of a log upload started by {@link UXLogReporter#uploadLog}. Called on the main thread.
 */
public interface UXLogUploadListener {

    void uploadStart();

    /**
     * Progress so far: currentSize out of totalSize.
     */
    void uploadProcess(long currentSize, long totalSize);

    void uploadSuccess(String detailUrl);

    void uploadFailed(String errorCode, String errorMsg);
}
