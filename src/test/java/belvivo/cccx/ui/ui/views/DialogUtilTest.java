package belvivo.cccx.ui.ui.views;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.wheel.OnWheelChangedListener;
import belvivo.cccx.ui.ui.views.wheel.WheelView;
import belvivo.cccx.ui.ui.views.wheel.adapter.ArrayWheelAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The shared confirm dialog and wheel picker of the cccx UI library. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogUtilTest {

    @Test
    public void rightButtonClosesAndCallsBackLeftHiddenInSingle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // clicks[0] counts left-button callbacks, clicks[1] right-button ones.
        final int[] clicks = new int[2];
        Dialog dialog = DialogUtil.show(activity, "Title", null, "Cancel", "OK", false, false,
                new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        clicks[1]++;
                    }

                    @Override
                    public void onLeftClicked() {
                        clicks[0]++;
                    }
                }, true);
        assertTrue(dialog.isShowing());
        // A null content argument leaves the content view hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.cccx_ui_dialog_content).getVisibility());
        // One right click both dismisses the dialog and calls onRightClicked once; the left
        // callback is never reached.
        dialog.findViewById(R.id.cccx_ui_dialog_right).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, clicks[1]);
        assertEquals(0, clicks[0]);

        // a forced update offers one button only
        final int[] positive = new int[1];
        MiddleUpdateUtil.showUpdateDialog(activity, true, null, "notes", new MiddleUpdateUtil.UpdateDialogCallback() {
            @Override
            public void onPositiveClick() {
                positive[0]++;
            }

            @Override
            public void onNegativeClick() {
            }
        });
        // The update dialog is not returned to the caller, so the test takes it as the latest
        // dialog Robolectric saw shown.
        Dialog single = ShadowDialog.getLatestDialog();
        // A forced update hides the left button, leaving only the right one.
        assertEquals(View.GONE, single.findViewById(R.id.cccx_ui_dialog_left).getVisibility());
        assertEquals("版本更新", ((TextView) single.findViewById(R.id.cccx_ui_dialog_title)).getText().toString());
        single.findViewById(R.id.cccx_ui_dialog_right).performClick();
        assertEquals(1, positive[0]);
    }

    @Test
    public void wheelIgnoresOutOfRangeAndTellsListenersOfChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView wheel = new WheelView(activity);
        wheel.setViewAdapter(new ArrayWheelAdapter<>(activity, Arrays.asList("2019", "2020", "2021")));
        final int[] last = {-1, -1};
        wheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView w, int oldValue, int newValue) {
                last[0] = oldValue;
                last[1] = newValue;
            }
        });
        // Moving from the initial item 0 to 2 tells the listener both the old and the new index.
        wheel.setCurrentItem(2);
        assertEquals(0, last[0]);
        assertEquals(2, last[1]);
        // Index 5 is past the three items, so the call is ignored and item 2 stays current.
        wheel.setCurrentItem(5);
        assertEquals(2, wheel.getCurrentItem());
    }
}
