/*
 * Groups the per-banner option objects. SingleYBannerConfig bundles five sub-configs, each
 * starting at its type's shared Null constant. NullSingleYBannerConfig is the placeholder subclass
 * that models use before a real config is set; it changes only the toString label.
 */
package com.baidu.navisdk.module.yellowtips.model.config;

/**
 * Description: YBanner 的配置参数.
 */
public class YBannerConfigs {

    public static class SingleYBannerConfig {

        /**
         * Each public field defaults to its type's Null constant instead of null, so a freshly
         * built config holds no null sub-config until a caller reassigns one.
         */
        public ContentClickConfig contentClickConfig = ContentClickConfig.Null;
        public CloseShowConfig closeShowConfig = CloseShowConfig.Null;
        public IconShowConfig iconShowConfig = IconShowConfig.Null;
        public QuickCloseConfig quickCloseConfig = QuickCloseConfig.Null;
        public FontBoldConfig fontBoldConfig = FontBoldConfig.Null;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("SingleYBannerConfig{");
            sb.append("mContentClickConfig=").append(contentClickConfig);
            sb.append(", mCloseShowConfig=").append(closeShowConfig);
            sb.append(", mIconShowConfig=").append(iconShowConfig);
            sb.append(", mQuickCloseConfig=").append(quickCloseConfig);
            sb.append(", mFontBoldConfig=").append(fontBoldConfig);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Has the same fields and defaults as its parent and overrides only toString, so logs can tell
     * the placeholder apart from a populated config.
     */
    public static class NullSingleYBannerConfig extends SingleYBannerConfig {
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("NullSingleYBannerConfig{");
            sb.append("mContentClickConfig=").append(contentClickConfig);
            sb.append(", mCloseShowConfig=").append(closeShowConfig);
            sb.append(", mIconShowConfig=").append(iconShowConfig);
            sb.append(", mQuickCloseConfig=").append(quickCloseConfig);
            sb.append(", mFontBoldConfig=").append(fontBoldConfig);
            sb.append('}');
            return sb.toString();
        }
    }
}
