/*
 * Holds an ordered list of toolbox menu ids taken from the MENU_ constants. getDefaultMenuConfig
 * seeds copy link, refresh and open in another browser. addMenus appends ids, setMenus replaces
 * the whole list, and getMenus hands the list out.
 */
package belvivo.sdk.webview.jsbridge;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明：
 * <p>
 *     工具箱配置项，设置工具箱中显示的菜单项
 */
public class ToolBoxMenuConfig {
    /**
     * 分享到 QQ
     */
    public static final int MENU_SHARE_QQ = 1;
    /**
     * 分享到 微博
     */
    public static final int MENU_SHARE_WEIBO = 2;
    /**
     * 分享到微信
     */
    public static final int MENU_SHARE_WECHAT = 3;
    /**
     * 分享到微信朋友圈
     */
    public static final int MENU_SHARE_MOMENT = 4;
    /**
     * 复制链接
     */
    public static final int MENU_COPY_LINK = 5;
    /**
     * 刷新
     */
    public static final int MENU_REFRESH = 6;
    /**
     * 使用其它浏览器打开
     */
    public static final int MENU_OPEN_BROWSER = 7;
    /**
     * 更多 弹出分享界面
     */
    public static final int MENU_MORE = 8;
    /**
     * 支付宝好友
     */
    public static final int MENU_ALIPAY = 9;
    /**
     * 面对面分享
     */
    public static final int MENU_FACE2FACE = 10;
    /**
     * 图片分享
     */
    public static final int MENU_PIC_SHARE = 11;
    /**
     * 保存至手机
     */
    public static final int MENU_SAVE2PHOTO = 12;

    /**
     * 默认的菜单项
     */
    private static final int[] DEFAULT_MENUS = new int[]{MENU_COPY_LINK, MENU_REFRESH,
            MENU_OPEN_BROWSER};

    /**
     * Stays null until addMenus or setMenus runs, so getMenus on a plain new ToolBoxMenuConfig()
     * returns null. Ids keep the order they were added in, and duplicates are not filtered.
     */
    private List<Integer> curMenus;

    /**
     * 获取默认的菜单配置
     *
     * @return
     */
    public static ToolBoxMenuConfig getDefaultMenuConfig() {
        return new ToolBoxMenuConfig().addMenus(DEFAULT_MENUS);
    }

    /**
     * 设置要显示的菜单项
     *
     * @param menus
     * @return
     */
    public ToolBoxMenuConfig addMenus(int... menus) {
        if (curMenus == null) {
            curMenus = new ArrayList<>();
        }
        // For example, getDefaultMenuConfig().addMenus(MENU_SHARE_QQ) gives [5, 6, 7, 1]. Adding
        // MENU_REFRESH again would list 6 twice.
        int len = menus.length;
        for (int i = 0; i < len; i++) {
            curMenus.add(menus[i]);
        }
        return this;
    }

    /**
     * 设置菜单项, 该方法 会清楚之前配置项
     *
     * @param menus
     * @return
     */
    public ToolBoxMenuConfig setMenus(int... menus) {
        // A new list is assigned instead of clearing the old one, so a list obtained earlier from
        // getMenus keeps its old contents.
        curMenus = new ArrayList<>();
        int len = menus.length;
        for (int i = 0; i < len; i++) {
            curMenus.add(menus[i]);
        }
        return this;
    }

    public List<Integer> getMenus() {
        // Returns the live list, not a copy, so changes the caller makes alter this config.
        return curMenus;
    }
}
