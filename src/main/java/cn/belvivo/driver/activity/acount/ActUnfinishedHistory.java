/*
 * Lists the driver's unfinished orders page by page and lets the driver open an order's details or
 * start service on a booked order. onResume resets page to 1, clears orders and calls
 * reqOrderList, whose success callback appends each page and stores the server's total in all;
 * onScroll asks for the next page once the last row is visible. The adapter draws booked orders
 * (non-null getBookNow) with a start button and real-time orders with a status line, and puts each
 * Order in its row views' tags so onClick can read it back. Starting service goes through a
 * confirm dialog, then reqStartService, which sets status 9, saves the order and opens the main
 * map.
 */
package cn.belvivo.driver.activity.acount;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.activity.ActMainMap;
import cn.belvivo.driver.common.CommonAdapter;
import cn.belvivo.driver.common.HttpCallBackImpl;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.common.ViewHolder;
import cn.belvivo.driver.entity.Order;
import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;
import cn.belvivo.http.PageDataWraper;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@LayoutId(R.layout.activity_appointment)
public class ActUnfinishedHistory extends BaseActivity implements AbsListView.OnScrollListener {

    @Id(R.id.listview)
    private ListView listview;
    /**
     * Indexed by getBookType() - 1, so book type 1 maps to the first entry.
     */
    public static String[] bookTypes = {"预约", "接机", "送机", "日租", "半日租"};
    /**
     * Indexed directly by getServiceType(), so service type 0 maps to the first entry.
     */
    public static String[] carType = {"出租车", "新能源","舒适型","豪华型","商务型"};
    private List<Order> orders = new ArrayList<Order>();
    /**
     * page is 1-based and is advanced by onScroll before each further request; itemNum is the page
     * size sent to the server.
     */
    private int page = 1;
    private int itemNum = 10;
    /**
     * Total count reported by the last page response; onScroll compares it with page * itemNum to
     * decide whether more pages exist.
     */
    private int all;
    SimpleDateFormat format = new SimpleDateFormat("MM月dd日 E HH:mm");
    /**
     * Binds rows from the shared orders list; reqOrderList appends to that same list and then
     * calls notifyDataSetChanged.
     */
    private CommonAdapter mAdapter = new CommonAdapter<Order>(this, orders, R.layout.item_appointment) {
        @Override
        public void convert(ViewHolder helper, Order item) {
            helper.setText(R.id.tv_start, item.getStartLocation());
            helper.setText(R.id.tv_end, item.getEndLocation());
            // A booking time marks a booked order: it shows the start button and hides the status
            // area, while real-time orders do the opposite.
            if (item.getBookNow() != null) {
                helper.setText(R.id.tv_time, format.format(item.getBookNow()));
                // For example, book type 2 reads bookTypes[1].
                helper.setText(R.id.tv_type, bookTypes[item.getBookType() - 1]);
                helper.getView(R.id.rl_status).setVisibility(View.GONE);
                helper.getView(R.id.bt_start).setVisibility(View.VISIBLE);
                helper.getView(R.id.img).setVisibility(View.VISIBLE);

            } else {
                helper.getView(R.id.rl_status).setVisibility(View.VISIBLE);
                helper.getView(R.id.bt_start).setVisibility(View.GONE);
                helper.setText(R.id.tv_type, "实时");
                // The car type label gets the driver's cost on a second line after a yuan sign
                // only when a cost is present.
                if(item.getCostDriverMoney()==null){
                    helper.setText(R. id.tv_car_type,carType[item.getServiceType()]);
                }else{
                    helper.setText(R. id.tv_car_type,carType[item.getServiceType()] + "\n￥" + item.getCostDriverMoney());
                }
                helper.setText(R.id.tv_history_status, showStatus(item.getOrderStatus()));

                // In-service rows hide the image, matching onClick, which opens no detail screen
                // for in-service orders.
                if ("服务中".equals(showStatus(item.getOrderStatus()))) {
                    helper.getView(R.id.img).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.img).setVisibility(View.VISIBLE);
                }
            }

            // The Order travels in the tags so onClick can recover it from the tapped view.
            helper.getView(R.id.ll_forward).setTag(item);
            helper.getView(R.id.bt_start).setTag(item);
        }
    };

    /**
     * Maps status codes 3, 8 and 9 to the in-service label and 5 to the waiting-for-payment label;
     * any other code yields an empty string.
     */
    private String showStatus(int orderStatus) {
        String ss = "";
        switch (orderStatus) {
            case 3:
                ss = "服务中";
                break;
            case 8:
                ss = "服务中";
                break;
            case 9:
                ss = "服务中";
                break;
            case 5:
                ss = "等待乘客付款";
                break;
        }
        return ss;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, ActUnfinishedHistory.class);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
        // Needs the list scrolled away from the top, its last row on screen and isInLoadingMode()
        // false, so a list that fits entirely on screen never loads more.
        if (firstVisibleItem != 0 && firstVisibleItem + visibleItemCount == totalItemCount && !isInLoadingMode()) {
            // With itemNum 10 and all 25, page 1 gives 10 <= 25 and page 2 is requested, page 2
            // gives 20 <= 25 and page 3 is requested, page 3 gives 30 > 25 and loading stops.
            if (page * itemNum <= all) {
                reqOrderList(++page);
            }
        }
    }

    @Override
    public void onClick(View view) {
        Order order = (Order) view.getTag();
        switch (view.getId()) {
            case R.id.bt_back:
                finish();
                break;
            case R.id.ll_forward:
                // In-service orders are not opened; real-time orders go to ActOrderDetail with
                // their id, booked orders go to ActAppointOrderDetail.
                if (!"服务中".equals(showStatus(order.getOrderStatus()))) {
                    Intent in;
                    if (order.getBookNow() == null) {
                        in = ActOrderDetail.newIntent(this, order, order.getId());
                    } else {
                        in = ActAppointOrderDetail.newIntent(this, order);
                    }
                    startActivity(in);
                }
                break;
            case R.id.bt_start:
                showContinueDialog(order);
                break;
        }
    }

    /**
     * Status 9 is one of the codes showStatus treats as in service; the order is saved to
     * UserConfig before the map screen opens with isNewOrder set.
     */
    private void reqStartService(final Order o) {
        showLoadingDialog();
        Requester.reqStartService(o.getId(), o.getDriverId(), new HttpCallBack() {
            @Override
            public void onSucceed(DataWraper data) {
                cancelLoadingDialog();
                o.setOrderStatus(9);
                UserConfig.saveOrder(o);
                Intent intent = ActMainMap.newIntent(ActUnfinishedHistory.this);
                intent.putExtra("isNewOrder", true);
                startActivity(intent);
            }

            @Override
            public void onCallBack() {
                cancelLoadingDialog();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listview.setAdapter(mAdapter);
        listview.setEmptyView(f(R.id.empty));
        listview.setOnScrollListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume shows status changes made elsewhere; clearing
        // first matters because onSucceed only appends, so old rows would otherwise repeat.
        page = 1;
        orders.clear();
        mAdapter.notifyDataSetChanged();
        reqOrderList(page);
    }


    private void reqOrderList(int pageNum) {
        showLoadingDialog();
        // Requests one page of orders for the current user, with pageNum and itemNum as page
        // number and size.
        Requester.reqOrderByFinishType(0, UserConfig.getUser().getId(), pageNum, itemNum, new HttpCallBackImpl() {
            @Override
            public void onFailed() {
                cancelLoadingDialog();
                showToast(getString(R.string.fail_to_get_appoint_order));
            }

            @Override
            public void onSucceed(DataWraper data) {
                cancelLoadingDialog();
                PageDataWraper pageDataWraper = (PageDataWraper) data.getBody();
                List<Order> ords = pageDataWraper.getItemList(Order.class);
                // all is overwritten on every page, so the paging limit follows the server's
                // latest count.
                all = pageDataWraper.getTotalCount();
                for (int i = 0; i < ords.size(); i++) {
                    orders.add(ords.get(i));
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Both buttons dismiss the dialog first; only the continue button then starts service, while
     * the exit button just closes it.
     */
    private void showContinueDialog(final Order order) {
        final Dialog dialog = new Dialog(this);
        Window window = dialog.getWindow();
        // The title feature is requested before setContentView, as Window requires features to be
        // set before content is added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_continue);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                switch (v.getId()) {
                    case R.id.bt_continue:
                        reqStartService(order);
                        break;
                }
            }
        };
        ((TextView) window.findViewById(R.id.tv_contant)).setText("开始服务后不能取消订单，是否继续？");
        window.findViewById(R.id.bt_continue).setOnClickListener(listener);
        window.findViewById(R.id.bt_exit).setOnClickListener(listener);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
