/*
 * Shows appointment orders pushed over a socket messenger as a list, and lets the driver open or
 * claim them. The message listener inserts each new order (cmd 11) at the top of orders, tells the
 * host ActMainMap to show the adapter and, while isPlay is true, speaks a summary of it. A cmd 13
 * message removes the order with the given orderId. The adapter binds each order to a row whose
 * two clickable views carry the Order as their tag. The click listener reads that tag to open the
 * order's detail screen, or to send cmd 12 and drop the order from the list.
 */
package cn.belvivo.driver.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.belvivo.driver.R;
import cn.belvivo.driver.activity.ActMainMap;
import cn.belvivo.driver.activity.acount.ActAppointOrderDetail;
import cn.belvivo.driver.activity.acount.ActUnfinishedHistory;
import cn.belvivo.driver.common.CommonAdapter;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.common.ViewHolder;
import cn.belvivo.driver.entity.Order;
import cn.belvivo.driver.inf.TTSController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import socket.MessengerFactory;
import socket.Msg;
import socket.inf.Messenger;
import socket.inf.MsgListener;

public class AppointMentListView {
    Context context;
    boolean isPlay = true;
    private List<Order> orders = new ArrayList();
    /**
     * Pattern for the spoken summary; format below is used for the row time and adds the weekday.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd号 HH点mm分");
    SimpleDateFormat format = new SimpleDateFormat("MM月dd日 E HH:mm");
    private MsgListener msgListener = new MsgListener() {
        public boolean onMsgReceived(Msg msg) {
            boolean b = false;
            switch (msg.cmd) {
            // Returning true marks the message as handled; only cmd 11 and 13 do so, and any other
            // cmd returns false.
            case 11://预约订单
                Order order = JSONObject.parseObject(msg.content, Order.class);
                b = true;
                orders.add(0,order);
                ((ActMainMap) context).setAdapter(true);
                if (isPlay) {
                    String text = "您有一个预约单，" + sdf.format(order.getBookNow()) + "从" + order.getStartLocation() + "到"
                            + order.getEndLocation();
                    TTSController.getInstance(context).playText(text);
                }
                break;
            case 13://其它司机抢单
                // Stops any summary still being spoken before the list changes.
                TTSController.ttsManager.destroy();
                JSONObject jsonObject = JSON.parseObject(msg.content);
                // getInteger is unboxed to int, so content without an orderId field throws
                // NullPointerException here.
                int ordId = jsonObject.getInteger("orderId");
                // 刷新数据列表
                removeOrders(ordId);
                b = true;
                break;
            default:
                break;
            }
            return b;
        };
    };
    private View.OnClickListener myListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Order order = (Order) v.getTag();
            switch (v.getId()) {
            case R.id.ll_forward:
                TTSController.ttsManager.destroy();
                Intent intent = ActAppointOrderDetail.newIntent(context, order);
                context.startActivity(intent);
                break;
            case R.id.bt_rob:
                TTSController.ttsManager.destroy();
                Msg msg = new Msg();
                msg.cmd = 12;
                msg.needConfirm = false;
                // Content is userId:orderId:0; a null order sends "?" in place of its id.
                msg.content = UserConfig.getUser().getId() + ":" + (order==null?"?":order.getId()) + ":0";
                messenger.sendMessage(msg);
                // The order is dropped from the local list right after sending, without waiting
                // for any reply.
                orders.remove(order);
                mAdapter.notifyDataSetChanged();
                break;
            }
        }
    };
    public CommonAdapter mAdapter;
    private Messenger messenger = MessengerFactory.getInstance();

    public AppointMentListView(Context context) {
        messenger.registMsgListener(msgListener);
        this.context = context;
        // Each row binds one Order; both clickable views get the same item as tag and share
        // myListener.
        mAdapter = new CommonAdapter<Order>(context, orders, R.layout.item_rob_appointment) {

            @Override
            public void convert(ViewHolder helper, Order item) {
                helper.setText(R.id.tv_start, item.getStartLocation());
                helper.setText(R.id.tv_end, item.getEndLocation());
                helper.setText(R.id.tv_time, format.format(item.getBookNow()));
                // getBookType() is used as an index into bookTypes and must lie within its bounds.
                helper.setText(R.id.tv_type, ActUnfinishedHistory.bookTypes[item.getBookType()]);
                helper.getView(R.id.ll_forward).setTag(item);
                helper.getView(R.id.bt_rob).setTag(item);
                helper.getView(R.id.ll_forward).setOnClickListener(myListener);
                helper.getView(R.id.bt_rob).setOnClickListener(myListener);
            }
        };
    }

    public void setPlay(boolean isPlay) {
        this.isPlay = isPlay;
    }

    private void removeOrders(int orderId) {
        // Only the first order with a matching id is removed; if none matches, nothing changes and
        // the host is not told.
        for (int i = 0; i < orders.size(); i++) {
            if (orderId == orders.get(i).getId()) {
                orders.remove(i);
                // An empty list makes the host switch the list off with setAdapter(false).
                if(orders.isEmpty()){
                    ((ActMainMap)context).setAdapter(false);
                }else{
                    ((ActMainMap)context).setAdapter(true);
                }
                break;
            }
        }
    }
}
