package belvivo.sdk.router.facade.template;

import android.content.Context;

/**
 * A service reached through the router; built once and initialised with the app context.
 */
public interface IProvider {

    void init(Context context);
}
