// Stands in for the navigation SDK internal com.baidu.navisdk.module.diyspeak.DiySpeakModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.diyspeak;

public class DiySpeakModel {
    public static class DiySpeakGroup {
        public static java.lang.Object items;
        public static java.lang.CharSequence title;
    }
    public static class DiySpeakItem {
        public boolean previewUrl;
        public boolean required;
        public java.lang.Object settings;
        public java.lang.Object text;
        public int type;
    }
    public static class DiySpeakSetting {
        public java.lang.CharSequence desc;
        public java.lang.Object options;
    }
}
