/*
 * Dialog-style screen shown after an order is grabbed. It fills its views from the injected order
 * and conflict extras, logs an exposure event and reads a congratulation message aloud. Each of
 * its two buttons logs a tracking event, sends an acknowledgement request to the book-center API
 * with the button's label as the message, and closes the screen. The call button closes at once
 * but delays the call, event and request by 500 ms on a Handler. Closing through this class's
 * finish stops any speech still playing.
 */
package belvivo.sdk.book_center.reservation;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.api.BookCenterApi;
import belvivo.sdk.book_center.base.BookBaseActivity;
import belvivo.sdk.book_center.http.CCCXSubscriber;
import belvivo.sdk.book_center.util.OrderLabelEnum;
import belvivo.sdk.book_center.util.OrderLabelUtils;
import belvivo.sdk.book_center.util.Utils;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

/**
 * 抢单成功弹框
 */
@Route(path = "/book_center/robooksuccess")
public class RobOrderSuccessActivity extends BookBaseActivity {

    /**
     * Runs the delayed task posted by the call button.
     */
    Handler handler = new Handler();

    /**
     * 抢到的订单
     */
    @Autowired(name = "order")
    Order mOrder;

    /**
     * 订单冲突标志（非0表示冲突）
     */
    @Autowired(name = "isConflict")
    int mIsConflict = 0;

    /**
     * 订单冲突Msg
     */
    @Autowired(name = "conflictInfo")
    String mConflictInfo = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();//不适配暗黑模式
        super.onCreate(savedInstanceState);
        // Injection must come before any use of mOrder, mIsConflict and mConflictInfo. mOrder is
        // then read without null checks, so the launching Intent must carry an "order" extra.
        UXRouter.inject(this);
        setContentView(R.layout.driver_book_dialog_rob_success);

        LinearLayout conflictLayout = findViewById(R.id.robsuccess_conflict_ll);
        TextView conflictTv = findViewById(R.id.robsuccess_conflict_tv);
        TextView warnTv = findViewById(R.id.robsuccess_warn_tv);
        TextView robSuccessTimeTv = findViewById(R.id.robsuccess_time_tv);
        TextView robSuccessNannyTimeTv = findViewById(R.id.robsuccess_nanny_time_tv);
        TextView robSuccessStartLocationTv = findViewById(R.id.robsuccess_startlocation_tv);
        TextView robSuccessStartDistrictTv = findViewById(R.id.robsuccess_startdistrict_tv);
        TextView robSuccessEndLocationTv = findViewById(R.id.robsuccess_endtlocation_tv);
        LinearLayout robSuccessMultiLocationLayout = findViewById(R.id.robsuccess_multi_destination_ll);
        LinearLayout robSuccessRemarkLayout = findViewById(R.id.robsuccess_remark_ll);
        TextView robSuccessRemarkTv = findViewById(R.id.robsuccess_remark_tv);
        TextView orderMileage = findViewById(R.id.robsuccess_mileage_tv);

