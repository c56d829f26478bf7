package belvivo.sdk.uximage;

public final class R {

    public static final class attr {
        public static final int uxBottomLeftRadius = 0x7f010074;

        public static final int uxBottomRightRadius = 0x7f010075;

        public static final int uxCorner = 0x7f010076;

        public static final int uxIsCircle = 0x7f010077;

        public static final int uxTopLeftRadius = 0x7f010078;

        public static final int uxTopRightRadius = 0x7f010079;

        public static final int fadeDuration = 0x7f010231;
        public static final int viewAspectRatio = 0x7f010232;
        public static final int placeholderImage = 0x7f010233;
        public static final int placeholderImageScaleType = 0x7f010234;

        public static final int retryImage = 0x7f010235;
        public static final int retryImageScaleType = 0x7f010236;
        public static final int failureImage = 0x7f010237;
        public static final int failureImageScaleType = 0x7f010238;
        public static final int progressBarImage = 0x7f010239;
        public static final int progressBarImageScaleType = 0x7f01023a;
        public static final int progressBarAutoRotateInterval = 0x7f01023b;
        public static final int actualImageScaleType = 0x7f01023c;
        public static final int backgroundImage = 0x7f01023d;
        public static final int overlayImage = 0x7f01023e;
        public static final int pressedStateOverlayImage = 0x7f01023f;
        public static final int roundAsCircle = 0x7f010240;
        public static final int roundedCornerRadius = 0x7f010241;
        public static final int roundTopLeft = 0x7f010242;
        public static final int roundTopRight = 0x7f010243;
        public static final int roundBottomRight = 0x7f010244;
        public static final int roundBottomLeft = 0x7f010245;
        public static final int roundTopStart = 0x7f010246;
        public static final int roundTopEnd = 0x7f010247;
        public static final int roundBottomStart = 0x7f010248;
        public static final int roundBottomEnd = 0x7f010249;
        public static final int roundWithOverlayColor = 0x7f01024a;
        public static final int roundingBorderWidth = 0x7f01024b;
        public static final int roundingBorderColor = 0x7f01024c;
        public static final int roundingBorderPadding = 0x7f01024d;
        public static final int actualImageUri = 0x7f010333;
        public static final int actualImageResource = 0x7f010334;

        public static final int isSquare = 0x7f0103cd;

        public static final int isSupportPreview = 0x7f0103ce;

        public static final int appendImage = 0x7f0103cf;

        public static final int appendImageWidth = 0x7f0103d0;

        public static final int appendImageHeight = 0x7f0103d1;
    }

    public static final class id {
        public static final int none = 0x7f100060;
        public static final int centerCrop = 0x7f1000c3;
        public static final int center = 0x7f100070;
        public static final int centerInside = 0x7f1000c4;
        public static final int fitCenter = 0x7f1000c6;
        public static final int focusCrop = 0x7f1000ca;
        public static final int fitStart = 0x7f1000c8;
        public static final int fitEnd = 0x7f1000c7;
        public static final int fitBottomStart = 0x7f1000c5;
        public static final int fitXY = 0x7f1000c9;
    }

    public static final class string {

        public static final int app_name = 0x7f0900c1;

        public static final int uximage_error_message_bitmap_recycled = 0x7f090874;

        public static final int uximage_errormessage_empty_url = 0x7f090875;
    }

    public static final class styleable {
        public static final int[] UXImageView = {
                R.attr.isSquare, R.attr.isSupportPreview,
                R.attr.appendImage, R.attr.appendImageWidth,
                R.attr.appendImageHeight
        };
        public static final int UXImageView_isSquare = 0;
        public static final int UXImageView_isSupportPreview = 1;
        public static final int UXImageView_appendImage = 2;
        public static final int UXImageView_appendImageWidth = 3;
        public static final int UXImageView_appendImageHeight = 4;

        public static final int[] UXImageViewWrapper = {
                R.attr.uxBottomLeftRadius, R.attr.uxBottomRightRadius,
                R.attr.uxCorner, R.attr.uxIsCircle,
                R.attr.uxTopLeftRadius, R.attr.uxTopRightRadius
        };
        public static final int UXImageViewWrapper_uxBottomLeftRadius = 0;
        public static final int UXImageViewWrapper_uxBottomRightRadius = 1;
        public static final int UXImageViewWrapper_uxCorner = 2;
        public static final int UXImageViewWrapper_uxIsCircle = 3;
        public static final int UXImageViewWrapper_uxTopLeftRadius = 4;
        public static final int UXImageViewWrapper_uxTopRightRadius = 5;

