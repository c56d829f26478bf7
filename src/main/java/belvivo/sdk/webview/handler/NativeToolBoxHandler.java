/*
 * Builds and shows the web page's share-and-tools menu for the bridge call nativeToolBox. handle
 * captures the activity and the page's URL and title, then fills one of two ToolBoxConfig objects:
 * configShow when the page asks for an immediate popup, configUnShow otherwise. The menu rows come
 * from the page's own list or, without one, from defaults built from what WebParser.parserWxUrl
 * extracts. The menu appears at once for immediate requests, or later through the activity's right
 * navigation button, whose listener either opens the dialog or passes the click to an external
 * listener. onDestory drops the dialog and activity.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.baseui.BaseJsBridgeActivity;
import belvivo.sdk.webview.baseui.NaviInfo;
import belvivo.sdk.webview.baseui.OnRightNaviClickListener;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.bean.ToolBoxMenu;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;
import belvivo.sdk.webview.parse.WebParser;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsBridgeHandler
public class NativeToolBoxHandler extends JSBHandler<NativeToolBoxHandler.Params> {
    private static final String METHOD_NAME = "nativeToolBox";
    /**
     * url and title hold the page's values from the latest handle call; they are handed to the
     * external listener on a right-button click.
     */
    private String url;
    private String title;
    /**
     * Kept so the right-button listener, which runs after handle returns, can still open the
     * dialog.
     */
    private Activity activity;

    /**
     * The dialog opened last; it is kept so that a show request while it is still visible does not
     * open a second one.
     */
    private ToolBoxDialog dialog;

    /**
     * The two configs are separate so that an immediate popup does not overwrite the menu bound to
     * the navigation button; each instance is reused and cleared on refill.
     */
    private ToolBoxConfig configShow;
    private ToolBoxConfig configUnShow;
    /**
     * Without a dynamic sort flag, menus whose handler name is in this list go to the upper row
     * and every other menu goes to the lower row.
     */
    private static String[] upLineHandlerNames =
            new String[] {
                "nativeShareToQQ",
                "nativeShareToWX",
                "nativeShareToZone",
                "nativeShareToWB",
                "nativeShareToAliPay"
            };

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(final Params params, CallBackFunction callBackFunction) {
        // A BaseJsBridgeActivity is preferred, with the plain activity as fallback; if neither
        // exists the call ends without building anything or answering the callback.
        activity = getBaseJsBridgeActivity();
        if(activity == null) {
            activity = getActivity();
        }
        if(activity == null) {
            return;
        }

        BridgeWebView webView = getWebView();
        // Reset on every call so values from an earlier page never carry over; they stay empty
        // when there is no webview.
        url = "";
        title = "";
        if(webView != null) {
            url = webView.getUrl();
            title = webView.getTitle();
        }

        // The empty branch leaves the navigation bar alone for immediate popups or
        // non-BaseJsBridgeActivity hosts; only the deferred case sets the right navigation item.
        if((params != null && params.immediatelyShow)
                || !(activity instanceof BaseJsBridgeActivity)) {

        } else {
            ((BaseJsBridgeActivity)activity).setNaviRightInfo(new NaviInfo(2, null));
        }

        // A non-empty dynamicSortFlag switches row placement to each menu's line value. With no
        // params or no list, default menus are built into configUnShow, because immediatelyShow is
        // passed as false.
        if(params != null && params.getHandlerList() != null) {
            List<Menu> handlerList = params.getHandlerList();
            initMenuData(handlerList,
                    !TextUtils.isEmpty(params.dynamicSortFlag), params.previewPicUrl, params.isSecondShow,
                    params.immediatelyShow);
            // The page-supplied list is added synchronously in initMenuData, so configShow is
            // already filled when this popup opens.
            if (params.immediatelyShow) {
                showMenu(activity, true);
            }
        } else {
            initMenuData(null,
                    false, null, false,
                    false);
        }

        // The listener is set anew on every call, replacing the old one and capturing this call's
        // params; the button only ever opens configUnShow, never the immediate config.
        if(activity instanceof BaseJsBridgeActivity) {
            ((BaseJsBridgeActivity)activity).setOnRightNaviListener(new OnRightNaviClickListener() {
                @Override
                public void onClick(int type) {
                    // An external listener, if one is registered, takes the click instead of the
                    // built-in dialog and receives the params plus the URL and title captured in
                    // handle.
                    OnToolBoxClickListener listener = UXJsBridgeManager.getToolBoxListener();
                    if (listener == null) {
                        showMenu(activity, false);
                    } else {
                        listener.onClick(params, url, title);
                    }
                }
            });
        }
    }

    private void initMenuData(final List<Menu> handlerList,
                              boolean isDynamicSortFlag, String previewPicUrl, boolean isSecondShow,
                              boolean immediatelyShow) {
        // With no webview nothing is built and the target config is not cleared, so menus from an
        // earlier call remain.
        WebView webView = getWebView();
        if(webView != null) {
            // Clearing first keeps repeated calls from appending duplicate entries to the same
            // rows.
            final ToolBoxConfig config = getAndClearTargetConfig(immediatelyShow);
            config.setPreviewUrl(previewPicUrl);
            config.setSecondShow(isSecondShow);
            if (handlerList == null) {
                // The default menus are added only inside these callbacks, so the config stays
                // empty until one of them runs.
                WebParser.parserWxUrl(webView.getUrl(), new WebParser.onParseResultListener() {
                    @Override
                    public void onSuccess(ToolBoxFuncInfo info) {
                        // Share text longer than 100 characters is cut to its first 100; for
                        // example, a 150-character text keeps characters 0 to 99.
                        if(info != null
                                && !TextUtils.isEmpty(info.getShareContent())
                                && info.getShareContent().length() > 100) {
                            String subContent
                                    = info.getShareContent().substring(0, 100);
                            info.setShareContent(subContent);
                        }
                        generateDefaultMenus(config, info);
                    }

                    @Override
                    public void onFail(Exception e) {
                        // If parsing fails, the share data is built from the page alone; for title
                        // "Home" and URL "u" the summary becomes "Home:u".
                        ToolBoxFuncInfo info = new ToolBoxFuncInfo(webView.getUrl(), webView.getTitle());
                        info.setSummary(webView.getTitle() + ":" + webView.getUrl());
                        info.setLink(webView.getUrl());
                        generateDefaultMenus(config, info);
                    }
                });
            } else {
                // Page menus are placed in the order the page listed them.
                for(Menu m : handlerList) {
                    addMenu(config, m, isDynamicSortFlag);
                }
            }
        }
    }

    private ToolBoxConfig getAndClearTargetConfig(boolean immediatelyShow) {
        ToolBoxConfig result;
        if(immediatelyShow) {
            if(configShow == null) {
                configShow = new ToolBoxConfig();
            } else {
                configShow.clear();
            }
            result = configShow;
        } else {
            if(configUnShow == null) {
                configUnShow = new ToolBoxConfig();
            } else {
                configUnShow.clear();
            }
            result = configUnShow;
        }
        return result;
    }

    private void addMenu(ToolBoxConfig config, Menu menu, boolean isDynamicSortFlag) {
        List<ToolBoxMenu> lineOne = config.getLineOne();
        List<ToolBoxMenu> lineTwo = config.getLineTwo();

        // The menu's info string is parsed as JSON into ToolBoxFuncInfo; when createMenuByData
        // returns null, that entry is skipped.
        ToolBoxFuncInfo info = JSONObject.parseObject(menu.info, ToolBoxFuncInfo.class);
        ToolBoxMenu toolBoxMenu = ToolBoxMenu.createMenuByData(menu, info);
        if(toolBoxMenu == null) {
            return;
        }
        if(isDynamicSortFlag) {
            if(menu.getLine() == 0) {
                lineOne.add(toolBoxMenu);
            } else {
                lineTwo.add(toolBoxMenu);
            }
        } else {
            List<String> firstLineHandlerNames
                    = Arrays.asList(upLineHandlerNames);
            if(firstLineHandlerNames.contains(menu.getHandlerName())) {
                lineOne.add(toolBoxMenu);
            } else {
                lineTwo.add(toolBoxMenu);
            }
        }
    }

    /**
     * Fills the upper row with five share entries in a fixed order (QQ, WeChat, zone, Weibo,
     * Alipay) and the lower row with copy link, refresh, open in browser and share more.
     */
    private void generateDefaultMenus(ToolBoxConfig config, ToolBoxFuncInfo info) {
        List<ToolBoxMenu> lineOne = config.getLineOne();
        List<ToolBoxMenu> lineTwo = config.getLineTwo();
        ToolBoxMenu qqMenu
                = ToolBoxMenu.createQQMenu(info.getShareTitle(),
                info.getShareImg(), info.getShareContent(),
                info.getShareUrl(), info.getSource(), info.getActivityId());
        ToolBoxMenu wxMenu;
        // A non-empty mini program id turns the WeChat entry into a mini program share that also
        // carries its path and type.
        if(TextUtils.isEmpty(info.getMiniProgramId())) {
            wxMenu = ToolBoxMenu.createWXMenu(info.getShareTitle(),
                    info.getShareImg(), info.getShareContent(),
                    info.getShareUrl(), info.getSource(), info.getActivityId());
        } else {
            wxMenu = ToolBoxMenu.createWXMiniProgramMenu(info.getShareTitle(),
                    info.getShareImg(), info.getShareContent(),
                    info.getShareUrl(), info.getMiniProgramId(), info.getMiniProgramPath(),
                    info.getMiniProgramType(), info.getSource(), info.getActivityId());
        }

        ToolBoxMenu wxZoneMenu
                = ToolBoxMenu.createWXZoneMenu(info.getShareTitle(),
                info.getShareImg(), info.getShareContent(),
                info.getShareUrl(), info.getSource(), info.getActivityId());
        ToolBoxMenu weiboMenu
                = ToolBoxMenu.createWeiboMenu(info.getShareTitle(),
                info.getShareContent(), info.getShareUrl(), info.getShareImg(), info.getSource(),
                info.getActivityId());
        ToolBoxMenu alipayMenu
                = ToolBoxMenu.createAlipayMenu(info.getShareTitle(),
                info.getShareImg(), info.getShareContent(), info.getShareUrl(), info.getSource(),
                info.getActivityId());
        lineOne.add(qqMenu);
        lineOne.add(wxMenu);
        lineOne.add(wxZoneMenu);
        lineOne.add(weiboMenu);
        lineOne.add(alipayMenu);

        // Copy-link and browser entries use info's link, while the share entries above use its
        // share URL.
        ToolBoxMenu linkMenu = ToolBoxMenu.createCopyLinkMenu(info.getLink());
        ToolBoxMenu refreshMenu = ToolBoxMenu.createRefreshMenu();
        ToolBoxMenu browserMenu
                = ToolBoxMenu.createOpenBrowserMenu(info.getLink());
        ToolBoxMenu moreMenu = ToolBoxMenu.createShareMoreMenu(info.getShareUrl());

        lineTwo.add(linkMenu);
        lineTwo.add(refreshMenu);
        lineTwo.add(browserMenu);
        lineTwo.add(moreMenu);
    }

    /**
     * isShow selects configShow or configUnShow; nothing opens if the selected config was never
     * built.
     */
    private void showMenu(Activity activity, boolean isShow) {
        List<ToolBoxMenu> lineOne, lineTwo;
        boolean isSecondShow;
        String previewUrl;
        if(isShow) {
            if(configShow == null) {
                return;
            }
            lineOne = configShow.getLineOne() ;
            lineTwo = configShow.getLineTwo();
            isSecondShow = configShow.isSecondShow;
            previewUrl = configShow.getPreviewUrl();
        } else {
            if(configUnShow == null) {
                return;
            }
            lineOne = configUnShow.getLineOne() ;
            lineTwo = configUnShow.getLineTwo();
            isSecondShow = configUnShow.isSecondShow;
            previewUrl = configUnShow.getPreviewUrl();
        }

        //加判断,上下行均没有数据就直接不显示
        if((lineOne == null || lineOne.size() == 0) && (lineTwo == null || lineTwo.size() == 0)) {
            return;
        }

        // A new dialog is created only when none exists or the last one has closed; a request
        // while one is showing is ignored.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new ToolBoxDialog(activity, lineOne, lineTwo, isSecondShow, previewUrl,
                    new ToolBoxDialog.OnReloadClickListener() {
                        @Override
                        public void onReload() {
                            // The webview is looked up when reload is clicked, not when the dialog
                            // is built.
                            BridgeWebView webView = getWebView();
                            if (webView != null) {
                                webView.reload();
                            }
                        }
                    });
            dialog.show();
        }
    }

    @Override
    public void onDestory() {
        super.onDestory();
        dialog = null;
        activity = null;
    }

    public static class Params extends JSBRequestParams {
        //菜单列表
        private List<Menu> handlerList;
        //为true时构建完直接弹窗
        private boolean immediatelyShow;
        //非空时按line动态排序，为空则按照约定排序
        private String dynamicSortFlag;
        /**
         * previewPicUrl and isSecondShow are copied into the target config and then passed to
         * ToolBoxDialog.
         */
        private String previewPicUrl;
        private boolean isSecondShow;

        public List<Menu> getHandlerList() {
            return handlerList;
        }

        public void setHandlerList(List<Menu> handlerList) {
            this.handlerList = handlerList;
        }

        public boolean isImmediatelyShow() {
            return immediatelyShow;
        }

        public void setImmediatelyShow(boolean immediatelyShow) {
            this.immediatelyShow = immediatelyShow;
        }

        public String getDynamicSortFlag() {
            return dynamicSortFlag;
        }

        public void setDynamicSortFlag(String dynamicSortFlag) {
            this.dynamicSortFlag = dynamicSortFlag;
        }

        public String getPreviewPicUrl() {
            return previewPicUrl;
        }

        public void setPreviewPicUrl(String previewPicUrl) {
            this.previewPicUrl = previewPicUrl;
        }

        public boolean isSecondShow() {
            return isSecondShow;
        }

        public void setSecondShow(boolean secondShow) {
            isSecondShow = secondShow;
        }
    }

    /**
     * One page-supplied menu entry; info is a JSON string parsed in addMenu, and line matters only
     * when dynamic sorting is on.
     */
    public static class Menu {
        private String handlerName;
        private String info;
        //0 为上行，其他为下行
        private int line;

        public String getHandlerName() {
            return handlerName;
        }

        public void setHandlerName(String handlerName) {
            this.handlerName = handlerName;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public int getLine() {
            return line;
        }

        public void setLine(int line) {
            this.line = line;
        }
    }

    /**
     * Holds both menu rows plus the dialog options. The lists start empty and non-null; clear
     * empties them and resets previewUrl but leaves isSecondShow, which initMenuData sets again
     * right after clearing.
     */
    public static class ToolBoxConfig {
        private List<ToolBoxMenu> lineOne = new ArrayList<>();
        private List<ToolBoxMenu> lineTwo = new ArrayList<>();
        private boolean isSecondShow;
        private String previewUrl;

        public String getPreviewUrl() {
            return previewUrl;
        }

        public void setPreviewUrl(String previewUrl) {
            this.previewUrl = previewUrl;
        }

        public boolean isSecondShow() {
            return isSecondShow;
        }

        public void setSecondShow(boolean secondShow) {
            isSecondShow = secondShow;
        }

        public List<ToolBoxMenu> getLineOne() {
            return lineOne;
        }

        public void setLineOne(List<ToolBoxMenu> lineOne) {
            this.lineOne = lineOne;
        }

        public List<ToolBoxMenu> getLineTwo() {
            return lineTwo;
        }

        public void setLineTwo(List<ToolBoxMenu> lineTwo) {
            this.lineTwo = lineTwo;
        }

        public void clear() {
            previewUrl = null;
            lineOne.clear();
            lineTwo.clear();
        }
    }

    /**
     * Registered through UXJsBridgeManager; when present it replaces the built-in dialog on
     * right-button clicks.
     */
    public interface OnToolBoxClickListener {
        void onClick(Params params, String url, String title);
    }
}
