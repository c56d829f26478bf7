/*
 * Base activity for opening pushed system notifications. It extends the push SDK's popup activity,
 * adds nothing to onCreate, and makes subclasses implement onSysNoticeOpened, which receives the
 * notice title, content and extras map.
 */
package belvivo.sdk.push.receiver;

import android.os.Bundle;

import com.alibaba.sdk.android.push.AndroidPopupActivity;

import java.util.Map;

/**
 * 说明　消息推送的跳转处理
 * 子类需覆写onSysNoticeOpened方法
 */

public abstract class PushReceiverActivity extends AndroidPopupActivity {

    private static final String TAG = PushReceiverActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public abstract void onSysNoticeOpened(String title, String content, Map<String, String> extras);
}
