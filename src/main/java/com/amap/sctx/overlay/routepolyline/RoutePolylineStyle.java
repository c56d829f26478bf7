/*
 * Holds the visual settings shared by route polylines: line width, three z-indexes, and the trace,
 * walk and per-traffic-level textures. The constructor copies these from RouteOverlayOptions and
 * replaces any missing or invalid bitmap with a bundled asset image. It then fills two ordered
 * five-entry texture lists, one for selected routes and one for unselected ones; traffic indices
 * pick entries by position. The getters return the stored objects themselves, so all polylines
 * built from one style share the same lists.
 */
package com.amap.sctx.overlay.routepolyline;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.List;

public final class RoutePolylineStyle {
    /**
     * 历史轨迹层
     */
    public int traceZIndex = -3;
    /**
     * 普通路线
     */
    public int unselectedZIndex = -2;
    /**
     * 选中路线
     */
    public int selectedZIndex = -1;

    /**
     * Read only through getWalkTexture; like the other textures, it falls back to a bundled asset
     * when invalid.
     */
    private BitmapDescriptor walkTexture;

    public RoutePolylineStyle(RouteOverlayOptions options) {
        applyOptions(options);
    }

    private void applyOptions(RouteOverlayOptions options) {
        if (options != null) {
            defaultTexture = options.getDefaultRouteDescriptor();
            smoothTexture = options.getSmoothDescriptor();
            unknownTexture = options.getUnknownDescriptor();
            slowTexture = options.getSlowDescriptor();
            jamTexture = options.getJamDescriptor();
            veryJamTexture = options.getVeryJamDescriptor();
            smoothUnselectedTexture = options.getSmoothUnSelectDescriptor();
            unknownUnselectedTexture = options.getUnknownUnSelectDescriptor();
            slowUnselectedTexture = options.getSlowUnSelectDescriptor();
            jamUnselectedTexture = options.getJamUnSelectDescriptor();
            veryJamUnselectedTexture = options.getVeryJamUnSelectDescriptor();
            passedTraceTexture = options.getPassedTraceDescriptor();
            walkTexture = options.getWalkRouteDescriptor();
            lineWidth = options.getLineWidth();
            // Above-label mode makes all three z-indexes positive but keeps trace < unselected <
            // selected, so the trace stays underneath and selected routes still draw over
            // unselected ones.
            if(options.isDriveRoutePolylineDisplayAboveMapLabel()){
                traceZIndex = 3;
                unselectedZIndex = 4;
                selectedZIndex = 5;
            }

        }

        // The fallbacks run even when options is null, so a style built from null uses bundled
        // images for every texture and keeps the default width of 40.
        if(!SctxUtil.isValidBitmap(defaultTexture)) {
            defaultTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture.png");
        }
        if(!SctxUtil.isValidBitmap(smoothTexture)) {
            smoothTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_green.png");
        }
        if(!SctxUtil.isValidBitmap(unknownTexture)) {
            unknownTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture.png");
        }
        if(!SctxUtil.isValidBitmap(slowTexture)) {
            slowTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_slow.png");
        }
        if(!SctxUtil.isValidBitmap(jamTexture)) {
            jamTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_bad.png");
        }
        if(!SctxUtil.isValidBitmap(veryJamTexture)) {
            veryJamTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_serious.png");
        }
        if(!SctxUtil.isValidBitmap(smoothUnselectedTexture)) {
            smoothUnselectedTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_green_unselected.png");
        }
        if(!SctxUtil.isValidBitmap(unknownUnselectedTexture)) {
            unknownUnselectedTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_no_unselected.png");
        }
        if(!SctxUtil.isValidBitmap(slowUnselectedTexture)) {
            slowUnselectedTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_slow_unselected.png");
        }
        if(!SctxUtil.isValidBitmap(jamUnselectedTexture)) {
            jamUnselectedTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_bad_unselected.png");
        }
        if(!SctxUtil.isValidBitmap(veryJamUnselectedTexture)) {
            veryJamUnselectedTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_custtexture_serious_unselected.png");
        }
        if(!SctxUtil.isValidBitmap(passedTraceTexture)) {
            passedTraceTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_lbs_pass_custtexture.png");
        }
        if(!SctxUtil.isValidBitmap(walkTexture)) {
            walkTexture = BitmapDescriptorFactory.fromAsset("amap_sctx_dotline.png");
        }

        // Order matters: position 0 holds unknownTexture, followed by smooth, slow, jam and
        // veryJam. The unselected list uses the same order, so switching lists keeps each point's
        // level.
        this.selectedTextures.add(unknownTexture);
        this.selectedTextures.add(smoothTexture);
        this.selectedTextures.add(slowTexture);
        this.selectedTextures.add(jamTexture);
        this.selectedTextures.add(veryJamTexture);

        this.unselectedTextures.add(unknownUnselectedTexture);
        this.unselectedTextures.add(smoothUnselectedTexture);
        this.unselectedTextures.add(slowUnselectedTexture);
        this.unselectedTextures.add(jamUnselectedTexture);
        this.unselectedTextures.add(veryJamUnselectedTexture);
    }
    /**
     * Although these fields are declared below applyOptions, their initializers run before the
     * constructor body, so the lists exist and lineWidth is 40 when applyOptions starts.
     */
    private BitmapDescriptor defaultTexture = null;
    private BitmapDescriptor unknownTexture = null;
    private BitmapDescriptor smoothTexture = null;
    private BitmapDescriptor slowTexture = null;
    private BitmapDescriptor jamTexture = null;
    private BitmapDescriptor veryJamTexture = null;

    private BitmapDescriptor unknownUnselectedTexture = null;
    private BitmapDescriptor smoothUnselectedTexture = null;
    private BitmapDescriptor slowUnselectedTexture = null;
    private BitmapDescriptor jamUnselectedTexture = null;
    private BitmapDescriptor veryJamUnselectedTexture = null;
    /**
     * applyOptions appends to these lists and runs only once, from the constructor, so each list
     * ends up with exactly five entries.
     */
    private List<BitmapDescriptor> selectedTextures = new ArrayList<BitmapDescriptor>();
    private List<BitmapDescriptor> unselectedTextures = new ArrayList<BitmapDescriptor>();
    private BitmapDescriptor passedTraceTexture = null;//走过了的路线纹理

    private float lineWidth = 40;

    public BitmapDescriptor getPassedTraceTexture() {
        return passedTraceTexture;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public BitmapDescriptor getWalkTexture(){
        return walkTexture;
    }

    /**
     * Returns the stored list itself, not a copy, and the same object is handed to every caller.
     */
    public List<BitmapDescriptor> getSelectedTextures() {
        return selectedTextures;
    }

    public List<BitmapDescriptor> getUnselectedTextures() {
        return unselectedTextures;
    }

    public int getTraceZIndex() {
        return traceZIndex;
    }

    public int getUnselectedZIndex() {
        return unselectedZIndex;
    }

    public int getSelectedZIndex() {
        return selectedZIndex;
    }
}
