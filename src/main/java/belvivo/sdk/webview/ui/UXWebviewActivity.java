/*
 * Hosts one UXWebViewFragment that does the page work, and forwards nearly every loading,
 * navigation-bar and back-press call to it. onCreate merges page style and status bar settings
 * from intent extras, legacy keys and the URL query string, in that order of precedence. It then
 * applies the status bar styling and reuses the fragment found by tag or builds a new one through
 * the router. The steps must run in that order: injected fields feed the query-string fallback,
 * and changePageStyle computes mNeedAddHeight before it is passed to the fragment. The static
 * setters act on UXWebViewFragment's static methods, not on this instance.
 */
package belvivo.sdk.webview.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.view.KeyEvent;

import belvivo.sdk.basis.tool.utils.StatusBarUtils;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.Postcard;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.webview.R;
import belvivo.sdk.webview.baseui.BaseJsBridgeActivity;
import belvivo.sdk.webview.baseui.NaviInfo;
import belvivo.sdk.webview.baseui.OnBackpressInterceptor;
import belvivo.sdk.webview.baseui.OnRightNaviClickListener;
import belvivo.sdk.webview.handler.NativeChangeNavigationUI;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;
import belvivo.sdk.webview.utils.OsUtils;

import com.gyf.barlibrary.ImmersionBar;

import java.util.HashMap;

/**
 * startActivity navigates to this same path.
 */
@Route(path = "/uxwebview/webview")
public class UXWebviewActivity extends BaseJsBridgeActivity {
    /**
     * 相机拍照透传参数（只能拍照/拍照和相册都可以选择）
     */

    public static final String CAMERA_TYPE_ONLY_CAMERA = "onlyCamera";
    public static final String CAMERA_TYPE_CAMERA_AND_GALLERY = "cameraGallery";
    public static final String KEY_CAMERA_TYPE = "cameraType";

    public static final String KEY_PAGE_STYLE = "pageStyle";
    public static final String KEY_STATUSBAR_STYLE = "statusBarStyle";
    public static final String KEY_PAGE_STYLE_1 = "page_style";
    public static final String KEY_STATUSBAR_STYLE_1 = "statusbar_style";
    /**
     * These keys are also the argument names the fragment's injector reads.
     */
    public static final String KEY_H5_CODE = "H5_code";
    public static final String KEY_URL = "url";
    public static final String KEY_ACTION = "pending_start_action";
    public static final String SET_HANDLER_NAME = "nativeToolBox";
    @Autowired(name = KEY_H5_CODE)
    public String mH5Code;
    /**
     * This field is not injected; changePageStyle sets it to the status bar height on Lollipop and
     * later, so it stays 0 on older versions, and it is handed to the fragment.
     */
    public int mNeedAddHeight;
    @Autowired(name = KEY_URL)
    public String mUrl;
    @Autowired(name = KEY_ACTION)
    public String mPendingAction;
    @Autowired(name = KEY_PAGE_STYLE)
    public int mPageStyle = TYPE_NORMAL;

    @Autowired(name = KEY_STATUSBAR_STYLE)
    public int mStatusFont = -1;

    /**
     * Alternate keys: any value other than the default overrides the matching non-suffixed field
     * in onCreate.
     */
    @Autowired(name = KEY_PAGE_STYLE_1)
    public int mPageStyle_1 = TYPE_NORMAL;
    @Autowired(name = KEY_STATUSBAR_STYLE_1)
    public int mStatusFont_1 = -1;
    public static final String KEY_OLD_HIDENAVI = "isHiddenNavi";
    public static final String KEY_OLD_FULL = "isFull";
    /**
     * Legacy flags where 1 means on; each one overrides the page style.
     */
    @Autowired(name = KEY_OLD_HIDENAVI)
    public int mIsHidenNavi = 0;
    @Autowired(name = KEY_OLD_FULL)
    public int mIsFull = 0;
    @Autowired(name = KEY_CAMERA_TYPE)
    public String mCameraType = CAMERA_TYPE_CAMERA_AND_GALLERY;

