package belvivo.sdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;
import belvivo.sdk.webview.ui.UXWebViewFragment;
import belvivo.sdk.webview.ui.UXWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * UXWebviewActivity.startActivity(url) goes through the route /uxwebview/webview, the screen
 * builds /uxwebview/fragment, loads the url and installs every handler of the checked-in lists.
 * Page calls reach the handlers by JS name and are answered through the page callback; an
 * unknown name gets the default handler's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXWebviewActivityTest {

    @Test
    public void pageOpensWithHandlersAndAnswersCalls() {
        Application app = RuntimeEnvironment.getApplication();
        // Router init lets startActivity resolve /uxwebview/webview. Bridge init registers the
        // handler lists.
        UXRouter.init(app);
        UXJsBridgeManager.initBridgeHandler(app, true);

        UXWebviewActivity.startActivity("https://h5.example/trip?page_style=0");
        // Started from the application context, so it is read from the application's shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(UXWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h5.example/trip?page_style=0", intent.getStringExtra(UXWebviewActivity.KEY_URL));

        // Rebuilt from the same intent. Idling then runs the posted fragment commit and the page
        // load.
        UXWebviewActivity activity = Robolectric.buildActivity(UXWebviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is added under its class name as the tag.
        UXWebViewFragment fragment = (UXWebViewFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(UXWebViewFragment.class.getName());
        assertNotNull(fragment);
        BridgeWebView webView = fragment.getWvContent();
        assertEquals("https://h5.example/trip?page_style=0", shadowOf(webView).getLastLoadedUrl());
        assertTrue(UXJsBridgeManager.getHandlerMap(activity).containsKey("nativeToolBox"));
        assertTrue(webView.getAllHandler().containsKey("nativeSendSms"));

        // the page calls native methods by name
        webView.dispatchFromJs("nativeChangeTitle", "{\"title\":\"Trip detail\"}", "cb_1");
        assertEquals("Trip detail", fragment.mTvTitle.getText().toString());
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("_handleResponse(\"cb_1\""));
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("200"));

        webView.dispatchFromJs("nativeCopyToBoard", "{\"content\":\"A7-code\"}", "cb_2");
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A7-code", cm.getPrimaryClip().getItemAt(0).getText().toString());

        webView.dispatchFromJs("nativeSendSms", "{\"phone\":\"13800000000\",\"content\":\"hi\"}", "cb_3");
        // The activity starts a SENDTO intent to "smsto:" plus the number, rather than sending the
        // message itself.
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13800000000", sms.getDataString());

        // No handler by this name, so the default handler answers with code 5000.
        webView.dispatchFromJs("nativeNotThere", "{}", "cb_4");
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("5000"));
    }
}
