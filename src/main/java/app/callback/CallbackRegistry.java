package app.callback;

import com.caltelix.powerex.sdk.HdCallback;
import com.caltelix.powerex.sdk.VinCallback;

/**
 * Lazily created process-wide holder for the VIN and HD callbacks; the callback fields are public
 * and can be replaced by anyone.
 */
public class CallbackRegistry {
    public static CallbackRegistry instance;

    public VinCallback vinCallback;
    public HdCallback hdCallback;

    /**
     * Not synchronized, so two threads calling this at the same time on first use could each
     * create an instance.
     */
    public static CallbackRegistry getInstance() {
        if (instance == null) {
            instance = new CallbackRegistry();
        }
        return instance;
    }
}