        // When the flag is non-zero, the text goes into the conflict block and the warning is
        // hidden. Otherwise the text replaces the warning. Empty text leaves both views as laid
        // out.
        if (!TextUtils.isEmpty(mConflictInfo)) {
            try {
                if (mIsConflict != 0) {
                    warnTv.setVisibility(View.GONE);
                    conflictLayout.setVisibility(View.VISIBLE);
                    conflictTv.setText(mConflictInfo);
                } else {
                    warnTv.setText(mConflictInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //拼车订单时间
        if (mOrder.getGroupOrderType() == 1 && mOrder.getOrderStatus() != 11) {
            // This branch is for orders with group type 1 whose status is not 11. The date string
            // is followed by its selection type: type 2 reads 每天, type 3 reads 工作日, and any other
            // value reads 自选. Without a date string, the formatted group dates are shown.
            if (!TextUtils.isEmpty(mOrder.getUseDateStr())) {
                String dateTypeName = "自选";
                if (mOrder.getUseDateSelectType() == 2) {
                    dateTypeName = "每天";
                } else if (mOrder.getUseDateSelectType() == 3) {
                    dateTypeName = "工作日";
                }
                robSuccessTimeTv.setText(mOrder.getUseDateStr() + "（" + dateTypeName + "）");
            } else {
                robSuccessTimeTv.setText(mOrder.getFormatGroupDates());
            }
            robSuccessNannyTimeTv.setVisibility(View.VISIBLE);
            // Trip type 1 shows only the outbound time. Any other value also shows the return
            // time.
            if (mOrder.getTripType() == 1) {
                robSuccessNannyTimeTv.setText("去程：" + Utils.secondsToTime(mOrder.getUseTimeMinute()));
            } else {
                robSuccessNannyTimeTv.setText("去程：" + Utils.secondsToTime(mOrder.getUseTimeMinute()) + " | 返程：" + Utils.secondsToTime(mOrder.getBackUseTimeMinute()));
            }
        } else {
            robSuccessTimeTv.setText(mOrder.getFormatDate());
        }

        //地址
        if (!TextUtils.isEmpty(mOrder.getStartDistrict())) {
            robSuccessStartDistrictTv.setVisibility(View.VISIBLE);
            robSuccessStartDistrictTv.setText("【" + mOrder.getStartDistrict() + "】");
        } else {
            robSuccessStartDistrictTv.setVisibility(View.GONE);
        }

        // The end-location view is written up to three times and the last write wins: the order's
        // end location, then the first destination in the list, then the first mid-point.
        robSuccessStartLocationTv.setText(mOrder.getStartLocation());
        robSuccessEndLocationTv.setText(mOrder.getEndLocation());

        if (mOrder.getDestinationList().size() > 0) {//有目的地列表时取第一目的地显示
            robSuccessEndLocationTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
        }

        if (mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
            robSuccessEndLocationTv.setText(mOrder.getMidPoints().get(0).getLocation());
        }

        // The multi-destination hint is shown only when there are mid-points; otherwise it keeps
        // its layout visibility.
        if (mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
            robSuccessMultiLocationLayout.setVisibility(View.VISIBLE);
        }

        //预计服务里程
        if (mOrder.getBizType() == 9 && mOrder.getEstimateKm() != 0) {
            // Shown only for business type 9 with a non-zero estimated distance.
            orderMileage.setVisibility(View.VISIBLE);
            orderMileage.setText("预计服务里程：" + mOrder.getEstimateKm() + "km");
        }

        //备注
        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            robSuccessRemarkLayout.setVisibility(View.VISIBLE);
            SpannableString ss = new SpannableString("备注：" + mOrder.getRemark());
            // Greys only the three-character "备注：" prefix (indices 0 to 2), so the remark itself
            // keeps the view's default colour.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FF737373")), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            robSuccessRemarkTv.setText(ss);
        }

        findViewById(R.id.robsuccess_ok_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sendId;
                // Relay orders and other orders report under different event ids.
                if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
                    sendId = "D171259";
                } else {
                    sendId = "D171271";
                }

                // Order number, order type and business type are attached to every event this
                // screen sends.
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", (mOrder.getOrderNo() + ""));
                customMap.put("order_type", (mOrder.getOrderType() + ""));
                customMap.put("service_type", (mOrder.getBizType() + ""));
                SendDataUtil.show(sendId, null, customMap);

                robOrderAction("好的", mOrder);
                finish();
            }
        });

        findViewById(R.id.robsuccess_call_up_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs immediately. The call, its event and the "打电话" acknowledgement run
                // about 500 ms later, after the screen has started closing, and the posted task
                // holds this activity until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BookCenterManager.getInstance().callPhone(mOrder);

                        String sendId;
                        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
                            sendId = "D171384";
                        } else {
                            sendId = "D171270";
                        }

                        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                        customMap.put("order", (mOrder.getOrderNo() + ""));
                        customMap.put("order_type", (mOrder.getOrderType() + ""));
                        customMap.put("service_type", (mOrder.getBizType() + ""));
                        SendDataUtil.show(sendId, null, customMap);

