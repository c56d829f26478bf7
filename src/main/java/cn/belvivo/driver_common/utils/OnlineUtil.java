/*
 * Reduces the driver's stored online status to a track code: INSERVICE passes through, ONLINE
 * becomes 2, anything else becomes 0.
 */
package cn.belvivo.driver_common.utils;

import cn.belvivo.driver_common.base.UserConfig;

public class OnlineUtil {

    /**
     * 司机在线状态编号：0-空闲、1-返航、2-下班、3-服务中、4-接单、5-繁忙
     */
    public static int getOnlineStatusForTrack(){
        int status = UserConfig.getOnlineStatus();
        if (status != UserConfig.INSERVICE){
            status = (UserConfig.getOnlineStatus() == UserConfig.ONLINE ? 2 : 0);
        }
        return status;
    }
}
