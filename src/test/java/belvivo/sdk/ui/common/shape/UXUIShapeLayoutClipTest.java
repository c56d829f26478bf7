package belvivo.sdk.ui.common.shape;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import belvivo.sdk.ui.common.R;

import static org.junit.Assert.assertEquals;

/**
 * A rounded layout with clipping on and no background still crops its children to the rounded
 * corners when shown inside a screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UXUIShapeLayoutClipTest {

    @Test
    public void childrenAreCutToRoundedCornersWithoutBackground() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.uxui_use_radius_clip, "true")
                .addAttribute(R.attr.uxui_shape_corner_radius, "30px")
                .build();
        ViewGroup[] layouts = {
                new UXUIShapeLinearLayout(app, attrs),
                new UXUIShapeFrameLayout(app, attrs),
                new UXUIShapeRelativeLayout(app, attrs),
                new UXUIShapeConstraintLayout(app, attrs),
        };
        for (ViewGroup layout : layouts) {
            View child = new View(app);
            child.setBackgroundColor(Color.RED);
            layout.addView(child, new ViewGroup.LayoutParams(100, 100));
            FrameLayout screen = new FrameLayout(app);
            screen.addView(layout, new FrameLayout.LayoutParams(100, 100));
            screen.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 100, 100);
            Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(shown));

            String name = layout.getClass().getSimpleName();
            assertEquals(name, Color.RED, shown.getPixel(50, 50));
            assertEquals(name, Color.TRANSPARENT, shown.getPixel(1, 1));
            assertEquals(name, Color.TRANSPARENT, shown.getPixel(98, 98));
        }
    }
}
