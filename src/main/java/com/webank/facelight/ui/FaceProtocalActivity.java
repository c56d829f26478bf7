package com.webank.facelight.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.webank.facelight.R;
import com.webank.facelight.ui.protocol.ProtocolWebChromeClient;
import com.webank.normal.tools.WLogger;

/**
 * Shows the face-verify user agreement page; the page's "agree" prompt (see
 * ProtocolWebChromeClient) closes it with RESULT_OK.
 */
public class FaceProtocalActivity extends Activity {

    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wbcf_protocal_layout);
        WebView webView = (WebView) findViewById(R.id.wbcf_protocal_webview);
        // The page's "agree" prompt reaches ProtocolWebChromeClient only with JavaScript on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new ProtocolWebChromeClient(this));
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no url extra the page stays blank. Leaving by back keeps the default
        // RESULT_CANCELED.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * RESULT_OK is what tells the caller the user agreed.
     */
    public void onProtocolAgreed() {
        WLogger.d("FaceProtocalActivity", "protocol agreed");
        setResult(RESULT_OK);
        finish();
    }
}
