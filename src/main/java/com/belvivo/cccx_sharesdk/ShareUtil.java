package com.belvivo.cccx_sharesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;
import com.belvivo.cccx_sharesdk.sina.SinaClient;
import com.belvivo.cccx_sharesdk.sina.SinaShareActivity;
import com.belvivo.cccx_sharesdk.sms.SmsClient;
import com.belvivo.cccx_sharesdk.systemshare.SystemShareClient;
import com.belvivo.cccx_sharesdk.tencent.TencentClient;
import com.belvivo.cccx_sharesdk.tencent.TencentShareActivity;
import com.belvivo.cccx_sharesdk.wechat.WXClient;

/**
 * Entry of the share SDK: hands a body to the client its flavour names. WeChat, SMS and the system
 * chooser share at once; QQ and Weibo share from their host activity.
 */
public class ShareUtil {

    private static boolean sInited;

    /**
     * Creates the WeChat, QQ and Weibo clients with the app ids of FlavoursConfig.
     */
    public static void init(Context context) {
        // Prefers the application context so the clients do not hold on to an activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        WXClient.init(app);
        TencentClient.init(app);
        SinaClient.init(app);
        sInited = true;
    }

    public static void share(Activity activity, SharedBody body, ShareListener listener) {
        // body must not be null; its flavour picks both the install check and the client.
        FlavourName flavour = body.getFlavour();
        // Checked before init, so a missing app fails with code 1 without creating any client.
        if (!isClientInstalled(activity, flavour)) {
            if (listener != null) {
                listener.onFailed(flavour, 1, "client not installed");
            }
            return;
        }
        // Lazy init with the activity when the application never called init; the app ids are read
        // from FlavoursConfig at this point.
        if (!sInited) {
            init(activity);
        }
        switch (flavour) {
            case WX_SESSION:
            case WX_MOMENT:
            case WX_FAVOURITE:
                WXClient.get().share(activity, body, listener);
                break;
            // QQ and Weibo answer an activity, so they share from a host activity instead of the
            // caller.
            case QQ:
                startHost(activity, TencentShareActivity.class, body, listener);
                break;
            case SINA:
                startHost(activity, SinaShareActivity.class, body, listener);
                break;
            case SMS:
                SmsClient.get().share(activity, body, listener);
                break;
            case SYSTEM:
                SystemShareClient.get().share(activity, body, listener);
                break;
            // Reached by ALIPAY, which passes the install check but has no client.
            default:
                if (listener != null) {
                    listener.onFailed(flavour, 2, "not supported");
                }
                break;
        }
    }

    /**
     * SMS and the system chooser need no client app.
     */
    public static boolean isClientInstalled(Context context, FlavourName flavour) {
        String pkg;
        switch (flavour) {
            case WX_SESSION:
            case WX_MOMENT:
            case WX_FAVOURITE:
                pkg = "com.tencent.mm";
                break;
            case QQ:
                pkg = "com.tencent.mobileqq";
                break;
            case SINA:
                pkg = "com.sina.weibo";
                break;
            case ALIPAY:
                pkg = "com.eg.android.AlipayGphone";
                break;
            // SMS, SYSTEM and any other flavour count as installed.
            default:
                return true;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed.
            return context.getPackageManager().getPackageInfo(pkg, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void startHost(Activity activity, Class<? extends BaseShareActivity> host,
                                  SharedBody body, ShareListener listener) {
        // One pending share at a time: a second call before the host's onCreate replaces the first
        // body and listener.
        BaseShareActivity.sBody = body;
        BaseShareActivity.sListener = listener;
        activity.startActivity(new Intent(activity, host));
    }
}
