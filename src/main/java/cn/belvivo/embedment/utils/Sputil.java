package cn.belvivo.embedment.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.belvivo.embedment.DTO.FileDTO;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.UUID;

@Deprecated
public class Sputil {


    private static final String APPCONFIG_SP_NAME = "EMBEDMENT";
    private static final String SP_CALLHISTORY_TIME = "SP_CALLHISTORY_TIME";
    private static final String FILELIST = "FILELIST";
    private static final String SP_COUNT = "SP_COUNT";
    private static final String CLIENTID = "CLIENTID";
    private static final long ONEDAY = (long) 60 * 60 * 24 * 1000;

    private static ArrayList<FileDTO> fileDTOs;
    private static String clientId;
    private static SharedPreferences sp;

    public static void init(Context context) {
        // Only the first context is kept; later calls are ignored.
        if (sp == null) {
            sp = context.getSharedPreferences(APPCONFIG_SP_NAME, Context.MODE_PRIVATE);
        }
    }

    public static int getCount() {
        int count = 0;
        // The stored value is "day#count", where day is epoch milliseconds divided by ONEDAY,
        // which is a UTC day index.
        String timeAndCount = sp.getString(SP_COUNT, "");
        if (!TextUtils.isEmpty(timeAndCount)) {
            String[] split = timeAndCount.split("#");
            String nowDay = (System.currentTimeMillis() / ONEDAY) + "";
            // A count saved on an earlier day reads as 0, so the counter resets daily.
            if (nowDay.equals(split[0])) {
                count = Integer.parseInt(split[1]);
            }
        }
        return count;
    }

    public static void setCount(long time, int count) {
        long day = time / ONEDAY;
        String timeAndCount = day + "#" + count;
        sp.edit().putString(SP_COUNT, timeAndCount).apply();
    }

    public static void setCallHistoryTime(long time) {
        sp.edit().putLong(SP_CALLHISTORY_TIME, time).apply();
    }

    public static long getCallHistoryTime() {
        return sp.getLong(SP_CALLHISTORY_TIME, 0);
    }

    public static ArrayList<FileDTO> getFile() {
        // The cached list is returned as the same instance, so callers that mutate it change the
        // cache until setFile persists it.
        if (fileDTOs != null) {
            return fileDTOs;
        } else {
            String string = sp.getString(FILELIST, "");
            if (TextUtils.isEmpty(string)) {
                // When nothing is stored, a fresh empty list is returned and the cache stays null.
                return new ArrayList<>();
            } else {
                fileDTOs = (ArrayList<FileDTO>) JSONObject.parseArray(string, FileDTO.class);
                return fileDTOs;
            }
        }

    }

    public static void setFile(ArrayList<FileDTO> fileDTOs) {
        Sputil.fileDTOs = fileDTOs;
        String s = JSONObject.toJSONString(fileDTOs);
        sp.edit().putString(FILELIST, s).apply();
    }

    public static String getUID() {
        String uid = sp.getString("UID", null);
        if (TextUtils.isEmpty(uid)) {
            // Created once and persisted, so the id stays stable across launches until the
            // preferences are cleared.
            uid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("UID", uid).apply();
        }

        return uid;
    }

    public static void setClientId(String clientId) {
        Sputil.clientId = clientId;
        sp.edit().putString(CLIENTID, clientId).apply();
    }

    public static String getClientId() {
        // The in-memory value wins; otherwise the stored one is read, or null if none was saved.
        return clientId != null ? clientId : sp.getString(CLIENTID, null);

    }
}
