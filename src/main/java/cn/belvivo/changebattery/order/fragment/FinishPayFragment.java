/*
 * Shows the detail of a paid order: the total amount, start and finish times, station, bill lines
 * and, when present, the payment time and payment methods. After onViewCreated finds the views,
 * each onSwitchDetail call fills the text fields and installs a fresh layout manager and
 * DetailPayAdapter over the entity's bill list. getPayTypes builds the payment methods label from
 * the balance flags and the channel type in PayInfo.
 */
package cn.belvivo.changebattery.order.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.base.BaseChangeFragment;
import cn.belvivo.changebattery.base.RecyclerViewUtils;
import cn.belvivo.changebattery.entity.BillInfo;
import cn.belvivo.changebattery.entity.OrderDetailEntity;
import cn.belvivo.changebattery.entity.PayInfo;
import cn.belvivo.changebattery.order.adapter.DetailPayAdapter;
import cn.belvivo.changebattery.utils.FormatUtil;
import cn.belvivo.changebattery.widget.NumberFontTextView;
import cn.belvivo.changebattery.widget.SafeLinearLayoutManager;

import java.util.ArrayList;

public class FinishPayFragment extends BaseChangeFragment implements FragmentSwitchListener {

    private NumberFontTextView tvAmount;
    private RecyclerView recyclerView;
    private TextView tvStart;
    private TextView tvEnd;
    private TextView tvStationName;
    private TextView tvStationAddress;
    private TextView tvPatTime;
    private TextView tvPatTypes;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return getActivity().getLayoutInflater().inflate(R.layout.cb_fragment_finish_pay, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onSwitchDetail(OrderDetailEntity entity) {
        tvAmount.setText(FormatUtil.formatAmount(entity.getTotalAmount()));
        tvStart.setText(FormatUtil.formatOrderListDate(entity.getStartTime()));
        tvEnd.setText(FormatUtil.formatOrderListDate(entity.getFinishTime()));
        tvStationName.setText(entity.getStationName());
        tvStationAddress.setText(entity.getAddress());

        Context context = getContext();
        ArrayList<BillInfo> list = entity.getBillInfo();
        // A new layout manager and adapter are set on each call, so the list shows the bill list
        // of the latest entity passed in.
        RecyclerViewUtils.clearRecycleViewAnim(recyclerView);
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context));
        DetailPayAdapter adapter = new DetailPayAdapter(context, list);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // The cb_item_pay_bill drawable replaces the default divider that DividerItemDecoration
        // draws between bill rows.
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.cb_item_pay_bill));
        recyclerView.addItemDecoration(itemDecoration);
        adapter.notifyDataSetChanged();

        // Payment info is optional; without it the pay time and pay types views are not written
        // and keep whatever text they already had.
        if (entity.getPayInfo() != null) {
            tvPatTime.setText(FormatUtil.formatOrderListDate(entity.getPayInfo().getPayTime()));
            tvPatTypes.setText(getPayTypes(entity.getPayInfo()));
        }
    }

    private void initView() {
        tvAmount = getView().findViewById(R.id.cb_fragment_u_pay_amount);
        recyclerView = getView().findViewById(R.id.cb_fragment_u_pay_list);
        // Nested scrolling is turned off, so the bill list does not join the nested scroll
        // handling of an enclosing scroll container.
        recyclerView.setNestedScrollingEnabled(false);
        tvStart = getView().findViewById(R.id.cb_fragment_u_pay_start);
        tvEnd = getView().findViewById(R.id.cb_fragment_u_pay_end);
        tvStationName = getView().findViewById(R.id.cb_fragment_u_pay_station_name);
        tvStationAddress = getView().findViewById(R.id.cb_fragment_u_pay_station_address);
        tvPatTime = getView().findViewById(R.id.cb_fragment_u_pay_time);
        tvPatTypes = getView().findViewById(R.id.cb_fragment_u_pay_types);
    }

    private String getPayTypes(PayInfo payInfo) {
        // Parts are joined with "+": the balance label comes first when balance or donate pay was
        // used, followed by at most one channel label.
        StringBuffer buffer = new StringBuffer("");
        if (payInfo.getHasBalancePay() || payInfo.getHasDonatePay()) {
            buffer.append(getContext().getString(R.string.cb_fee_pay_balance));
        }
        String type = payInfo.getChannelType();
        // An empty or null channel type returns only the balance label, or an empty string when no
        // balance was used.
        if (TextUtils.isEmpty(type)) {
            return buffer.toString();
        }
        // Channel "1" adds cb_fee_pay_alipay, "2" adds cb_fee_pay_wechat and "3" adds
        // cb_fee_pay_yun. For example, balance plus channel "2" gives the balance label, "+", then
        // the cb_fee_pay_wechat string, while any other channel value adds nothing.
        if (type.equals("1")) {
            if (buffer.length() > 0) {
                buffer.append("+");
            }
            buffer.append(getContext().getString(R.string.cb_fee_pay_alipay));
        } else if (type.equals("2")) {
            if (buffer.length() > 0) {
                buffer.append("+");
            }
            buffer.append(getContext().getString(R.string.cb_fee_pay_wechat));
        } else if (type.equals("3")) {
            if (buffer.length() > 0) {
                buffer.append("+");
            }
            buffer.append(getContext().getString(R.string.cb_fee_pay_yun));
        }
        return buffer.toString();
    }
}
