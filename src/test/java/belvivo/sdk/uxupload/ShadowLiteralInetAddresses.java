package belvivo.sdk.uxupload;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Android's numeric-address check accepts IP literals only; Robolectric's (ShadowInetAddressUtils)
 * resolves the name, so a host name such as "localhost" passes for an IP there. The object-store
 * client asks it whether its endpoint is an IP (path-style URL plus a Host header the app never
 * sets) or a domain; this shadow gives the device's answer.
 */
@Implements(InetAddresses.class)
public class ShadowLiteralInetAddresses {

    @Implementation
    public static boolean isNumericAddress(String address) {
        // Accepts only four dot-separated groups of 1 to 3 digits, or anything containing a colon
        // (IPv6). A name such as "localhost" fails both. The range of each group is not checked.
        return address.matches("\\d{1,3}(\\.\\d{1,3}){3}") || address.indexOf(':') >= 0;
    }
}
