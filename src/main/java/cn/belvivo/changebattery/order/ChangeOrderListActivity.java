package cn.belvivo.changebattery.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.changebattery.JumpUtil;
import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.api.ChangeModel;
import cn.belvivo.changebattery.api.ChangeSubscriber;
import cn.belvivo.changebattery.base.OnItemClickListener;
import cn.belvivo.changebattery.base.PageRecyclerViewAdapter;
import cn.belvivo.changebattery.base.RecyclerViewUtils;
import cn.belvivo.changebattery.entity.OrderItem;
import cn.belvivo.changebattery.entity.OrderListEntity;
import cn.belvivo.changebattery.event.PaySuccessEvent;
import cn.belvivo.changebattery.order.adapter.ChangeListAdapter;
import cn.belvivo.changebattery.utils.ChangeUtils;
import cn.belvivo.changebattery.utils.ClickProxy;
import cn.belvivo.changebattery.widget.EmptyView;
import cn.belvivo.changebattery.widget.SafeLinearLayoutManager;

import com.belvivo.rxretrofit.lifecycle.ILifeCycle;
import com.belvivo.rxretrofit.lifecycle.LifeCycleObservable;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The driver's swap orders (route /changeBattery/orderList, extra token), a page at a time as the
 * list scrolls; a row opens its order's detail.
 */
@Route(path = "/changeBattery/orderList")
public class ChangeOrderListActivity extends FragmentActivity implements ILifeCycle {

    /**
     * Rows asked for per request; a page of this size does not by itself mean more pages follow,
     * since hasNext decides that.
     */
    public static final int PAGE_SIZE = 20;

    private final LifeCycleObservable lifeCycle = LifeCycleObservable.create();
    private RecyclerView recyclerView;
    private EmptyView emptyView;
    private ChangeListAdapter adapter;
    private String token;
    /**
     * The last page that loaded successfully. It is set only on success, so a failed load more
     * asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * False until the first page answers, so no load more starts before the first page is in.
     */
    private boolean hasNext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cb_activity_order_list);
        token = getIntent().getStringExtra(JumpUtil.KEY_TOKEN);
        ((TextView) findViewById(R.id.cb_title_text)).setText(R.string.cb_page_menu);
        findViewById(R.id.cb_title_back).setOnClickListener(new ClickProxy(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }));
        emptyView = (EmptyView) findViewById(R.id.cb_order_list_empty);
        recyclerView = (RecyclerView) findViewById(R.id.cb_order_list_recycler);
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(this));
        RecyclerViewUtils.clearRecycleViewAnim(recyclerView);
        adapter = new ChangeListAdapter(this, new ArrayList<OrderItem>());
        adapter.setOnLoadMoreHelper(new PageRecyclerViewAdapter.OnLoadMoreHelper() {
            @Override
            public boolean canLoadMore() {
                return hasNext;
            }

            @Override
            public void onLoadMore() {
                loadPage(pageNo + 1);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                OrderItem item = adapter.getItemInfo(position);
                if (item != null) {
                    JumpUtil.jumpDetail(item.getOrderId());
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // Unregistered in onDestroy. While registered, a payment reloads the list from page 1.
        EventBus.getDefault().register(this);
        emptyView.resetAsFetch();
        loadPage(1);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Finishes the lifecycle that loadPage binds its requests to through bind(this).
        lifeCycle.finish();
        super.onDestroy();
    }

    @Override
    public LifeCycleObservable getLifeCycleObservable() {
        return lifeCycle;
    }

    public String getToken() {
        return token;
    }

    /** A paid order changes its row: the list is loaded again from the first page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
        loadPage(1);
    }

    private void loadPage(final int page) {
        ChangeModel.listOrders(ChangeUtils.getUid(), page, PAGE_SIZE).bind(this).subscribe(new ChangeSubscriber<OrderListEntity>() {
            @Override
            protected void onCCSuccess(OrderListEntity data) {
                // A null answer or a null list counts as an empty page, so the code below never
                // sees null.
                ArrayList<OrderItem> items = data == null || data.getResultList() == null
                        ? new ArrayList<OrderItem>() : data.getResultList();
                // A null answer ends paging.
                hasNext = data != null && data.isHasNext();
                pageNo = page;
                // Page 1 replaces all rows (first load, retry, reload after payment); later pages
                // append.
                if (page == 1) {
                    adapter.clear();
                }
                adapter.addAll(items);
                // The empty view depends on all rows held, not on this page alone, so an empty
                // later page keeps the list.
                if (adapter.getData().isEmpty()) {
                    emptyView.resetAsEmpty(R.string.cb_page_order_list_empty, R.drawable.cb_icon_empty);
                } else {
                    emptyView.reset();
                }
                // Only pages after the first are started by the adapter's load more, so only they
                // report back to it.
                if (page > 1) {
                    adapter.onLoadMoreSuccess();
                }
            }

            @Override
            protected void onFailed(int code, String message) {
                // A failed later page keeps the rows loaded so far. Only a failed first page
                // replaces the list with a retry view.
                if (page > 1) {
                    adapter.onLoadMoreFailed();
                    return;
                }
                emptyView.resetAsFailed(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        emptyView.resetAsFetch();
                        loadPage(1);
                    }
                });
            }
        });
    }
}
