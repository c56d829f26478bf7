package cn.belvivo.driver_common.thread;

import java.io.File;

import belvivo.sdk.uxupload.UXUploadSDK;
import belvivo.sdk.uxupload.callback.UXUploadCallback;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.Common;

/**
 * At the end of a pickup: when some of the order's location points failed to send, its points
 * file is uploaded (file upload service) for the trace to be rebuilt; the file is deleted once
 * uploaded, or when nothing failed.
 */
public class UploadMindPointThread extends Thread {

    private final String mFilePath;
    private final String mOrderNo;
    private final boolean mSendFail;

    public UploadMindPointThread(String filePath, String orderNo, boolean sendFail) {
        super("UploadMindPointThread");
        mFilePath = filePath;
        mOrderNo = orderNo;
        mSendFail = sendFail;
    }

    @Override
    public void run() {
        // With no path or no file there is nothing to upload or delete.
        if (mFilePath == null) {
            return;
        }
        final File file = new File(mFilePath);
        if (!file.exists()) {
            return;
        }
        // Every point was sent, so the file is only deleted.
        if (!mSendFail) {
            file.delete();
            return;
        }
        // The uid is empty when no driver is stored.
        String uid = UserConfig.getDriver() == null ? "" : "" + UserConfig.getDriver().getDriverNo();
        // Stored under "midpoint/" plus the file name, for example "midpoint/123.txt", tagged with
        // the order number.
        UXUploadSDK.getInstance().upload(Common.getContext(), mFilePath, mOrderNo, uid, "", "midpoint/" + file.getName(),
                new UXUploadCallback() {
                    @Override
                    public void uploadSuccess(String bucketName, String objectName) {
                        file.delete();
                    }

                    // On failure the file is kept on disk.
                    @Override
                    public void uploadFailed(int code, String message) {
                    }

                    @Override
                    public void uploadProgress(int progress) {
                    }
                });
    }
}
