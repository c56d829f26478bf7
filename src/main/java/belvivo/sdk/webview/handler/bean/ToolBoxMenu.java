/*
 * Pairs a toolbox action handler with the data that action needs. createMenuByData maps a menu's
 * handler name to one of the static factories. Each factory builds a menu with a new handler
 * instance and, in most cases, a new ToolBoxFuncInfo filled from selected fields. For the share
 * targets, the info's content type or mini-program id chooses between the link, image and
 * mini-program variants. Callers then read the action with getToolBox and its data with
 * getFuncInfo. A name that matches no branch yields null.
 */
package belvivo.sdk.webview.handler.bean;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.webview.handler.NativeCopyWebViewLinkHandler;
import belvivo.sdk.webview.handler.NativeFace2FaceHandler;
import belvivo.sdk.webview.handler.NativeMoreHandler;
import belvivo.sdk.webview.handler.NativeOpenInBrowserHandler;
import belvivo.sdk.webview.handler.NativeRefreshWebViewHandler;
import belvivo.sdk.webview.handler.NativeSave2PhotoHandler;
import belvivo.sdk.webview.handler.NativeSharePicHandler;
import belvivo.sdk.webview.handler.NativeToolBoxHandler;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.handler.share.NativeShareToAliPayHandler;
import belvivo.sdk.webview.handler.share.NativeShareToQQHandler;
import belvivo.sdk.webview.handler.share.NativeShareToWBHandler;
import belvivo.sdk.webview.handler.share.NativeShareToWXHandler;
import belvivo.sdk.webview.handler.share.NativeShareToZoneHandler;

/**
 * 工具箱菜单
 */
public class ToolBoxMenu {


    /**
     * Data passed along with the handler; every factory except createRefreshMenu assigns a new
     * instance.
     */
    private ToolBoxFuncInfo funcInfo;

