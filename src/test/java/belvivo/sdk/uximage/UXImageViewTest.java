package belvivo.sdk.uximage;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * A corner badge smaller than the image shows the whole badge in the bottom-right corner.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UXImageViewTest {

    @Test
    public void badgeShowsInBottomRightCorner() {
        Application app = RuntimeEnvironment.getApplication();
        int badgeId = cn.belvivo.driver.R.drawable.common_bg_circle_green;
        Bitmap badge = BitmapFactory.decodeResource(app.getResources(), badgeId);
        UXImageView view = new UXImageView(app);
        view.setAppendImage(badgeId);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));

        int w = badge.getWidth();
        int h = badge.getHeight();
        assertNotEquals(0, badge.getPixel(w / 2, h / 2));
        assertEquals(badge.getPixel(w / 2, h / 2), shown.getPixel(100 - w + w / 2, 100 - h + h / 2));
    }

    @Test
    public void shapeBadgeShowsInBottomRightCorner() {
        Application app = RuntimeEnvironment.getApplication();
        UXImageView view = new UXImageView(app);
        view.setAppendImage(cn.belvivo.driver.R.drawable.share_panel_icon_moment);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));

        // a 48dp orange circle, centred 24px in from the corner
        assertEquals(0xFFF5A623, shown.getPixel(100 - 24, 100 - 24));
    }
}
