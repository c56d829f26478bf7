package app.charge.ui;

import android.view.View;
import android.widget.RelativeLayout;

import com.caltelix.powerex.sdk.biz.HdActivity;

/**
 * Makes the given layout visible on click; the activity argument is not kept.
 */
public class ShowLayoutClickListener implements View.OnClickListener {

    public final RelativeLayout layout;

    public ShowLayoutClickListener(HdActivity activity, RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        this.layout.setVisibility(View.VISIBLE);
    }
}
