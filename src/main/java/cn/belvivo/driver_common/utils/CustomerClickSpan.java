/*
 * A green clickable span for a dialog. Tapping it dismisses the dialog it was given, then checks
 * its text for 电话 or 在线. On a match it sends a click event with the order number, business type
 * and cancel result, and then dials the service number or opens online customer service. Text with
 * neither keyword only dismisses the dialog.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import cn.belvivo.driver_common.R;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class CustomerClickSpan extends ClickableSpan {

    Dialog mDialog;
    String mText;
    int mCancelResult;
    String mOrderNo;
    int mBizType;
    Context mContext;

    public CustomerClickSpan(Dialog dialog, String text, String orderNo, int bizType, int cancelResult, Context context) {
        mDialog = dialog;
        mText = text;
        mOrderNo = orderNo;
        mBizType = bizType;
        mCancelResult = cancelResult;
        mContext = context;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(Color.parseColor("#1bb31b"));
    }

    @Override
    public void onClick(@NonNull View widget) {
        // A null dialog is allowed; the click still goes on to the keyword handling.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        // Phone is tested first, so text containing both keywords takes only the phone path.
        if (mText.contains("电话")) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("order", mOrderNo);
            hashMap.put("service_type", mBizType + "");
            hashMap.put("conflict type", mCancelResult + "");
            SendDataUtil.click("D171567", null, hashMap);

            // There is no fallback activity here: with a non-Activity context the event is still
            // sent but no call is placed.
            if (mContext instanceof Activity) {
                CallPhoneUtil.callPhone((Activity) mContext, mContext.getString(R.string.service_phone));
            }

        } else if (mText.contains("在线")) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("order", mOrderNo);
            hashMap.put("service_type", mBizType + "");
            hashMap.put("conflict type", mCancelResult + "");
            SendDataUtil.click("D171566", null, hashMap);

            IMControl.startOnlineCustomerService();
        }
    }

}