        public static final int[] UXRoundImageView = {
                R.attr.uxBottomLeftRadius, R.attr.uxBottomRightRadius,
                R.attr.uxCorner, R.attr.uxIsCircle,
                R.attr.uxTopLeftRadius, R.attr.uxTopRightRadius
        };
        public static final int UXRoundImageView_uxBottomLeftRadius = 0;
        public static final int UXRoundImageView_uxBottomRightRadius = 1;
        public static final int UXRoundImageView_uxCorner = 2;
        public static final int UXRoundImageView_uxIsCircle = 3;
        public static final int UXRoundImageView_uxTopLeftRadius = 4;
        public static final int UXRoundImageView_uxTopRightRadius = 5;


        public static final int[] GenericDraweeHierarchy = {
                0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235,
                0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a,
                0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f,
                0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244,
                0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249,
                0x7f01024a, 0x7f01024b, 0x7f01024c, 0x7f01024d
        };
        public static final int GenericDraweeHierarchy_fadeDuration = 0;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 1;
        public static final int GenericDraweeHierarchy_placeholderImage = 2;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3;
        public static final int GenericDraweeHierarchy_retryImage = 4;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5;
        public static final int GenericDraweeHierarchy_failureImage = 6;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7;
        public static final int GenericDraweeHierarchy_progressBarImage = 8;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11;
        public static final int GenericDraweeHierarchy_backgroundImage = 12;
        public static final int GenericDraweeHierarchy_overlayImage = 13;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14;
        public static final int GenericDraweeHierarchy_roundAsCircle = 15;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 16;
        public static final int GenericDraweeHierarchy_roundTopLeft = 17;
        public static final int GenericDraweeHierarchy_roundTopRight = 18;
        public static final int GenericDraweeHierarchy_roundBottomRight = 19;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 20;
        public static final int GenericDraweeHierarchy_roundTopStart = 21;
        public static final int GenericDraweeHierarchy_roundTopEnd = 22;
        public static final int GenericDraweeHierarchy_roundBottomStart = 23;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 24;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 25;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 26;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 27;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 28;

        public static final int[] SimpleDraweeView = {
                0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235,
                0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a,
                0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f,
                0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244,
                0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249,
                0x7f01024a, 0x7f01024b, 0x7f01024c, 0x7f01024d, 0x7f010333,
                0x7f010334
        };
        public static final int SimpleDraweeView_fadeDuration = 0;
        public static final int SimpleDraweeView_viewAspectRatio = 1;
        public static final int SimpleDraweeView_placeholderImage = 2;
        public static final int SimpleDraweeView_placeholderImageScaleType = 3;
        public static final int SimpleDraweeView_retryImage = 4;
        public static final int SimpleDraweeView_retryImageScaleType = 5;
        public static final int SimpleDraweeView_failureImage = 6;
        public static final int SimpleDraweeView_failureImageScaleType = 7;
        public static final int SimpleDraweeView_progressBarImage = 8;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        public static final int SimpleDraweeView_actualImageScaleType = 11;
        public static final int SimpleDraweeView_backgroundImage = 12;
        public static final int SimpleDraweeView_overlayImage = 13;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14;
        public static final int SimpleDraweeView_roundAsCircle = 15;
        public static final int SimpleDraweeView_roundedCornerRadius = 16;
        public static final int SimpleDraweeView_roundTopLeft = 17;
        public static final int SimpleDraweeView_roundTopRight = 18;
        public static final int SimpleDraweeView_roundBottomRight = 19;
        public static final int SimpleDraweeView_roundBottomLeft = 20;
        public static final int SimpleDraweeView_roundTopStart = 21;
        public static final int SimpleDraweeView_roundTopEnd = 22;
        public static final int SimpleDraweeView_roundBottomStart = 23;
        public static final int SimpleDraweeView_roundBottomEnd = 24;
        public static final int SimpleDraweeView_roundWithOverlayColor = 25;
        public static final int SimpleDraweeView_roundingBorderWidth = 26;
        public static final int SimpleDraweeView_roundingBorderColor = 27;
        public static final int SimpleDraweeView_roundingBorderPadding = 28;
        public static final int SimpleDraweeView_actualImageUri = 29;
        public static final int SimpleDraweeView_actualImageResource = 30;
    }
}
