package cn.belvivo.libpilesdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import belvivo.sdk.webview.jsbridge.BridgeWebViewClient;

import cn.belvivo.libpilesdk.config.PileBridgeManager;
import cn.belvivo.libpilesdk.config.PileEnvironment;
import cn.belvivo.libpilesdk.config.PileUiConfig;
import cn.belvivo.libpilesdk.handler.JsCheckHomeReadyHandler;
import cn.belvivo.libpilesdk.handler.JsScanCodeHandler;
import cn.belvivo.libpilesdk.handler.response.JsScanResultResponse;
import cn.belvivo.libpilesdk.jsbridge.BridgeWebView;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LogUtil;
import cn.belvivo.libpilesdk.zxing.CaptureActivity;

/**
 * A charging-pile web page with the pile bridge (PileBridgeManager's handlers). The page stays
 * hidden behind the loading view until it says it is ready (pileGetUserInfo, or the home page's
 * title); a home page that fails to load shows the failure with a retry.
 */
public class PileFragment extends Fragment {

    /**
     * This key names both the fragment argument and PileActivity's intent extra.
     */
    public static final String KEY_URL = "pile_url";
    /**
     * This is the request code of the scan started for the page. onActivityResult ignores any
     * other code.
     */
    public static final int REQUEST_SCAN = 10001;
    private static final String TAG = "PileFragment";

    private BridgeWebView mWebView;
    private View mLoadingView;
    private View mErrorView;
    private TextView mErrorText;
    private String mUrl;

    public static PileFragment newInstance(String url) {
        PileFragment fragment = new PileFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sdk_pile_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is null when there are no arguments. It is compared with failingUrl to tell a
        // failure of the home url from other failures.
        mUrl = getArguments() == null ? null : getArguments().getString(KEY_URL);
        mWebView = view.findViewById(R.id.sdk_pile_webview);
        mLoadingView = view.findViewById(R.id.sdk_pile_loading);
        mErrorView = view.findViewById(R.id.sdk_pile_error);
        mErrorText = view.findViewById(R.id.sdk_pile_error_text);
        view.findViewById(R.id.sdk_pile_error_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load();
            }
        });

        WebSettings settings = mWebView.getSettings();
        settings.setDomStorageEnabled(true);
        // The marker is appended rather than replacing the string, so the WebView's default agent
        // stays in it.
        settings.setUserAgentString(settings.getUserAgentString() + PileEnvironment.getUserAgentString());
        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView) {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // This runs for every finished page, not only the home url.
                JsCheckHomeReadyHandler.cacheHtmlHandler(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Only a failure of the home url shows the error view. Failures of other urls
                // leave the page as it is.
                if (failingUrl != null && failingUrl.equals(mUrl)) {
                    isHomeUrlLoadReady(false);
                }
            }
        });
        // The handlers are registered before the first load, so the page can call them from the
        // start.
        PileBridgeManager.getInstance().initRegister(this, mWebView);
        load();
    }

    /**
     * This is also the retry action. The web view is INVISIBLE rather than GONE, so it keeps its
     * size and lays out the page while hidden.
     */
    private void load() {
        mErrorView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        mWebView.setVisibility(View.INVISIBLE);
        LogUtil.i(TAG, "load " + mUrl);
        mWebView.loadUrl(mUrl);
    }

    /**
     * The page told whether it loaded: it is shown, or the failure is.
     */
    public void isHomeUrlLoadReady(boolean ready) {
        // A call after onDestroyView finds mWebView null. The other views belong to the same
        // layout, so this check guards them as well.
        if (mWebView == null) {
            return;
        }
        mLoadingView.setVisibility(View.GONE);
        if (ready) {
            mErrorView.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
        } else {
            mWebView.setVisibility(View.INVISIBLE);
            mErrorView.setVisibility(View.VISIBLE);
            mErrorText.setText(new PileUiConfig(getActivity()).getPageLoadFailTips());
        }
    }

    public BridgeWebView getWebView() {
        return mWebView;
    }

    /**
     * The back key: the page goes back in its history when it allows leaving; true when the key
     * was used here.
     */
    public boolean onBackPressed() {
        // A page that has disabled leaving swallows the key, even when it has history.
        if (!PileSdk.getInstance().isBackPressEnable()) {
            return true;
        }
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        // Returning false lets PileActivity close.
        return false;
    }

    /**
     * The scan the page asked for (pileScanCode) ended: the pile number goes to the page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled scan, a missing result, or a result arriving after the
        // view is gone are all dropped. The page gets no answer then.
        if (requestCode != REQUEST_SCAN || resultCode != Activity.RESULT_OK || data == null || mWebView == null) {
            return;
        }
        String pileNo = data.getStringExtra(CaptureActivity.KEY_RESULT);
        String answer = new JSBResponseEntity<>(new JsScanResultResponse(pileNo)).toJsonString();
        // The result goes to the page as a new call under JsScanCodeHandler.METHOD_NAME. The
        // callback is null, so any reply from the page is not read.
        mWebView.callHandler(JsScanCodeHandler.METHOD_NAME, answer, null);
    }

    @Override
    public void onDestroyView() {
        // This runs before destroy(), so the bridge is taken off a web view that still exists.
        PileBridgeManager.getInstance().unRegister();
        if (mWebView != null) {
            mWebView.destroy();
            // Setting this to null is how late calls such as isHomeUrlLoadReady and
            // onActivityResult see that the view is gone.
            mWebView = null;
        }
        super.onDestroyView();
    }
}
