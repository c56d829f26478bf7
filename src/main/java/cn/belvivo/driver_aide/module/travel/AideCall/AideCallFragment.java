package cn.belvivo.driver_aide.module.travel.AideCall;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_aide.module.travel.AideTravelActivity;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 呼叫碎片：多个收件人的订单，列出发件人和每个收件人，点一行用隐私号呼叫；
 * 只有一个收件人时 AideTravelInfoFragment 直接弹选择框，不会到这里。
 */
public class AideCallFragment extends BaseFragment {

    View aideImgClose;
    RecyclerView aideListView;

    Order mOrder;

    /**
     * Created with the fragment, on that thread; it runs the delayed pop after the close tap.
     */
    public Handler mHandler = new Handler();

    /**
     * Create the fragment only through here: init reads the order back from these arguments and
     * fails if none were set.
     */
    public static AideCallFragment newInstance(Order aideOrder) {
        Bundle args = new Bundle();
        args.putSerializable("arouter_name_order", aideOrder);
        AideCallFragment fragment = new AideCallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.aide_frg_call, container, false);
        aideImgClose = root.findViewById(R.id.aide_img_close);
        aideListView = root.findViewById(R.id.aide_listView);
        init();
        return root;
    }

    private void init() {
        mOrder = (Order) getArguments().getSerializable("arouter_name_order");

        // 第一行是发件人(下单人)，其后每个目的地一行收件人
        final List<String[]> callees = new ArrayList<>();
        // Only the sender row carries the customer number, as its fourth element ("" + 123 gives
        // "123"); recipient rows leave it empty.
        callees.add(new String[]{"发件人", mOrder.getWhoName(), mOrder.getWhoTel(), "" + mOrder.getCustomerNo()});
        List<Order.Destination> destinations = mOrder.getDestinationList();
        // With a null destination list only the sender row is shown.
        if (destinations != null) {
            for (int i = 0; i < destinations.size(); i++) {
                Order.Destination destination = destinations.get(i);
                // Recipient labels count from 1: destination index 0 is labelled with
                // foematInteger(1).
                callees.add(new String[]{"收件人" + NumberUtils.foematInteger(i + 1), destination.getWhoName(), destination.getWhoTel(), ""});
            }
        }

        aideListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        CommonAdapter adapter = new CommonAdapter<String[]>(getActivity(), R.layout.aide_call_item, callees) {
            @Override
            protected void convert(CustomViewHolder holder, final String[] callee, int position) {
                holder.setText(R.id.aide_tv_step, callee[0]);
                holder.setText(R.id.aide_tv_call_name, callee[1]);
                holder.getView(R.id.aide_call_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the customer number (element 3) before the phone (element 2);
                        // keep this order if the row layout changes.
                        HideCustomerUtils.driverBindPhone(getActivity(), callee[3], callee[2], mOrder);
                    }
                });
            }
        };
        aideListView.setAdapter(adapter);

        aideImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside AideTravelActivity the panel is first closed with showFrgAni(false), and
                // pop follows 1000 ms later. Opened alone through AideCallActivity, the whole
                // activity finishes instead.
                if (getActivity() instanceof AideTravelActivity) {
                    ((AideTravelActivity) getActivity()).showFrgAni(false);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pop();
                        }
                    }, 1000);
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
