package app.charge.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Opens the dialer with the stored phone number, then hides the layout.
 */
public class DialPhoneClickListener implements View.OnClickListener {

    public final HdActivity activity;
    public final RelativeLayout layout;

    public DialPhoneClickListener(HdActivity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens while the phone is null or empty, so the layout stays visible.
        if (!TextUtils.isEmpty(HdActivity.getCallPhone(this.activity))) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + HdActivity.getCallPhone(this.activity)));
            this.activity.startActivity(intent);
            this.layout.setVisibility(View.GONE);
        }
    }
}
