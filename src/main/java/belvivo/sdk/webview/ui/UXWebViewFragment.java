/*
 * Hosts a JavaScript-bridge WebView inside a fragment with its own navigation bar, animated
 * progress bar, error and no-network pages, and a full-screen layer for custom views such as
 * video. Route arguments are injected in onCreate; onCreateView then finds the views, sizes the
 * bar for the status bar, installs the bridge handlers, applies the page style, attaches both
 * clients and loads a URL or inline HTML. The inner clients write shared fields (mProgress,
 * mShowWebViewProgress, mLoadFailed, failurl) that drive the progress runnable and changeStatus.
 * File uploads launch a chooser or camera intent, and onActivityResult hands the result to
 * whichever upload callback is pending.
 */
package belvivo.sdk.webview.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.StatusBarUtils;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.webview.R;
import belvivo.sdk.webview.baseui.NaviInfo;
import belvivo.sdk.webview.baseui.OnBackpressInterceptor;
import belvivo.sdk.webview.baseui.OnRightNaviClickListener;
import belvivo.sdk.webview.handler.NativeChangeNavigationUI;
import belvivo.sdk.webview.jsbridge.BridgeWebViewClient;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;
import belvivo.sdk.webview.utils.AndroidBug5497Workaround;
import belvivo.sdk.webview.utils.IntentUtils;
import belvivo.sdk.webview.utils.OsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/uxwebview/fragment")
public class UXWebViewFragment extends Fragment implements View.OnClickListener {
    /**
     * Matched by substring against accept types in getChooserType and the three-argument
     * openFileChooser, so "video/mp4" counts as video.
     */
    private static final String MEDIA_TYPE_VIDEO = "video";
    private static final String MEDIA_TYPE_IMAGE = "image";
    public ImageView mIvRightImg;
    public TextView mTvRightMessage;
    public ImageView mBack;
    public ImageView mClose;
    public TextView mTvTitle;
    public ImageView mIvError;
    public TextView mTvError;
    private ImageView mErrorBack;
    public ProgressBar mPbProgress;
    private FrameLayout mCustomLayout;
    private View mContentLayout;
    private View mRootView;

    /**
     * Checked by onBackPressed; onCreateView resets it to true, so a value set before the view is
     * built does not last.
     */
    protected boolean mIsBackPressEnable = true;

    /**
     * Turns page load events into fragment state: error page, progress restart, title, close icon
     * and the automatic toolbox.
     */
    public class UXWebViewClient extends BridgeWebViewClient {

        public UXWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            L.e(UXWebViewFragment.class.getSimpleName(), "webview_onReceivedError:" + failingUrl + ":::" + errorCode);
            failurl = failingUrl;
            mLoadFailed = true;
            changeStatus(13);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            L.e(UXWebViewFragment.class.getSimpleName(), "webview_onPageStarted:" + url);
            // Each new page clears the right navigation item, marks the progress bar to restart
            // from zero, clears the failure flag and hides any error page (status 11).
            super.onPageStarted(view, url, favicon);
            setNaviRightInfo(new NaviInfo());
            mShowWebViewProgress = true;
            mLoadFailed = false;

