package belvivo.sdk.driver_utils.keeplive;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * When the driver leaves the app the keep-alive window shows the driver's state, only with
 * the overlay permission; a state change updates it, and logging in again removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class UXFloatingWindowManagerTest {

    @Test
    public void windowNeedsOverlayPermissionFollowsStateAndIsRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf((WindowManager) app.getSystemService(Context.WINDOW_SERVICE));
        UXFloatingWindowManager manager = UXFloatingWindowManager.getInstance();
        manager.setEnable(true);

        ShadowSettings.setCanDrawOverlays(false);
        manager.showFloatingWindow(app, FloatingState.ONLINE_STATE);
        assertEquals(0, windows.getViews().size());

        ShadowSettings.setCanDrawOverlays(true);
        manager.showFloatingWindow(app, FloatingState.ONLINE_STATE);
        List<View> shown = windows.getViews();
        assertEquals(1, shown.size());
        TextView text = (TextView) shown.get(0).findViewById(R.id.floatingwindow_tv);
        assertEquals("工作中", text.getText().toString());

        // a trip starts while the app is in the background: same window, new state
        manager.showFloatingWindow(app, FloatingState.SERVER_STATE);
        assertEquals(1, windows.getViews().size());
        assertEquals("服务中", text.getText().toString());

        manager.removeFloatingWindow(app);
        assertEquals(0, windows.getViews().size());
    }

    @Test
    public void settingsPromptOpensThisAppsDetailsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName details = new ComponentName("com.android.settings", "com.android.settings.InstalledAppDetails");
        IntentFilter filter = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(details);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(details, filter);

        UXFloatingWindowManager.launchAppDetailsSettings(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Uri.parse("package:" + app.getPackageName()), started.getData());
    }
}
