/*
 * Activity opened when a push notification is tapped. It turns the extras map into a JSON string,
 * passes it to PushReceiverUtils for routing, and finishes itself whether or not that succeeds.
 */
package cn.belvivo.driver.receiver;

import android.os.Bundle;

import belvivo.sdk.push.receiver.PushReceiverActivity;

import cn.belvivo.driver.receiver.util.PushReceiverUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * 阿里通知
 */
public class AliReceiverActivity extends PushReceiverActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
        try {
            String extra = JSONObject.toJSONString(extraMap);
            PushReceiverUtils.onNotificationOpened(this, title, summary, extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }
}
