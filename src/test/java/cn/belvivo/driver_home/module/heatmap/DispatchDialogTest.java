package cn.belvivo.driver_home.module.heatmap;

import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_home.module.home.dialog.DispatchDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * E15: a dispatch instruction pushed over the socket shows the dispatch dialog with its deadline
 * and place; confirming reports the choice (HomeActivity sends it as dc/actDispatch) and opens the
 * heat map on the dispatch centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class DispatchDialogTest {

    @Test
    public void confirmReportsAndOpensHeatMapOnDispatchCentre() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        final List<String> reported = new ArrayList<>();
        String content = "{\"msgID\":\"5566\",\"expireTimeHM\":\"18:30\",\"address\":\"杭州东站\"}";
        DispatchDialog dialog = new DispatchDialog(home, content, new DispatchDialog.OnDismissListener() {
            @Override
            public void onDismiss(boolean isConfirm, String msgId) {
                reported.add(isConfirm + ":" + msgId);
            }
        });
        dialog.show();
        pump(100);
        int contentId = home.getResources().getIdentifier("dispatch_tv_content", "id", home.getPackageName());
        String shown = ((TextView) dialog.findViewById(contentId)).getText().toString();
        assertTrue(shown, shown.contains("18:30") && shown.contains("杭州东站"));

        dialog.findViewById(home.getResources().getIdentifier("dispatch_btn_confirm", "id", home.getPackageName())).performClick();
        pump(100);
        assertEquals("[true:5566]", reported.toString());
        assertFalse(dialog.isShowing());
        Intent heatMap = nextStarted(1000);
        assertNotNull(heatMap);
        assertEquals(HeatmapActivity.class.getName(), heatMap.getComponent().getClassName());
        assertTrue(heatMap.getBooleanExtra("show_dispatch_center", false));
    }
}
