/*
 * Builds an unencoded relative path from the module content and order number; process then opens
 * it as a web page.
 */
package cn.belvivo.driver_common.utils;

public class NavigationPageUtil {

    /**
     * 疫情防控
     * @param moduleContent
     * @param orderNo
     */
    public static void jump2EpidemicPrevention(String moduleContent, long orderNo) {
        NavigationPageProcessor.process("/driver-common/epidemic-fence/fill?moduleContent=" + moduleContent + "&orderNo=" + orderNo);
    }
}
