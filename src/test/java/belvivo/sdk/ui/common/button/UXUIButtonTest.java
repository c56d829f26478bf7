package belvivo.sdk.ui.common.button;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The loading button shows its dots in place of the label and gives the label back when loading
 * stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXUIButtonTest {

    @Test
    public void secondStartKeepsTheLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UXUIButton button = new UXUIButton(activity);
        button.getButton().setText("确认");
        // A second start while already loading must not save the dots as the label. Otherwise stop
        // would give the dots back instead of "确认".
        button.startLoading();
        button.startLoading();
        button.stopLoading();
        assertEquals("确认", button.getButton().getText().toString());
    }
}