    // shareContentType: 0 = link share, 1 = image share
    public static ToolBoxMenu createMenuByData(NativeToolBoxHandler.Menu menu, ToolBoxFuncInfo info) {
        // Dispatches on the handler name by exact, case-sensitive string match. The result stays
        // null when menu or its info is null or when no name matches, so callers must handle a
        // null menu. The menu's own info is only checked for presence; all values come from the
        // info argument, which every branch except refresh and picture share dereferences.
        ToolBoxMenu toolBoxMenu = null;
        if (menu != null && menu.getInfo() != null) {
            if ("nativeShareToQQ".equals(menu.getHandlerName())) {
                // Any content type other than 0 falls to the image variant; for example, 1 and 2
                // both build an image-only QQ menu.
                if (info.getShareContentType() == 0) {
                    toolBoxMenu = ToolBoxMenu.createQQMenu(info.getShareTitle(), info.getShareImg(), info.getShareContent(), info.getShareUrl(),
                            info.getSource(), info.getActivityId());
                } else {
                    toolBoxMenu = ToolBoxMenu.createQQImageMenu(info.getShareImg());
                }
            } else if ("nativeShareToWX".equals(menu.getHandlerName())) {
                // A non-empty mini-program id takes priority over the content type: with an id
                // set, even type 1 builds a mini-program share, not an image share.
                if (TextUtils.isEmpty(info.getMiniProgramId())) {
                    if (info.getShareContentType() == 0) {
                        toolBoxMenu = ToolBoxMenu.createWXMenu(info.getShareTitle(), info.getShareImg(), info.getShareContent(), info.getShareUrl(),
                                info.getSource(), info.getActivityId());
                    } else {
                        toolBoxMenu = ToolBoxMenu.createWXImageMenu(info.getShareImg());
                    }
                } else {
                    // The mini-program image falls back to the share image when it is empty; the
                    // factory then stores the chosen URL in both image fields.
                    toolBoxMenu = ToolBoxMenu.createWXMiniProgramMenu(info.getShareTitle(), TextUtils.isEmpty(info.getMiniProgramImg()) ? info.getShareImg() : info.getMiniProgramImg(),
                            info.getShareContent(), info.getShareUrl(), info.getMiniProgramId(), info.getMiniProgramPath(), info.getMiniProgramType(), info.getSource(), info.getActivityId());
                }

            } else if ("nativeShareToZone".equals(menu.getHandlerName())) {
                if (info.getShareContentType() == 0) {
                    toolBoxMenu = ToolBoxMenu.createWXZoneMenu(info.getShareTitle(), info.getShareImg(), info.getShareContent(), info.getShareUrl(),
                            info.getSource(), info.getActivityId());
                } else {
                    toolBoxMenu = ToolBoxMenu.createWXZoneImageMenu(info.getShareImg());
                }
            } else if ("nativeShareToWB".equals(menu.getHandlerName())) {
                if (info.getShareContentType() == 0) {
                    // The Weibo factory takes content, URL and image in a different order from the
                    // other link-share factories, so the arguments are reordered here to match it.
                    toolBoxMenu = ToolBoxMenu.createWeiboMenu(info.getShareTitle(), info.getShareContent(), info.getShareUrl(), info.getShareImg(),
                            info.getSource(), info.getActivityId());
                } else {
                    toolBoxMenu = ToolBoxMenu.createWeiboImageMenu(info.getShareImg());
                }
            } else if ("nativeCopyWebViewLink".equals(menu.getHandlerName())) {
                // Copy link, open in browser, face-to-face and save-to-photo all read the page
                // link, not the share URL.
                toolBoxMenu = ToolBoxMenu.createCopyLinkMenu(info.getLink());
            } else if ("nativeRefreshWebView".equals(menu.getHandlerName())) {
                toolBoxMenu = ToolBoxMenu.createRefreshMenu();
            } else if ("nativeOpenInBrowser".equals(menu.getHandlerName())) {
                toolBoxMenu = ToolBoxMenu.createOpenBrowserMenu(info.getLink());
            } else if ("nativeShareToAliPay".equals(menu.getHandlerName())) {
                if (info.getShareContentType() == 0) {
                    toolBoxMenu = ToolBoxMenu.createAlipayMenu(info.getShareTitle(), info.getShareImg(), info.getShareContent(), info.getShareUrl(),
                            info.getSource(), info.getActivityId());
                } else {
                    toolBoxMenu = ToolBoxMenu.createAlipayImageMenu(info.getShareImg());
                }
            } else if ("nativeMore".equals(menu.getHandlerName())) {
                // The more menu receives the share URL, which createShareMoreMenu stores in the
                // summary field.
                toolBoxMenu = ToolBoxMenu.createShareMoreMenu(info.getShareUrl());
            } else if ("nativeFace2Face".equals(menu.getHandlerName())) {
                toolBoxMenu = ToolBoxMenu.createFace2FaceMenu(info.getLink());
            } else if ("nativeSave2Photo".equals(menu.getHandlerName())) {
                toolBoxMenu = ToolBoxMenu.createSave2PhotoMenu(info.getLink());
            } else if ("nativeSharePic".equals(menu.getHandlerName())) {
                toolBoxMenu = ToolBoxMenu.createPicShareMenu();
            }
        }
        return toolBoxMenu;
    }

