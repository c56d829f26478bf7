package cn.belvivo.map.api.maps.smoothmovement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.support.v4.app.FragmentActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import cn.belvivo.map.api.maps.core.CaocaoMapFragment;
import cn.belvivo.map.api.maps.core.CaocaoMapManager;

/** The animation delegate of a map screen's map fragment. */
@RunWith(RobolectricTestRunner.class)
public class MapElementDelegateTest {

    /** A map screen recreated on rotation lets the old fragment's delegate go. */
    @Test
    public void recreatedMapScreenLetsTheOldDelegateGo() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        CaocaoMapFragment map = CaocaoMapManager.getNewMapFragment();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, map).commitNow();
        MapElementDelegate delegate = MapElementDelegate.getInstance(map);
        assertSame(delegate, MapElementDelegate.getInstance(map));

        screen.recreate();
        Map<CaocaoMapFragment, MapElementDelegate> instances =
                ReflectionHelpers.getStaticField(MapElementDelegate.class, "instances");
        assertFalse(instances.containsKey(map));
        assertFalse(instances.containsValue(delegate));
    }
}
