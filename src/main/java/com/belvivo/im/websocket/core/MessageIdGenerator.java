/*
 * Builds message ids as digit strings: a type flag padded to two characters, then the last four
 * digits of the current uid (non-digits removed, zeros appended if shorter), then the millisecond
 * clock without its first two digits, then a counter. The flag and the counter are static and
 * shared by all callers. makeStringId is synchronized so that concurrent calls do not interleave
 * counter updates.
 */
package com.belvivo.im.websocket.core;

import android.text.TextUtils;

import com.belvivo.im.websocket.BasicInfoManager;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 消息id生成器
 */
public final class MessageIdGenerator {
    private static String FLAG = "9";
    private static AtomicInteger count = new AtomicInteger(0);
    private static String uidStr = null;
    private static String ZERO = "0";

    private MessageIdGenerator() {
        throw new AssertionError("MessageIdGenerator has no instance");
    }

    /**
     * dataType 转msgId标志码
     *
     * @param dataType 消息类型
     */
    public static void updateType(int dataType) {
        // The flag is the dataType plus 4; dataType 5 gives "9" (padded to "90"), and dataType 6
        // gives "10", which is not padded.
        FLAG = String.valueOf(dataType + 4);
    }

    /**
     * msgId = 标志码(补足两位) + uid数字后四位 + 时间戳去掉前两位 + 0~10循环计数
     */
    public static synchronized String makeStringId() {
        StringBuffer msgid = new StringBuffer();
        msgid.append(FLAG);
        if (msgid.length() == 1) {
            msgid.append(ZERO);
        }
        String idstr = BasicInfoManager.getInstance().getUid();
        StringBuilder uidStrBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(idstr)) {
            if (!TextUtils.isDigitsOnly(idstr)) {
                uidStrBuilder.append(idstr.replaceAll("\\D", ""));
            } else {
                uidStrBuilder.append(idstr);
            }
        }
        while (uidStrBuilder.length() < 4) {
            uidStrBuilder.append(ZERO);
        }

        msgid.append(uidStrBuilder.substring(uidStrBuilder.length() - 4));

        String timeString = System.currentTimeMillis() + "";
        msgid.append(timeString.substring(2));

        // The counter resets after reaching 10, so the appended digit runs 0 to 9 and then
        // repeats.
        if (count.get() > 9) {
            count.set(0);
        }
        msgid.append(count.get());
        count.incrementAndGet();

        return msgid.toString();
    }
}
