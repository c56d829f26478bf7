package app.charge.ui;

import com.caltelix.powerex.sdk.biz.HdActivity;
import com.caltelix.powerex.sdk.widget.GifView;

/**
 * Pairs an activity with its GIF view; it declares no listener methods of its own.
 */
public class GifViewCallback implements GifView.OnAnimationListener {

    public final HdActivity activity;
    public final GifView view;

    public GifViewCallback(HdActivity activity, GifView view) {
        this.activity = activity;
        this.view = view;
    }
}
