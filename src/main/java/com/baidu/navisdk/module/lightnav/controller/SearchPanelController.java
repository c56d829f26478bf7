/*
 * Hides the search panel on back press, reporting whether there was anything to hide. The result
 * is true only when both layouts exist and the panel is not already GONE. In that case the nearby
 * search controller is reset and both layouts are set to GONE.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.view.View;
import android.widget.RelativeLayout;

import com.baidu.navisdk.module.lightnav.view.LightNaviBasePanel;
import com.baidu.navisdk.module.nearbysearch.controller.NearbySearchPanelController;

/**
 * 搜索面板控制器
 */
public class SearchPanelController extends LightNaviBasePanel {

    private NearbySearchPanelController searchController;

    private RelativeLayout panelLayout;

    private RelativeLayout contentLayout;

    @Override
    public boolean onBackPressed() {
        // Returning the hide result means back is consumed only when a visible panel was actually
        // closed.
        return hidePanel();
    }

    public boolean hidePanel() {
        if (panelLayout != null && contentLayout != null && panelLayout.getVisibility() != View.GONE) {
            // searchController must be non-null whenever both layouts exist and the panel is
            // showing, because it is reset before the views are hidden.
            searchController.reset();
            panelLayout.setVisibility(View.GONE);
            contentLayout.setVisibility(View.GONE);
            return true;
        }
        return false;
    }
}
