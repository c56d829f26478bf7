/*
 * Binds FreeWalkerTravelDetailActivity's four @BindView fields to their views by resource id, and
 * clears them again on unbind.
 */
package cn.belvivo.driver_freewalker.module.travel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.driver_freewalker.R;

import com.amap.api.maps.MapView;

public class FreeWalkerTravelDetailActivity_ViewBinding implements Unbinder {

    private FreeWalkerTravelDetailActivity target;

    @UiThread
    public FreeWalkerTravelDetailActivity_ViewBinding(FreeWalkerTravelDetailActivity target) {
        // Uses the window's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws an exception naming the field when the id is absent from source or the
     * view has the wrong type, so the layout must contain all four views.
     */
    @UiThread
    public FreeWalkerTravelDetailActivity_ViewBinding(FreeWalkerTravelDetailActivity target,
                                                      View source) {
        this.target = target;

        target.mBackLayout = Utils.findRequiredViewAsType(source, R.id.layout_common_back, "field 'mBackLayout'", FrameLayout.class);
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.freewalker_mp_map, "field 'mMapView'", MapView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.freewalker_rc_travellist, "field 'mRecyclerView'", RecyclerView.class);
        target.mLocation = Utils.findRequiredViewAsType(source, R.id.freewalker_iv_location, "field 'mLocation'", ImageView.class);
    }

    /**
     * A second unbind throws, because the first one sets target to null; after unbind the
     * activity's four view fields are null.
     */
    @Override
    @CallSuper
    public void unbind() {
        FreeWalkerTravelDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mBackLayout = null;
        target.mMapView = null;
        target.mRecyclerView = null;
        target.mLocation = null;
    }
}
