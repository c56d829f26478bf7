package cn.belvivo.driver_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.h5.H5Utils;

/** In-app links go to their route with the query as extras; other links open the web page (relative ones on the H5 host). */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class NavigationPageProcessorTest {

    @Test
    public void anAppSchemeLinkOpensItsRouteWithTheQuery() throws Exception {
        // Each query pair becomes a string extra. The pair with an empty value, "empty=", must not
        // become an extra.
        NavigationPageProcessor.process("caocaoDriver://common/robcancel?order_cancel_content=已取消&order_cancel_btnString=好的&empty=");
        // Waits up to 2000 ms for the started intent. Null means nothing was started.
        Intent next = AppHost.nextStarted(2000);
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName().endsWith("RobOrderCancelActivity"));
        assertEquals("已取消", next.getStringExtra("order_cancel_content"));
        assertEquals("好的", next.getStringExtra("order_cancel_btnString"));
        assertTrue(!next.hasExtra("empty"));
    }

    @Test
    public void aRelativeLinkOpensTheWebPageOnTheH5Host() throws Exception {
        // A link with no scheme is joined onto the H5 host and opened as a web page, with the URL
        // carried under H5Utils.KEY_URL.
        NavigationPageProcessor.process("/driver-basic/about/privacy");
        Intent next = AppHost.nextStarted(2000);
        assertNotNull(next);
        String url = next.getStringExtra(H5Utils.KEY_URL);
        // Only the prefix is fixed, so the processor may append to the URL after the path.
        assertTrue(url, url.startsWith(CaocaoEnvironment.CAOCAO_H5 + "/driver-basic/about/privacy"));
    }
}
