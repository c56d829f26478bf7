/*
 * Integer status codes as named constants: 200, and five codes from 10001 to 10005.
 */
package belvivo.cn.lib_base.constant;

public interface ConstantJBCode {

    int SUCCESS = 200;

    int REQUEST_DATA_ERROR = 10001;

    int TOKEN_EXPIRED = 10002;

    int USER_UNEXIST = 10003;

    int USER_BLOCKED = 10004;

    int SERVER_ERROR = 10005;
}
