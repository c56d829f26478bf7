/*
 * Runs one upload batch for a recording group. It queries the database for finished,
 * not-yet-uploaded files in ascending order and keeps a leading run of consecutively numbered
 * files, up to a fixed limit. It then builds an order-scene request and passes it to the upload
 * manager. The static isUpload flag lets one batch run at a time: it is set before the request is
 * sent and cleared when the request fails or the batch's last file succeeds. Each file's upload
 * status goes to 1 when it becomes current and to 2 once sent, after which the local file is
 * deleted.
 */
package belvivo.sdk.soundrecord.upload;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.soundrecord.RecordingInfo;
import belvivo.sdk.soundrecord.RecordingService;
import belvivo.sdk.soundrecord.UxSoundRecordApi;
import belvivo.sdk.soundrecord.constatns.SoundRecordConstant;
import belvivo.sdk.soundrecord.db.AudioFileInfo;
import belvivo.sdk.soundrecord.db.DbManager;
import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;
import belvivo.sdk.soundrecord.upload.callback.simple.SimpleAddUploadCallback;
import belvivo.sdk.soundrecord.util.EmbedmentUtil;
import belvivo.sdk.soundrecord.util.FileUtil;
import belvivo.sdk.soundrecord.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class UpLoadHelper {

    public static final String TAG = "UpLoadHelper";


    /**
     * Shared by all calls; while true, execUpload only logs and returns.
     */
    private static boolean isUpload = false;


    public static void execUpload(String mGroupIdDir, final RecordingInfo mRecrodInfo) {
        Logger.i(TAG, "execUpload");
        if (!isUpload && !TextUtils.isEmpty(mGroupIdDir)) {
            List<AudioFileInfo> fileList = DbManager.getInstance()
                    .queryByGroupIdAndRecordDoneAndNotUploadAndReturnAsc(mGroupIdDir);

            // Null only when the query found nothing, since a non-empty list always yields its
            // first file if the limit is positive.
            final ArrayList<AudioFileInfo> fileList2 = getContinuousCanUploadPathListAndLimitNum(fileList);
            if (fileList2 == null) {
                Logger.i(TAG, "execUpload() return，" +
                        " 没有可上传的文件");
                // The group task is finished and the service stopped only once recording is over;
                // while recording continues the service is left running.
                if (!UxSoundRecordApi.getInstance(CommonUtil.getContext()).isRecording()) {
                    finishServiceSelf(mGroupIdDir);
                }
                return;
            }


            final ArrayList<String> pathList = fileList2PathList(fileList2);
            // Set only after a batch exists, so an empty query never blocks later calls.
            isUpload = true;
            // The "" + concatenations turn the business line and the group's start timestamp into
            // strings.
            final UploadAudioInfo uploadInfo = new UploadAudioInfo(
                    mRecrodInfo.getUtype()
                    , "normal"
                    , "" + mRecrodInfo.getBizLine()
                    , mRecrodInfo.getOrderNo()
                    , "" + DbManager.getInstance().queryStartTimeStampByGroupId(mGroupIdDir)
                    , mRecrodInfo.getUid(), pathList);
            uploadInfo.setOssPosition(DbManager.getInstance().queryPreviousPositionByFileInfo(fileList2.get(0)));
            // 标记第一个文件为上传中
            DbManager.getInstance().queryByFilePathAndUpdateUploadStatus(fileList2.get(0), 1);

            UpLoadManager.addToUpload(uploadInfo, new SimpleAddUploadCallback() {
                @Override
                public void onFailed(UploadAudioInfo info, int errorCode, String message) {
                    Logger.e(TAG, "addToUpload() onFailed() ->  info=" + info + "\t errorCode=" + errorCode + "\t message=" + message);
                    // Clearing the flag lets the next execUpload try again, and the batch's paths
                    // are set back to status 0.
                    isUpload = false;
                    info.getFilePathList();
                    DbManager.getInstance().queryFilePathAndPosition0UpdateUploadStatus(info.getFilePathList(), 0);
                    EmbedmentUtil.click("F000052", "onFailed", info.toString());
                }

                /**
                 * @param info
                 * @param successFilePath 成功上传的文件地址
                 * @param successIndex    成功上传的文件index
                 * @param newAddPostion
                 */
                @Override
                public void onPartSuccess(UploadAudioInfo info, String successFilePath, int successIndex, long newAddPostion) {
                    Logger.w(TAG, "addToUpload() onPartSuccess() -> successFilePath=" + successFilePath + "\t fileIndex=" + successIndex + "\t newAddPostion=" + newAddPostion + "\t info=" + info);
                /*
                    0, "未上传"
                    1, "上传中"
                    2, "上传完毕"
                    */
                    DbManager.getInstance().queryByFilePathAndUpdateUploadStatusAndPosition(successFilePath, 2, newAddPostion);
                    // The local file is deleted only after its status and new position are stored.
                    FileUtil.deleteFile(successFilePath);
                    // Example with three files: success at index 0 marks index 1 as uploading;
                    // success at index 2 marks nothing and clears isUpload below.
                    if (successIndex < fileList2.size() - 1) {//进入下一轮循环
                        AudioFileInfo fileInfo = fileList2.get(successIndex + 1);
                        DbManager.getInstance().queryByFilePathAndUpdateUploadStatus(fileInfo, 1);
                    }
                    if (successIndex == fileList2.size() - 1) {
                        isUpload = false;
                    }
                    EmbedmentUtil.click("F000052", "onPartSuccess", info.toString(), successIndex + "");
                }
            });
        } else {
            Logger.i(TAG, "execUpload() return, 正在上传 或者 mSecondDir为null");
        }
    }


    /**
     * 在文件List中，获取最多ONE_UPLOAD_FILE_LIMIT 个连续的可上传的文件列表
     *
     * @param ascfileList
     * @return
     */
    @Nullable
    public static ArrayList<AudioFileInfo> getContinuousCanUploadPathListAndLimitNum(@Nullable List<AudioFileInfo> ascfileList) {
        // Empty or null input gives null rather than an empty list, which is what execUpload tests
        // for.
        if (ascfileList == null || ascfileList.size() == 0) {
            Logger.i(TAG, "getContinuousCanUploadPathListAndLimitNum() result = null");
            return null;
        }
        ArrayList<AudioFileInfo> result = new ArrayList<>();

        int limitCount = 0;

        // Assumes ascending order; the run continues while each file's extra count is exactly one
        // more than the last. Example: counts 5, 6, 8 give 5 and 6, stopping at the gap; with a
        // limit of 2, counts 5, 6, 7 also give 5 and 6.
        int base = ascfileList.get(0).getExtraCount();
        for (AudioFileInfo fileInfo : ascfileList) {

            if (limitCount < SoundRecordConstant.ONE_UPLOAD_FILE_LIMIT && base == fileInfo.getExtraCount()) {
                result.add(fileInfo);
            } else {
                break;
            }
            base++;
            limitCount++;
        }
        Logger.i(TAG, "getContinuousCanUploadPathListAndLimitNum() result = " + result);
        return result;
    }

    /**
     * 结束自己
     *
     * @param mGroupIdDir
     */
    private static void finishServiceSelf(String mGroupIdDir) {
        Logger.w(TAG, "我们要准备结束掉自己了");
        // The group's task is marked in the database before the service is stopped.
        DbManager.getInstance().updateGroupTaskByGruopId(mGroupIdDir, true);
        Intent stopIntent = new Intent(CommonUtil.getContext(), RecordingService.class);
        CommonUtil.getContext().stopService(stopIntent);
    }


    /**
     * Keeps the input order, so path i matches fileList2 index i, which the callback's
     * successIndex relies on.
     */
    public static ArrayList<String> fileList2PathList(@NonNull List<AudioFileInfo> fileList) {
        ArrayList<String> pathResult = new ArrayList<>();
        for (AudioFileInfo fileInfo : fileList) {
            pathResult.add(fileInfo.getAudioFilePath());
        }
        return pathResult;
    }

}
