package cn.belvivo.driver_common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A picked or taken file that is no picture compresses to no file, and leaves none behind. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressUtilsTest {

    @Test
    public void aFileThatIsNoPictureGivesNoFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File notPicture = new File(context.getFilesDir(), "photo.jpg");
        FileOutputStream out = new FileOutputStream(notPicture);
        out.write("not a picture".getBytes("UTF-8"));
        out.close();
        String[] before = context.getCacheDir().list();

        assertNull(ImageCompressUtils.compress2File(context, notPicture));
        assertArrayEquals(before, context.getCacheDir().list());
    }
}
