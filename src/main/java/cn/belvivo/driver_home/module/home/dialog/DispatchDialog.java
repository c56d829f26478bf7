/*
 * Shows a dispatch prompt built from a JSON message and reports the driver's choice. The
 * constructor parses the message and keeps its msgID. createContentView fills in a sentence that
 * highlights the expiry time and the address, then wires up two buttons. Each button passes the
 * choice and the message id to the OnDismissListener, then closes the dialog. Confirming also
 * brings up the dispatch centre on the heat map: it sends an event to a heat-map screen that is
 * already open, or navigates to the heat-map route. The show and each click send tracking events
 * tagged with the same id.
 */
package cn.belvivo.driver_home.module.home.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.dialog.base.UXMiddleDialog;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.eventbusDTO.EventDispachMsg;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DispatchDialog extends UXMiddleDialog {

    /**
     * Parsed message, kept after the constructor because setContent reads expireTimeHM and address
     * from it later.
     */
    private JSONObject mMsgContent;
    /**
     * Id passed back to the listener and attached as dispatch_id to every tracking event this
     * dialog sends.
     */
    private String mMsgId;
    private OnDismissListener mListener;

    /**
     * Receives the driver's decision: isConfirm is true from the confirm button and false from the
     * cancel button.
     */
    public interface OnDismissListener {

        void onDismiss(boolean isConfirm, String msgId);
    }

    /**
     * msg must be JSON object text whose msgID field becomes the id. The show event is reported
     * here at construction, not when the dialog is actually displayed.
     */
    public DispatchDialog(Context context, String msg, OnDismissListener listener) {
        super(context);
        mMsgContent = JSONObject.parseObject(msg);
        mMsgId = mMsgContent.getString("msgID");
        mListener = listener;
        Map<String, String> attrs = new HashMap<>();
        attrs.put("dispatch_id", mMsgId);
        UXTrack.onShow("D171528", null, attrs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither an outside tap nor back closes the dialog, so the driver closes it with one of
        // the two buttons, which are the paths that notify the listener.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View contentView = inflater.inflate(R.layout.home_dialog_dispatch, null);
        // Text and click handlers are attached before the view is returned to the base dialog.
        setContent(contentView);
        setClickListener(contentView);
        return contentView;
    }

    private void setContent(View contentView) {
        TextView mTvContent = contentView.findViewById(R.id.dispatch_tv_content);
        String expireTimeHM = mMsgContent.getString("expireTimeHM");
        String address = mMsgContent.getString("address");
        String content = "亲爱的师傅,请在" + expireTimeHM + "前到达" + address + "，接单概率更高哦。具体地址可在热力图中查看。";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        try {
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#1BB31B"));
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(18, true);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            // Each span covers exactly the inserted time. For an expireTimeHM of "18:30", indexOf
            // finds it after the 8-character greeting, so the span runs from 8 to 13.
            int startIndex = content.indexOf(expireTimeHM);
            builder.setSpan(redSpan, startIndex, startIndex + expireTimeHM.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(sizeSpan, startIndex, startIndex + expireTimeHM.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(styleSpan, startIndex, startIndex + expireTimeHM.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.parseColor("#1BB31B"));
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(18, true);
            StyleSpan addressStyleSpan = new StyleSpan(Typeface.BOLD);
            // New span objects are created for the address because a single span instance can
            // occupy only one range in a Spannable. Reusing the time's spans would move them off
            // the time.
            int addressStartIndex = content.indexOf(address);
            builder.setSpan(greenSpan, addressStartIndex, addressStartIndex + address.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(absoluteSizeSpan, addressStartIndex, addressStartIndex + address.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(addressStyleSpan, addressStartIndex, addressStartIndex + address.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mTvContent.setText(builder);
    }

    private void setClickListener(View contentView) {
        contentView.findViewById(R.id.dispatch_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told before dismiss, and the click is reported to tracking after
                // it.
                if (mListener != null) {
                    mListener.onDismiss(false, mMsgId);
                }
                dismiss();
                Map<String, String> attrs = new HashMap<>();
                attrs.put("dispatch_id", mMsgId);
                UXTrack.onClick("D171530", null, attrs);
            }
        });

        contentView.findViewById(R.id.dispatch_btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onDismiss(true, mMsgId);
                }

                // The top activity decides the route. A screen whose module flag is MODULE_HEATMAP
                // already shows the map, so it only receives an EventDispachMsg. Any other
                // activity, including a null one, goes through the router.
                Activity currentAct = CaocaoActivityManager.getInstance().getCurrentActivity();
                if (currentAct instanceof MoudleInterface && ((MoudleInterface) currentAct).getMoudleFlag() == MoudleInterface.MODULE_HEATMAP) {
                    EventBus.getDefault().post(new EventDispachMsg(true));
                } else {
                    // Opens the heat-map route with show_dispatch_center set to true, using the
                    // current activity as the navigation context.
                    UXRouter.url("/driverhome/hotmap")
                            .withBoolean("show_dispatch_center", true)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(currentAct);
                }

                dismiss();
                Map<String, String> attrs = new HashMap<>();
                attrs.put("dispatch_id", mMsgId);
                UXTrack.onClick("D171529", null, attrs);
            }
        });
    }
}
