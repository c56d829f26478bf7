/*
 * Installs a global request logger on Monitor that forwards selected API calls to event tracking
 * through SendDataUtil.
 */
package cn.belvivo.driver_common.utils;

import cn.belvivo.embedment.core.SendDataUtil;

import com.belvivo.rxretrofit.monitor.Logger;
import com.belvivo.rxretrofit.monitor.Monitor;
import com.belvivo.rxretrofit.monitor.Track;

import java.util.HashMap;

public class MonitorUtil {
    public static void setTravelMonitor(){
        Monitor.setupLogger(new Logger() {
            @Override
            public void onReqStart() {

            }

            @Override
            public void log(Track track) {
                String tarckStr = track.toString();
                // Matching is by substring of the track's text, so any request whose description
                // contains one of these endpoint paths is reported. Each match is sent as a click
                // event that carries the whole track string and the current time in milliseconds.
                if(tarckStr.contains("orderConfirmV2") ||
                        tarckStr.contains("dc/startBill/1.0") ||
                        tarckStr.contains("dc/driverArrived/1.0") ||
                        tarckStr.contains("dc/stopBill/1.0") ||
                        tarckStr.contains("dc/aideStopBill/1.0") ||
                        tarckStr.contains("dc/aideStartBill/1.0") ||
                        tarckStr.contains("numen/updateOrderDestination/1.0")){
                    HashMap ext = new HashMap();
                    ext.put("track", tarckStr);
                    ext.put("time", System.currentTimeMillis());
                    SendDataUtil.click("D777778", null, ext);
                }
            }
        });
    }
}
