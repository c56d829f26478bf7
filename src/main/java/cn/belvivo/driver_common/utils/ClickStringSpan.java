/*
 * A clickable text span that tints its link text green and, when tapped, either dials the service
 * phone number or opens online customer service, picked by whether its text contains 电话 or 在线.
 * After either action it may send a click event for analytics. Only spans of type FROM_UNCONTACT
 * send that event, and its order details come from setUnContactInfo, so that method must run
 * before the user can tap.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.R;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class ClickStringSpan extends ClickableSpan {

    public static final int FROM_UNCONTACT = 1;
    public static final int FROM_ORDERCANCEL = 2;
    /**
     * Picks both the colour drawn in updateDrawState and whether sendData sends anything.
     */
    int mType;
    String mText;

    Context mContext;

    String mOrderNo;
    int mBizType;
    int mOrderStatus;
    int mProcessor;

    public ClickStringSpan(int type, String text, Context context) {
        mType = type;
        mText = text;
        mContext = context;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        if (mType == FROM_UNCONTACT) {
            ds.setColor(Color.parseColor("#1cc646"));
        } else {
            ds.setColor(Color.parseColor("#1bb31b"));
        }
    }

    @Override
    public void onClick(@NonNull View widget) {
        // The phone keyword is tested first, so a text holding both keywords dials and never opens
        // online service.
        if (mText.contains("电话")) {
            // A non-Activity context falls back to the activity the manager reports as current,
            // since dialing is given an Activity.
            CallPhoneUtil.callPhone(mContext instanceof Activity ? (Activity) mContext : CaocaoActivityManager.getInstance().getCurrentActivity(), mContext.getString(R.string.service_phone));
        } else if (mText.contains("在线")) {
            IMControl.startOnlineCustomerService();
        }
        // Runs whichever branch was taken, including when neither keyword matched; sendData then
        // filters on its own.
        sendData();
    }

    private void sendData() {
        // FROM_ORDERCANCEL and any other type send nothing here.
        if (mType == FROM_UNCONTACT) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("order", mOrderNo);
            hashMap.put("service_type", mBizType + "");
            hashMap.put("order_status", mOrderStatus + "");
            hashMap.put("connect_stage", mProcessor + "");

            // This check tests the online keyword before the phone keyword, the reverse of the
            // order in onClick.
            if (mText.contains("在线")) {
                SendDataUtil.click("D171590", null, hashMap);
            } else if (mText.contains("电话")) {
                SendDataUtil.click("D171591", null, hashMap);
            }
        }
    }

    /**
     * If this was never called, the event carries a null order and "0" for the three numeric
     * fields.
     */
    public void setUnContactInfo(String order, int bizType, int status, int processor) {
        this.mOrderNo = order;
        this.mBizType = bizType;
        this.mOrderStatus = status;
        this.mProcessor = processor;
    }
}
