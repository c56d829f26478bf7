/*
 * Checks an upload request against the fields its scene requires and, if they are present, hands
 * it with its callback to the shared upload center. If they are not, the callback's onFailed runs
 * at once with code 4000 and an empty message. Fresh and resumed uploads share the same check and
 * the same uploadFile call and differ only in callback type. The class also holds the host string
 * given to init.
 */
package belvivo.sdk.soundrecord.upload;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;
import belvivo.sdk.soundrecord.upload.callback.simple.SimpleAddUploadCallback;
import belvivo.sdk.soundrecord.upload.callback.simple.SimpleResumeUploadCallback;
import belvivo.sdk.soundrecord.upload.oss.AliOssCenter;

public class UpLoadManager {
    /**
     * Stays null until init receives a non-null context and a non-empty host.
     */
    private static String mCapHost;

    private UpLoadManager() {
    }

    public static void init(Context context, String capHost) {

        // Invalid arguments leave any host stored earlier unchanged.
        if (context == null || TextUtils.isEmpty(capHost)) {
            return;
        }
        mCapHost = capHost;
    }


    /**
     * 上传
     *
     * @param info     信息
     * @param callback 回调
     */
    public static void addToUpload(UploadAudioInfo info, SimpleAddUploadCallback callback) {

        boolean isRight = checkIntegrityCheck(info);

        if (!isRight) {
            callback.onFailed(info, 4000, "");
        } else {
            AliOssCenter.getInstance().uploadFile(info, callback);
        }
    }


    /**
     * 断点续传
     *
     * @param info     信息
     * @param callback 回调
     */
    public static void resumeToUpload(UploadAudioInfo info, SimpleResumeUploadCallback callback) {

        boolean isRight = checkIntegrityCheck(info);

        if (!isRight) {
            callback.onFailed(info, 4000, "");
        } else {
            AliOssCenter.getInstance().uploadFile(info, callback);
        }
    }


    public static String getCapHost() {
        return mCapHost;
    }


    /**
     * Alarm scenes need an alarm id, a timestamp and at least one path. Order scenes need record
     * type, business line, order number, timestamp, uid, user type and at least one path. Any
     * other scene, null included, returns false.
     */
    private static boolean checkIntegrityCheck(UploadAudioInfo info) {
        boolean isRight = false;
        if (UploadAudioInfo.SCENE_TYPE_ALARM.equals(info.getScene())) {
            if (!TextUtils.isEmpty(info.getAlarmId())
                    && !TextUtils.isEmpty(info.getRecordTimestamp())
                    && info.getFilePathList() != null
                    && info.getFilePathList().size() > 0) {
                isRight = true;
            }
        } else if (UploadAudioInfo.SCENE_TYPE_ORDER.equals(info.getScene())) {
            if (!TextUtils.isEmpty(info.getRecordType())
                    && !TextUtils.isEmpty(info.getBusinessLine())
                    && !TextUtils.isEmpty(info.getOrderNo())
                    && !TextUtils.isEmpty(info.getRecordTimestamp())
                    && !TextUtils.isEmpty(info.getUid())
                    && !TextUtils.isEmpty(info.getUserType())
                    && info.getFilePathList() != null
                    && info.getFilePathList().size() > 0) {
                isRight = true;
            }
        }
        return isRight;
    }


}
