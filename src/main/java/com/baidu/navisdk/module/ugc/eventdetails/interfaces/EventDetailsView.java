/*
 * Declares view operations beyond the base view: building from a Context, destroying, resetting,
 * expanding, toggling avoid-congestion and hiding.
 */
package com.baidu.navisdk.module.ugc.eventdetails.interfaces;

import android.content.Context;
import android.view.View;

public interface EventDetailsView extends EventDetailsBaseView {

    View createView(Context context);

    void destroy();

    void reset();

    void setExpanded(boolean expanded);

    void setShowAvoidCongestion(boolean show);

    void hide();
}
