/*
 * Hosts a BridgeWebView page with a title bar, an animated progress bar and a retry error screen.
 * onCreate inflates the layout, wires the click targets, installs the chrome and view clients,
 * then loads url through initData. The view client swaps between content and error container: a
 * failed load records failurl and sets isError, and a new page start clears the flag and hides the
 * error view. Progress updates feed mProgress, which a self-reposting runnable on mHandler
 * animates onto the bar, and onDestroy detaches the web view and drops pending runnables.
 */
package cn.belvivo.pay.base;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import belvivo.sdk.log.L;
import belvivo.sdk.webview.jsbridge.BridgeWebViewClient;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;

import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * WebView基类
 */

public class WebViewBasePayActivity extends BasePayActivity {
    public static final String TAG = "WebViewBasePayActivity";
    private View mBack;
    private View mClose;
    private TextView mTvTitle;
    protected View mLLNormalTopBar;
    protected BridgeWebView mWvContent;

    private View mErrorContainer;
    private TextView mTvError;
    private View mErrorClickContainer;

    protected Handler mHandler = new Handler();
    private boolean isError;
    /**
     * Last failing URL; retry reloads it and falls back to initData when it is empty.
     */
    private String failurl;
    protected ProgressBar mPbProgress;
    /**
     * Latest web view progress from 0 to 100; the bar uses a 0 to 1000 scale, so its target is
     * mProgress times 10.
     */
    private int mProgress;
    public String url;
    /**
     * True from page start until the first runnable run, which resets the bar to 0 and clears it.
     */
    private boolean mShowWebViewProgress;



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.base_pay_webview_top_back) {
            onBackPressedSupport();
        } else if (v.getId() == R.id.base_pay_webview_top_close) {
            /** 关闭WebView */
            finish();
        } else if (v.getId() == R.id.base_pay_webview_error_click_container) {
            /** 重新加载网页 */
            isError = false;
            // With no recorded failing URL the retry falls back to initData, which loads url
            // again.
            if (TextUtils.isEmpty(failurl)) {
                initData();
            } else {
                loadUrl(failurl);
            }

        }
    }

    protected void loadUrl(String load) {
        // Null or empty strings are ignored, so nothing is loaded for them.
        if (!TextUtils.isEmpty(load)) {
            mWvContent.loadUrl(load);
        }
    }

    public void onBackPressedSupport() {
        // Back walks the web history first and closes the activity only when none is left.
        if (mWvContent.canGoBack()) {
            mWvContent.goBack();
        } else {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_base);
        initView();
        initWebview();
        initData();
    }

    private void initView() {
        mBack = findViewById(R.id.base_pay_webview_top_back);
        mClose = findViewById(R.id.base_pay_webview_top_close);
        mTvTitle = (TextView) findViewById(R.id.base_pay_webview_top_middle_title);
        mWvContent = (BridgeWebView) findViewById(R.id.wv_webview_content);

        mErrorContainer = findViewById(R.id.base_pay_webview_error_container);
        mTvError = (TextView) findViewById(R.id.base_pay_webview_error_tv);
        mErrorClickContainer = findViewById(R.id.base_pay_webview_error_click_container);
        mPbProgress = (ProgressBar) findViewById(R.id.base_pay_webview_pb_webview_progress);
        mLLNormalTopBar = findViewById(R.id.base_pay_webview_normal_top_bar_container);


        mBack.setOnClickListener(this);
        mClose.setOnClickListener(this);
        mErrorClickContainer.setOnClickListener(this);

    }



    protected void initData() {
        // A max of 1000 gives the runnable ten bar units per web view percent. url is read here,
        // so it must be set before onCreate reaches this call.
        mPbProgress.setMax(1000);
        if (!TextUtils.isEmpty(url))
            loadUrl(url);
    }


    private void initWebview() {
        mWvContent.getSettings().setDomStorageEnabled(true);

        mWvContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgress = newProgress;
                // Posts the animation only while the page-start flag is set; once the first run
                // clears it, the runnable keeps itself going by reposting.
                if (mShowWebViewProgress) {
                    mHandler.post(runnable);
                }

                L.e("webview_process:" + newProgress);
                // If an error was reported during this load, finishing it still leaves the content
                // hidden and the error container shown.
                if (isError && newProgress == 100) {
                    mWvContent.setVisibility(View.GONE);
                    sv(mErrorContainer);
                }
            }

        });
        mWvContent.setWebViewClient(new CaocaoWebViewClient(mWvContent));
    }


    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The loop stops only when the bar is full and the page is done; setProgress clamps to
            // the max, so a step of 15 from 990 lands on 1000.
            if (mPbProgress.getProgress() == 1000 && mProgress == 100) {
                mPbProgress.setVisibility(View.GONE);
            } else {
                mPbProgress.setVisibility(View.VISIBLE);
                if (mShowWebViewProgress) {
                    mPbProgress.setProgress(0);
                }

                // Steps toward mProgress times 10, by 15 once the page is done and by 5 otherwise;
                // at mProgress 40 the target is 400 and a bar at 100 grows to 105.
                if (mPbProgress.getProgress() < mProgress * 10) {
                    mPbProgress.setProgress(mPbProgress.getProgress() + (mProgress == 100 ? 15 : 5));
                }

                // The delay is 1 ms when the page is done or the gap to the target is at least
                // 200, else 100 ms; with mProgress 40 a bar at 150 (gap 250) reposts in 1 ms, one
                // at 250 (gap 150) in 100 ms.
                mHandler.postDelayed(this, mProgress == 100 ? 1 : (mProgress * 10 - mPbProgress.getProgress() < 200 ? 100 : 1));
            }
            if (mShowWebViewProgress) {
                mShowWebViewProgress = false;
            }
        }

    };


    /**
     * Delegates to the bridge view, which exists only after onCreate has run initView.
     */
    protected void registerHandler(JSBHandler handler) {
        mWvContent.registerHandler(handler);
    }

    public class CaocaoWebViewClient extends BridgeWebViewClient {

        public CaocaoWebViewClient(BridgeWebView webView) {
            super(webView);
        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书有误时不继续加载
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Every reported load error, whatever its code, shows the same retry page for
            // failingUrl.
            showNoNetWorkPage(failingUrl, getString(R.string.sdk_pay_page_failed_to_load_please_try_again_later));
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // A new load clears the error state, shows content and progress bar again, and arms
            // the bar reset for the next runnable run.
            isError = false;
            mShowWebViewProgress = true;
            sv(mPbProgress);
            L.i("webview_onPageStarted", url);
            sv(mWvContent);
            sg(mErrorContainer);


        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            L.i("webview_onPageFinished", url);
            String title = view.getTitle();
            if (title != null && !title.contains("http")) {
                mTvTitle.setText(title);
            }
            // Close is shown only when there is history to step back through; without it, back
            // already closes the activity.
            if (mWvContent.canGoBack()) {
                mClose.setVisibility(View.VISIBLE);
            } else {
                mClose.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The decoded form is used only for the prefix checks and logging; super still
            // receives the raw url, and a decode failure keeps the raw form.
            String decodeUrl = url;
            try {
                decodeUrl = URLDecoder.decode(decodeUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            LogUtils.i(TAG, "decodeUrl = " + decodeUrl);
            if (decodeUrl.startsWith("caocao://return/")) {
                LogUtils.i(TAG, "111111");
            } else if (decodeUrl.startsWith("caocao://")) {
                LogUtils.i(TAG, "2222");
            } else if (url.startsWith("http://") || url.startsWith("https://")) {
                LogUtils.i(TAG, "44444");
            } else {
                LogUtils.i(TAG, "3333");
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key is consumed, so it has no effect on this screen.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((FrameLayout) mWvContent.getParent()).removeView(mWvContent);
        mWvContent.destroy();
        // Drops pending progress runnables so they stop reposting after the views are gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    public void sg(View view) {
        view.setVisibility(View.GONE);
    }

    private void sv(View view) {
        view.setVisibility(View.VISIBLE);
    }

    protected void showNoNetWorkPage(String failingUrl, String tip) {
        isError = true;
        mWvContent.setVisibility(View.GONE);
        mTvError.setText(tip);
        sv(mErrorContainer);
        failurl = failingUrl;
    }

}
