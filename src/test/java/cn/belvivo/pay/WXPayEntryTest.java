package cn.belvivo.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.belvivo.driver.wxapi.WXPayEntryActivity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's pay answer reaches WXPayEntryActivity (BaseWXPayEntry), which hands it to the
 * callback WxPayBox stored and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryTest {

    @Test
    public void payAnswerGoesToTheStoredCallbackOnce() {
        final String[] outcome = new String[2];
        BaseWXPayEntry.setPayCallBack(new PayResultCallBack() {
            @Override
            public void onSucceed(String payType) {
                outcome[0] = "success " + payType;
            }

            @Override
            public void onFail() {
                outcome[0] = "fail";
            }

            @Override
            public void onCancel(String payType) {
                // Appends instead of overwriting, so a second delivery would read "cancel,cancel"
                // and fail the later check.
                outcome[0] = (outcome[0] == null ? "" : outcome[0] + ",") + "cancel";
            }

            @Override
            public void onNeedCheckOrderPayStatus() {
                outcome[0] = "unknown";
            }
        });
        // Only create() runs; answers are fed to onResp directly, as WeChat would deliver them.
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(resp);
        assertEquals("cancel", outcome[0]);
        assertTrue(activity.isFinishing());

        // a second answer has no callback left to reach
        activity.onResp(resp);
        assertEquals("cancel", outcome[0]);
    }
}
