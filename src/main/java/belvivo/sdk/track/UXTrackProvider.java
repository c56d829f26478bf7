package belvivo.sdk.track;

import java.util.Map;

/**
 * Description: 提供页面的埋点参数
 */

public interface UXTrackProvider {
    /**
     * 获取页面的埋点参数
     * @return 埋点参数，可为null
     */
    Map<String, String> provideTrackMap();
}
