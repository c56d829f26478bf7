/*
 * Draws one alternative route as a single traffic-textured polyline. The polyline is created once
 * in the constructor from a RouteInfo, the map and a shared RoutePolylineStyle. Selecting or
 * deselecting switches the polyline between the style's selected and unselected texture lists and
 * z-indexes, so a selected route draws above the others. DriveRoutePolyline creates, selects and
 * removes these segments and looks them up by route id or polyline id.
 */
package com.amap.sctx.overlay.routepolyline;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.utils.SctxUtil;

import java.util.List;

/**
 * 这里的polyline是指1个分段
 */
final public class RoutePolylineSegment {
    /**
     * Starts true but is overwritten from routeInfo.isSelected() once creation gets past the null
     * checks.
     */
    private boolean selected = true;
    private Polyline polyline;
    private AMap map;
    private RouteInfo routeInfo = null;
    private RoutePolylineStyle style;

    public RoutePolylineSegment(RouteInfo routeInfo, AMap map, RoutePolylineStyle style) {
        this.routeInfo = routeInfo;
        this.map = map;
        this.style = style;

        createPolyline();
    }

    /**
     * 基于routeInfo，创建polyline
     */
    private void createPolyline() {
        // A missing map, style or route, or a route with no points, leaves polyline null;
        // getPolyline and getPolylineId then return null.
        if (this.map == null || this.style == null || this.routeInfo == null) {
            return;
        }

        this.selected = routeInfo.isSelected();

        List<LatLng> points = routeInfo.getPoints();

        if (points == null || points.size() == 0) {
            return;
        }

        List<BitmapDescriptor> textureList = null;
        float zIndex = style.getSelectedZIndex();
        if (this.selected) {
            textureList = style.getSelectedTextures();
        } else {
            textureList = style.getUnselectedTextures();
            zIndex = style.getUnselectedZIndex();
        }

        int ptsSize = points.size();
        // One texture index per point, each picking an entry from the chosen five-entry texture
        // list.
        List<Integer> trafficIdxs = SctxUtil.expandRouteLevels(routeInfo.getRouteInfoItems(), ptsSize);
        this.polyline = this.map.addPolyline(
                new PolylineOptions()
                        .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)
                        .lineCapType(PolylineOptions.LineCapType.LineCapRound)
                        .setCustomTextureList(textureList)
                        .zIndex(zIndex)
                        .addAll(points)
                        .setCustomTextureIndex(trafficIdxs)
                        .width(style.getLineWidth()));

    }

    public String getRouteId(){
        return routeInfo!=null?this.routeInfo.getRouteId():null;
    }

    public Polyline getPolyline() {
        return polyline;
    }

    public void setSelected(boolean value) {
        // An unchanged value returns early, so repeated selection does no map work; without a
        // polyline only the flag changes.
        if (value == this.selected) {
            return;
        }

        this.selected = value;
        if (polyline != null) {
            List<BitmapDescriptor> textureList = null;
            float zIndex = style.getSelectedZIndex();
            if (this.selected) {
                textureList = style.getSelectedTextures();
            } else {
                textureList = style.getUnselectedTextures();
                zIndex = style.getUnselectedZIndex();
            }
            polyline.setCustomTextureList(textureList);
            polyline.setZIndex(zIndex);
        }
    }

    public void removePolyline() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    public String getPolylineId() {
        return polyline != null ? polyline.getId() : null;
    }

    public List<LatLng> getPoints(){
        return routeInfo!=null?routeInfo.getPoints():null;
    }

    public RouteInfo getRouteInfo(){
        return routeInfo;
    }
}
