/*
 * Shows the destinations of one order as a vertical list and closes itself with a delayed pop.
 * newInstance stores the order in the arguments, init (run from onCreateView) reads it into mOrder
 * and builds one row per destination, and onResume then reads mOrder to send a show event, so the
 * view must be created before the fragment resumes. Tapping the close view sends a click event,
 * asks the hosting AideTravelActivity to hide the fragment, and pops one second later through
 * mHandler.
 */
package cn.belvivo.driver_aide.module.travel.AideMoreAddress;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_aide.R2;
import cn.belvivo.driver_aide.module.travel.AideTravelActivity;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.NumberUtils;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class AideMoreAddressFragment extends BaseFragment {


    @BindView(R2.id.aide_img_close)
    View aideImgClose;
    @BindView(R2.id.aide_listView)
    RecyclerView aideListView;

    /**
     * Null until init reads it from the arguments; onResume and the close handler both dereference
     * it.
     */
    Order mOrder;

    /**
     * Created with the fragment, so it posts to the looper of the thread that constructs the
     * fragment; used only to delay pop.
     */
    public Handler mHandler = new Handler();


    public static AideMoreAddressFragment newInstance(Order aideOrder) {
        Bundle args = new Bundle();
        // The key must match the one read back in init, and the Order must be Serializable for the
        // Bundle.
        args.putSerializable("arouter_name_order", aideOrder);
        AideMoreAddressFragment fragment = new AideMoreAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.aide_frg_more_address, container, false);
        ButterKnife.bind(this, root);
        // Hides the status-bar spacer when the reported status bar height is zero.
        initStatusHeight(root.findViewById(R.id.aide_status_height));
        init();
        return root;
    }


    @Override
    public void onResume() {
        super.onResume();
        HashMap extraDatas = new HashMap<>();
        // Order number goes in as a string; order type goes in as its string form, or as the
        // integer 0 when it is null.
        extraDatas.put("order", mOrder.getOrderNo() + "");
        extraDatas.put("order_type", mOrder.getOrderType() == null ? 0 : mOrder.getOrderType() + "");
        SendDataUtil.show("D171379", null, extraDatas);
    }

    private void init() {
        mOrder = (Order) getArguments().getSerializable("arouter_name_order");

        aideListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Rows come straight from mOrder.getDestinationList(), one row per destination, in list
        // order.
        CommonAdapter adapter = new CommonAdapter<Order.Destination>(getActivity(), R.layout.aide_address_item, mOrder.getDestinationList()) {
            @Override
            protected void convert(CustomViewHolder holder, Order.Destination aideReceiver, int position) {
                // Row labels count from one, so position 0 is labelled as destination 1 after
                // NumberUtils formats the number.
                holder.setText(R.id.aide_tv_step, "目的地" + NumberUtils.foematInteger(position + 1));

                holder.setText(R.id.aide_tv_add, aideReceiver.getEndLocation());
                holder.setText(R.id.aide_tv_add_detail, aideReceiver.getEndLocationDetail());

                // A missing onsite info is treated the same as one that says no on-site visit is
                // needed, so the fee row stays hidden.
                if (aideReceiver.getOnsiteInfo() != null && aideReceiver.getOnsiteInfo().isNeedOnsite()) {
                    holder.setVisible(R.id.aide_travelinfo_dialog_ll_visit, true);
                    holder.setText(R.id.aide_travelinfo_dialog_tv_visit_fee2, aideReceiver.getOnsiteInfo().getOnsiteFee());
                } else {
                    holder.setVisible(R.id.aide_travelinfo_dialog_ll_visit, false);
                }

            }
        };
        aideListView.setAdapter(adapter);

        aideImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap extraDatas = new HashMap<>();
                extraDatas.put("order", mOrder.getOrderNo() + "");
                extraDatas.put("order_type", mOrder.getOrderType() == null ? 0 : mOrder.getOrderType() + "");
                // After the click event, the hosting activity must be an AideTravelActivity or the
                // cast fails; it is told to hide the fragment before the delayed pop.
                SendDataUtil.click("D171380", null, extraDatas);
                ((AideTravelActivity) getActivity()).showFrgAni(false);
                // pop only after the hide animation has had time to run
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pop();
                    }
                }, 1000);

            }
        });
    }


    @Override
    protected BasePresenter initPresenter() {
        // This screen uses no presenter.
        return null;
    }


    private void initStatusHeight(View statusView) {
        try {
            // Any exception while reading the height is printed and leaves the spacer's visibility
            // unchanged.
            int statusHeight = CommonUtil.getStatusBarHeight();

            statusView.setVisibility(statusHeight == 0 ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
