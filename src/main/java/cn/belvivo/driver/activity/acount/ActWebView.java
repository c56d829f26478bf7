/*
 * Shows a titled web page: newIntent stores a title and a URL as extras, and onCreate puts the
 * title in the header and loads the URL. A loading dialog stays up until progress reaches 100,
 * when the WebView is made visible; links tapped inside the page load in the same WebView, and any
 * click that reaches onClick closes the screen.
 */
package cn.belvivo.driver.activity.acount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.belvivo.driver.R;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

@LayoutId(R.layout.activity_web_view)
public class ActWebView extends BaseActivity{

    @Id(R.id.webview)
    private WebView webView;
    /**
     * Extra keys shared by newIntent and onCreate, so both must use these same constants.
     */
    public static String TITLE = "title";
    public static String URL = "url";
    @Id(R.id.tv_name)
    private TextView title;

    public static Intent newIntent(Context context,String title,String url) {
        return new Intent(context, ActWebView.class).putExtra(TITLE, title).putExtra(URL,url);
    }

    @Override
    public void onClick(View v) {
        // Every click, whatever view it came from, ends in finish after the base handling.
        super.onClick(v);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText(getIntent().getStringExtra(TITLE));
        webView.loadUrl(getIntent().getStringExtra(URL));
        webView.getSettings().setJavaScriptEnabled(true);
        showLoadingDialog();
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    cancelLoadingDialog();
                    webView.setVisibility(View.VISIBLE);
                }
            }
        });
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps navigation inside this WebView
                // instead of handing the link to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }
}
