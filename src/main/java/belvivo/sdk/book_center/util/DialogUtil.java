/*
 * Builds two dialogs: a spinning loading dialog, and a grab-success dialog filled from an Order.
 * On show, the success dialog reports a show event and speaks a congratulation through
 * getOrderSuccessTakeVoice. Each of its two buttons dismisses it, which stops speech through the
 * dismiss listener, reports a click event and calls robOrderAction. The payload and ack type sent
 * by robOrderAction both depend on whether the order has a nonzero groupNo. The three
 * makeLoadingDialog overloads chain into the last one, adding the default message and cancelable
 * true.
 */
package belvivo.sdk.book_center.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.api.BookCenterApi;
import belvivo.sdk.book_center.http.CCCXSubscriber;
import belvivo.sdk.book_center.inter.BookCenterListener;
import belvivo.sdk.log.L;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

public class DialogUtil {
    public DialogUtil() {
    }

    public static Dialog makeLoadingDialog(Activity activity) {
        return makeLoadingDialog(activity, "正在加载...");
    }

    public static Dialog makeLoadingDialog(Activity activity, String message) {
        return makeLoadingDialog(activity, message, true);
    }

    /**
     * Returns null for a null activity, so callers must check before show(). The same flag
     * controls both back-key and outside-touch cancelling.
     */
    public static Dialog makeLoadingDialog(Activity activity, String message, boolean cancelable) {
        if (activity == null) {
            return null;
        } else {
            Dialog loadingDialog = new Dialog(activity, android.R.style.Theme_Material_Dialog_Alert);
            loadingDialog.setCancelable(cancelable);
            loadingDialog.setCanceledOnTouchOutside(cancelable);
            View view = LayoutInflater.from(activity).inflate(R.layout.driver_book_common_loading_dialog, null);
            ImageView loading = view.findViewById(R.id.loading_dialog_iv);
            TextView tv = view.findViewById(R.id.loading_dialog_tv);
            tv.setText(message);
            // Turns 0 to 359 degrees around the image's own center; with the linear interpolator
            // and infinite repeats, the icon spins steadily at one turn per 2000 ms.
            RotateAnimation animation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(2000);//设置动画持续时间
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(Animation.INFINITE);//设置重复次数
            loading.startAnimation(animation);
            // No dim behind the window and a transparent background, so only the inflated layout
            // shows, centered.
            loadingDialog.getWindow().setDimAmount(0f);
            loadingDialog.getWindow().setGravity(Gravity.CENTER);
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            loadingDialog.setContentView(view);
            return loadingDialog;
        }
    }

