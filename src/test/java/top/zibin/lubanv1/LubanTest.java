package top.zibin.lubanv1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Luban as the IM upload calls it (load, setTargetDir, ignoreBy, get). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LubanTest {

    @Test
    public void largeImageIsScaledAndSmallOneKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Random colours on every seventh pixel keep the PNG large. Seed 1 makes the file
        // identical on every run.
        Bitmap bitmap = Bitmap.createBitmap(2400, 1400, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int y = 0; y < 1400; y += 7) {
            for (int x = 0; x < 2400; x += 7) {
                bitmap.setPixel(x, y, Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
            }
        }
        File big = new File(context.getCacheDir(), "big.png");
        FileOutputStream out = new FileOutputStream(big);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        File dir = new File(context.getCacheDir(), "luban");

        List<File> files = Luban.with(context).load(big.getAbsolutePath()).setTargetDir(dir.getAbsolutePath())
                .ignoreBy(10).get();
        File result = files.get(0);
        assertEquals(dir.getAbsolutePath(), result.getParent());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Decoding only the bounds reads the size without loading the pixels.
        BitmapFactory.decodeStream(new ByteArrayInputStream(Files.readAllBytes(result.toPath())), null, options);
        // The 2400 px width is halved to 1200 px.
        assertEquals(1200, options.outWidth);
        assertTrue(result.length() < big.length());

        List<File> kept = Luban.with(context).load(result).setTargetDir(dir.getAbsolutePath())
                .ignoreBy((int) (result.length() / 1024 + 1)).get();
        assertEquals(result, kept.get(0));
    }
}
