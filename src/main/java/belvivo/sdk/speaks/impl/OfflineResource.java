package belvivo.sdk.speaks.impl;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The model files of the offline speech engine: copied once from the app's assets to its files
 * folder (the engine reads them by path). A missing asset throws IOException.
 */
public class OfflineResource {
    private static final String TEXT_MODEL = "bd_etts_text.dat";
    private static final String SPEECH_MODEL_PREFIX = "bd_etts_speech_";

    private final String textFilename;
    private final String modelFilename;

    /**
     * @param voiceType the voice, e.g. "F" (female)
     */
    public OfflineResource(Context context, String voiceType) throws IOException {
        // Uses the application context, since the folder and assets are the same for any caller.
        Context app = context.getApplicationContext();
        File dir = new File(app.getFilesDir(), "tts");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        AssetManager assets = app.getAssets();
        textFilename = copyAsset(assets, TEXT_MODEL, dir);
        // Voice "F" gives the asset "bd_etts_speech_f.dat". A null voiceType throws
        // NullPointerException.
        modelFilename = copyAsset(assets, SPEECH_MODEL_PREFIX + voiceType.toLowerCase() + ".dat", dir);
    }

    private static String copyAsset(AssetManager assets, String name, File dir) throws IOException {
        File out = new File(dir, name);
        // Copies only when the file is missing or empty. Later constructions reuse the file, and
        // an empty file is copied again.
        if (!out.exists() || out.length() == 0) {
            InputStream in = assets.open(name);
            OutputStream os = new FileOutputStream(out);
            try {
                byte[] buf = new byte[8192];
                int n;
                // read returns -1 at end of stream. It never returns 0 here because the buffer is
                // never empty.
                while ((n = in.read(buf)) > 0) {
                    os.write(buf, 0, n);
                }
            } finally {
                in.close();
                os.close();
            }
        }
        return out.getAbsolutePath();
    }

    public String getTextFilename() {
        return textFilename;
    }

    public String getModelFilename() {
        return modelFilename;
    }
}
