/*
 * Puts the share SDK's WeChat callback activity at the wxapi path that WeChat looks up.
 */
package cn.belvivo.driver.wxapi;

import com.belvivo.cccx_sharesdk.wechat.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
