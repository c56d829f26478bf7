package cn.belvivo.driver_common.open;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;

/** A licence photo is opened full screen (ZOOM_IMG_URL, as the licence and aide screens pass it) and a tap beside it closes the viewer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class OpenZoomImgTest {

    @Test
    public void aPhotoIsShownAndATapBesideItCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "licence.png");
        // Any decodable picture will do; 80x50 green keeps it small.
        Bitmap picture = Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Intent intent = new Intent(app, OpenZoomImgActivity.class);
        // ZOOM_IMG_URL here carries a plain file path.
        intent.putExtra(OpenZoomImgActivity.ZOOM_IMG_URL, photo.getPath());
        Activity viewer = AppHost.open(intent);
        SubsamplingScaleImageView image = (SubsamplingScaleImageView) AppHost.view(viewer, "common_img_preview");
        // The view decodes the image off the main thread. This polls for up to 30 x 100 ms = 3 s.
        for (int i = 0; i < 30 && !image.hasImage(); i++) {
            AppHost.pump(100);
        }
        assertTrue(image.hasImage());

        // "container" is the area around the image; a tap there closes the viewer.
        AppHost.tap(viewer, "container");
        assertTrue(viewer.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMissingPhotoFileLeavesTheViewerOpenAndEmpty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, OpenZoomImgActivity.class);
        // This passes ZOOM_IMG_PATH with a file that was never written. The viewer shows nothing
        // and stays open.
        intent.putExtra(OpenZoomImgActivity.ZOOM_IMG_PATH, new File(app.getCacheDir(), "gone.png").getPath());
        Activity viewer = AppHost.open(intent);
        SubsamplingScaleImageView image = (SubsamplingScaleImageView) AppHost.view(viewer, "common_img_preview");
        assertTrue(!image.hasImage());
        assertTrue(!viewer.isFinishing());
    }
}
