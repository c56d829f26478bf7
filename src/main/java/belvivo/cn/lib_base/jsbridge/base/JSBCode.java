/*
 * Numeric result codes sent in the code field of bridge responses: 200 means success, and the
 * 1000x values name kinds of failure.
 */
package belvivo.cn.lib_base.jsbridge.base;

public interface JSBCode {
    int CODE_SUCC = 200;
    /**
     * 数据异常
     */
    int CODE_DATA_ERROR = 10001;
    /**
     * token过期
     */
    int CODE_TOKEN_EXPIRED = 10002;
    /**
     * 用户不存在
     */
    int CODE_INVALID_USER = 10003;
    /**
     * 用户被封禁
     */
    int CODE_USER_BANNED = 10004;
    /**
     * 客户端异常
     */
    int CODE_CLIEND_ERROR = 10005;
}
