/*
 * Turns stored audio-file records into UploadAudioInfo requests and collects the group ids of a
 * batch. A multi-file group is described by its first record plus every file path. A single record
 * maps to a request with one path.
 */
package belvivo.sdk.soundrecord.helper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArraySet;

import belvivo.sdk.soundrecord.db.AudioFileInfo;
import belvivo.sdk.soundrecord.db.DbManager;
import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;
import belvivo.sdk.soundrecord.upload.UpLoadHelper;
import belvivo.sdk.soundrecord.util.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 检查上传语音包的帮助类
 */
public class CheckUploadHelper {
    public static final String TAG = "CheckUploadHelper";

    /**
     * Returns null, not an empty set, for a null or empty list. Otherwise it returns each distinct
     * group id once, so ten files sharing two group ids give a set of two.
     */
    public static Set<String> audioFileInfo2GroupidSet(@Nullable List<AudioFileInfo> audioFileInfoList) {
        Logger.i(TAG,"AudioFileInfo2GroupidSet() 开始 list="+audioFileInfoList);
        if (audioFileInfoList == null || audioFileInfoList.size() == 0) {
            return null;
        }
        Set<String> groupIdSet = new ArraySet<>();
        for (AudioFileInfo audioFileInfo : audioFileInfoList) {
            groupIdSet.add(audioFileInfo.getGroupid());
        }

        Logger.i(TAG,"AudioFileInfo2GroupidSet() 结束 set="+groupIdSet);
        return groupIdSet;
    }

    public static UploadAudioInfo audioFileInfoList2UploadInfo(List<AudioFileInfo> fileList) {
        // The list must be non-empty, because get(0) throws on an empty list. Type, biz line,
        // order number and uid come from this first record only, and the other records supply
        // nothing but their paths.
        AudioFileInfo audioFileInfo = fileList.get(0);
        ArrayList<String> filePathList = UpLoadHelper.fileList2PathList(fileList);
        UploadAudioInfo uploadAudioInfo = new UploadAudioInfo(audioFileInfo.getUtype(),
            audioFileInfo.getRecordType(),
            audioFileInfo.getBizLine() + "",
            audioFileInfo.getOrderNo(),
            DbManager.getInstance().queryStartTimeStampByGroupId(audioFileInfo.getGroupid()) + "",
            audioFileInfo.getUid(),
            filePathList

        );
        return uploadAudioInfo;
    }

    public static UploadAudioInfo singleAuidoFileInfo2UplaodInfo(@NonNull AudioFileInfo audioFileInfo) {
        ArrayList<String> strings = new ArrayList<>();
        strings.add(audioFileInfo.getAudioFilePath());
        UploadAudioInfo uploadAudioInfo = new UploadAudioInfo(audioFileInfo.getUtype(),
            audioFileInfo.getRecordType(),
            audioFileInfo.getBizLine() + "",
            audioFileInfo.getOrderNo(),
            audioFileInfo.getRecordStartTime() + "",
            audioFileInfo.getUid(),
            strings
        );

        return uploadAudioInfo;
    }

}
