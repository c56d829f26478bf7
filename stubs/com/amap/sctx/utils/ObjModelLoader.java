// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.utils.ObjModelLoader, with only the members the SDK sources in the tree call.
package com.amap.sctx.utils;

import java.util.ArrayList;
import java.io.InputStream;
public class ObjModelLoader {
    public static void load(InputStream a0, ArrayList<Float> a1, ArrayList<Float> a2) {  }
}
