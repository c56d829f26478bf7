package belvivo.sdk.soundrecord.upload.callback;

import belvivo.sdk.soundrecord.upload.Dto.UploadAudioInfo;

import java.util.List;

/**
 * 录音上传的回调
 */
public interface UploadCallback {

    /**
     * 获取sts失败
     */
    int ERROR_CODE_NETWORK_FAIL = 5000;

    /**
     * 断点续传类型返回结果解析错误或者数据不完整
     */
    int ERROR_CODE_NOT_COMPLETE = 4000;

    /**
     * 返回结果中的数据问题
     */
    int ERROR_CODE_SERVER_BAD_DATA = 6000;

    /**
     * 同一个objectName 上传时的错误码
     */
    int ERROR_CODE_SAME_OBJECT_UPLOADING = 7000;

    /**
     * oss请求中客户端错误
     */
    int ERROR_CODE_CLIENT_ERROR = 8000;

    /**
     * oss请求中服务器错误
     */
    int ERROR_CODE_SERVER_ERROR = 9000;

    /**
     * 断点续传文件读写错误
     */
    int ERROR_CODE_RESUME_FILE_READ_FAILED = 10000;


    /**
     * 录音文件的全部分段上传结果
     */
    void onCompleteSuccess(UploadAudioInfo uploadAudioInfo, List<String> successFilePathList);

    /**
     * 一个分段上传结果
     */
    void onPartSuccess(UploadAudioInfo uploadAudioInfo, String successFilePath, int fileIndex, long newAddPostion);

    /**
     * 上传失败
     */
    void onFailed(UploadAudioInfo uploadAudioInfo, int errorCode, String errorMsg);

}
