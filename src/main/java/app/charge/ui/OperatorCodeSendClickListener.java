package app.charge.ui;

import android.view.View;

import com.caltelix.powerex.sdk.biz.HdActivity;
import com.caltelix.powerex.sdk.widget.OpeartorCodeSendView;

/**
 * Dismisses the operator code view and resets its entered code and notice.
 */
public class OperatorCodeSendClickListener implements View.OnClickListener {

    public final OpeartorCodeSendView view;

    /**
     * The activity argument is accepted but not kept.
     */
    public OperatorCodeSendClickListener(HdActivity activity, OpeartorCodeSendView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.view.clearCode();
        this.view.setCodeSendNoticeVisible(false);
        this.view.setVisibility(View.GONE);
    }
}
