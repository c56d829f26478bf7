/*
 * Receives the tapped button's type and the mission on show, which each presenter fills in right
 * before it calls onClick.
 */
package cn.belvivo.driver_home.module.ordermission;

import android.view.View;

import cn.belvivo.driver_common.eventbusDTO.EventBusOrderMission;

public class OrderMissionClickCallback implements View.OnClickListener {
    /**
     * 1:前往
     * 2:关闭
     */
    public int mClickType;
    public EventBusOrderMission mOrderMission;

    @Override
    public void onClick(View v) {

    }
}