    //正常显示NaviBar 无沉浸
    public static final int TYPE_NORMAL = 0;
    //NaviBar不显示 沉浸
    public static final int TYPE_NAVIBAR_HIDE = 1;
    //显示NaviBar沉浸
    public static final int TYPE_IMMERSION_NAVIBAR_TRANSLUENT = 2;
    //NaviBar不显示 沉浸
    public static final int TYPE_IMMERSION_NAVIBAR_HIDE = 3;

    /**
     * These are the status codes changeStatus accepts.
     */
    public static final int STATUS_SUCCSS = 11;
    //网络错误
    public static final int STATUS_NETWORT_ERROR = 12;
    //加载错误
    public static final int STATUS_LOAD_ERROR = 13;
    /**
     * Null until onCreate, and almost every public method dereferences it, so none of them may be
     * called before onCreate.
     */
    private UXWebViewFragment mWebFragment;

    //供子类拿到webview
    protected BridgeWebView mWvContent;

    /**
     * Left empty, so this activity registers no bridge handlers of its own.
     */
    @Override
    protected void registerJsBridge() {
    }

    @Override
    protected void unregisterJsBridge() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because processExtraParamter and the style merge read the
        // injected fields.
        UXRouter.inject(this);
        // The query string is read from the URL as it arrived, before any incoming-URL processor
        // rewrites it.
        processExtraParamter(mUrl);
        //获取url，并经过处理如果必要
        if (UXJsBridgeManager.getInComingUrlProcessor() != null) {
            mUrl = UXJsBridgeManager.getInComingUrlProcessor().onUrlIncomeProcess(mUrl);
        }
        // Precedence trace: with pageStyle=3 and page_style=0 the value stays 3; adding
        // isHiddenNavi=1 then makes it 1. isHiddenNavi is checked before isFull, so it wins when
        // both are 1.
        if (mPageStyle_1 != TYPE_NORMAL) {
            mPageStyle = mPageStyle_1;
        }
        if (mIsHidenNavi == 1) {
            mPageStyle = TYPE_NAVIBAR_HIDE;
        } else if (mIsFull == 1) {
            mPageStyle = TYPE_IMMERSION_NAVIBAR_TRANSLUENT;
        }
        if (mStatusFont_1 != -1) {
            mStatusFont = mStatusFont_1;
        }

        // Runs before setContentView and before the fragment is built, which is why mNeedAddHeight
        // is already known below.
        changePageStyle();

        setContentView(R.layout.sdk_activity_layout);

        // After the activity is recreated, the fragment manager restores the fragment under this
        // tag, so it and its web view are reused instead of a second one being created.
        if (getSupportFragmentManager().findFragmentByTag(UXWebViewFragment.class.getName()) instanceof UXWebViewFragment) {
            mWebFragment = (UXWebViewFragment) getSupportFragmentManager().findFragmentByTag(UXWebViewFragment.class.getName());
            mWvContent = mWebFragment.getWvContent();
        }

