package cn.belvivo.driver_common.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;

/** A screenshot the driver took is shared from the share panel (ShareActivity.newIntent, as ScreenShotUtil opens it), which lists its targets, to QQ. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class ShareActivityTest {

    @Test
    public void aScreenshotGoesToQqAndThePanelCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the QQ package so QQ counts as installed on the device.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(app.getPackageManager()).installPackage(qq);
        File shot = new File(app.getCacheDir(), "screenshot.png");
        // A real, non-empty PNG, so the file handed to QQ can be checked to have content.
        Bitmap picture = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(shot)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Activity panel = AppHost.open(ShareActivity.newIntent(app, shot.getPath()));
        // The panel's lines in order: the heading, three targets, then cancel.
        assertEquals("  分享到\n  QQ好友\n  朋友圈\n  微信好友\n  取消\n", AppHost.texts(AppHost.view(panel, "share_panel_line_container")));
        AppHost.tap(panel, "share_panel_item_QQ");
        Intent host = AppHost.nextStarted(2000);
        assertNotNull(host);
        // The QQ share goes through the share SDK's host screen. Robolectric only records the
        // start, so the test opens it itself.
        assertEquals("com.belvivo.cccx_sharesdk.tencent.TencentShareActivity", host.getComponent().getClassName());
        AppHost.open(host);
        // An image share whose local file is the screenshot itself, not a copy under another name.
        assertEquals(QQShare.SHARE_TO_QQ_TYPE_IMAGE, Tencent.lastShareParams().getInt(QQShare.SHARE_TO_QQ_KEY_TYPE));
        File sent = new File(Tencent.lastShareParams().getString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL));
        assertEquals("screenshot.png", sent.getName());
        assertTrue(sent.length() > 0);
        // The panel closes after a short delay; 400 ms covers it.
        AppHost.pump(400);
        assertTrue(panel.isFinishing());
    }
}
