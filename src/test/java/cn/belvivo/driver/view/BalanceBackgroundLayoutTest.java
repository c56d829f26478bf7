package cn.belvivo.driver.view;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertTrue;

/**
 * The balance page background shows its diagonal lines when placed on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BalanceBackgroundLayoutTest {

    @Test
    public void diagonalLinesAppearOnScreen() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout screen = new FrameLayout(app);
        screen.addView(new BalanceBackgroundLayout(app), new FrameLayout.LayoutParams(400, 800));
        screen.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 400, 800);
        Bitmap shown = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shown));

        // the second line runs from (300, 400) to (200, 800), so it crosses row 600 near x = 250
        boolean lineSeen = false;
        for (int x = 245; x <= 255; x++) {
            lineSeen |= shown.getPixel(x, 600) != 0;
        }
        assertTrue(lineSeen);
    }
}
