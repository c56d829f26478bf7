/*
 * Builds the in-navigation prompt that asks whether a reported event still exists, and forwards
 * the user's answer. The constructor copies the event fields out of a VerifyEventData. createView
 * inflates the layout and binds icon, name and address. onClick turns each of the three buttons
 * into a presenter.verifyEvent call plus a user-operation statistic tagged with comeFrom, and
 * after detachPresenter clicks do nothing.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.ugc.report.ui.innavi.main.InNaviMainContract;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOPController;

/**
 * 验证事件界面
 */
public class VerifyEventView implements View.OnClickListener {

    private String eventId;
    private int eventType;
    private int iconId;
    private String address;
    private String eventName;
    /**
     * Sent as the second statistic field on every click; it stays 0 unless setComeFrom is called
     * before the user taps a button.
     */
    private int comeFrom;

    private InNaviMainContract.Presenter presenter = null;

    public VerifyEventView(InNaviMainContract.Presenter presenter, VerifyEventData data) {
        this.presenter = presenter;
        eventId = data.eventId;
        eventType = data.eventType;
        iconId = data.iconId;
        address = data.address;
        eventName = data.eventName;
    }

    public View createView(Context context) {
        View convertView = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_event_passer_verify_layout, null);
        // When inflation returns null, no listeners are bound and null is handed back to the
        // caller.
        if (convertView != null) {
            convertView.findViewById(R.id.ugc_event_verify_no_exist_btn).setOnClickListener(this);
            convertView.findViewById(R.id.ugc_event_verify_exist_btn).setOnClickListener(this);
            convertView.findViewById(R.id.ugc_event_verify_add_progress_btn).setOnClickListener(this);

            // Icon and name are set only when present, so an iconId of 0 or an empty name leaves
            // the layout's own values in place.
            if (iconId > 0) {
                ImageView icon = (ImageView) convertView.findViewById(R.id.ugc_sub_title_iv);
                icon.setImageResource(iconId);
            }
            if (!TextUtils.isEmpty(eventName)) {
                TextView eventName_tv = (TextView) convertView.findViewById(R.id.ugc_sub_title_type_tv);
                eventName_tv.setText(eventName + "");
            }

            TextView addressView = (TextView) convertView.findViewById(R.id.ugc_verify_event_address);
            // An empty address hides the row with GONE so it takes no space; otherwise the row is
            // filled and made visible again.
            if (TextUtils.isEmpty(address)) {
                addressView.setVisibility(View.GONE);
            } else {
                addressView.setText(address);
                addressView.setVisibility(View.VISIBLE);
            }

            return convertView;
        }

        return null;
    }

    public void setComeFrom(int comeFrom) {
        this.comeFrom = comeFrom;
    }

    @Override
    public void onClick(View v) {
        if (presenter != null) {
            int id = v.getId();
            // Each button sends its own verify code and stat code: add-progress sends 2 and "4",
            // no-exist sends 0 and "2", exist sends 1 and "3".
            if (id == R.id.ugc_event_verify_add_progress_btn) {
                presenter.verifyEvent(eventId, eventType, 2);
                UserOPController.getInstance().add("", comeFrom + "", "4", null);
            } else if (id == R.id.ugc_event_verify_no_exist_btn) {
                presenter.verifyEvent(eventId, eventType, 0);
                UserOPController.getInstance().add("", comeFrom + "", "2", null);
            } else if (id == R.id.ugc_event_verify_exist_btn) {
                presenter.verifyEvent(eventId, eventType, 1);
                UserOPController.getInstance().add("", comeFrom + "", "3", null);
            }
        }
    }

    public void detachPresenter() {
        presenter = null;
    }
}
