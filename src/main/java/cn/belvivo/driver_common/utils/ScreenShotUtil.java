/*
 * Wires the MelbeNia floating screenshot window into the app. init registers it and installs
 * callbacks that share a screenshot, open feedback with it, offer an overlay permission dialog and
 * send tracking events. The other methods unregister it, push login and background state into
 * MelbeNia's static flags, and build the app settings intent that the dialog uses.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.interf.ModuleOrderNo;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.module.share.ShareActivity;
import cn.belvivo.embedment.core.SendDataUtil;

import melbenia.belvivo.cn.windowcore.MelbeNia;
import melbenia.belvivo.cn.windowcore.view.ScreenWindow;

public class ScreenShotUtil {
    public static final String IMA_PATH = "IMA_PATH";
    public static final String COMPLETE_ORDERNO = "COMPLETE_ORDERNO";

    public static void init(Context context, String json) {
        MelbeNia.registerMelbeNia(context, json);
        MelbeNia.getInstance().setOnClickCallListener(new ScreenWindow.OnClickCallBack() {
            @Override
            public void click(int type, String imgPath) {
                L.i("ScreenShotUtil", "type:" + type + " path:" + imgPath);
                // Callbacks act on whichever activity is on top when the button is pressed;
                // navigation is skipped when there is none, though the tracking event is still
                // sent.
                final Activity activity = MelbeNia.getInstance().getTopActivity();

                switch (type) {
                    // 分享截图
                    case 1:
                        SendDataUtil.show("D171414", null);
                        if (activity != null) {
                            // Type 1 shares: ShareActivity gets the image path and opens without a
                            // transition animation.
                            activity.startActivity(ShareActivity.newIntent(activity, imgPath));
                            activity.overridePendingTransition(0, 0);
                        }
                        break;
                    // 反馈问题
                    case 2:
                        SendDataUtil.show("D171413", null);
                        if (activity != null) {
                            // Type 2 opens feedback; from the order detail module the order number
                            // is attached too, and the cast requires that activity to implement
                            // ModuleOrderNo. Other types are ignored.
                            if (activity instanceof MoudleInterface && ((MoudleInterface) activity).getMoudleFlag() == MoudleInterface.MOUDLE_ORDER_DETAIL) {
                                ModuleOrderNo orderNoActivity = (ModuleOrderNo) activity;
                                long orderNo = orderNoActivity.getOrderNo();
                                UXRouter.url("/appCenter/feedback").withString(IMA_PATH, imgPath).withLong(COMPLETE_ORDERNO, orderNo).navigation();
                            } else {
                                UXRouter.url("/appCenter/feedback").withString(IMA_PATH, imgPath).navigation();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public Dialog overLaysDialog() {
                final Activity activity = MelbeNia.getInstance().getTopActivity();
                // Returns null when there is no top activity or it is finishing; otherwise the
                // right button opens this app's settings page so the user can grant the overlay
                // permission.
                if (activity != null && !activity.isFinishing()) {
                    Dialog dialog = DialogUtil.create(activity, "请开启【曹操司机经典版】悬浮窗权限，以便您快速反馈问题",
                            "取消", "立即设置", new DialogUtil.ClickListener() {
                                @Override
                                public void onRightClicked() {
                                    if (activity != null) {
                                        Intent intent = getPermissionSettingIntent(activity);
                                        activity.startActivity(intent);
                                    }
                                }
                            });
                    return dialog;
                }
                return null;
            }

            @Override
            public void screenShotNotSame() {
            }
        });


        MelbeNia.getInstance().setWindowLifeCycleCallBack(new MelbeNia.WindowLifeCycleCallBack() {
            @Override
            public void onWindowCreate() {

            }

            @Override
            public void onWindowShow() {
                // Only showing the window is tracked; the other lifecycle callbacks do nothing.
                SendDataUtil.show("D171412", null);

            }

            @Override
            public void onWindowDismiss() {

            }

            @Override
            public void onWindowDestroyed() {

            }
        });

    }

    public static void destory() {
        MelbeNia.getInstance().unregisterMelbeNia();
    }

    /**
     * 设置用户登录状态
     */
    public static void setLoginStatus(boolean isLogin) {
        // Writes straight to a static field, so the value applies to every MelbeNia use in the
        // process.
        MelbeNia.isUserLogin = isLogin;
    }

    /**
     * 设置应用前后台状态
     */
    public static void setBackGroundStatus(boolean isBackground) {
        // Also a static field, shared across the process like the login flag.
        MelbeNia.isBackGround = isBackground;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the intent be started from any Context, not only an activity;
     * the package URI selects this app's details page.
     */
    public static Intent getPermissionSettingIntent(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
