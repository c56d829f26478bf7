// Stand-in for the Baidu navigation SDK's BNItemizedOverlay (com.baidu.navisdk.adapter.map): points drawn on
// the guidance map (kept, not drawn).
package com.baidu.navisdk.adapter.map;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class BNItemizedOverlay {
    private final Drawable marker;
    private final List<BNOverlayItem> items = new ArrayList<>();
    private boolean shown;

    public BNItemizedOverlay(Drawable marker) {
        this.marker = marker;
    }

    public void addItem(BNOverlayItem item) {
        if (item != null) items.add(item);
    }

    public void show() {
        shown = true;
    }
}