        //使用tag来避免重新创建
        if (mWebFragment == null) {
            // The router returns an Object, so its type is checked before use. The arguments built
            // here are what the fragment's injector reads.
            Object object = UXRouter.url("/uxwebview/fragment")
                    .withString(KEY_URL, mUrl)
                    .withString(KEY_H5_CODE, mH5Code)
                    .withString(KEY_ACTION, mPendingAction)
                    .withInt(KEY_PAGE_STYLE, mPageStyle)
                    .withString(KEY_CAMERA_TYPE, mCameraType)
                    .withBoolean("mIsOnlyFragment", false)
                    .withInt("mNeedAddHeight", mNeedAddHeight)
                    .navigation();
            if (object instanceof UXWebViewFragment) {
                mWebFragment = (UXWebViewFragment) object;
            }

            // The web view is created with the activity context and handed to the fragment before
            // the fragment is attached.
            mWvContent = UXWebViewFragment.createWebView(this);
            mWebFragment.setWvContent(mWvContent);

            // commitAllowingStateLoss does not throw if the state has already been saved, but the
            // transaction can then be lost if the activity is restored.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.web_fragment_container, mWebFragment,
                            UXWebViewFragment.class.getName()).commitAllowingStateLoss();
        }
        // This runs on both the reuse path and the new-fragment path.
        mWebFragment.setLayoutIntoStatusBarFlag();
    }

    /**
     * The query string is consulted only when no extra set a non-default style. page_style beats
     * pageStyle, and only mPageStyle is written. For example, "?pageStyle=1&page_style=3" gives 3,
     * while "?pageStyle=abc" is caught as a NumberFormatException and leaves 0.
     */
    private void processExtraParamter(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            if (mPageStyle == TYPE_NORMAL && mPageStyle_1 == TYPE_NORMAL) {
                String pageStyle = uri.getQueryParameter(KEY_PAGE_STYLE);
                String pageStyle_1 = uri.getQueryParameter(KEY_PAGE_STYLE_1);
                if (!TextUtils.isEmpty(pageStyle_1)) {
                    pageStyle = pageStyle_1;
                }
                try {
                    if (!TextUtils.isEmpty(pageStyle)) {
                        mPageStyle = Integer.parseInt(pageStyle);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Same fallback for the status bar font: statusbar_style beats statusBarStyle, and
            // only mStatusFont is written.
            if (mStatusFont == -1 && mStatusFont_1 == -1) {
                String statusBarStyle = uri.getQueryParameter(KEY_STATUSBAR_STYLE);
                String statusBarStyle_1 = uri.getQueryParameter(KEY_STATUSBAR_STYLE_1);
                if (!TextUtils.isEmpty(statusBarStyle_1)) {
                    statusBarStyle = statusBarStyle_1;
                }
                try {
                    if (!TextUtils.isEmpty(statusBarStyle)) {
                        mStatusFont = Integer.parseInt(statusBarStyle);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }
    }

    /**
     * 设置状态栏样式
     */
    public void changePageStyle() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // On Android 6.0 and later the shared flag in UXJsBridgeManager is set to false before the
        // -1 branch below reads isStatusFontDark().
        if (OsUtils.isMarshmallowLater()) { //6.0处理状态栏字体颜色
            UXJsBridgeManager.setStatusBarFont(false);
        }
        // Below Lollipop no immersion styling is applied at all.
        if (OsUtils.isLollipopLater()) {
            mNeedAddHeight = StatusBarUtils.getStatusBarHeight(this);
            if (mStatusFont == -1) {
                immersionBar.statusBarDarkFont(UXJsBridgeManager.isStatusFontDark());
            } else if (mStatusFont == 0) {
                immersionBar.statusBarDarkFont(true);
            } else if (mStatusFont == 1) {
                immersionBar.statusBarDarkFont(false);
            }
            immersionBar.init();
        }
    }

    /**
     * 启动该页面
     *
     * @param url
     * @param pageStyle       类型见上面
     * @param statusFont      状态栏字体颜色-1为默认
     * @param pendingJsAction 页面stop时候需要出发的js方法
     */
    public static void startActivity(String url, int pageStyle, int statusFont, String pendingJsAction) {
        Postcard postcard = UXRouter.url("/uxwebview/webview")
                .withString(KEY_URL, url)
                .withInt(KEY_PAGE_STYLE, pageStyle)
                .withInt(KEY_STATUSBAR_STYLE, statusFont)
                .withString(KEY_ACTION, pendingJsAction);
        postcard.navigation();
    }


    public static void startActivity(String url, int pageStyle, int statusFont) {
        startActivity(url, pageStyle, statusFont, null);
    }

    public static void startActivity(String url) {
        // This passes 0 for statusFont, which forces a dark font, rather than -1, which would
        // follow the manager's default.
        startActivity(url, TYPE_NORMAL, 0, null);
    }

    //处理back后的相关事务
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment gets the first chance at every key; returning true consumes the event.
        if (mWebFragment.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state tied to this activity once it is destroyed.
        ImmersionBar.with(this).destroy();

    }

    @Override
    public final void loadUrl(String url, HashMap<String, String> heads) {
        mWebFragment.loadUrl(url, heads);
    }

    public final void loadUrl(String url) {
        mWebFragment.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so whether the activity finishes on back is
        // decided inside the fragment.
        mWebFragment.onBackPressed();
    }

    @Override
    public void setNaviRightInfo(NaviInfo naviRightInfo) {
        mWebFragment.setNaviRightInfo(naviRightInfo);
    }

    @Override
    public void setOnRightNaviListener(OnRightNaviClickListener listener) {
        mWebFragment.setOnRightNaviListener(listener);
    }

    @Override
    public void setNavigationBarUI(NativeChangeNavigationUI.Params params) {
        mWebFragment.setNavigationBarUI(params);
    }

    @Override
    public void setStatusBarTextColor(boolean isBlack) {
        try {
            // Unlike changePageStyle, there is no Android version check here; any exception from
            // ImmersionBar is printed and ignored.
            ImmersionBar.with(this).statusBarDarkFont(isBlack).init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setNaviTitle(String title) {
        mWebFragment.setNaviTitle(title);
    }

    @Override
    public void setCloseIconVisible(boolean isVisible) {
        mWebFragment.setCloseIconVisible(isVisible);
    }

    @Override
    public void setBackpressInterceptor(OnBackpressInterceptor backpressInterceptor) {
        mWebFragment.setBackpressInterceptor(backpressInterceptor);
    }

    @Override
    public void addOnStartNotifyCallback(CallBackFunction callBackFunction) {
        mWebFragment.addOnStartNotifyCallback(callBackFunction);
    }

    @Override
    public void setBackPressEnable(boolean backPressEnable) {
        mWebFragment.setBackPressEnable(backPressEnable);
    }

    @Override
    public void setLoadHeaders(HashMap<String, String> headers) {
        mWebFragment.setLoadHeaders(headers);
    }

    /**
     * 状态标识
     *
     * @param status 11：成功，12：网络异常，13：页面加载异常
     */
    public void changeStatus(int status) {
        mWebFragment.changeStatus(status);
    }

    protected boolean isNetworkAvailable(Context c) {
        return mWebFragment.isNetworkAvailable(c);
    }

    //该方法用来判定url是否自动加载右边的toolbox按钮
    protected boolean isJudgeAutoShowRightToolBox(String url) {
        // Delegates to a static method, so the rule does not depend on this instance's state.
        return UXWebViewFragment.isJudgeAutoShowRightToolBoxTool(url);
    }

    public static void setProgressBgDrawable(@DrawableRes int progressDrawable) {
        UXWebViewFragment.setProgressBgDrawable(progressDrawable);
    }

    /**
     * @param noNetWorkImage 网络异常图片
     * @param loadFailImage  加载异常图片
     */
    public static void setImageRes(@DrawableRes int noNetWorkImage, @DrawableRes int loadFailImage) {
        UXWebViewFragment.setImageRes(noNetWorkImage, loadFailImage);
    }

    public interface OnNaviRightTextClickListener {
        /**
         * Receives the text of the right navigation item.
         */
        void onclick(String text);
    }

    public static void setOnNaviRightTextClickListener(OnNaviRightTextClickListener listener) {
        // The listener is registered through a static method on the fragment, not on this activity
        // instance.
        UXWebViewFragment.setOnNaviRightTextClickListener(listener);
    }

    public static OnNaviRightTextClickListener getNaviRightTextClickListener() {
        return UXWebViewFragment.getNaviRightTextClickListener();
    }

}
