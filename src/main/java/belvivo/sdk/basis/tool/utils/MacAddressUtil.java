package belvivo.sdk.basis.tool.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * MAC address of wlan0, from the network interfaces or from /sys; "" when not readable.
 */
class MacAddressUtil {

    static String getMacAddressGeneral() {
        try {
            // Only wlan0 counts; when it is absent the loop ends and "" is returned.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                // wlan0 without a hardware address gives "" at once; no other interface is tried.
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Upper-case hex pairs joined by ':', e.g. bytes 0x0a, 0x1b give "0A:1B", the
                    // same form getMacAddressShell returns.
                    sb.append(String.format("%02X", b & 0xff));
                }
                return sb.toString();
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    static String getMacAddressShell() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/sys/class/net/wlan0/address"));
            String line = reader.readLine();
            // Trimmed and upper-cased to match the format of getMacAddressGeneral.
            return line == null ? "" : line.trim().toUpperCase();
        } catch (Throwable e) {
            return "";
        } finally {
            // Closed also when readLine throws; a failing close does not change the result.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
