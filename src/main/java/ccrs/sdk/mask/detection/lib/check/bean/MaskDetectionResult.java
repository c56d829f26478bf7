/*
 * Carries the mask image URL and wearing status delivered to detectResult.
 */
package ccrs.sdk.mask.detection.lib.check.bean;

import java.io.Serializable;

public class MaskDetectionResult  implements Serializable {

    /**
     * 口罩图片URL
     */
    public String maskUrl;

    /**
     * 佩戴状态
     */
    public int wearingStatus;
}
