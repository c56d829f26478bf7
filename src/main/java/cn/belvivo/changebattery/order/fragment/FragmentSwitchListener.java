/*
 * Callback that hands a loaded order detail to the fragment that shows it.
 */
package cn.belvivo.changebattery.order.fragment;

import cn.belvivo.changebattery.entity.OrderDetailEntity;

public interface FragmentSwitchListener {

    void onSwitchDetail(OrderDetailEntity entity);

}
