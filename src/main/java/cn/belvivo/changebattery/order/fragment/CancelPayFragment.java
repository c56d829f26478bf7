/*
 * Shows the start time, station name and address of an order whose detail arrives through
 * FragmentSwitchListener. The views are looked up once after the layout is created. The end-time
 * row and its divider are then hidden, so only the fields set in onSwitchDetail appear.
 */
package cn.belvivo.changebattery.order.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.base.BaseChangeFragment;
import cn.belvivo.changebattery.entity.OrderDetailEntity;
import cn.belvivo.changebattery.utils.FormatUtil;

public class CancelPayFragment extends BaseChangeFragment implements FragmentSwitchListener {

    private TextView tvStart;
    private TextView tvStationName;
    private TextView tvStationAddress;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the container passed in is not used for layout parameters,
        // and the fragment framework attaches the returned view itself.
        return getActivity().getLayoutInflater().inflate(R.layout.cb_fragment_cancel_pay, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onSwitchDetail(OrderDetailEntity entity) {
        tvStart.setText(FormatUtil.formatOrderListDate(entity.getStartTime()));
        tvStationName.setText(entity.getStationName());
        tvStationAddress.setText(entity.getAddress());
    }

    private void initView() {
        tvStart = getView().findViewById(R.id.cb_fragment_u_pay_start);
        tvStationName = getView().findViewById(R.id.cb_fragment_u_pay_station_name);
        tvStationAddress = getView().findViewById(R.id.cb_fragment_u_pay_station_address);

        getView().findViewById(R.id.cb_fragment_u_pay_end_layout).setVisibility(View.GONE);
        getView().findViewById(R.id.cb_fragment_u_pay_end_line).setVisibility(View.GONE);
    }
}
