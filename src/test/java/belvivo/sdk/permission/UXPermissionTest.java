package belvivo.sdk.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import belvivo.sdk.permission.callback.PermissionCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * UXPermission.with(activity).permission(..).request(callback) answers at once when granted,
 * and through its PermissionFragment with the denied and the granted part otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXPermissionTest {

    @Test
    public void grantedAnswersAtOnceDeniedGoesThroughTheSystemDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        final List<String> events = new ArrayList<>();
        PermissionCallBack callBack = new PermissionCallBack() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                events.add("has:" + granted + ":" + all);
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                events.add("no:" + denied);
            }
        };

        // With CAMERA granted, the first request can answer without the fragment.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(UXPermission.isHasPermission(activity, Manifest.permission.CAMERA));
        // The answer is checked with no looper idle, so a granted request calls back
        // synchronously.
        UXPermission.with(activity).permission(Manifest.permission.CAMERA).request(callBack);
        assertEquals("has:[" + Manifest.permission.CAMERA + "]:true", events.get(0));

        events.clear();
        // Any missing permission makes the multi-permission check false: CAMERA is granted but
        // RECORD_AUDIO is not.
        assertFalse(UXPermission.isHasPermission(activity, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
        UXPermission.with(activity).permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).request(callBack);
        // Lets the fragment transaction commit so the fragment can be found.
        shadowOf(Looper.getMainLooper()).idle();
        PermissionFragment fragment = (PermissionFragment) activity.getFragmentManager()
                .findFragmentByTag(PermissionFragment.class.getName());
        assertNotNull(fragment);
        // The fragment's arguments hold the requested permissions under "permission_group" and the
        // code under "request_code".
        assertTrue(fragment.getArguments().getStringArrayList("permission_group").contains(Manifest.permission.RECORD_AUDIO));
        // Stands in for the system dialog's reply: CAMERA granted, RECORD_AUDIO denied.
        fragment.onRequestPermissionsResult(fragment.getArguments().getInt("request_code"),
                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // The denied part is reported first, then the granted part with all = false.
        assertEquals("no:[" + Manifest.permission.RECORD_AUDIO + "]", events.get(0));
        assertEquals("has:[" + Manifest.permission.CAMERA + "]:false", events.get(1));
    }

    /** A dialog the system cancels answers with empty arrays: nothing is granted. */
    @Test
    public void cancelledDialogGrantsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        UXPermission.with(activity).permission(Manifest.permission.RECORD_AUDIO).request(new PermissionCallBack() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                events.add("has:" + granted + ":" + all);
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                events.add("no:" + denied);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        PermissionFragment fragment = (PermissionFragment) activity.getFragmentManager()
                .findFragmentByTag(PermissionFragment.class.getName());
        // Empty permission and result arrays, as from a cancelled dialog.
        fragment.onRequestPermissionsResult(fragment.getArguments().getInt("request_code"), new String[0], new int[0]);
        // Only the denial arrives; an empty granted list produces no hasPermission call.
        assertEquals("[no:[" + Manifest.permission.RECORD_AUDIO + "]]", events.toString());
    }
}
