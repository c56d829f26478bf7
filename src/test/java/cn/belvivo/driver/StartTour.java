package cn.belvivo.driver;

import static cn.belvivo.driver.AppHost.allowPermissions;
import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.startServices;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.type;
import static cn.belvivo.driver.AppHost.view;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import cn.belvivo.driver.module.load.LoadActivity;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/**
 * The start command: runs the app as Android would, against the backend stand-in on 127.0.0.1.
 * The manifest's application starts, then the launcher activity; the tour agrees to the privacy
 * terms, waits out the splash, signs in with a phone number (-Dstart.phone, default 13800000000)
 * and the SMS code the stand-in sent to it, reaches the home screen and presses the online button,
 * answering each permission request the app makes as the user tapping Allow, until the screen
 * shows 听单中. The test JVM runs with the phone's PATH (pom): the release build's root check finds
 * no su, as on an unrooted phone. The driver has passed today's face check. Every screen the app
 * opens is printed (the texts it shows) and drawn to a PNG in -Dstart.out (default target/start).
 * Only the user's taps and typing come from here; every screen is opened by the app's own
 * navigation (the intents it starts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTour {

    private static final String PHONE = System.getProperty("start.phone", "13800000000");
    private static final File OUT = new File(System.getProperty("start.out", "target/start"));

    private static BackendServer sServer;
    private int mShot;

    @BeforeClass
    public static void startBackend() throws Exception {
        sServer = BackendServer.start();
        JSONObject driver = sServer.state().addDriver(PHONE, "司机", "0571");
        sServer.state().passFaceCheck(driver.getLongValue("driverNo"));
    }

    @AfterClass
    public static void stopBackend() {
        if (sServer != null) {
            sServer.stop();
        }
    }

    @Test
    public void tour() throws Exception {
        OUT.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        // The launcher: MAIN / LAUNCHER, as the home screen starts it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, LoadActivity.class.getName())
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity load = Robolectric.buildActivity(LoadActivity.class, launch).setup().visible().get();
        pump(300);
        show("privacy consent", load);

        tap(load, "btn_agree");
        pump(500);
        show("splash", load);

        // The splash waits its 3 s, then the app opens the next screen.
        Activity login = follow(5000);
        show("login", login);

        type(login, "login_et_phone", PHONE);
        tap(login, "login_iv_getcode");
        pump(1000);
        String code = sServer.state().verifyCode(PHONE);
        System.out.println("SMS code sent to " + PHONE + ": " + code);
        type(login, "login_et_code", code);
        ((CheckBox) view(login, "login_cb_privacypolicy")).setChecked(true);
        show("login filled in", login);
        tap(login, "login_iv_login");

        Activity home = follow(5000);
        pump(1000);
        allowPermissions(home);
        System.out.println("services started: " + startServices());
        pump(1000);
        show("home", home);

        // The online button takes a press, as a finger gives it.
        View online = view(home, "home_rl_online");
        long t = SystemClock.uptimeMillis();
        online.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        online.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        pump(500);
        allowPermissions(home);
        for (int i = 0; i < 50 && UserConfig.getOnlineStatus() != 0; i++) {
            pump(200);
        }
        show("going online", home);
        System.out.println("libraries: push device id " + AppConfig.getPushId() + ", IM online "
                + sServer.im().isOnline(driver().getString("driverNo")) + ", APM switch stored " + AppConfig.getAPMSwitch());
        System.out.println("unhandled paths: " + sServer.gateway().unhandled());
    }

    private static JSONObject driver() {
        return sServer.state().driverByPhone(PHONE);
    }

    /** Prints the texts a screen shows (and its dialog and last toast) and writes its PNG. */
    private void show(String title, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("=== " + title + " (" + activity.getClass().getSimpleName() + ")");
        System.out.print(texts(root));
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.print("  dialog:\n" + texts(dialog.getWindow().getDecorView()));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        } else if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            System.out.print("  toast:\n" + texts(ShadowToast.getLatestToast().getView()));
        }
        File png = new File(OUT, String.format("%02d-%s.png", ++mShot, title.replace(' ', '-')));
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + png.getPath());
        }
    }
}