    public static Dialog showBookOrderRobSuccess(final Handler handler, final BookCenterListener bookCenterListener, final Order order, int isConflict, String conflictInfo) {
        // Needs a listener whose current activity is not finishing; otherwise it logs and returns
        // null without showing anything. The order's fields are read without null checks, so the
        // order must be non-null.
        if (bookCenterListener != null && !bookCenterListener.getCurrentActivity().isFinishing()) {
            View successView = LayoutInflater.from(bookCenterListener.getCurrentActivity()).inflate(R.layout.driver_book_dialog_rob_success, null);
            final AlertDialog dialog = (new AlertDialog.Builder(bookCenterListener.getCurrentActivity())).setView(successView).create();
            LinearLayout conflictLayout = successView.findViewById(R.id.robsuccess_conflict_ll);
            TextView conflictTv = successView.findViewById(R.id.robsuccess_conflict_tv);
            TextView warnTv = successView.findViewById(R.id.robsuccess_warn_tv);
            TextView robSuccessTimeTv = successView.findViewById(R.id.robsuccess_time_tv);
            TextView robSuccessNannyTimeTv = successView.findViewById(R.id.robsuccess_nanny_time_tv);
            TextView robSuccessStartLocationTv = successView.findViewById(R.id.robsuccess_startlocation_tv);
            TextView robSuccessStartDistrictTv = successView.findViewById(R.id.robsuccess_startdistrict_tv);
            TextView robSuccessEndLocationTv = successView.findViewById(R.id.robsuccess_endtlocation_tv);
            LinearLayout robSuccessMultiLocationLayout = successView.findViewById(R.id.robsuccess_multi_destination_ll);
            LinearLayout robSuccessRemarkLayout = successView.findViewById(R.id.robsuccess_remark_ll);
            TextView robSuccessRemarkTv = successView.findViewById(R.id.robsuccess_remark_tv);
            TextView orderMileage = successView.findViewById(R.id.robsuccess_mileage_tv);
            // With no conflict text, both conflict views keep their layout defaults. isConflict 0
            // puts the text in the warning line; any other value hides that line and shows the
            // conflict block instead.
            if (!TextUtils.isEmpty(conflictInfo)) {
                try {
                    if (isConflict == 0) {
                        warnTv.setText(conflictInfo);
                    } else {
                        warnTv.setVisibility(View.GONE);
                        conflictLayout.setVisibility(View.VISIBLE);
                        conflictTv.setText(conflictInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Group orders (type 1) whose status is not 11 show a date line plus a second line
            // with trip times; every other order shows only getFormatDate().
            if (order.getGroupOrderType() == 1 && order.getOrderStatus() != 11) {
                // Without a preformatted date list, the text is built from the use date and the
                // selection mode: 2 gives 每天, 3 gives 工作日, and anything else gives 自选, e.g.
                // "<date>（每天）".
                if (TextUtils.isEmpty(order.getFormatGroupDates())) {
                    String useDateSelectType = "自选";
                    if (order.getUseDateSelectType() == 2) {
                        useDateSelectType = "每天";
                    } else if (order.getUseDateSelectType() == 3) {
                        useDateSelectType = "工作日";
                    }
                    robSuccessTimeTv.setText(order.getUseDateStr() + "（" + useDateSelectType + "）");
                } else {
                    robSuccessTimeTv.setText(order.getFormatGroupDates());
                }

                robSuccessNannyTimeTv.setVisibility(View.VISIBLE);

                // Falls back to composing times from minutes when no preformatted round-trip text
                // exists. Trip type 1 shows only the outbound time; other types show outbound and
                // return times joined by " | ".
                if (TextUtils.isEmpty(order.getFormatRoundtripTimes())) {
                    if (order.getTripType() == 1) {
                        robSuccessNannyTimeTv.setText("去程：" + Utils.secondsToTime(order.getUseTimeMinute()));
                    } else {
                        robSuccessNannyTimeTv.setText("去程：" + Utils.secondsToTime(order.getUseTimeMinute()) + " | 返程：" + Utils.secondsToTime(order.getBackUseTimeMinute()));
                    }

                } else {
                    robSuccessNannyTimeTv.setText(order.getFormatRoundtripTimes());
                }

            } else {
                robSuccessTimeTv.setText(order.getFormatDate());
            }
            if (!TextUtils.isEmpty(order.getStartDistrict())) {
                robSuccessStartDistrictTv.setVisibility(View.VISIBLE);
                robSuccessStartDistrictTv.setText("【" + order.getStartDistrict() + "】");
            } else {
                robSuccessStartDistrictTv.setVisibility(View.GONE);
            }
            // The end text is overwritten in turn: first the plain end location, then the first
            // destination entry if any, then the first midpoint if any. The midpoint therefore
            // wins when present.
            robSuccessStartLocationTv.setText(order.getStartLocation());
            robSuccessEndLocationTv.setText(order.getEndLocation());
            if (order.getDestinationList().size() > 0) {
                robSuccessEndLocationTv.setText(order.getDestinationList().get(0).getEndLocation());
            }
            if (order.getMidPoints() != null && order.getMidPoints().size() > 0) {
                robSuccessEndLocationTv.setText(order.getMidPoints().get(0).getLocation());
            }
            // The multi-destination block is shown only when midpoints exist and is never hidden
            // here, so otherwise the layout's default applies.
            if (order.getMidPoints() != null && order.getMidPoints().size() > 0) {
                robSuccessMultiLocationLayout.setVisibility(View.VISIBLE);
            }
            // Mileage appears only for business type 9 with a nonzero estimate.
            if (order.getBizType() == 9 && order.getEstimateKm() != 0) {
                orderMileage.setVisibility(View.VISIBLE);
                orderMileage.setText("预计服务里程：" + order.getEstimateKm() + "km");
            }
            if (!TextUtils.isEmpty(order.getRemark())) {
                robSuccessRemarkLayout.setVisibility(View.VISIBLE);
                SpannableString ss = new SpannableString("备注：" + order.getRemark());
                // Colours only characters 0 to 2, which are the three-character label 备注：, in
                // grey. The remark text itself keeps the view's own colour.
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FF737373")), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                robSuccessRemarkTv.setText(ss);
            }
            // Confirm button: dismisses, reports a click event whose id depends on the relay
            // label, then acknowledges with remark 好的.
            successView.findViewById(R.id.robsuccess_ok_ll).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    String sendId;
                    if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
                        sendId = "D171259";
                    } else {
                        sendId = "D171271";
                    }
                    HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                    customMap.put("order", order.getOrderNo() + "");
                    customMap.put("order_type", order.getOrderType() + "");
                    customMap.put("service_type", order.getBizType() + "");
                    SendDataUtil.show(sendId, null, customMap);
                    //已知晓
                    DialogUtil.robOrderAction("好的", order);
                }
            });
            successView.findViewById(R.id.robsuccess_call_up_ll).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    // The call starts 500 ms after dismissing, on the caller's handler. The click
                    // event and the acknowledgement with remark 打电话 follow callPhone inside the
                    // same delayed task.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            bookCenterListener.callPhone(order);
                            String sendId;
                            if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
                                sendId = "D171384";
                            } else {
                                sendId = "D171270";
                            }
                            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                            customMap.put("order", order.getOrderNo() + "");
                            customMap.put("order_type", order.getOrderType() + "");
                            customMap.put("service_type", order.getBizType() + "");
                            SendDataUtil.show(sendId, null, customMap);
                            DialogUtil.robOrderAction("打电话", order);
                        }
                    }, 500L);
                }
            });

            // The dialog can close only through its two buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            // Set after show(), this stretches the window to full width (-1) while the height
            // wraps content (-2).
            dialog.getWindow().setLayout(-1, -2);
            // Both buttons dismiss, so the speech started below is stopped whenever the dialog
            // closes.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    UXSpeaksManager.getInstance().stop();
                }
            });
            // Reports the show event with order number, order type and business type, then starts
            // the spoken message.
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", order.getOrderNo() + "");
            customMap.put("order_type", order.getOrderType() + "");
            customMap.put("service_type", order.getBizType() + "");
            SendDataUtil.show("D171269", null, customMap);
            getOrderSuccessTakeVoice(order);
            return dialog;
        } else {
            L.e("BookCenterManager", "bookCenterListener为空或者Activity已经关闭");
            return null;
        }
    }

    /**
     * @param remark 点击类型
     */
    private static void robOrderAction(String remark, final Order order) {
        // The JSON carries orderNo for standalone orders and groupNo otherwise. This matches the
        // ack type "1" or "2" that getOrderAckType passes alongside it.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("bizType", order.getBizType());
        jsonObject.put("driverNo", BookCenterManager.getInstance().getDriverNo());
        jsonObject.put("orderType", order.getOrderType());
        jsonObject.put("useTime", order.getUseTime());
        if (order.getGroupNo() == 0) {
            jsonObject.put("orderNo", order.getOrderNo());
        } else {
            jsonObject.put("groupNo", order.getGroupNo());
        }
        ObservableProxy.createProxy(RxRetrofitClient.getInstance()
                .getHttpInterface(BookCenterManager.HOST, BookCenterApi.class)
                .RobOrderActionAck(
                        getOrderAckType(order),
                        BookCenterManager.getInstance().getCityCode(),
                        BookCenterManager.getInstance().getDriverNo() + "",
                        jsonObject.toJSONString(),
                        remark))
                .subscribe(new CCCXSubscriber<String>(true) {
                    // Success and failure are both ignored, so the acknowledgement is
                    // fire-and-forget.
                    @Override
                    protected void onCCSuccess(String data) {
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                    }
                });
    }

    /**
     * 传入订单信息，返回string类型的订单类型
     * groupNo不为零时为"2"，否则为"1"
     */
    private static String getOrderAckType(Order order) {
        // A null order also yields "1".
        String type = "1";
        if (order != null && order.getGroupNo() != 0) {
            type = "2";
        }
        return type;
    }

    /**
     * Builds the spoken congratulation and hands it to the speech manager. Any exception is
     * printed and swallowed, so the dialog still appears.
     */
    private static void getOrderSuccessTakeVoice(Order order) {
        try {
            String formatDate = order.getFormatDateForRobing();
            String startLocation = order.getStartLocation();
            String endLocation = order.getEndLocation();
            //多目的地 显示第一站
            if (order.getMidPoints() != null && order.getMidPoints().size() > 0) {
                endLocation = order.getMidPoints().get(0).getLocation();
            }
            String takeVoice = "";

            String nannyOrderDateBroadcast = order.getNannyOrderDateBroadcast();


            // Group orders use the broadcast date text and always name a destination. Other orders
            // use getFormatDateForRobing() and drop the destination part when the end is empty or
            // is the placeholder 暂无目的地.
            if (order.getGroupOrderType() == 1) {
                takeVoice = "恭喜您," + nannyOrderDateBroadcast + "从" + startLocation + "到" + endLocation + "的订单抢单成功。";
            } else {
                if (!TextUtils.isEmpty(endLocation) && !"暂无目的地".equals(endLocation)) {
                    takeVoice = "恭喜您," + formatDate + "从" + startLocation + "到" + endLocation + "的订单抢单成功。";
                } else {
                    takeVoice = "恭喜您," + formatDate + "从" + startLocation + "出发的订单抢单成功。";
                }
            }
            UXSpeaksManager.getInstance().speak(takeVoice, 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
