package cn.belvivo.libpilesdk.jsbridge.base;

/**
 * Result codes passed back to the web page; 200 is success, values from 10001 up describe
 * failures.
 */
public interface JSBCode {
    /**
     * 处理成功
     */
    int CODE_SUCC = 200;

    /**
     * 数据错误
     */
    int CODE_DATA_ERROR = 10001;

    /**
     * 用户token已过期
     */
    int CODE_TOKEN_EXPIRED = 10002;

    /**
     * 用户不存在
     */
    int CODE_INVALID_USER = 10003;

    /**
     * 用户被封号
     */
    int CODE_USER_BANNED = 10004;

    /**
     * 客户端异常
     */
    int CODE_CLIEND_ERROR = 10005;

    /**
     * DefaultHandler 回调 data client 默认的Code
     */
    int CODE_DEFAULT_HANDLER = 20000;


}
