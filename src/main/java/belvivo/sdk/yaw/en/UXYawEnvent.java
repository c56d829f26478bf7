/*
 * Event keys for reporting. The driver manager raises the two driver constants, and YawServer
 * raises the request and confirm constants.
 */
package belvivo.sdk.yaw.en;

public enum UXYawEnvent {
    /**
     * 司机端--start
     */
    DRIVER_YAW,
    DRIVER_YAW_UPLOAD,



    /**
     * 乘客端--start
     */
    PASSAGE_RECIEVE_TCP,

    PASSAGE_REQUEST_YAW,

    PASSAGE_CONFIRM_YAW,

    PASSAGE_SHOW_YAW

    /**
     * 乘客端---end
     */
}
