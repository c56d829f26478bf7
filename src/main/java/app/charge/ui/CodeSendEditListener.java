package app.charge.ui;

import android.text.TextUtils;

import com.caltelix.powerex.sdk.biz.HdActivity;
import com.caltelix.powerex.sdk.widget.CodeSendEdit;
import com.caltelix.powerex.sdk.widget.OpeartorCodeSendView;

/**
 * Hides the "code sent" notice once a full non-empty code has been entered.
 */
public class CodeSendEditListener implements CodeSendEdit.OnContentFullListener {

    public final HdActivity activity;
    public final OpeartorCodeSendView view;

    public CodeSendEditListener(HdActivity activity, OpeartorCodeSendView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onContentFull(String content) {
        if (!TextUtils.isEmpty(content)) {
            this.view.setCodeSendNoticeVisible(false);
        }
    }
}
