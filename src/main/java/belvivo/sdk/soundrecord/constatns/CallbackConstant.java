/*
 * Holds the string constants used when reporting recording results. ResultValue supplies the keys
 * for a result entry, StopInfo lists stop reasons, and FailInfo lists failure reasons. All values
 * are fixed lower-case strings that are compared or sent as they are.
 */
package belvivo.sdk.soundrecord.constatns;

public class CallbackConstant{

    public enum ResultValue {

        StopInfo("stopInfo"), ExceptionStackInfo("ExceptionStackInfo");

        private String value;

        ResultValue(String s) {
            this.value = s;
        }

        /**
         * Returns the key given at construction, which can differ from name(): StopInfo.value()
         * gives "stopInfo" while StopInfo.name() gives "StopInfo".
         */
        public String value(){
            return value;
        }
    }

    // stopInfo
    public static class StopInfo{
        public static final String NORMAL_STOP = "normal_stop";
        public static final String FILE_EXCEPTION = "file_exception";
    }

    // failInfo
    public static class FailInfo{
        public static final String CURRENT_HAS_BEEN_RECORDING = "current_has_been_recording";
        public static final String CURRENT_HAVE_OTHER_RECRODING_EVENT = "current_have_other_recroding_event";
        public static final String MIC_NOT_AVAILABLITY = "mic_not_availablity";
        // 用户没有打开APP 录音权限且已请求授权
        public static final String NO_RECORD_AUDIO_PERMISSION = "no_record_audio_permission";
        // 用户没有打开APP 录音权限且没有请求授权的情况下
        public static final String NO_RECORD_AUDIO_PERMISSION_WITHOUT_APPLY = "no_record_audio_permission_without_apply";
        public static final String OPERATION_TOO_FREQUENTLY = "operation_too_frequently";
        public static final String STORAGE_SPACE_NOT_ENOUGH = "storage_space_not_enough" ;
    }

}
