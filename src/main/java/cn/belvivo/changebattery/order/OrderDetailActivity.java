package cn.belvivo.changebattery.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.changebattery.JumpUtil;
import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.api.ChangeModel;
import cn.belvivo.changebattery.api.ChangeSubscriber;
import cn.belvivo.changebattery.entity.OrderDetailEntity;
import cn.belvivo.changebattery.order.fragment.CancelPayFragment;
import cn.belvivo.changebattery.order.fragment.FinishPayFragment;
import cn.belvivo.changebattery.order.fragment.FragmentSwitchListener;
import cn.belvivo.changebattery.order.fragment.NeedPayFragment;
import cn.belvivo.changebattery.utils.ChangeUtils;
import cn.belvivo.changebattery.utils.ClickProxy;
import cn.belvivo.changebattery.widget.EmptyView;

import com.belvivo.rxretrofit.lifecycle.ILifeCycle;
import com.belvivo.rxretrofit.lifecycle.LifeCycleObservable;

/**
 * A swap order's detail (route /changeBattery/orderDetail, extra orderId): loads the order and
 * shows the fragment of its status: not paid (pay), paid, or cancelled.
 */
@Route(path = "/changeBattery/orderDetail")
public class OrderDetailActivity extends FragmentActivity implements ILifeCycle {

    /**
     * Only these statuses have a fragment. Status 1 shows the swapping text and any other value
     * the error text, with no fragment.
     */
    public static final int STATUS_NOT_PAY = 2;
    public static final int STATUS_HAS_PAY = 3;
    public static final int STATUS_CANCEL = 4;

    private final LifeCycleObservable lifeCycle = LifeCycleObservable.create();
    private EmptyView emptyView;
    private TextView tvStatus;
    private String orderId;
    /**
     * Stays -1 until an order has been shown. onFailed uses it to keep an order already on screen,
     * and showDetail uses it to reuse the fragment when the status is unchanged.
     */
    private int shownStatus = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cb_activity_order_detail);
        ((TextView) findViewById(R.id.cb_title_text)).setText(R.string.cb_page_order_detail);
        findViewById(R.id.cb_title_back).setOnClickListener(new ClickProxy(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }));
        emptyView = (EmptyView) findViewById(R.id.cb_order_detail_empty);
        tvStatus = (TextView) findViewById(R.id.cb_order_detail_status);
        orderId = getIntent().getStringExtra(JumpUtil.KEY_ORDER_ID);
        emptyView.resetAsFetch();
        refresh(orderId);
    }

    @Override
    protected void onDestroy() {
        lifeCycle.finish();
        super.onDestroy();
    }

    @Override
    public LifeCycleObservable getLifeCycleObservable() {
        return lifeCycle;
    }

    /**
     * Loads the order again and shows it (after a payment the order has changed its status).
     */
    public void refresh(final String orderId) {
        // With no order id no request is made and the page shows as empty.
        if (TextUtils.isEmpty(orderId)) {
            emptyView.resetAsEmpty(R.string.cb_page_order_detail_empty, R.drawable.cb_icon_empty);
            return;
        }
        // Kept so that the retry button reloads the id asked for last.
        this.orderId = orderId;
        ChangeModel.getOrderDetail(ChangeUtils.getUid(), orderId).bind(this).subscribe(new ChangeSubscriber<OrderDetailEntity>() {
            @Override
            protected void onCCSuccess(OrderDetailEntity data) {
                // A null answer is shown as an empty page, not as a failure.
                if (data == null) {
                    emptyView.resetAsEmpty(R.string.cb_page_order_detail_empty, R.drawable.cb_icon_empty);
                    return;
                }
                emptyView.reset();
                showDetail(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                if (shownStatus >= 0) {
                    // the order on screen stays; the failure is only told
                    ToastUtil.showMessage(message);
                    return;
                }
                emptyView.resetAsFailed(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        emptyView.resetAsFetch();
                        refresh(OrderDetailActivity.this.orderId);
                    }
                });
            }
        });
    }

    private void showDetail(OrderDetailEntity entity) {
        int status = entity.getStatus();
        Fragment fragment;
        if (status == STATUS_NOT_PAY) {
            fragment = new NeedPayFragment();
        } else if (status == STATUS_HAS_PAY) {
            fragment = new FinishPayFragment();
        } else if (status == STATUS_CANCEL) {
            fragment = new CancelPayFragment();
        } else {
            // error and swapping orders have no bill yet: only their status is shown
            Fragment old = getSupportFragmentManager().findFragmentById(R.id.cb_order_detail_container);
            // Removed so that the bill of an earlier status does not stay under the status text.
            if (old != null) {
                getSupportFragmentManager().beginTransaction().remove(old).commitNowAllowingStateLoss();
            }
            shownStatus = status;
            tvStatus.setVisibility(View.VISIBLE);
            // Example: status 1 shows the swapping text; 0, 5 or any other unknown value shows the
            // error text.
            tvStatus.setText(status == 1 ? R.string.cb_page_order_status_charge : R.string.cb_page_order_status_error);
            return;
        }
        tvStatus.setVisibility(View.GONE);
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.cb_order_detail_container);
        // If the status is the same and a fragment is present, that fragment is kept and only
        // given the new entity. A new status or an empty container gets a new fragment.
        if (status != shownStatus || current == null) {
            // Committed now so the fragment is attached before onSwitchDetail below. State loss is
            // allowed because the answer may come after the state was saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.cb_order_detail_container, fragment).commitNowAllowingStateLoss();
            current = fragment;
        }
        // Every fragment put in the container must implement FragmentSwitchListener, or the cast
        // below throws.
        shownStatus = status;
        ((FragmentSwitchListener) current).onSwitchDetail(entity);
    }
}