                        robOrderAction("打电话", mOrder);
                    }
                }, 500);
                finish();
            }
        });

        // The exposure event is logged once per creation, after the views are filled, and then the
        // success message is spoken.
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", (mOrder.getOrderNo() + ""));
        customMap.put("order_type", (mOrder.getOrderType() + ""));
        customMap.put("service_type", (mOrder.getBizType() + ""));
        SendDataUtil.show("D171269", null, customMap);
        getOrderSuccessTakeVoice();
    }

    /**
     * 播报抢单成功语音
     */
    private void getOrderSuccessTakeVoice() {
        try {
            // Orders with group type 1 use the group date phrase and always name a destination.
            // Other orders drop the destination clause when it is empty or the placeholder
            // "暂无目的地". As on the display, the first mid-point takes precedence over the end
            // location. Any exception while building or speaking the text is printed, and the
            // message is skipped.
            String formatDate = mOrder.getFormatDate();
            String startLocation = mOrder.getStartLocation();
            String endLocation = mOrder.getEndLocation();
            if (mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
                endLocation = mOrder.getMidPoints().get(0).getLocation();
            }
            String nannyOrderDateBroadcast = mOrder.getNannyOrderDateBroadcast();

            String voiceBroadcast;
            if (mOrder.getGroupOrderType() == 1) {
                voiceBroadcast = "恭喜您," + nannyOrderDateBroadcast + "从" + startLocation + "到" + endLocation + "的订单抢单成功。";
            } else if (TextUtils.isEmpty(endLocation) || "暂无目的地".equals(endLocation)) {//目的地为空
                voiceBroadcast = "恭喜您," + formatDate + "从" + startLocation + "出发的订单抢单成功。";
            } else {
                voiceBroadcast = "恭喜您," + formatDate + "从" + startLocation + "到" + endLocation + "的订单抢单成功。";
            }

            UXSpeaksManager.getInstance().speak(voiceBroadcast, 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 抢单操作
     *
     * @param robOeder
     */

    private static void robOrderAction(String message, Order robOeder) {
        // The body carries the order number when the group number is 0, and the group number
        // otherwise, never both. getOrderAckType follows the same split. The message is the button
        // label, "好的" or "打电话".
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("bizType", robOeder.getBizType());
        jsonObject.put("driverNo", BookCenterManager.getInstance().getDriverNo());
        jsonObject.put("orderType", robOeder.getOrderType());
        jsonObject.put("useTime", robOeder.getUseTime());//开始使用时间
        if (robOeder.getGroupNo() == 0) {
            jsonObject.put("orderNo", robOeder.getOrderNo());//订单号
        } else {
            jsonObject.put("groupNo", robOeder.getGroupNo());//拼单号
        }

        ObservableProxy.createProxy(RxRetrofitClient.getInstance().getHttpInterface(BookCenterManager.HOST, BookCenterApi.class).RobOrderActionAck(getOrderAckType(robOeder), BookCenterManager.getInstance().getCityCode(), BookCenterManager.getInstance().getDriverNo() + "", jsonObject.toJSONString(), message)).subscribe(new CCCXSubscriber<String>(true) {

            @Override
            protected void onCCSuccess(String data) {
            }

            @Override
            protected void onFailed(int code, String message) {
            }

        });

    }

    private static String getOrderAckType(Order robOder) {
        // Returns "1" for single orders and for a null order, and "2" when the group number is
        // non-zero.
        String type = "1";
        if (robOder != null) {
            if (robOder.getGroupNo() != 0) {
                type = "2";
            }
        }
        return type;
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the fade animations for the closing transition, then stops speech so a message
        // still being read does not continue after the screen closes.
        overridePendingTransition(R.anim.bookcenter_fade_in, R.anim.bookcenter_fade_out);
        UXSpeaksManager.getInstance().stop();
    }
}
