/*
 * Puts the pay library's WeChat payment callback at the wxapi path that WeChat looks up.
 */
package cn.belvivo.driver.wxapi;

import cn.belvivo.pay.BaseWXPayEntry;

public class WXPayEntryActivity extends BaseWXPayEntry {
}
