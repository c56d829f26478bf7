package app.charge.ui;

import android.view.View;
import android.widget.RelativeLayout;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Hides the given layout on click; the activity argument is not kept.
 */
public class HideLayoutClickListener implements View.OnClickListener {

    public final RelativeLayout layout;

    public HideLayoutClickListener(HdActivity activity, RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        this.layout.setVisibility(View.GONE);
    }
}
