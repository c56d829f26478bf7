/*
 * Subclasses BaseZhaoShangPayActivity unchanged, adding no members, so all behavior is inherited.
 */
package belvivo.sdk.uxpayui.zhaoshang;

import cn.belvivo.pay.zhaoshang.BaseZhaoShangPayActivity;

public class ZSCallBackActivity extends BaseZhaoShangPayActivity {
}
