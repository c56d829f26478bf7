package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;

/**
 * The app's dialogs: confirm (two buttons), single-button notices, a two-item chooser, long-text
 * update notices, loading dialogs, the order grab-success / cancelled screens (routes
 * /common/robsuccess and /common/robcancel), the face/mask/photo check prompts and the GPS or
 * dispatch-area warning bar at the top of the screen.
 */
public class DialogUtil {

    /** Two-button dialogs: left is the dismissing button, right the action. */
    public static abstract class ClickListener {
        public void onLeftClicked() {
        }

        public void onRightClicked() {
        }
    }

    public interface SingleClickListener {
        void onClicked();
    }

    /** Two-item chooser: first item, second item, cancel. */
    public static abstract class ChooseListener {
        public void onClicked1() {
        }

        public void onClicked2() {
        }

        public void onClickedCancle() {
        }
    }

    private static PopupWindow sGpsErrorPopupWindow;
    /**
     * True means hidden. The bar shows while either flag is false.
     */
    private static boolean sHideGpsErrorView = true;
    private static boolean sHideElectronicFence = true;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /** Resets the warning bar state at app start. */
    public static void init() {
        // Only forgets a bar that is showing; it does not dismiss it.
        sHideGpsErrorView = true;
        sHideElectronicFence = true;
        sGpsErrorPopupWindow = null;
    }

    private static boolean canShow(Context context) {
        // A non-activity context passes. A finishing activity gets no dialog, since its window is
        // going away.
        return context != null && !(context instanceof Activity && ((Activity) context).isFinishing());
    }

    /** Builds (does not show) a two-button dialog. */
    public static Dialog create(Context context, CharSequence content, String leftText, String rightText, final ClickListener listener) {
        // Cancelable; the caller shows it.
        return build(context, null, content, leftText, rightText, true, listener);
    }

