/*
 * Applies a custom map style to an AMap from two style data files kept in app-private storage. On
 * each call, a file missing from storage is first copied from the app assets under the same name.
 * Each file that exists after that is set as a path on the style options; a missing one is only
 * logged. The options are enabled and applied even when neither file could be provided.
 */
package cn.belvivo.changebattery.handshake;

import android.app.Application;
import android.content.Context;

import belvivo.sdk.log.L;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CustomMapStyleOptions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MapStyleImpl {
    private final static String TAG = "MapStyleImpl";
    private static final String MAP_STYLE_NAME = "style.data";
    private static final String MAP_STYLE_EXTRA_NAME = "style_extra.data";

    public static void configMapNewStyle(AMap aMap, Application context) {
        // A null map ends the call before any file is touched.
        if (aMap == null) {
            return;
        }
        File mapStyleFile;
        File mapStyleExtraFile;
        // getFileStreamPath resolves into the same private files directory that openFileOutput
        // writes to, so a copied file is found here on later calls and is not copied again.
        mapStyleFile = context.getFileStreamPath(MAP_STYLE_NAME);
        if (!mapStyleFile.exists()) {
            mapStyleFile = copyMapStyleFile(context, MAP_STYLE_NAME);
        }
        mapStyleExtraFile = context.getFileStreamPath(MAP_STYLE_EXTRA_NAME);
        if (!mapStyleExtraFile.exists()) {
            mapStyleExtraFile = copyMapStyleFile(context, MAP_STYLE_EXTRA_NAME);
        }

        CustomMapStyleOptions mapStyleOptions = new CustomMapStyleOptions();
        // Enabled before the paths are known, so a style is applied even if both paths stay unset.
        mapStyleOptions.setEnable(true);

        if (mapStyleFile.exists()) {
            mapStyleOptions.setStyleDataPath(mapStyleFile.getAbsolutePath());
        } else {
            L.i(TAG, mapStyleFile + " not found");
        }

        if (mapStyleExtraFile.exists()) {
            mapStyleOptions.setStyleExtraPath(mapStyleExtraFile.getAbsolutePath());
        } else {
            L.i(TAG, mapStyleExtraFile + " not found");
        }

        aMap.setCustomMapStyle(mapStyleOptions);
    }

    /**
     * Copies the named asset into a private file of the same name in 1024-byte chunks. Opening
     * with MODE_PRIVATE replaces any existing file of that name. Failures are logged, not thrown,
     * and the File is returned either way, so the caller checks exists() itself.
     */
    private static File copyMapStyleFile(Application context, String styleName) {
        try {
            FileOutputStream fos = context.openFileOutput(styleName, Context.MODE_PRIVATE);
            InputStream inputStream = context.getAssets().open(styleName);
            byte[] buff = new byte[1024];
            int byteCount = 0;
            // read returns -1 at end of stream. Each pass writes only byteCount bytes, so a final
            // short chunk, such as 300 of 1024, adds no leftover bytes from the earlier read.
            while ((byteCount = inputStream.read(buff)) != -1) {
                fos.write(buff, 0, byteCount);
            }
        } catch (FileNotFoundException e) {
            L.i(TAG, styleName + " not found");
            e.printStackTrace();
        } catch (IOException e) {
            L.i(TAG, styleName + " IOException");
            e.printStackTrace();
        }
        // Resolves the path again rather than relying on the copy, so the returned File's exists()
        // reflects what is actually on disk.
        File file = context.getFileStreamPath(styleName);
        if (!file.exists()) {
            L.i(TAG, " after copyMapStyleFile mapStyleFile does not exist");
        }
        return file;
    }

}
