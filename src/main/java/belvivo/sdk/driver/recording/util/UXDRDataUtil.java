/*
 * Sends tracking events about recording decisions through UXTrack.onShowStart. The public methods
 * map each order's process stage (askSense) to an event id with getId, pick a success flag and
 * codes, and pass them to one of the two collect overloads. These overloads fill a map of fixed
 * keys param1 to param5. getParms4 separately narrows a permission code to the values it keeps.
 */
package belvivo.sdk.driver.recording.util;

import android.text.TextUtils;

import belvivo.sdk.driver.recording.DTO.UXDROrderInfo;
import belvivo.sdk.driver.recording.DTO.UXDRRecord;
import belvivo.sdk.driver.recording.constant.OrderProcessEnum;
import belvivo.sdk.track.UXTrack;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UXDRDataUtil {


    public static void dataCollectNetError(ArrayList<UXDROrderInfo> uxdrOrderInfos, int noPermissions) {
        // Only code 3 produces events; any other code sends nothing.
        switch (noPermissions) {
            case 3:
                for (UXDROrderInfo info : uxdrOrderInfos) {
                    String id = getId(info.getAskSense());
                    // Orders whose stage has no event id are skipped.
                    if (!TextUtils.isEmpty(id)) {
                        collect(id, info.getOrderNo(), "1", "3");
                    }
                }
                break;
        }
    }

    public static void startRecord(List<UXDRRecord> uxdrRecords) {
        for (UXDRRecord uxdrRecord : uxdrRecords) {
            String id = getId(uxdrRecord.getAskSense());
            // One event per record, each marked success "0" with no code or reason.
            collect(id, uxdrRecord.getOrderNo(), "0", null, null, uxdrRecords);
        }
    }
    /**
     * 埋点收集
     *
     * @param orderInfos
     * @param noRecordCode
     */
    public static void dataCollect(List<UXDRRecord> orderInfos, int noRecordCode) {
        for (UXDRRecord orderInfo : orderInfos) {
            String id = getId(orderInfo.getAskSense());
            if (!TextUtils.isEmpty(id)) {
                String success = "1";
                // Success is "0" only for a record that is not at start billing and still needs
                // recording. For example, askSense ARRIVE with needRecord 1 gives "0", while
                // START_BILLING always gives "1".
                if (orderInfo.getAskSense() != OrderProcessEnum.START_BILLING.getValue()&& orderInfo.getNeedRecord()==1) {
                    success = "0";
                }

                collect(id, orderInfo.getOrderNo(), success, noRecordCode + "", orderInfo.getCannotRecordReason(), orderInfos);
            }
        }
    }

    private static void collect(String id, String orderNo, String success, String noRecordCode, String cannotRecordReason, List<UXDRRecord> uxdrRecords) {
        HashMap<String, String> map = new HashMap<>();
        map.put("param1", orderNo);
        map.put("param2", success);
        map.put("param4", noRecordCode);
        map.put("param3", cannotRecordReason);
        // The whole list is serialized into every event, so n records produce n events that each
        // carry all n records.
        map.put("param5", JSONObject.toJSONString(uxdrRecords));
        UXTrack.onShowStart(id, null, map);
    }

    private static void collect(String id, String orderNo, String success, String noRecordCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("param1", orderNo);
        map.put("param2", success);
        map.put("param4", noRecordCode);

        UXTrack.onShowStart(id, null, map);
    }

    /**
     * Only the start-service, arrive and start-billing stages have ids; every other stage returns
     * an empty string.
     */
    private static String getId(int askSense) {
        String id = "";
        if (askSense == OrderProcessEnum.START_SERVICE.getValue()) {
            id = "Y180203";
        } else if (askSense == OrderProcessEnum.ARRIVE.getValue()) {
            id = "Y180204";
        } else if (askSense == OrderProcessEnum.START_BILLING.getValue()) {
            id = "Y180205";
        }
        return id;
    }

    /**
     * 错误码转换
     *
     *
     * @param noPermissions
     * @return
     */
    public static int getParms4(int noPermissions) {
        int result = 0;
        // Codes 1, 5 and 6 pass through unchanged and every other code becomes 0; for example, 3
        // gives 0.
        switch (noPermissions) {
            case 1:
                result = 1;
                break;
            case 5:
                result = 5;
                break;
            case 6:
                result = 6;
                break;
            default:
                break;
        }
        return result;
    }
}
