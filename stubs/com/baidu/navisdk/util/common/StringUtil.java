// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.StringUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class StringUtil {
    public static void formatDistance(int a0, int a1, java.lang.StringBuffer a2) { }
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static class UnitLangEnum {
        public static final int ZH = 1035;
    }
}
