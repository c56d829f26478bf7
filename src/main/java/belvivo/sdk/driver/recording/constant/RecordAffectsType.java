package belvivo.sdk.driver.recording.constant;

/**
 * @desc 影响录音的因素的枚举
 */

public interface RecordAffectsType {
    //服务端exception，-1（例如服务端约定的某种code码，代表网络异常、没权限等等）
    int SERVER = -1;
    //有录音权限
    int HAVE_PERMISSIONS = 0;
    //没有录音权限（1、未同意权限（APP针对录音权限手动关掉了）；2、系统音频流关闭，具体实现看Android的音频框架）
    int NO_PERMISSIONS = 1;
    //麦克风被占用导致无法获取权限
    int MICROPHONE_PERMISSIONS_OCCUPIED = 2;
    //网络差：一般刚发出开始录音的请求后多次网络请求失败，才判定为网络差
    int NETWORK_BUSY = 3;
    //录音异常没有权限：1、MediaRecord对象没有启动起来，2、选择不再提醒，拒绝授予后，下次询问权限的功能不再弹框
    int RECORD_EXCEPTION_NO_MICROPHONE_PERMISSIONS_OF_SYSTEM = 4;
    //录音异常：因为录音功能本身导致AudioRecord对象NULL等情况
    int RECORD_EXCEPTION = 5;
    //其他未被枚举出的异常
    int OTHERS = 6;
}
