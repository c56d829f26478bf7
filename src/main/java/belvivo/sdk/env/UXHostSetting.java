package belvivo.sdk.env;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The hosts the SDKs name themselves (log, speech, risk, APM, device id, the diagnosed domains)
 * follow the settings of the app's backend hosts (cn.belvivo.driver_common.evn.CaocaoEnvironment):
 * the system properties (or environment variables) {@code caocao.host} / {@code CAOCAO_HOST} and
 * {@code caocao.http.port} / {@code CAOCAO_HTTP_PORT}. With {@code caocao.host} set, each of them is
 * that server over http (port 8080 unless set), path kept; without it each keeps the host it names.
 * The settings are read at each call, so a server started later (or again) is followed.
 */
public final class UXHostSetting {

    private UXHostSetting() {
    }

    /**
     * given with its scheme and host replaced by the set server, e.g. "https://log.example" gives
     * "http://127.0.0.1:8080"; given itself when no host is set.
     */
    public static String url(String given) {
        String host = setting("caocao.host", "CAOCAO_HOST");
        // An empty given is returned as is even when a host is set.
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(given)) {
            return given;
        }
        // Only the path of given is kept; its scheme, host, port, query and fragment are dropped.
        String path = Uri.parse(given).getEncodedPath();
        return "http://" + host + ":" + port() + (path == null ? "" : path);
    }

    /**
     * A domain to probe ("host" or "host:port"): the set server as "host:port", or given when no
     * host is set.
     */
    public static String domain(String given) {
        String host = setting("caocao.host", "CAOCAO_HOST");
        // given is not looked at when a host is set.
        return TextUtils.isEmpty(host) ? given : host + ":" + port();
    }

    private static String port() {
        String port = setting("caocao.http.port", "CAOCAO_HTTP_PORT");
        return TextUtils.isEmpty(port) ? "8080" : port;
    }

    private static String setting(String property, String env) {
        // The system property wins; an empty one falls through to the environment variable.
        String value = System.getProperty(property);
        return TextUtils.isEmpty(value) ? System.getenv(env) : value;
    }
}
