/*
 * Renders the home order card for HomeOrderDto rows. convert wires the action button and then
 * styles the card. The operate type decides where a tap goes: the presenter, order detail or the
 * order list. The scene type picks the backgrounds, the button text and the highlight color.
 * setContentText fills the placeholders in the server message and gives the inserted values color
 * and size spans.
 */
package cn.belvivo.driver_home.module.takingorder.homemsg;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.log.L;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.HomeOrderDto;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_home.module.myorder.MyOrdersActivity;
import cn.belvivo.driver_home.module.ordertail.OrderDetailActivity;
import cn.belvivo.driver_home.module.takingorder.TakingOrderContract;
import cn.belvivo.home.R;

import java.util.HashMap;
import java.util.Map;

public class HomeOrderAdapter implements ItemViewDelegate {
    private Activity mActivity;
    private TakingOrderContract.Presenter mPresenter;
    public HomeOrderAdapter(Activity activity, TakingOrderContract.Presenter presenter) {
        mActivity = activity;
        mPresenter = presenter;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_takingorder_order;
    }

    @Override
    public boolean isForViewType(Object item, int i) {
        return item instanceof HomeOrderDto;
    }

    /**
     * Views are recycled, so the listener is set again on every bind. This keeps each tap tied to
     * the DTO currently shown.
     */
    @Override
    public void convert(CustomViewHolder holder, Object data, int position) {
        if (data instanceof HomeOrderDto) {
            final HomeOrderDto homeOrderDto = (HomeOrderDto)data;
            TextView orderInfo = (TextView)holder.getView(R.id.tv_order_info);
            TextView orderCheck = (TextView)holder.getView(R.id.tv_order_check);
            RelativeLayout orderLayout = (RelativeLayout)holder.getView(R.id.rl_order_info);
            orderCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Operate type 1 asks the presenter for the order details, passing number, biz
                    // and label as strings. Types 2 and 3 open OrderDetailActivity. Type 4 opens
                    // MyOrdersActivity. Any other value only records the click.
                    switch (homeOrderDto.getOperateType()) {
                        case 1:
                            mPresenter.queryServeOrderDetail(homeOrderDto.getCurrentOrderNo()+"",homeOrderDto.getCurrentOrderBiz()+"",homeOrderDto.getCurrentOrderLabel()+"");
                            break;
                        case 2:
                        case 3:
                            OrderDetailActivity.start(mActivity,996,homeOrderDto.getCurrentOrderNo(),homeOrderDto.getCurrentOrderBiz(),0,"");
                            break;
                        case 4:
                            MyOrdersActivity.start(mActivity,-1L,true);
                            break;
                    }
                    // Every tap, whatever the operate type, is tracked with the scene type sent as
                    // param1.
                    Map<String,String> params = new HashMap<>();
                    params.put("param1",homeOrderDto.getSceneType()+"");
                    UXTrack.onClick("D171892",null,params);
                }
            });
            // Scene type 1 shows the service style, 2 and 4 show the check style, and 3 shows the
            // timeout background with the check button. For any other value the recycled views
            // keep their previous background and text.
            switch (homeOrderDto.getSceneType()) {
                case 1:
                    orderLayout.setBackgroundResource(R.drawable.home_item_order_service_bg);
                    orderCheck.setBackgroundResource(R.drawable.home_item_order_service_text_bg);
                    orderCheck.setText("继续服务");
                    break;
                case 2:
                case 4:
                    orderLayout.setBackgroundResource(R.drawable.home_item_order_check_bg);
                    orderCheck.setBackgroundResource(R.drawable.home_item_order_check_text_bg);
                    orderCheck.setText("去查看");
                    break;
                case 3:
                    orderLayout.setBackgroundResource(R.drawable.home_item_order_timeout_service_bg);
                    orderCheck.setBackgroundResource(R.drawable.home_item_order_check_text_bg);
                    orderCheck.setText("去查看");
                    break;
            }
            setContentText(orderInfo,homeOrderDto);
        }
    }


    /**
     * Hides the text view when there is no message. Otherwise it substitutes each placeholder and
     * records where the value landed, so the spans cover exactly that value.
     */
    private void setContentText(TextView contentTv,HomeOrderDto homeOrderDto) {
        String showMsg = homeOrderDto.getShowMessage();
        if(TextUtils.isEmpty(showMsg)) {
            contentTv.setVisibility(View.GONE);
        } else {
            contentTv.setVisibility(View.VISIBLE);
            // -1 means the placeholder was not filled, and its spans are then skipped.
            int orderCountStartIndex = -1;
            int orderCountEndIndex = -1;
            int unitStartIndex = -1;
            int unitEndIndex = -1;
            int orderTimeStartIndex = -1;
            int orderTimeEndIndex = -1;
            int outDataMsgStartIndex = -1;
            int outDataMsgEndIndex = -1;
            HashMap<String, String> messageMap = homeOrderDto.getMessageMap();
            // Substitution needs the placeholder, the key and a non-empty value; if any is
            // missing, the literal placeholder stays in the text. For "Has {orderCount} now" with
            // "12": start 4, end 6, the unit character sits at 6–7, and the text becomes "Has 12个
            // now".
            if (showMsg.contains("{orderCount}") && messageMap.containsKey("orderCount") && !TextUtils.isEmpty(messageMap.get("orderCount"))) {
                orderCountStartIndex = showMsg.indexOf("{orderCount}");
                String orderCount = messageMap.get("orderCount");
                orderCountEndIndex = orderCountStartIndex + orderCount.length();
                unitStartIndex = orderCountEndIndex;
                unitEndIndex = unitStartIndex + 1;
                showMsg = showMsg.replace("{orderCount}", orderCount+"个");
                L.e("orderCountShowMsg",showMsg+"   start:"+orderCountStartIndex+"    end:"+unitEndIndex);
            }
            if (showMsg.contains("{orderTime}") && messageMap.containsKey("orderTime") && !TextUtils.isEmpty(messageMap.get("orderTime"))) {
                // The index is taken on the string as it stands after the orderCount substitution.
                orderTimeStartIndex = showMsg.indexOf("{orderTime}");

                String orderTime = messageMap.get("orderTime");
                orderTimeEndIndex = orderTimeStartIndex + orderTime.length();
                showMsg = showMsg.replace("{orderTime}", orderTime);
                L.e("orderTimeShowMsg",showMsg);
            }
            if (showMsg.contains("{outDateMsg}") && messageMap.containsKey("outDateMsg") && !TextUtils.isEmpty(messageMap.get("outDateMsg"))) {
                outDataMsgStartIndex = showMsg.indexOf("{outDateMsg}");
                String outDateMsg = messageMap.get("outDateMsg");
                outDataMsgEndIndex = outDataMsgStartIndex + outDateMsg.length();
                showMsg = showMsg.replace("{outDateMsg}", outDateMsg);
                L.e("outDataMsgShowMsg",showMsg);
            }
            SpannableStringBuilder spanStr = new SpannableStringBuilder(showMsg);
            // Scene type 3 uses its own highlight color; every other scene type shares a second
            // one.
            int color = Color.parseColor(homeOrderDto.getSceneType() == 3 ? "#E0483D" : "#FFF58B22") ;
            if(orderCountStartIndex != -1 && orderCountEndIndex != -1) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                // The color covers the number and its unit. Sizes are in dip: 22 for the number
                // and 18 for the unit.
                spanStr.setSpan(foregroundColorSpan, orderCountStartIndex, unitEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new AbsoluteSizeSpan(22, true), orderCountStartIndex, orderCountEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//数字字体大小
                spanStr.setSpan(new AbsoluteSizeSpan(18, true), unitStartIndex, unitEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//单位字体大小

            }
            if(orderTimeStartIndex != -1 && orderTimeEndIndex != -1) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                spanStr.setSpan(foregroundColorSpan,orderTimeStartIndex,orderTimeEndIndex,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The order time gets the highlight color and the 22 dip size.
                spanStr.setSpan(new AbsoluteSizeSpan(22, true), orderTimeStartIndex, orderTimeEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            if(outDataMsgStartIndex != -1 && outDataMsgEndIndex != -1) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                spanStr.setSpan(foregroundColorSpan,outDataMsgStartIndex,outDataMsgEndIndex,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The out-of-date message gets the highlight color at the smaller 18 dip size.
                spanStr.setSpan(new AbsoluteSizeSpan(18, true), outDataMsgStartIndex, outDataMsgEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            contentTv.setText(spanStr);
        }
    }
}