    private static AlertDialog build(Context context, String title, CharSequence content, String leftText, String rightText,
                                     boolean cancelable, final ClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(content);
        // An empty left text falls back to "取消", an empty right text to "确定".
        builder.setNegativeButton(TextUtils.isEmpty(leftText) ? "取消" : leftText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog closes before the listener runs.
                dialog.dismiss();
                if (listener != null) {
                    listener.onLeftClicked();
                }
            }
        });
        builder.setPositiveButton(TextUtils.isEmpty(rightText) ? "确定" : rightText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onRightClicked();
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(cancelable);
        // Touching outside never closes these unless an overload sets it afterwards.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * The dialog is returned even when it was not shown, so callers may hold a dialog that never
     * appeared.
     */
    private static Dialog showDialog(Dialog dialog, Context context) {
        if (canShow(context)) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Both buttons take their default texts.
     */
    public static Dialog show(Context context, CharSequence content, ClickListener listener) {
        return show(context, content, null, null, listener);
    }

    public static Dialog show(Context context, CharSequence content, String rightText, ClickListener listener) {
        return show(context, content, null, rightText, listener);
    }

    public static Dialog show(Context context, CharSequence content, String leftText, String rightText, ClickListener listener) {
        return showDialog(build(context, null, content, leftText, rightText, true, listener), context);
    }

    public static Dialog show(Context context, CharSequence content, String title, String leftText, String rightText,
                              ClickListener listener) {
        return showDialog(build(context, title, content, leftText, rightText, true, listener), context);
    }

    public static Dialog show(Context context, CharSequence content, String title, String leftText, String rightText,
                              boolean cancelable, ClickListener listener) {
        return showDialog(build(context, title, content, leftText, rightText, cancelable, listener), context);
    }

    public static Dialog show(Context context, CharSequence content, String title, String leftText, String rightText,
                              boolean cancelable, boolean canceledOnTouchOutside, ClickListener listener) {
        return show(context, content, title, leftText, rightText, cancelable, canceledOnTouchOutside, listener, true);
    }

    /** dismissOnClick false keeps the dialog open after a button (the listener closes it). */
    public static Dialog show(Context context, CharSequence content, String title, String leftText, String rightText,
                              boolean cancelable, boolean canceledOnTouchOutside, final ClickListener listener,
                              boolean dismissOnClick) {
        final AlertDialog dialog = build(context, title, content, leftText, rightText, cancelable, listener);
        // Replaces the false that build set.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (!dismissOnClick) {
            // Buttons exist only once the dialog is showing, so their click listeners are replaced
            // here. That also bypasses the dialog's own close on click.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface d) {
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onLeftClicked();
                            }
                        }
                    });
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onRightClicked();
                            }
                        }
                    });
                }
            });
        }
        return showDialog(dialog, context);
    }

    private static AlertDialog buildSingle(Context context, String title, CharSequence content, String btnText,
                                           boolean cancelable, final boolean dismissOnClick, final SingleClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(content);
        // No listener here: the real one is set on show, so dismissOnClick can keep the dialog
        // open.
        builder.setPositiveButton(TextUtils.isEmpty(btnText) ? "确定" : btnText, null);
        final AlertDialog dialog = builder.create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When closing, it closes before the listener runs.
                        if (dismissOnClick) {
                            dialog.dismiss();
                        }
                        if (listener != null) {
                            listener.onClicked();
                        }
                    }
                });
            }
        });
        return dialog;
    }

    public static Dialog showSingle(Context context, CharSequence content) {
        // No listener; the button reads "我知道了" and only closes.
        return showSingle(context, content, "我知道了", null);
    }

    /**
     * Title comes before content in this overload and after it in the others.
     */
    public static Dialog showSingle(Context context, String title, CharSequence content, String btnText, SingleClickListener listener) {
        return showDialog(buildSingle(context, title, content, btnText, true, true, listener), context);
    }

    public static Dialog showSingle(Context context, CharSequence content, String title, String btnText, boolean cancelable,
                                    SingleClickListener listener) {
        return showDialog(buildSingle(context, title, content, btnText, cancelable, true, listener), context);
    }

    public static Dialog showSingle(Context context, CharSequence content, String btnText, SingleClickListener listener) {
        return showDialog(buildSingle(context, null, content, btnText, true, true, listener), context);
    }

    public static Dialog showSingle(Context context, CharSequence content, String title, String btnText, boolean cancelable,
                                    boolean canceledOnTouchOutside, SingleClickListener listener) {
        Dialog dialog = buildSingle(context, title, content, btnText, cancelable, true, listener);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return showDialog(dialog, context);
    }

    /** A chooser of two items and cancel. */
    public static Dialog showChoose(Context context, String item1, String item2, final ChooseListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(new CharSequence[]{item1, item2}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (listener == null) {
                            return;
                        }
                        if (which == 0) {
                            listener.onClicked1();
                        } else {
                            listener.onClicked2();
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onClickedCancle();
                        }
                    }
                })
                .create();
        return showDialog(dialog, context);
    }

    /** A dialog holding the caller's own view (its clicks are the caller's). */
    public static Dialog showChooseMore(Context context, View view) {
        Dialog dialog = new Dialog(context);
        // A view can have only one parent, so it is taken out of its old one before being set as
        // content.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog.setContentView(view);
        // Unlike the other dialogs, touching outside closes this one.
        dialog.setCanceledOnTouchOutside(true);
        return showDialog(dialog, context);
    }

    public static Dialog showLongContentDialog(Context context, String title, CharSequence content, String leftText, String rightText,
                                               boolean cancelable, boolean canceledOnTouchOutside, ClickListener listener) {
        // The same as show; long text gets no other handling.
        return show(context, content, title, leftText, rightText, cancelable, canceledOnTouchOutside, listener);
    }

    public static Dialog showLongContentDialog(Context context, String title, CharSequence content, String leftText, String rightText,
                                               boolean cancelable, boolean canceledOnTouchOutside, ClickListener listener,
                                               boolean dismissOnClick) {
        return show(context, content, title, leftText, rightText, cancelable, canceledOnTouchOutside, listener, dismissOnClick);
    }

    /** A forced notice (e.g. a required update): the button does not close it, back does not either. */
    public static Dialog showLongContentSingleNotDismissDialog(Context context, String title, CharSequence content, String btnText,
                                                               SingleClickListener listener) {
        // Not cancelable and not closed by its button: back, outside touches and the button all
        // leave it open, so the listener must dismiss it.
        return showDialog(buildSingle(context, title, content, btnText, false, false, listener), context);
    }

    /** Birthday greeting to the driver. */
    public static Dialog showBrithdayDialog(Context context, String title, CharSequence content, int sex, SingleClickListener listener) {
        return showDialog(buildSingle(context, title, content, "谢谢", true, true, listener), context);
    }

    /** Told to go offline by the server. */
    public static Dialog showofflineDialog(Context context, SingleClickListener listener) {
        // Back does not close it; the button does.
        return showDialog(buildSingle(context, null, "您已被下线，请重新上线", "我知道了", false, true, listener), context);
    }

    /**
     * Face (1) or mask (2) recognition needed: the driver goes to the verification page with the
     * identify type.
     */
    public static Dialog showVerifyCodeDialog(final Activity activity, final int verifyType, final String facialIdentifyType) {
        // verifyType 2 asks for mask recognition, any other value for face. Back does not close
        // it, and the left button only closes it.
        return show(activity, verifyType == 2 ? "请进行口罩识别验证" : "请进行人脸识别验证", null, "取消", "去验证", false,
                new ClickListener() {
                    @Override
                    public void onRightClicked() {
                        UXRouter.url("/driverhome/verifyCode").withInt("verifyType", verifyType)
                                .withString("facialIdentifyType", facialIdentifyType).navigation(activity);
                    }
                });
    }

    public static Dialog showFaceRecognitionDialog(Context context, boolean cancelable, boolean canceledOnTouchOutside, ClickListener listener) {
        return showFaceRecognitionDialog(context, cancelable, canceledOnTouchOutside, listener, true);
    }

    public static Dialog showFaceRecognitionDialog(Context context, boolean cancelable, boolean canceledOnTouchOutside,
                                                   ClickListener listener, boolean dismissOnClick) {
        return show(context, "为保障乘客安全，请进行人脸识别", "人脸识别", "取消", "开始识别", cancelable, canceledOnTouchOutside,
                listener, dismissOnClick);
    }

    public static Dialog showMaskRecognitionDialog(Context context, boolean cancelable, boolean canceledOnTouchOutside, ClickListener listener) {
        return showMaskRecognitionDialog(context, cancelable, canceledOnTouchOutside, listener, true);
    }

    public static Dialog showMaskRecognitionDialog(Context context, boolean cancelable, boolean canceledOnTouchOutside,
                                                   ClickListener listener, boolean dismissOnClick) {
        return show(context, "为保障乘客安全，请佩戴口罩并进行识别", "口罩识别", "取消", "开始识别", cancelable, canceledOnTouchOutside,
                listener, dismissOnClick);
    }

    public static Dialog showStratPhotoCheckDialog(Context context, ClickListener listener) {
        // Back does not close these check prompts; "稍后" closes without the action.
        return show(context, "请按要求拍摄车辆照片，完成定期检查", "定期检查", "稍后", "开始检查", false, listener);
    }

    public static Dialog showSpecifyCheckDialog(Context context, ClickListener listener) {
        return show(context, "请按要求拍摄车辆照片，完成不定期检查", "不定期检查", "稍后", "开始检查", false, listener);
    }

    /** Fatigue reminder; created, not shown (the caller shows it). */
    public static Dialog creatNewWarmRemindDialog(Context context, String title, CharSequence content, int remindType) {
        // Built with no listener, so its button only closes it.
        return buildSingle(context, title, content, "我知道了", true, true, null);
    }

    /** A grabbed order conflicts with one in hand; the button acknowledges it. */
    public static Dialog showOrderConfilctDialog(Context context, String msgInfo, String orderNo, int bizType, int cancelResult,
                                                 SingleClickListener listener) {
        // Back does not close it; the button closes it, then calls the listener.
        return showDialog(buildSingle(context, null, msgInfo, "我知道了", false, true, listener), context);
    }

    /** Opens the grab-success screen for a held order. */
    public static void showOrderRobSuccessDialog(BaseActivity activity, Order order) {
        showOrderRobSuccessDialog(activity, order, 0, null);
    }

    public static void showOrderRobSuccessDialog(BaseActivity activity, Order order, int isConflict, String conflictInfo) {
        // A null order opens nothing.
        if (order == null) {
            return;
        }
        UXRouter.url("/common/robsuccess")
                .withSerializable("arouter_name_order", order)
                .withInt("arouter_name_order_isconflict", isConflict)
                .withString("arouter_name_order_conflictinfo", conflictInfo)
                .navigation(activity);
    }

    /** Opens the order-cancelled screen; autoDisappear closes it after the configured time. */
    public static void showOrderCancelDialog(Context context, String content, String btnString, boolean autoDisappear) {
        UXRouter.url("/common/robcancel")
                .withString("order_cancel_content", content)
                .withString("order_cancel_btnString", btnString)
                .withBoolean("autoDisappear", autoDisappear)
                .navigation(context);
    }

    public static Dialog makeLoadingDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        // A null message is shown as empty.
        dialog.setMessage(TextUtils.isEmpty(message) ? "" : message);
        return dialog;
    }

    public static void setHideGpsErrorView(boolean hide) {
        sHideGpsErrorView = hide;
    }

    public static void setHideElectronicFence(boolean hide) {
        sHideElectronicFence = hide;
    }

    /**
     * The warning bar at the top of the screen: GPS off / weak, or out of the dispatch area. Shown
     * while either warning is not hidden; closed when both are.
     */
    public static void showGpsErrorPopupWindows(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Both warnings hidden: any bar showing is closed.
        if (sHideGpsErrorView && sHideElectronicFence) {
            closeGpsErrorPopupWindows();
            return;
        }
        // When both warnings are on, the GPS text wins.
        String text = !sHideGpsErrorView ? "GPS信号弱或定位服务未开启，请检查定位设置" : "您已驶离派单区，请尽快驶回";
        // The old bar is closed first, so at most one exists; each call rebuilds it even when the
        // text is the same.
        closeGpsErrorPopupWindows();
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(0xFFFF6A4D);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(20, 20, 20, 20);
        final PopupWindow popupWindow = new PopupWindow(tv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sGpsErrorPopupWindow = popupWindow;
        final View anchor = activity.getWindow().getDecorView();
        // Posted so the decor view can get its window token first; showing a popup with no token
        // fails.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                // Skipped if a later call or a close replaced this bar, the activity is finishing,
                // or the window is not attached yet.
                if (sGpsErrorPopupWindow == popupWindow && !activity.isFinishing() && anchor.getWindowToken() != null) {
                    popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
                }
            }
        });
    }

    public static void closeGpsErrorPopupWindows() {
        if (sGpsErrorPopupWindow != null) {
            // Dismissing a bar whose window went away with its activity can throw; that is
            // ignored.
            try {
                sGpsErrorPopupWindow.dismiss();
            } catch (Exception ignored) {
            }
            // Cleared even when dismiss failed, so a pending post for this bar will not show it.
            sGpsErrorPopupWindow = null;
        }
    }
}
