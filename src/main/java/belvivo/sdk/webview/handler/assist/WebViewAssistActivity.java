package belvivo.sdk.webview.handler.assist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import belvivo.sdk.webview.jsbridge.base.JSBHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Invisible helper screen a JS handler opens to ask for a permission and start an activity for
 * a result (a JSBHandler has no activity callbacks of its own). On creation it posts
 * {@link EventBusCreate} for the handler that opened it; the handler then drives it.
 */
public class WebViewAssistActivity extends Activity {

    /**
     * Extra carrying the opening handler's hashCode. It is passed back in EventBusCreate so the
     * post can be tied to that handler.
     */
    private static final String KEY_HANDLER_HASH = "handler_hash";

    public interface ActivityResultCallback {
        void onActivityResult(int requestCode, int resultCode, Intent data, WebViewAssistActivity activity);
    }

    private ActivityResultCallback mActivityResultCallback;
    private int mPermissionRequestCode = -1;
    private Runnable mOnGranted;
    private Runnable mOnDenied;

    /**
     * A context that is not an activity needs the new-task flag to start an activity.
     */
    public static Intent intent(Context context, JSBHandler handler) {
        Intent intent = new Intent(context, WebViewAssistActivity.class);
        intent.putExtra(KEY_HANDLER_HASH, handler.hashCode());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 0 as the hash.
        EventBus.getDefault().post(new EventBusCreate(this, getIntent().getIntExtra(KEY_HANDLER_HASH, 0)));
    }

    public void setActivityResultCallback(ActivityResultCallback callback) {
        mActivityResultCallback = callback;
    }

    /**
     * Runs onGranted when permission is held or granted now, else onDenied.
     */
    public void requestPermission(int requestCode, String permission, Runnable onGranted, Runnable onDenied) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        mPermissionRequestCode = requestCode;
        mOnGranted = onGranted;
        mOnDenied = onDenied;
        requestPermissions(new String[]{permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are ignored. An empty result, as when the request is
        // cancelled, counts as denied.
        if (requestCode != mPermissionRequestCode) {
            return;
        }
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        Runnable next = granted ? mOnGranted : mOnDenied;
        // Callbacks are cleared before running, so each runs at most once.
        mOnGranted = null;
        mOnDenied = null;
        if (next != null) {
            next.run();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mActivityResultCallback != null) {
            mActivityResultCallback.onActivityResult(requestCode, resultCode, data, this);
        }
        finish();
    }
}
