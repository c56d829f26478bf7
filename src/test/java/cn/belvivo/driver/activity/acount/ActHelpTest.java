package cn.belvivo.driver.activity.acount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import cn.belvivo.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The older app's help screen, opened by its own intent; a tapped entry opens the older web page screen
 * with that entry's title, which shows it in its bar; its back button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActHelpTest {

    /**
     * The plain Application is used, so both screens start without the app's start-up code.
     */
    @Test
    public void helpEntryOpensTheWebPageScreenWithItsTitle() {
        ActHelp help = Robolectric.buildActivity(ActHelp.class, ActHelp.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The entry is found by its id. The title it passes on is checked on the started intent.
        help.findViewById(R.id.item_service_treaty).performClick();
        Intent next = shadowOf(help).getNextStartedActivity();
        assertEquals(ActWebView.class.getName(), next.getComponent().getClassName());
        assertEquals("奖励规则", next.getStringExtra(ActWebView.TITLE));

        // The web page screen is built from the intent the help screen started, so it sees exactly
        // the extras asserted above.
        ActWebView page = Robolectric.buildActivity(ActWebView.class, next).setup().get();
        TextView title = (TextView) page.findViewById(R.id.tv_name);
        assertNotNull(page.findViewById(R.id.webview));
        assertEquals("奖励规则", title.getText().toString());

        page.findViewById(R.id.bt_back).performClick();
        assertTrue(page.isFinishing());

        help.findViewById(R.id.bt_back).performClick();
        assertTrue(help.isFinishing());
    }
}
