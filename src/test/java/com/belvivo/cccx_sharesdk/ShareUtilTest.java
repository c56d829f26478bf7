package com.belvivo.cccx_sharesdk;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;

import com.belvivo.cccx_sharesdk.panel.ClickListener;
import com.belvivo.cccx_sharesdk.panel.SharePanel;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MessageBody;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * ShareUtil.share hands a body to its client: QQ, chosen on the share panel, through its host
 * activity and the QQ SDK stand-in; a client app that is not installed fails with code 1 and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    /**
     * Events are kept in arrival order, so the toString checks also check their sequence.
     */
    private final List<String> mEvents = new ArrayList<>();
    private final ShareListener mListener = new ShareListener() {
        @Override
        public void onSuccess(FlavourName flavourName) {
            mEvents.add("success " + flavourName);
        }

        @Override
        public void onFailed(FlavourName flavourName, int code, String msg) {
            mEvents.add("failed " + flavourName + " " + code);
        }

        @Override
        public void onCancel(FlavourName flavourName) {
            mEvents.add("cancel " + flavourName);
        }
    };

    @Test
    public void qqShareFromThePanelGoesThroughItsHostActivity() throws Exception {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Installing the QQ package makes QQ count as an installed client.
        shadowOf(activity.getPackageManager()).installPackage(qq);

        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // The body names WX_SESSION, but the panel item clicked decides the client. The event
        // therefore reports QQ.
        SharePanel.showPanel(activity, new ClickListener(activity, new ImageBody(FlavourName.WX_SESSION, "trip", picture), mListener),
                PanelMode.DEFAULT);
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        // The panel is the last view added to the window manager.
        View panel = windows.getViews().get(windows.getViews().size() - 1);
        // Panel texts in layout order, each with its leading spaces and newline.
        assertEquals("  分享到\n  QQ好友\n  微信好友\n  朋友圈\n  微博\n  更多\n  取消\n", texts(panel));
        panel.findViewById(R.id.share_panel_item_QQ).performClick();
        // The click opens an activity that hosts the QQ share. It is followed and given 300 ms to
        // answer.
        Activity host = follow(2000);
        pump(300);

        assertEquals("com.belvivo.cccx_sharesdk.tencent.TencentShareActivity", host.getClass().getName());
        assertEquals("[success QQ]", mEvents.toString());
        // An image body goes to QQ as an image share with a local image path.
        assertEquals(QQShare.SHARE_TO_QQ_TYPE_IMAGE, Tencent.lastShareParams().getInt(QQShare.SHARE_TO_QQ_KEY_TYPE));
        assertNotNull(Tencent.lastShareParams().getString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL));
    }

    /** The phone's messaging app and share targets answer the SMS and chooser intents; neither client reports back. */
    @Test
    public void smsAndSystemShareOpenThePhonesOwnScreens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent sms = new Intent(Intent.ACTION_VIEW).setType("vnd.android-dir/mms-sms");
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // Both intents get a resolving app so that starting them finds a target.
        for (Intent intent : new Intent[] {sms, send}) {
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            app.activityInfo.packageName = "com.android.mms";
            app.activityInfo.name = "com.android.mms.ComposeActivity";
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, app);
        }
        ShareUtil.share(activity, new MessageBody(FlavourName.SMS, "行程分享"), mListener);
        Intent composer = shadowOf(activity).getNextStartedActivity();
        assertEquals("行程分享", composer.getStringExtra("sms_body"));
        ShareUtil.share(activity, new MessageBody(FlavourName.SYSTEM, "行程分享"), mListener);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Neither SMS nor the system chooser reports back to the listener.
        assertEquals("[]", mEvents.toString());
    }

    @Test
    public void missingClientFailsWithCodeOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No client package is installed here. Each share fails with code 1 and starts no
        // activity.
        ShareUtil.share(activity, new MessageBody(FlavourName.WX_SESSION, "hello"), mListener);
        ShareUtil.share(activity, new MessageBody(FlavourName.SINA, "hello"), mListener);
        assertEquals("[failed WX_SESSION 1, failed SINA 1]", mEvents.toString());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(null, started);
    }
}