            sg(mTvRightMessage);
            showView(mPbProgress);
            changeStatus(11);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            L.e(UXWebViewFragment.class.getSimpleName(), "webview_onPageFinished:" + url);
            super.onPageFinished(view, url);
            processTitle(view);
            // The close icon is handled here only when the bridge manager allows it; with history
            // it shows, otherwise INVISIBLE keeps its space in the bar rather than removing it.
            if (!UXJsBridgeManager.isWebviewCloseIconInvalid()) {
                if (mWvContent.canGoBack()) {
                    mClose.setVisibility(View.VISIBLE);
                } else {
                    mClose.setVisibility(View.INVISIBLE);
                }
            }
            // The toolbox handler is looked up by name in the activity's handler map and may be
            // absent; it is called with null data and a null callback.
            if (isJudgeAutoShowRightToolBox(url) && !UXJsBridgeManager.isForceHideToolBox()) {
                JSBHandler handler = UXJsBridgeManager.
                        getHandlerMap(getActivity()).get("nativeToolBox");
                if (handler != null) {
                    handler.handler(null, null);
                }
            }
        }

    }

    /**
     * URL that loadRetry reloads; set by onReceivedError and by initData when offline.
     */
    public String failurl;
    /**
     * Last WebView progress, 0 to 100; the bar runs 0 to 1000, so the runnable compares against
     * mProgress * 10.
     */
    private int mProgress;
    /**
     * True from page start until the runnable's first run; it makes that run reset the bar to 0,
     * and only while it is true does onProgressChanged post the runnable.
     */
    private boolean mShowWebViewProgress;
    /**
     * Keeps the error page visible when progress reaches 100 after onReceivedError.
     */
    private boolean mLoadFailed;
    protected Handler mHandler = new Handler();

    /**
     * Moves the bar toward mProgress * 10 one step per run and reposts itself until the bar is at
     * 1000 and the page at 100, then hides the bar. With mProgress 40 the target is 400 and each
     * run adds 5.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // ProgressBar clamps setProgress to its max, so a +15 step from 990 lands exactly on
            // 1000 and this exit is reached.
            if (mPbProgress.getProgress() == 1000 && mProgress == 100) {
                mPbProgress.setVisibility(View.GONE);
            } else {
                mPbProgress.setVisibility(View.VISIBLE);
                if (mShowWebViewProgress) {
                    // First run after onPageStarted: restart from zero so the previous page's
                    // value does not carry over.
                    mPbProgress.setProgress(0);
                }
                // Steps only while below the target; otherwise the run just reposts and waits for
                // mProgress to rise.
                if (mPbProgress.getProgress() < mProgress * 10) {
                    mPbProgress.setProgress(mPbProgress.getProgress() + (mProgress == 100 ? 15 : 5));
                }
                // At 100 it reposts after 1 ms; otherwise 1 ms while the gap to the target is 200
                // or more and 100 ms once it is smaller. Target 400 with bar 100 gives gap 300, so
                // 1 ms; bar 250 gives gap 150, so 100 ms; a bar at or past the target polls every
                // 100 ms.
                mHandler.postDelayed(runnable, mProgress == 100 ? 1 : (((mProgress * 10) - mPbProgress.getProgress()) < 200 ? 100 : 1));

            }
            // Cleared after the first run so later reposts do not reset the bar again.
            if (mShowWebViewProgress) {
                mShowWebViewProgress = false;
            }

        }
    };

    /**
     * Handles progress, geolocation prompts, every file chooser entry point, titles and the
     * full-screen custom view.
     */
    public class UXWebViewChormeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            mProgress = newProgress;
            if (mShowWebViewProgress) {
                mHandler.post(runnable);
            }
            L.e("webview_process:" + newProgress);
            if (newProgress == 100 && !mLoadFailed) {
                changeStatus(11);
            }
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            final String requestOrigin = origin;
            final GeolocationPermissions.Callback permissionCallback = callback;
            Activity activity = getActivity();
            if (activity == null) {
                permissionCallback.invoke(requestOrigin, false, false);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setMessage(requestOrigin + " 请求获取您的位置信息")
                    .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            permissionCallback.invoke(requestOrigin, true, false);
                        }
                    })
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            permissionCallback.invoke(requestOrigin, false, false);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            permissionCallback.invoke(requestOrigin, false, false);
                        }
                    })
                    .show();
        }

        protected void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            L.e(UXWebViewFragment.class.getSimpleName(), "openFileChoose( ValueCallback uploadMsg, String acceptType )");
            mUploadMessage = uploadMsg;

            Intent intent = getMuitiIntent();
            startActivityForResult(intent, MULTI_INTENT_REQUEST_CODE);
            checkCameraPersimiton();
        }

        /**
         * Lollipop and later. Video accept types go straight to video capture, and the method
         * returns false when the camera permission is not yet held. cameraType "onlyCamera" gives
         * a capture-only intent with the same check. Anything else opens the gallery-plus-camera
         * chooser. Returning true tells the WebView the callback will be invoked later from
         * onActivityResult.
         */
        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            Intent intent;
            if (TextUtils.equals(getChooserType(fileChooserParams), MEDIA_TYPE_VIDEO)) {
                if (!checkCameraPersimiton()) {
                    return false;
                }
                intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                // Quality 1 asks the capture app for high-quality video.
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);


            } else {
                // mCameraType comes from the "cameraType" route argument.
                if (TextUtils.equals(mCameraType, "onlyCamera")) {
                    if (!checkCameraPersimiton()) {
                        return false;
                    }
                    intent = getOnlyCameraIntent();
                } else {
                    intent = getMuitiIntent();
                }

            }
            startActivityForResult(intent, MULTI_INTENT_REQUEST_CODE);
            checkCameraPersimiton();
            return true;

        }

        /**
         * Three-argument variant: an accept type containing "video" opens video capture, otherwise
         * the multi chooser; the result again arrives through mUploadMessage.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            L.e(UXWebViewFragment.class.getSimpleName(), "openFileChoose(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");
            mUploadMessage = uploadMsg;
            Intent intent;
            if (!TextUtils.isEmpty(acceptType) && acceptType.contains(MEDIA_TYPE_VIDEO)) {

                intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            } else {
                intent = getMuitiIntent();
            }
            startActivityForResult(intent, MULTI_INTENT_REQUEST_CODE);
            checkCameraPersimiton();
        }

        protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
            L.e(UXWebViewFragment.class.getSimpleName(), "openFileChoose(ValueCallback<Uri> uploadMsg)");
            mUploadMessage = uploadMsg;

            Intent intent = getMuitiIntent();
            startActivityForResult(intent, MULTI_INTENT_REQUEST_CODE);
            checkCameraPersimiton();
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Both the title callback and onPageFinished go through processTitle, so its rules
            // about bridge-set titles and URL-like titles apply to each.
            processTitle(view);
        }

        /**
         * Hold the full-screen view and its callback between onShowCustomView and
         * onHideCustomView; a non-null videoView means one is showing.
         */
        private CustomViewCallback customViewCallback;
        private View videoView;

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second request while one is showing is dismissed at once. Otherwise the view goes
            // into mCustomLayout above the page, the page content is hidden, and the activity is
            // forced to landscape and full screen. Exceptions are only printed.
            super.onShowCustomView(view, callback);
            try {
                if (videoView != null) {
                    callback.onCustomViewHidden();
                } else {
                    customViewCallback = callback;
                    videoView = view;
                    videoView.setVisibility(View.VISIBLE);
                    mCustomLayout.addView(videoView);
                    mCustomLayout.setVisibility(View.VISIBLE);
                    mCustomLayout.bringToFront();
                    mContentLayout.setVisibility(View.GONE);

                    Activity activity = getActivity();
                    if (activity != null) {

                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onHideCustomView() {
            // Undoes onShowCustomView: notifies the WebView, removes the view, restores the
            // content, sets portrait and clears the full-screen and no-limits window flags.
            super.onHideCustomView();
            if (videoView != null) {
                try {
                    if (customViewCallback != null) {
                        customViewCallback.onCustomViewHidden();
                    }

                    mCustomLayout.removeView(videoView);
                    videoView = null;
                    mCustomLayout.setVisibility(View.GONE);
                    mContentLayout.setVisibility(View.VISIBLE);
                    Activity activity = getActivity();
                    if (activity != null) {

                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                        params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        activity.getWindow().setAttributes(params);
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Pending upload callbacks: mUploadMessage for the single-Uri openFileChooser variants,
     * mUploadCallbackAboveL for onShowFileChooser. Each is set to null after it gets a value.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Shared by every chooser and capture intent; onActivityResult matches on it.
     */
    private static final int MULTI_INTENT_REQUEST_CODE = 101;

    /**
     * 页面样式:0:默认样式，自带导航栏
     * 1:无导航栏
     * 2:只显示导航栏内容（无背景和阴影）
     * 3:无导航栏
     */
    @Autowired(name = "pageStyle")
    int mPageStyle = 0;
    /**
     * Pixel top margin that initView adds to the error page's back container when positive.
     */
    @Autowired
    public int mNeedAddHeight;
    /**
     * Inline HTML loaded when mUrl is empty.
     */
    @Autowired(name = "H5_code")
    String mH5Code;
    @Autowired(name = "url")
    String mUrl;
    /**
     * Intent action started by finish before the host activity closes.
     */
    @Autowired(name = "pending_start_action")
    String mPendingAction;
    /**
     * When false, the error pages also show their own back button container.
     */
    @Autowired
    boolean mIsOnlyFragment = true;

    @Autowired(name = "cameraType")
    String mCameraType;
    /**
     * Inline HTML that loadRetry reloads when failurl is empty.
     */
    private String failH5Code;
    /**
     * WebView URL at the moment setNaviTitle ran; processTitle leaves the bridge-set title in
     * place while the page URL matches it.
     */
    private String jsBridgeSetTileUrl;
    public View mErrorNaviBackContainer;
    private View mTopHideView;
    private OnBackpressInterceptor mBackpressInterceptor;
    public static final String TAG = "UXWebViewFragment";
    /**
     * Set by setLayoutIntoStatusBarFlag; it only matters if set before onCreateView calls
     * setLayoutIntoStatusBar.
     */
    private boolean isNeedLayoutIntoStatusBar;
    private View mNaviStatusDivider;
    public View mNaviBgView;
    public View mNaviContainer;
    public View mNaviShade;

    /**
     * Callbacks queued here fire once at the next onStart with an empty response entity's JSON,
     * and are then cleared.
     */
    public void addOnStartNotifyCallback(CallBackFunction callBackFunction) {
        if (mCallBackFunctions == null) {
            mCallBackFunctions = new ArrayList<>();
        }
        mCallBackFunctions.add(callBackFunction);
    }

    public void setBackPressEnable(boolean mIsBackPressEnable) {
        this.mIsBackPressEnable = mIsBackPressEnable;
    }

    /**
     * Used by loadUrl(String); to apply to the first page it must be set before onCreateView,
     * because initData loads there.
     */
    public void setLoadHeaders(HashMap<String, String> headers) {
        this.mHeaders = headers;
    }

    protected HashMap<String, String> mHeaders;

    protected List<CallBackFunction> mCallBackFunctions;

    /**
     * May be supplied with setWvContent before onCreateView; otherwise initView creates one.
     */
    private BridgeWebView mWvContent;

    /**
     * Gives the WebView match-parent FrameLayout params so it fills the content frame it is added
     * to.
     */
    public static BridgeWebView createWebView(Context context) {
        BridgeWebView wvContent = new BridgeWebView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        wvContent.setLayoutParams(layoutParams);
        return wvContent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Autowired fields from the route arguments; onCreateView reads them, so this
        // must run first.
        UXRouter.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's XML layout params are not applied. The steps
        // below run in order: views must exist before status-bar sizing and page style, and the
        // clients are attached before initData starts a load.
        mRootView = inflater.inflate(R.layout.sdk_webview_act_webview, null);

        mIsBackPressEnable = true;
        initView(mRootView);
        setLayoutIntoStatusBar();
        registerJsBridge();
        changeWebViewView();
        initWebview();
        initData();
        return mRootView;
    }

    /**
     * Must be called before onCreateView, and the WebView must not already have a parent, because
     * initView adds it to the content frame.
     */
    public void setWvContent(BridgeWebView webView) {
        this.mWvContent = webView;
    }

    public BridgeWebView getWvContent() {
        return mWvContent;

    }

    protected void initView(View rootView) {

        mBack = rootView.findViewById(R.id.sdk_webview_webview_top_back);
        // The bridge manager's back icon replaces the default only when it returns a positive
        // resource id.
        if (UXJsBridgeManager.getNaviBackpressIcon() > 0) {
            mBack.setImageResource(UXJsBridgeManager.getNaviBackpressIcon());
        }
        mClose = rootView.findViewById(R.id.sdk_webview_webview_top_close);
        mTvTitle = rootView.findViewById(R.id.sdk_webview_webview_top_middle_title);
        mTvRightMessage = rootView.findViewById(R.id.sdk_webview_webview_top_right_message);
        mIvRightImg = rootView.findViewById(R.id.sdk_webview_webview_top_right_img);
        mNaviContainer = rootView.findViewById(R.id.sdk_webview_webview_normal_top_bar_container);
        mNaviShade = rootView.findViewById(R.id.sdk_webview_webview_navibar_shade);
        mNaviBgView = rootView.findViewById(R.id.sdk_webview_webview_navibar_bg);
        mNaviStatusDivider = rootView.findViewById(R.id.sdk_webview_webview_top_status_divider);
        mTopHideView = rootView.findViewById(R.id.sdk_webview_webview_top_back_hide);


        mContentLayout = rootView.findViewById(R.id.sdk_webview_webview_layout);
        mCustomLayout = rootView.findViewById(R.id.sdk_webview_webview_custom);
        mPbProgress = rootView.findViewById(R.id.sdk_webview_webview_pb_webview_progress);
        // A 0 to 1000 range lets the runnable move in small steps; page progress is scaled by 10.
        mPbProgress.setMax(1000);
        if (mWvContent == null) {
            mWvContent = createWebView(getActivity());
        }
        FrameLayout webViewLayout = rootView.findViewById(R.id.sdk_webview_webview_content);
        // Index 0 puts the WebView beneath the frame's other children.
        webViewLayout.addView(mWvContent, 0);
        mErrorContainer = rootView.findViewById(R.id.sdk_webview_webview_error_container);
        // Custom error pages are used only when all four resource ids are positive; then the
        // default error page is hidden and both custom layouts are added, each with its retry view
        // calling loadRetry.
        if (UXJsBridgeManager.mErrorRootLayout > 0 && UXJsBridgeManager.mNoNetworkRootLayout > 0
                && UXJsBridgeManager.mErrorRetryChildId > 0
                && UXJsBridgeManager.mNoNetworkRetryChildId > 0) {
            mErrorContainer.findViewById(R.id.sdk_webview_default_error_page)
                    .setVisibility(View.GONE);
            mCustomizedErrorContainer = getLayoutInflater().inflate(UXJsBridgeManager.mErrorRootLayout,
                    mErrorContainer, false);
            mErrorContainer.addView(mCustomizedErrorContainer);
            mCustomizedNoNetworkContainer = getLayoutInflater()
                    .inflate(UXJsBridgeManager.mNoNetworkRootLayout, mErrorContainer, false);
            mErrorContainer.addView(mCustomizedNoNetworkContainer);
            mCustomizedErrorContainer.findViewById(UXJsBridgeManager.mErrorRetryChildId)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UXWebViewFragment.this.loadRetry();
                        }
                    });
            mCustomizedNoNetworkContainer.findViewById(UXJsBridgeManager.mNoNetworkRetryChildId)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UXWebViewFragment.this.loadRetry();
                        }
                    });
        }

        mErrorBack = rootView.findViewById(R.id.sdk_webview_webview_error_back_view);
        if (UXJsBridgeManager.getNaviBackpressIcon() > 0) {
            mErrorBack.setImageResource(UXJsBridgeManager.getNaviBackpressIcon());
        }
        mTvError = rootView.findViewById(R.id.sdk_webview_webview_error_tv);
        mIvError = rootView.findViewById(R.id.sdk_webview_webview_iv_no_wifi);
        // The default retry button goes through this fragment's onClick.
        rootView.findViewById(R.id.sdk_webview_webview_error_retry).setOnClickListener(this);
        mErrorNaviBackContainer = rootView.findViewById(R.id.sdk_webview_webview_error_back_container);
        // Example: mNeedAddHeight 60 sets the container's top margin to 60 px and the other
        // margins to 0.
        if (mNeedAddHeight > 0) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mErrorNaviBackContainer.getLayoutParams();
            params.setMargins(0, mNeedAddHeight, 0, 0);
            mErrorNaviBackContainer.setLayoutParams(params);
        }

        mBack.setOnClickListener(this);
        mClose.setOnClickListener(this);
        rootView.findViewById(R.id.sdk_webview_webview_top_right_container).setOnClickListener(this);
        rootView.findViewById(R.id.sdk_webview_webview_error_back_container).setOnClickListener(this);
        // Static value, so a drawable set with setProgressBgDrawable applies to every fragment
        // created afterwards.
        if (mProgressDrawableRes != 0) {
            mPbProgress.setProgressDrawable(getResources().getDrawable(mProgressDrawableRes));
        }
    }

    protected void initData() {

        // Offline: records what to retry and shows the no-network page (status 12). Online: loads
        // mUrl, or mH5Code when the URL is empty.
        if (!isNetworkAvailable(getActivity())) {
            // When mUrl is empty, failurl stays empty and loadRetry falls back to initData, which
            // loads mH5Code once the network is back.
            if (TextUtils.isEmpty(failurl)) {
                failurl = mUrl;
            } else if (TextUtils.isEmpty(failH5Code)) {
                failH5Code = mH5Code;
            }
            changeStatus(12);

        } else {

            mPbProgress.setMax(1000);
            loadPage(mUrl, mH5Code);
        }

    }

    private void loadPage(String mURL, String mH5Code) {
        // A non-empty URL wins over inline HTML; with both empty nothing is loaded.
        if (!TextUtils.isEmpty(mURL)) {
            loadUrl(mURL);
        } else if (!TextUtils.isEmpty(mH5Code)) {
            loadH5Code(mH5Code);
        }
    }

    private void initWebview() {
        // The client subclasses above are what feed progress, errors and titles back into this
        // fragment.
        mWvContent.setWebChromeClient(new UXWebViewChormeClient());
        mWvContent.setWebViewClient(new UXWebViewClient(mWvContent));
        AndroidBug5497Workaround.assistActivity(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fires the callbacks queued by addOnStartNotifyCallback, then clears them so each fires
        // only once.
        if (mCallBackFunctions != null && mCallBackFunctions.size() > 0) {
            for (CallBackFunction mCallBackFunction : mCallBackFunctions) {
                mCallBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
            }
            mCallBackFunctions.clear();
        }
    }

    /**
     * Not a Fragment callback, so a host must forward keys; it returns true only for the menu key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_MENU;
    }

    @Override
    public void onDestroy() {
        // Bridge handlers are removed first, then the WebView is detached from its parent frame (a
        // FrameLayout from initView) and destroyed; clearing the handler stops any pending
        // progress runnable.
        super.onDestroy();
        unregisterJsBridge();
        ((FrameLayout) mWvContent.getParent()).removeView(mWvContent);
        mWvContent.destroy();
        mHandler.removeCallbacksAndMessages(null);

    }

    protected void registerJsBridge() {
        // Handlers are installed against the host activity and removed in onDestroy through
        // unregisterJsBridge.
        UXJsBridgeManager.installBridgeHandler(getActivity(), mWvContent);
    }

    protected void unregisterJsBridge() {
        UXJsBridgeManager.destory(getActivity());
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.sdk_webview_webview_top_back || view.getId() == R.id.sdk_webview_webview_error_back_container) {
            if (view.getId() == R.id.sdk_webview_webview_top_back && mBackpressInterceptor != null) {
                if (mBackpressInterceptor.onIntercept(mWvContent.getUrl())) {
                    return;
                }
            }
            sg(mTvRightMessage);
            if (mWvContent.canGoBack()) {
                mWvContent.goBack();

            } else {
                finish();
            }


        } else if (view.getId() == R.id.sdk_webview_webview_top_close) {
            finish();
        } else if (view.getId() == R.id.sdk_webview_webview_error_retry) {
            loadRetry();

        } else if (view.getId() == R.id.sdk_webview_webview_top_right_container) {
            if (mOnRightNaviClickListener != null) {
                mOnRightNaviClickListener.onClick(mNaviRightType);
            }
        }


    }

    /**
     * Does nothing while offline. Otherwise it reloads the failed URL, then the failed HTML, and
     * with neither reruns initData.
     */
    private void loadRetry() {
        if (isNetworkAvailable(getActivity())) {
            if (!TextUtils.isEmpty(failurl)) {
                loadUrl(failurl);
            } else if (!TextUtils.isEmpty(failH5Code)) {
                loadH5Code(failH5Code);
            } else {
                initData();
            }
        }
    }

    /**
     * GONE also frees the view's layout space.
     */
    public void sg(View view) {
        view.setVisibility(View.GONE);
    }

    private void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }


    /**
     * Headers are sent only when the map set by setLoadHeaders is non-empty.
     */
    public void loadUrl(String url) {
        if (mHeaders == null || mHeaders.size() == 0) {
            mWvContent.loadUrl(url);
        } else {
            mWvContent.loadUrl(url, mHeaders);
        }
    }

    public void loadH5Code(String h5Code) {
        // Loads the string as HTML decoded as UTF-8; there is no base URL, so relative links in it
        // have nothing to resolve against.
        mWvContent.loadData(h5Code, "text/html", "UTF-8");
    }

    /**
     * Same as loadUrl(String) but takes the headers per call instead of mHeaders.
     */
    public void loadUrl(String url, HashMap<String, String> heads) {
        if (heads == null || heads.size() == 0) {
            mWvContent.loadUrl(url);
        } else {
            mWvContent.loadUrl(url, heads);
        }
    }

    /**
     * WebView的返回键监听事件
     */
    public void onBackPressed() {
        // When disabled this method does nothing. Otherwise an interceptor returning true for the
        // current URL stops it; else it goes back in history or finishes the host.
        if (mIsBackPressEnable) {
            if (mBackpressInterceptor != null && mBackpressInterceptor.onIntercept(mWvContent.getUrl())) {
                return;
            }
            sg(mTvRightMessage);
            if (mWvContent.canGoBack()) {
                mWvContent.goBack();

            } else {
                finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any non-OK result, whatever the request code, delivers null to both pending callbacks so
        // the page's file input is released and a later chooser can open.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL.onReceiveValue(null);
                mUploadCallbackAboveL = null;
            }
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }

        // On OK the Uri[] callback takes precedence. The legacy callback gets the returned data
        // Uri, or the camera output uriForFile when the intent carries none, as with a capture
        // written to EXTRA_OUTPUT.
        if (requestCode == MULTI_INTENT_REQUEST_CODE) {
            if (mUploadMessage == null && mUploadCallbackAboveL == null) {
                return;
            }
            Uri result = null;
            if (data != null)
                result = data.getData();
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(data);

            } else if (mUploadMessage != null) {
                if (result == null) {
                    mUploadMessage.onReceiveValue(uriForFile);
                    mUploadMessage = null;
                } else {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                }

            }

        }
    }


    /**
     * Collects every ClipData item, but a non-null data string replaces them with that single Uri.
     * Three picked images and no data string give three Uris. With neither, the camera target
     * uriForFile is sent as a one-element array.
     */
    private void onActivityResultAboveL(Intent intent) {
        Uri[] results = null;
        if (intent != null) {

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        if (results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else {
            results = new Uri[]{uriForFile};
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }

    }

    /**
     * Output target of the last camera intent built; each builder resets it, so it refers to the
     * latest chooser.
     */
    private Uri uriForFile;

    public void finish() {
        // The pending action's activity is started before the host finishes; getActivity() must be
        // non-null here.
        if (!TextUtils.isEmpty(mPendingAction)) {
            startPendingActivity(mPendingAction);
        }
        getActivity().finish();
    }

    private void startPendingActivity(String action) {
        // Implicit intent with the default category; startActivity throws
        // ActivityNotFoundException when nothing handles the action.
        Intent intent = new Intent(action);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }


    /**
     * Type from the last setNaviRightInfo; it is passed to the right navigation listener on click.
     */
    public int mNaviRightType = 0;
    public OnRightNaviClickListener mOnRightNaviClickListener;


    public void setNaviRightInfo(NaviInfo naviRightInfo) {
        // Type 0 hides both right items, type 1 shows text with an optional parsed color, and any
        // other type shows the image view without setting its content. An unparsable color is
        // printed and the text keeps its old color.
        mNaviRightType = naviRightInfo.getType();
        if (naviRightInfo.getType() == 0) {

            sg(mIvRightImg, mTvRightMessage);
        } else if (naviRightInfo.getType() == 1) {
            sg(mIvRightImg);
            showView(mTvRightMessage);
            mTvRightMessage.setText(naviRightInfo.getLetter());
            String color = naviRightInfo.getColor();
            if (!TextUtils.isEmpty(color)) {
                try {
                    mTvRightMessage.setTextColor(Color.parseColor(color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            showView(mIvRightImg);
            sg(mTvRightMessage);
        }
    }

    public void setOnRightNaviListener(OnRightNaviClickListener onRightNaviClickListener) {
        this.mOnRightNaviClickListener = onRightNaviClickListener;

    }

    public void setNavigationBarUI(NativeChangeNavigationUI.Params params) {
        // "1" means white icons, applied as the selected state on the five bar views, and "1" in
        // isShadowHide hides the shade. A background color string replaces the default white. If
        // parseColor throws, the selected states and shade set just before it stay applied.
        String isWhiteIcon = params.getThemeStyle();
        String backgroundColor = params.getBackgroundColor();
        String isShadowHide = params.getIsShadowHide();
        try {
            boolean isWhiteIconBoolean;

            isWhiteIconBoolean = !TextUtils.isEmpty(isWhiteIcon) && isWhiteIcon.equals("1");
            mBack.setSelected(isWhiteIconBoolean);
            mClose.setSelected(isWhiteIconBoolean);
            mIvRightImg.setSelected(isWhiteIconBoolean);
            mTvTitle.setSelected(isWhiteIconBoolean);
            mTvRightMessage.setSelected(isWhiteIconBoolean);

            boolean isShadowHideBoolean;

            isShadowHideBoolean = !TextUtils.isEmpty(isShadowHide) && isShadowHide.equals("1");

            mNaviShade.setVisibility(isShadowHideBoolean ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(backgroundColor)) {
                mNaviBgView.setBackgroundColor(Color.parseColor(backgroundColor));
            } else {
                mNaviBgView.setBackgroundColor(getResources().getColor(R.color.sdk_webview_white));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setNaviTitle(String naviTitle) {
        // Saving the current URL lets processTitle leave this title in place until the page moves
        // to a URL that does not match it.
        jsBridgeSetTileUrl = mWvContent.getUrl();
        mTvTitle.setText(naviTitle);
    }

    public void setCloseIconVisible(boolean isVisible) {
        if (isVisible) {
            showView(mClose);
        } else {
            sg(mClose);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // checkCameraPersimiton asks through the activity, so its results arrive at the activity;
        // this override only forwards to super.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    private boolean checkCameraPersimiton() {
        // Returns true only if the camera permission is already granted; otherwise it asks for
        // camera and storage read and returns false at once, since the request is asynchronous.
        boolean hasCameraPermission = true;
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, CAMERA_PERMISSIONS_REQUEST_CODE);
            hasCameraPermission = false;
        }
        return hasCameraPermission;

    }

    private static final int CAMERA_PERMISSIONS_REQUEST_CODE = 3;

    /**
     * create camera intent and select local image intent
     */

    private Intent getMuitiIntent() {
        // The chooser shows the gallery picker as its main intent and camera capture as an extra
        // option; addCameraIntent also sets uriForFile.
        Intent intent = createChooserIntent();
        addCameraIntent(intent);
        addPicIntent(intent);
        return intent;
    }

    private void addPicIntent(Intent intent) {
        // Limited to openable image content.
        Intent picIntent = new Intent(Intent.ACTION_GET_CONTENT);
        picIntent.addCategory(Intent.CATEGORY_OPENABLE);
        picIntent.setType("image/*");
        intent.putExtra(Intent.EXTRA_INTENT, picIntent);
    }

    private void addCameraIntent(Intent intent) {
        // Specify "Camera apps" to capture images
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Photos go in a "browser-photos" folder under the external cache; mkdirs is a no-op when
        // it exists.
        File temFile = new File(getActivity().getExternalCacheDir().getAbsolutePath()
                + File.separator + "browser-photos");
        temFile.mkdirs();
        // The timestamp gives each chooser opening its own file, such as cache_pic_ followed by
        // the current milliseconds.
        File imageFile = new File(temFile.getAbsolutePath() + File.separator + "cache_pic_" + System.currentTimeMillis() + ".jpg");
        uriForFile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            captureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            uriForFile = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".webview.provider", imageFile);
        } else {


            uriForFile = Uri.fromFile(imageFile);
        }

        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
        // Initial intents appear alongside the chooser's main target.
        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{captureIntent});
    }

    private Intent createChooserIntent() {
        Intent intent = new Intent(Intent.ACTION_CHOOSER);
        // The title is a fixed string shown at the top of the system chooser.
        intent.putExtra(Intent.EXTRA_TITLE, "选择上传图片");
        return intent;
    }


    /**
     * Uses one fixed file name, so every capture overwrites the previous one; the Uri is built the
     * same way as in addCameraIntent.
     */
    private Intent getOnlyCameraIntent() {
        File temFile = new File(getActivity().getExternalCacheDir().getAbsolutePath()
                + File.separator + "browser-photos");
        temFile.mkdirs();
        File imageFile = new File(temFile.getAbsolutePath() + File.separator + "cache_pic.jpg");

        uriForFile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            uriForFile = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".webview.provider", imageFile);
        } else {

            uriForFile = Uri.fromFile(imageFile);
        }
        return IntentUtils.getCaptureIntent(uriForFile);
    }

    private boolean isJudgeAutoShowRightToolBox(String url) {
        // A UXWebviewActivity host decides; any other host uses the static rule.
        if (getActivity() instanceof UXWebviewActivity) {

            return ((UXWebviewActivity) getActivity()).isJudgeAutoShowRightToolBox(url);
        }
        return isJudgeAutoShowRightToolBoxTool(url);
    }

    /**
     * Shows the toolbox for any non-empty URL unless it contains one of the bridge manager's extra
     * keys; with key "pay", a URL containing "pay" gives false. An empty URL gives false.
     */
    public static boolean isJudgeAutoShowRightToolBoxTool(String url) {
        boolean isShow = false;
        if (!TextUtils.isEmpty(url)) {
            isShow = true;
            ArrayList<String> extraUriKeyList = UXJsBridgeManager.getExtraUriKeyList();
            if (extraUriKeyList != null && extraUriKeyList.size() > 0) {
                for (String s : extraUriKeyList) {
                    if (url.contains(s)) {
                        isShow = false;
                        break;
                    }
                }
            }
        }
        return isShow;
    }

    /**
     * Sets the page title unless the current URL and the bridge-set URL contain one another (&&
     * binds before ||), for example a bridge title saved on a path and the page now on that path
     * plus "#x". Titles that parse with both a scheme and a host, which is what a WebView reports
     * for a page without a title, are not shown.
     */
    private void processTitle(WebView view) {
        if (view != null && !TextUtils.isEmpty(view.getTitle())) {
            String webviewTitle = view.getTitle();
            String webviewUrl = view.getUrl();
            if (TextUtils.isEmpty(jsBridgeSetTileUrl) || !jsBridgeSetTileUrl.contains(webviewUrl)
                    && (TextUtils.isEmpty(webviewUrl) || !webviewUrl.contains(jsBridgeSetTileUrl))) {
                Uri uri = Uri.parse(webviewTitle);
                if (uri == null
                        || TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getHost())) {
                    mTvTitle.setText(webviewTitle);
                }

            }
        }
    }




    protected void changeWebViewView() {
        // Style 0 shows the shade as the bridge manager says. Style 1 hides the bar and, on
        // Lollipop or later, pushes the WebView down by the status bar height. Style 2 keeps the
        // bar content without background or shade. Style 3 hides everything with no margin; other
        // values change nothing.
        switch (mPageStyle) {
            case 0:
                if (UXJsBridgeManager.isShowNaviShade()) {
                    mNaviShade.setVisibility(View.VISIBLE);
                }else{

                    mNaviShade.setVisibility(View.GONE);
                }

                break;
            case 1:
                sg(mNaviBgView, mNaviContainer, mNaviShade);
                if (OsUtils.isLollipopLater()) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mWvContent.getLayoutParams();
                    params.setMargins(0, StatusBarUtils.getStatusBarHeight(getContext()), 0, 0);
                    mWvContent.setLayoutParams(params);
                }


                break;
            case 2:
                sg(mNaviBgView, mNaviShade);
                showView(mNaviContainer);
                break;
            case 3:
                sg(mNaviBgView, mNaviContainer, mNaviShade);
                break;
            default:
                break;
        }
    }

    /**
     * 更改网络状态 在此仅做网络异常显示 正常时全部隐藏
     */
    public void changeStatus(int type) {
        // 11 hides all error views, 12 shows no-network, 13 shows load-failed; other codes are
        // ignored.
        switch (type) {
            case 11:
                sg(mErrorContainer);
                mErrorNaviBackContainer.setVisibility(View.GONE);
                break;

            case 12:
                showView(mErrorContainer);

                // initView adds the two custom layouts together or not at all, so the default text
                // and image are set only when neither exists.
                if (mCustomizedNoNetworkContainer != null) {
                    showView(mCustomizedNoNetworkContainer);
                    if (mCustomizedErrorContainer != null) {
                        sg(mCustomizedErrorContainer);
                    }

                } else {
                    mTvError.setText("无网络链接，请检查网络设置");
                    mIvError
                            .setImageResource(
                                    mImageResNoNetwork == 0 ? R.mipmap.sdk_webview_blank_img_blankpage_wifi : mImageResNoNetwork);

                }

                // Standalone hosting skips the extra back container; status 11 hides it again.
                if (!mIsOnlyFragment) {
                    mErrorNaviBackContainer.setVisibility(View.VISIBLE);
                }
                break;
            case 13:
                showView(mErrorContainer);

                if (mCustomizedErrorContainer != null) {
                    showView(mCustomizedErrorContainer);
                    if (mCustomizedNoNetworkContainer != null) {
                        sg(mCustomizedNoNetworkContainer);
                    }

                } else {
                    mTvError.setText("页面加载失败，请稍后重试");
                    mIvError.setImageResource(mImageResLoadFailed == 0 ? R.mipmap.sdk_webview_blank_img_err : mImageResLoadFailed);
                }
                if (!mIsOnlyFragment) {
                    mErrorNaviBackContainer.setVisibility(View.VISIBLE);

                }
                break;
            default:
                break;
        }


    }

    /**
     * Varargs forms of showView and sg, for several views in one call.
     */
    public void sv(View... views) {
        for (View view : views) {
            showView(view);
        }
    }

    public void sg(View... views) {
        for (View view : views) {
            sg(view);
        }
    }

    protected boolean isNetworkAvailable(Context context) {
        // True as soon as any reported network is CONNECTED; no ConnectivityManager or no networks
        // gives false.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm == null) {
        } else {
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Holds the default error page and, when configured, both custom layouts.
     */
    public ViewGroup mErrorContainer;

    private View mCustomizedErrorContainer;

    private View mCustomizedNoNetworkContainer;

    public void setNaviViewMargin(View needOffsetView) {
        // Adds the status bar height to the current top margin by changing the params object in
        // place, so each call adds it again: 20 px plus a 72 px bar gives 92, and a second call
        // 164.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needOffsetView
                .getLayoutParams();
        params.setMargins(params.leftMargin,
                params.topMargin + StatusBarUtils.getStatusBarHeight(
                        getActivity()), params.rightMargin, params.bottomMargin);
    }

    public void setLayoutIntoStatusBar() {
        // Runs only when setLayoutIntoStatusBarFlag was called before onCreateView and the device
        // is Lollipop or later. The bar background grows to the title bar height plus the status
        // bar height, for example 144 + 72 = 216 px, and the divider takes the status bar height.
        if (isNeedLayoutIntoStatusBar && OsUtils.isLollipopLater()) {

            int targetHeight = getResources().getDimensionPixelSize(R.dimen.sdk_webview_title_bar_height) + StatusBarUtils.getStatusBarHeight(getContext());
            ViewGroup.LayoutParams params = mNaviBgView.getLayoutParams();
            params.height = targetHeight;
            mNaviBgView.setLayoutParams(params);
            params = mNaviStatusDivider.getLayoutParams();
            params.height = StatusBarUtils.getStatusBarHeight(getContext());
            mNaviStatusDivider.setLayoutParams(params);
            // The top cover gets the status bar height unless the manager hides the mask on API 23
            // or later.
            if (!UXJsBridgeManager.isStatusBarMaskHide() || Build.VERSION.SDK_INT <= 22) {
                params = mTopHideView.getLayoutParams();
                params.height = StatusBarUtils.getStatusBarHeight(getContext());
                mTopHideView.setLayoutParams(params);
            }

        }
    }

    /**
     * Must precede onCreateView, where setLayoutIntoStatusBar reads it.
     */
    public void setLayoutIntoStatusBarFlag() {
        isNeedLayoutIntoStatusBar = true;

    }

    /**
     * Static, so one value is shared by every instance; 0 keeps the layout's own drawable.
     */
    private static int mProgressDrawableRes;

    public static void setProgressBgDrawable(@DrawableRes int resId) {
        mProgressDrawableRes = resId;
    }


    /**
     * Static overrides used by changeStatus; 0 means the built-in image.
     */
    private static int mImageResNoNetwork;
    private static int mImageResLoadFailed;

    @Deprecated
    public static void setImageRes(@DrawableRes int noNetworkImage, @DrawableRes int loadFailedImage) {
        mImageResNoNetwork = noNetworkImage;
        mImageResLoadFailed = loadFailedImage;
    }

    /**
     * Static, so the last listener set is shared by every instance and read through the getter.
     */
    private static UXWebviewActivity.OnNaviRightTextClickListener mNaviRightTextClickListener;

    public static void setOnNaviRightTextClickListener(UXWebviewActivity.OnNaviRightTextClickListener listener) {
        mNaviRightTextClickListener = listener;
    }

    public static UXWebviewActivity.OnNaviRightTextClickListener getNaviRightTextClickListener() {
        return mNaviRightTextClickListener;
    }


    public void setBackpressInterceptor(OnBackpressInterceptor backpressInterceptor) {
        // Consulted by onBackPressed and the top back button with the current URL; returning true
        // stops the navigation.
        this.mBackpressInterceptor = backpressInterceptor;
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Nullable
    private String getChooserType(WebChromeClient.FileChooserParams fileChooserParams) {
        if (fileChooserParams == null || fileChooserParams.getAcceptTypes() == null || fileChooserParams.getAcceptTypes().length == 0) {
            return null;
        }
        String[] typeArray = fileChooserParams.getAcceptTypes();
        for (int i = 0; i < typeArray.length; i++) {
            if (typeArray[i].contains(MEDIA_TYPE_IMAGE)) {
                return MEDIA_TYPE_IMAGE;
            } else if (typeArray[i].contains(MEDIA_TYPE_VIDEO)) {
                return MEDIA_TYPE_VIDEO;
            }
        }
        return null;
    }

    @SuppressWarnings("unused")
    private void takePhotoForSpecial() {
        String fileName = System.currentTimeMillis() + ".jpg";
        File temFile = new File(getActivity().getExternalCacheDir().getAbsolutePath() + File.separator + fileName);
        uriForFile = Uri.fromFile(temFile);
        Intent intentCamera = new Intent();
        intentCamera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile);
        startActivityForResult(intentCamera, MULTI_INTENT_REQUEST_CODE);
    }


}
