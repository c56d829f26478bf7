/*
 * Displays driver message rows in a RecyclerView, showing each message's title and content, and
 * handles taps on the row. A tap is ignored when ClickUtils reports a fast repeat. Otherwise it
 * sends a click event carrying the message type and text id, asks the presenter to mark the
 * message as read, and then opens the message's URL or, when there is none, the message detail
 * route with the type.
 */
package cn.belvivo.driver_home.module.takingorder.homemsg;

import android.text.TextUtils;
import android.view.View;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.HomeMsgDTO;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.holder.ItemViewDelegate;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_home.module.takingorder.TakingOrderContract;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;

public class HomeMessageAdapter implements ItemViewDelegate {

    /**
     * Supplied by the owning screen and used only to mark tapped messages as read.
     */
    private final TakingOrderContract.Presenter mPresenter;

    public HomeMessageAdapter(TakingOrderContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.home_item_takingorder_msg;
    }

    @Override
    public boolean isForViewType(Object item, int position) {
        return item instanceof HomeMsgDTO.DriverMessageDTO;
    }

    @Override
    public void convert(CustomViewHolder holder, Object data, int position) {
        if (data instanceof HomeMsgDTO.DriverMessageDTO) {
            // The DTO is captured by the click listener, so each tap reads the values of the item
            // bound at that moment.
            HomeMsgDTO.DriverMessageDTO driverMessageDTO = (HomeMsgDTO.DriverMessageDTO) data;

            holder.setText(R.id.tv_takingorder_first_title, driverMessageDTO.getTitle());
            holder.setText(R.id.tv_takingorder_pycontent, driverMessageDTO.getContent());
            holder.setOnClickListener(R.id.item_home_msg_root, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeat taps are dropped, so the event, the read mark and the
                    // navigation all happen at most once per tap burst.
                    if (!ClickUtils.isFastClick()) {
                        String url = driverMessageDTO.getUrl();
                        int messageType = driverMessageDTO.getMsgType();
                        String msgTextId = driverMessageDTO.getTextId();
                        int msgLevel = driverMessageDTO.getMsgLevel();
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("message_type", String.valueOf(messageType));
                        hashMap.put("message_id", msgTextId);
                        // Levels other than 1 and 2 keep this initial value, and the event is
                        // still sent with it.
                        String eventId = "";
                        if (msgLevel==1){
                            eventId = "D171249";
                        }else if (msgLevel ==2){
                            eventId = "D171250";
                        }
                        SendDataUtil.click(eventId,null,hashMap);

                        // The message is marked read before navigating, so this happens even if
                        // the target page fails to open.
                        mPresenter.markAsReadByMsgTextId(msgTextId);

                        // An empty or null URL falls back to the in-app detail route and passes
                        // msgType. Otherwise the URL is handed to NavigationPageProcessor.
                        if (TextUtils.isEmpty(url)) {
                            UXRouter.url("/driverhome/msgdetail").withInt("msgType", messageType).navigation();
                        } else {
                            NavigationPageProcessor.process(url);//跳转
                        }
                    }
                }
            });
        }
    }
}
