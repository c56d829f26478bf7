package app.callback;

import com.caltelix.powerex.sdk.ChargePermissionCallback;

/**
 * Lazily created process-wide holder for the charge permission callback, which callers set and
 * read directly.
 */
public class PermissionCallbackRegistry {
    public static PermissionCallbackRegistry instance;

    public ChargePermissionCallback chargePermissionCallback;

    /**
     * Not synchronized, so concurrent first calls could create separate instances.
     */
    public static PermissionCallbackRegistry getInstance() {
        if (instance == null) {
            instance = new PermissionCallbackRegistry();
        }
        return instance;
    }
}
