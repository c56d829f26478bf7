/*
 * Routes a link string to a screen: native pages through UXRouter, web pages through H5Utils, and
 * one fixed string to the IM customer service. The three entry points share the same parsing of
 * the isFull=1 and isHiddenNavi=1 markers, where the hidden-navigation marker wins over full
 * screen. They differ in which link kinds they accept. process handles every kind,
 * processNotJumpNative always opens a web view, and process1 accepts only the camel-case scheme
 * and passes http links through H5Utils.remakeUrlNoHost. Empty or null input does nothing in all
 * three.
 */
package cn.belvivo.driver_common.utils;

import android.net.Uri;
import android.text.TextUtils;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.Postcard;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.h5.H5Utils;

import java.util.Set;

public class NavigationPageProcessor {

    public static void process(String originPath) {
        if (!TextUtils.isEmpty(originPath)) {
            boolean isFull = false;
            boolean isHiddenNavi = false;

            // These are plain substring checks, so a marker matches anywhere in the string,
            // including inside another parameter's value.
            if (originPath.contains("isFull=1")) {
                isFull = true;
            }

            if (originPath.contains("isHiddenNavi=1")) {
                isHiddenNavi = true;
                isFull = false;
            }

            // Checked before the scheme and http branches, so any link containing this host opens
            // a fixed page built by ExternalUrlUtil.getFullUrl, and the rest of the link is
            // ignored.
            if (originPath.contains("mb.anjia365.com")) {
                H5Utils.startWebviewActivity( false, false, ExternalUrlUtil.getFullUrl("https://mb.anjia365.com/c/"), false);
            } else if (originPath.equals("UXIM://online_service/open")) {
                IMControl.startCustomService();
            } else if (originPath.startsWith("caocaoDriver:/") || originPath.startsWith("caocaodriver:/")) {
                String url = originPath;
                if (originPath.startsWith("caocaoDriver:/")) {
                    url = originPath.replace("caocaoDriver://", "/");
                } else if (originPath.startsWith("caocaodriver:/")) {
                    url = originPath.replace("caocaodriver://", "/");
                }
                Uri uri = Uri.parse(url);
                Set<String> names = uri.getQueryParameterNames();
                Postcard postcard = UXRouter.url(uri.getPath());
                if (names.size() > 0) {

                    for (String key : names) {
                        // Parameters with empty values are dropped, and all values are passed as
                        // strings, so the target page must parse numbers itself.
                        if (!TextUtils.isEmpty(uri.getQueryParameter(key))) {
                            postcard.withString(key, uri.getQueryParameter(key));
                        }
                    }
                }
                if (originPath.contains("/driverApp/orderList")) {
                    postcard.withBoolean("order_clickable_start", true);
                }
                // Navigation starts from whichever activity CaocaoActivityManager reports as
                // current.
                postcard.withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
            } else if (originPath.startsWith("http")) {
                // For http links isHiddenNavi is not consulted, and the second flag passed to
                // H5Utils is false; the branch below passes true.
                if (isFull) {
                    H5Utils.startFullSceenWebviewActivity( false, false, originPath);
                } else {
                    H5Utils.startWebviewActivity( false, false, originPath);
                }
            } else {
                // Anything else, such as a relative path beginning with a slash, is handed to
                // H5Utils as a web path.
                if (isFull) {
                    H5Utils.startFullSceenWebviewActivity( false, true, originPath);
                } else if (isHiddenNavi) {
                    H5Utils.startWebviewActivity( false, true, true, originPath);
                } else {
                    H5Utils.startWebviewActivity( false, true, originPath);
                }
            }
        }
    }

    public static void processNotJumpNative(String originPath) {
        // Uses the same flag parsing as process but has no host, IM or native branch, so a scheme
        // link here lands in the non-http branch and opens as a web path.
        if (!TextUtils.isEmpty(originPath)) {
            boolean isFull = false;
            boolean isHiddenNavi = false;

            if (originPath.contains("isFull=1")) {
                isFull = true;
            }

            if (originPath.contains("isHiddenNavi=1")) {
                isHiddenNavi = true;
                isFull = false;
            }
            if (originPath.startsWith("http")) {
                if (isFull) {
                    H5Utils.startFullSceenWebviewActivity( false, false, originPath);
                } else {
                    H5Utils.startWebviewActivity( false, false, originPath);
                }
            } else {
                if (isFull) {
                    H5Utils.startFullSceenWebviewActivity( false, true, originPath);
                } else if (isHiddenNavi) {
                    H5Utils.startWebviewActivity( false, true, true, originPath);
                } else {
                    H5Utils.startWebviewActivity( false, true, originPath);
                }
            }
        }
    }

    public static void process1(String originPath) {
        if (!TextUtils.isEmpty(originPath)) {
            boolean isFull = false;
            boolean isHiddenNavi = false;

            if (originPath.contains("isFull=1")) {
                isFull = true;
            }
            if (originPath.contains("isHiddenNavi=1")) {
                isHiddenNavi = true;
                isFull = false;
            }
            // Only the camel-case scheme is routed natively here. The lower-case form falls
            // through to the web branch, and no order_clickable_start flag is added.
            if (originPath.startsWith("caocaoDriver:/")) {
                String url = originPath.replace("caocaoDriver://", "/");
                Uri uri = Uri.parse(url);
                Set<String> names = uri.getQueryParameterNames();
                Postcard postcard = UXRouter.url(uri.getPath());
                if (names.size() > 0) {

                    for (String key : names) {
                        if (!TextUtils.isEmpty(uri.getQueryParameter(key))) {
                            postcard.withString(key, uri.getQueryParameter(key));
                        }
                    }
                }
                postcard.withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
            } else if (originPath.startsWith("http")) {
                if (isFull) {
                    H5Utils.startFullSceenWebviewActivity( false, false, H5Utils.remakeUrlNoHost(originPath));
                } else {
                    H5Utils.startWebviewActivity( false, false, H5Utils.remakeUrlNoHost(originPath));
                }
            } else {
                if (isFull) {
                    H5Utils.startFullSceenWebviewActivity( false, true, originPath);
                } else if (isHiddenNavi) {
                    H5Utils.startWebviewActivity( false, true, true, originPath);
                } else {
                    H5Utils.startWebviewActivity( false, true, originPath);
                }
            }
        }
    }

}
