package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.HdActivity;
import com.caltelix.powerex.sdk.widget.OpeartorCodeSendView;

/**
 * Shows the operator code view on click; the activity argument is not kept.
 */
public class ShowCodeSendClickListener implements View.OnClickListener {

    public final OpeartorCodeSendView view;

    public ShowCodeSendClickListener(HdActivity activity, OpeartorCodeSendView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.view.setVisibility(View.VISIBLE);
    }
}
