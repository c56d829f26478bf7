package com.caltelix.powerex.sdk.biz.vin;

import static cn.belvivo.driver.AppHost.find;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.caltelix.powerex.sdk.PowerEx;
import com.caltelix.powerex.sdk.VinCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import standin.backend.BackendServer;
import standin.backend.api.EnergyEndpoints;

/**
 * PowerEx.openVinPage looks up the scanned station, takes the VIN in its dialog, has the
 * partner check it and reports onFinish; a short VIN is refused in the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class VinActivityTest {

    private BackendServer mServer;
    private final StringBuilder mEvents = new StringBuilder();

    @After
    public void tearDown() {
        PowerEx.unregisterCallback();
        mServer.stop();
    }

    @Test
    public void vinEnteredAndCheckedReportsFinish() throws Exception {
        // Unlike HdActivityTest, the server is started inside the test. tearDown therefore relies
        // on the test having reached this line.
        mServer = BackendServer.start();
        EnergyEndpoints.current().keys.add("key-1");
        // The HD callback is null here, so only VIN events are recorded.
        PowerEx.registerCallback(null, new VinCallback() {
            @Override
            public void onClose() {
                mEvents.append("close;");
            }

            @Override
            public void onError(int code, String message) {
                mEvents.append("error;");
            }

            @Override
            public void onFinish() {
                mEvents.append("finish;");
            }
        });
        // the host opens it from its screen
        PowerEx.openVinPage(Robolectric.buildActivity(android.app.Activity.class).setup().get(), "key-1", "S9");
        FragmentActivity vin = (FragmentActivity) follow(1000);
        pump(1500);
        // The first layout is looked up through the decor view, and it shows the station named by
        // the id passed to openVinPage.
        View first = find(vin.getWindow().getDecorView(), vin, "layout_first");
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals("换电站S9", ((TextView) find(first, vin, "tv_station_name")).getText().toString());

        tap(vin, "tv_input");
        // The VIN input is a dialog fragment tagged vin_input. Its fields live in the fragment's
        // view, not in the activity layout.
        View dialog = vin.getSupportFragmentManager().findFragmentByTag("vin_input").getView();
        ((EditText) find(dialog, vin, "et_vin")).setText("LVX123");
        // LVX123 has 6 characters. The dialog refuses it itself and shows the error tip without
        // closing.
        find(dialog, vin, "tv_confirm").performClick();
        assertEquals("请输入正确的车辆识别码", ((TextView) find(dialog, vin, "tv_error_tips")).getText().toString());

        ((EditText) find(dialog, vin, "et_vin")).setText("LVX12345678901234");
        // 17 characters, the standard VIN length, which the partner check then accepts.
        find(dialog, vin, "tv_confirm").performClick();
        pump(1500);
        View finish = find(vin.getWindow().getDecorView(), vin, "layout_finish");
        assertEquals(View.VISIBLE, finish.getVisibility());
        // The finish report is checked only after the driver dismisses the finish layout with
        // tv_i_know.
        find(finish, vin, "tv_i_know").performClick();
        assertEquals("finish;", mEvents.toString());
        assertTrue(vin.isFinishing());
    }
}
