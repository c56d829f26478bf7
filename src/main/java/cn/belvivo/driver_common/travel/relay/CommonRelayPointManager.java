/*
 * Wraps a RelayVirtualPointManager set up for the logged-in driver, which computes routes and
 * uploads virtual points. The adapter supplied to it sends each point as a socket Msg and reports
 * the current location from AppConfig. Callers start with startCalculateRode, may stop uploading
 * with stopUploadVirtualPoint, and call destroy when finished; every public method delegates to
 * the one manager built in the constructor.
 */
package cn.belvivo.driver_common.travel.relay;

import android.content.Context;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.virtual_point.CoordinateDto;
import cn.belvivo.virtual_point.RelayVirtualPointAdapter;
import cn.belvivo.virtual_point.RelayVirtualPointManager;

/**
 * 上传虚拟点位管理类
 *
 */

public class CommonRelayPointManager {
    private RelayVirtualPointManager mManager;

    /**
     * Reads UserConfig's driver and driver config at construction, so both must already be loaded
     * when this object is created.
     */
    public CommonRelayPointManager() {

        RelayVirtualPointAdapter manager = new RelayVirtualPointAdapter() {

            @Override
            public void uploadVirtualPoint(boolean isConfirm, short cmd, String content) {
               Msg msg=new Msg();
                msg.setNeedConfirm(isConfirm);
                msg.setCmd(cmd);
                msg.setContent(content);
                // The message is handed to the shared socket with null as the second argument; the
                // adapter does nothing else with the send.
                SocketManager.getInstance().sendMsg(msg, null);
            }

            @Override
            public CoordinateDto getCurrentLocation() {

                L.e("接力单组件","触发高德算路");
                LocationInfo location = AppConfig.getLocationInfo();
                // With no known location the component receives null instead of a coordinate.
                if(location != null){
                    return  new CoordinateDto(location.getLat(),location.getLng());
                }
                return null;
            }
        };

        // For example, a configured boundary of 3 becomes 180.
        mManager = new RelayVirtualPointManager.Builder()
                .setDriverNo(UserConfig.getDriver().getDriverNo()+"")//司机工号
                //配置值以分钟计，传给组件为秒
                .setUploadTimeBoundary((int)(UserConfig.getDriverConfig().getTimeBoundary()*60L))
                .setVirtualPointCmd((short) 0x409)
                .setRelayVirtualPointAdapter(manager)
                .build();

    }

    public void startCalculateRode(Context context,Order mOrder) {
        // Passes the application context, so the component is not handed the caller's activity.
        mManager.startCalculateRode(context.getApplicationContext(),mOrder);
    }

    /**
     * 取消上传虚拟点位
     */
    public void stopUploadVirtualPoint() {
        mManager.stopUploadVirtualPoint();
    }

    public void destroy(){
        mManager.destroy();
    }

}
