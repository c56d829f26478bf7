/*
 * Integer result codes shared as constants: zero means success, the 10000 range covers general
 * failures, and the 80000 range covers token, scan, payment, order and city states.
 */
package cn.belvivo.changebattery.entity;

public interface ErrorCode {

    int CODE_SUCCESS = 0;
    int CODE_UNKNOWN_ERROR = 10000;
    int CODE_PARAMETER_ERROR = 10001;
    int CODE_DATA_NOT_FOUND = 10002;

    int CODE_TOKEN_ERROR = 80001;
    int CODE_QR_SCAN_ERROR = 80002;
    int CODE_INVOKE_ERROR = 80003;
    int CODE_ALREADY_PAY = 80004;
    int CODE_PAY_FAILED = 80005;
    int CODE_ORDER_HAS_CANCEL = 80006;
    int CODE_ORDER_HAS_COMPLETE = 80007;
    int CODE_CITY_NOT_OPEN = 80008;
}
