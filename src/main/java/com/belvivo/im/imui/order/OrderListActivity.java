package com.belvivo.im.imui.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belvivo.im.R;
import com.belvivo.im.imui.ImServer;
import com.belvivo.im.imui.bean.IMOrder;
import com.belvivo.im.imui.bean.IMOrderResult;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

/**
 * The customer-service chat's order picker: lists the driver's orders (waiting, in service,
 * finished) from im-aggregate/orderList and returns the tapped one as the "select_order" extra.
 */
public class OrderListActivity extends AppCompatActivity {

    /**
     * Key of the picked IMOrder in the result Intent. putExtra compiles only because IMOrder is
     * Serializable or Parcelable.
     */
    public static final String KEY_SELECT_ORDER = "select_order";
    /**
     * The list is requested once with this size, and no further pages are loaded.
     */
    private static final int PAGE_SIZE = 20;

    private OrderListAdapter mAdapter;
    private TextView mTvEmpty;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_im_activity_order_list);
        findViewById(R.id.iv_order_list_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTvEmpty = (TextView) findViewById(R.id.tv_order_list_empty);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_order_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OrderListAdapter(this);
        mAdapter.setOnOrderClickListener(new OrderListAdapter.OnOrderClickListener() {
            @Override
            public void onOrderClick(IMOrder order) {
                Intent data = new Intent();
                data.putExtra(KEY_SELECT_ORDER, order);
                // Picking an order is the only way back with data. The back arrow and back key
                // finish without a result, which the caller gets as RESULT_CANCELED.
                setResult(RESULT_OK, data);
                finish();
            }
        });
        recyclerView.setAdapter(mAdapter);
        loadOrders();
    }

    private void loadOrders() {
        ObservableProxy.createProxy(ImServer.server().getOrderList(BasicInfoManager.getInstance().getUid(), PAGE_SIZE, "",
                BasicInfoManager.getInstance().getOrderAppType())).subscribe(new CCSubscriber<IMOrderResult>() {
            @Override
            protected void onCCSuccess(IMOrderResult data) {
                // Clearing first keeps a reload from doubling rows. The three calls fix the
                // on-screen order (waiting, in service, finished), and addAll skips null lists.
                mAdapter.clear();
                if (data != null) {
                    mAdapter.addAll(data.getWaitService());
                    mAdapter.addAll(data.getInService());
                    mAdapter.addAll(data.getFinished());
                }
                mTvEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onFailed(int code, String message) {
                // A failure shows the empty text but keeps any rows already listed.
                mTvEmpty.setVisibility(View.VISIBLE);
            }
        });
    }
}
