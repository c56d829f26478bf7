/*
 * Holds one shared H3 library instance and exposes boundary lookup for an H3 cell index.
 * initUberH3 must run first; until then h3ToGeoBoundary has no instance to call.
 */
package cn.belvivo.driver_common.utils;

import com.uber.h3core.H3Core;
import com.uber.h3core.util.GeoCoord;

import java.io.IOException;
import java.util.List;

public class H3CoreUtils {
    public static boolean mIsInit = false;
    private static H3Core mInstance;

    /**
     * 加载h3Core核心库
     */
    public synchronized static void initUberH3() throws IOException {
        mInstance =  H3Core.newInstance();
        // Set only after newInstance returns; if it throws IOException the flag stays false.
        mIsInit = true;
    }


    /**
     * Returns the cell's boundary vertices as latitude/longitude coordinates.
     */
    public static List<GeoCoord> h3ToGeoBoundary(long h3Index) {
        return mInstance.h3ToGeoBoundary(h3Index);
    }


}
