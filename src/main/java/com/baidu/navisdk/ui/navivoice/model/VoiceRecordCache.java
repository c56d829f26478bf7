/*
 * Static, process-wide slot for one list of VoiceUserType. It starts null and stores the caller's
 * list reference as given.
 */
package com.baidu.navisdk.ui.navivoice.model;

import java.util.List;

public class VoiceRecordCache {

    private static List<VoiceUserType> recordList = null;

    public static void setRecordList(List<VoiceUserType> recordBeans) {
        recordList = recordBeans;
    }

    public static List<VoiceUserType> getRecordList() {
        return recordList;
    }

}