    /**
     * Image-only Alipay share: only the image and content type 1 are set, and the title, content
     * and URL keep their ToolBoxFuncInfo defaults.
     */
    private static ToolBoxMenu createAlipayImageMenu(String shareImg) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToAliPayHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareImg(shareImg);
        toolBoxMenu.funcInfo.setShareContentType(1);
        return toolBoxMenu;
    }

    /**
     * Copies nothing from the info; the menu carries a ToolBoxFuncInfo with every field at its
     * default.
     */
    private static ToolBoxMenu createPicShareMenu() {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeSharePicHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        return toolBoxMenu;
    }

    /**
     * Carries only the link; the share fields stay at their defaults.
     */
    private static ToolBoxMenu createSave2PhotoMenu(String link) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeSave2PhotoHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setLink(link);
        return toolBoxMenu;
    }

    private static ToolBoxMenu createFace2FaceMenu(String link) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeFace2FaceHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setLink(link);
        return toolBoxMenu;
    }


    /**
     * Action run for this menu; each factory creates its own handler instance, so two menus built
     * by factories never share one.
     */
    private IToolBox toolBox;

    /**
     * Link share to QQ: stores the title, image, description and URL, plus source and activity id,
     * which may be null. The content type is left unset, whereas the image variants set it to 1.
     */
    public static ToolBoxMenu createQQMenu(String shareTitle, String imgUrl, String description, String shareUrl, @Nullable String source, @Nullable String activityId) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToQQHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareTitle(shareTitle);
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContent(description);
        toolBoxMenu.funcInfo.setShareUrl(shareUrl);
        toolBoxMenu.funcInfo.setSource(source);
        toolBoxMenu.funcInfo.setActivityId(activityId);
        return toolBoxMenu;
    }

    /**
     * Image-only QQ share: only the image URL is kept, and the content type is set to 1 to mark it
     * as an image share.
     */
    public static ToolBoxMenu createQQImageMenu(String imgUrl) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToQQHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContentType(1);
        return toolBoxMenu;
    }

    /**
     * Same fields as the QQ link share, but the menu is bound to NativeShareToWXHandler.
     */
    public static ToolBoxMenu createWXMenu(String shareTitle, String imgUrl, String description, String shareUrl, @Nullable String source, @Nullable String activityId) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToWXHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareTitle(shareTitle);
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContent(description);
        toolBoxMenu.funcInfo.setShareUrl(shareUrl);
        toolBoxMenu.funcInfo.setSource(source);
        toolBoxMenu.funcInfo.setActivityId(activityId);
        return toolBoxMenu;
    }

    /**
     * Image-only variant for NativeShareToWXHandler; it sets the content type to 1.
     */
    public static ToolBoxMenu createWXImageMenu(String imgUrl) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToWXHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContentType(1);
        return toolBoxMenu;
    }

    /**
     * Only the link is stored; the share title, content and URL are not set.
     */
    public static ToolBoxMenu createCopyLinkMenu(String link) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeCopyWebViewLinkHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setLink(link);
        return toolBoxMenu;
    }

    public static ToolBoxMenu createOpenBrowserMenu(String link) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeOpenInBrowserHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setLink(link);
        return toolBoxMenu;
    }

    /**
     * Unlike the other factories, it creates no ToolBoxFuncInfo, so getFuncInfo returns null for
     * this menu.
     */
    public static ToolBoxMenu createRefreshMenu() {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeRefreshWebViewHandler());
        return toolBoxMenu;
    }

    /**
     * The link argument is written to summary rather than to link or shareUrl, so readers of this
     * menu's data find the value there.
     */
    public static ToolBoxMenu createShareMoreMenu(String link) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeMoreHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setSummary(link);
        return toolBoxMenu;
    }

    /**
     * Older Weibo form: the text goes to summary rather than to title and content, and no share
     * URL is set; createMenuByData uses the six-argument overload instead.
     */
    @Deprecated
    public static ToolBoxMenu createWeiboMenu(String summary, String imgUrl, @Nullable String source, @Nullable String activityId) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToWBHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setSummary(summary);
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setSource(source);
        toolBoxMenu.funcInfo.setActivityId(activityId);
        return toolBoxMenu;
    }

    /**
     * The summary parameter is stored as shareContent, so this menu fills the same fields as the
     * other link shares.
     */
    public static ToolBoxMenu createWeiboMenu(String shareTitle, String summary, String shareUrl, String imgUrl, @Nullable String source, @Nullable String activityId) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToWBHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareTitle(shareTitle);
        toolBoxMenu.funcInfo.setShareContent(summary);
        toolBoxMenu.funcInfo.setShareUrl(shareUrl);
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setSource(source);
        toolBoxMenu.funcInfo.setActivityId(activityId);
        return toolBoxMenu;
    }

    public static ToolBoxMenu createWeiboImageMenu(String imgUrl) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToWBHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContentType(1);
        return toolBoxMenu;
    }

    /**
     * Link share bound to NativeShareToAliPayHandler, with the same six fields as the QQ and WX
     * link shares.
     */
    public static ToolBoxMenu createAlipayMenu(String shareTitle, String imgUrl, String description, String shareUrl, @Nullable String source, @Nullable String activityId) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToAliPayHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareTitle(shareTitle);
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContent(description);
        toolBoxMenu.funcInfo.setShareUrl(shareUrl);
        toolBoxMenu.funcInfo.setSource(source);
        toolBoxMenu.funcInfo.setActivityId(activityId);
        return toolBoxMenu;
    }

    /**
     * Stores imgUrl in both shareImg and miniProgramImg and keeps miniProgramType as given. The
     * content type is not set here; createMenuByData picks this variant whenever the mini-program
     * id is non-empty.
     */
    public static ToolBoxMenu createWXMiniProgramMenu(String shareTitle, String imgUrl, String description, String shareUrl,
                                                      String miniProgramId, String miniProgramPath, int miniProgramType, @Nullable String source, @Nullable String activityId) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToWXHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareTitle(shareTitle);
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setMiniProgramImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContent(description);
        toolBoxMenu.funcInfo.setShareUrl(shareUrl);
        toolBoxMenu.funcInfo.setMiniProgramId(miniProgramId);
        toolBoxMenu.funcInfo.setMiniProgramPath(miniProgramPath);
        toolBoxMenu.funcInfo.setMiniProgramType(miniProgramType);
        toolBoxMenu.funcInfo.setSource(source);
        toolBoxMenu.funcInfo.setActivityId(activityId);
        return toolBoxMenu;
    }

    /**
     * Link share bound to NativeShareToZoneHandler, filling the same fields as the other
     * link-share factories.
     */
    public static ToolBoxMenu createWXZoneMenu(String shareTitle, String imgUrl, String description, String shareUrl, @Nullable String source, @Nullable String activityId) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToZoneHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareTitle(shareTitle);
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContent(description);
        toolBoxMenu.funcInfo.setShareUrl(shareUrl);
        toolBoxMenu.funcInfo.setSource(source);
        toolBoxMenu.funcInfo.setActivityId(activityId);
        return toolBoxMenu;
    }

    /**
     * Image-only variant for NativeShareToZoneHandler, with the content type set to 1.
     */
    public static ToolBoxMenu createWXZoneImageMenu(String imgUrl) {
        ToolBoxMenu toolBoxMenu = new ToolBoxMenu();
        toolBoxMenu.setToolBox(new NativeShareToZoneHandler());
        toolBoxMenu.funcInfo = new ToolBoxFuncInfo();
        toolBoxMenu.funcInfo.setShareImg(imgUrl);
        toolBoxMenu.funcInfo.setShareContentType(1);
        return toolBoxMenu;
    }


    /**
     * Returns null for a refresh menu, and for a menu made with the default constructor until
     * setFuncInfo is called.
     */
    public ToolBoxFuncInfo getFuncInfo() {
        return funcInfo;
    }

    public void setFuncInfo(ToolBoxFuncInfo funcInfo) {
        this.funcInfo = funcInfo;
    }

    /**
     * Returns null only for a menu made with the default constructor that has not been given
     * setToolBox.
     */
    public IToolBox getToolBox() {
        return toolBox;
    }

    public void setToolBox(IToolBox toolBox) {
        this.toolBox = toolBox;
    }
}
