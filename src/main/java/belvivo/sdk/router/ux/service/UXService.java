package belvivo.sdk.router.ux.service;

import belvivo.sdk.router.facade.template.IProvider;

import java.util.HashMap;

/**
 * A provider route that UXRouter.open runs: it gets the uri's query parameters plus the full
 * uri under {@link #SERVICE_PARAM_FULL_DATA}.
 */
public interface UXService extends IProvider {

    String SERVICE_PARAM_FULL_DATA = "ux_service_full_data";

    void request(HashMap<String, Object> data);
}
