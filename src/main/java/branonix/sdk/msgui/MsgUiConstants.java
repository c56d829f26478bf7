/*
 * Public settings for message display: a changeable default display time in milliseconds, plus
 * string codes for message types ("1" IM, "2" marketing) and dismissal causes.
 */
package branonix.sdk.msgui;

public class MsgUiConstants {

    // 消息展示时间 单位：毫秒
    public static int DEFAULT_DISPLAY_TIME = 6000;


    public static class MsgType {
        public static final String IM = "1";
        public static final String MARKETING = "2";
    }

    public static class DismissType {
        public static final String CLICK = "3";
        public static final String SLIDE = "4";
        public static final String CLICK_QUICK_REPLY = "5";
        public static final String AUTO = "6"; // 自动关闭
    }

}
