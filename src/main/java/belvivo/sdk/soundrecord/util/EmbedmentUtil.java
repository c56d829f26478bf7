package belvivo.sdk.soundrecord.util;

import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

/**
 * Tracking events of the recording SDK: F000048 permission, F000049 start/stop steps (a refused
 * or failed start included), F000052 upload errors and exceptions. Parameters go out as
 * param1, param2, ...
 */
public class EmbedmentUtil {
    private static final String ID_RECORD = "F000049";
    private static final String ID_ERROR = "F000052";

    public static void click(String eventId, String... params) {
        HashMap<String, String> map = new HashMap<>();
        if (params != null) {
            for (int i = 0; i < params.length; i++) {
                // Keys start at 1: click("F000049", "OpenFail", "x") sends param1=OpenFail and
                // param2=x.
                map.put("param" + (i + 1), params[i]);
            }
        }
        try {
            SendDataUtil.click(eventId, null, map);
        } catch (Throwable t) {
            Logger.w("EmbedmentUtil", "track " + eventId + " failed: " + t);
        }
    }

    /** The start was refused, with the reason (e.g. "storage_space_not_enough"). */
    public static void OpenFail(String reason) {
        click(ID_RECORD, "OpenFail", reason);
    }

    public static void recordFail(String reason) {
        click(ID_RECORD, "recordFail", reason);
    }

    public static void exceptionInfo(String where, Exception e) {
        // String.valueOf turns a null exception into "null" instead of throwing.
        click(ID_ERROR, where, String.valueOf(e));
    }
}
