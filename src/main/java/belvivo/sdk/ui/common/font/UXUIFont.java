/*
 * Source-only marker for int font types. Negative values are the smaller body, caption and tag
 * styles, positive values the subtitles and headings, and BODY1 at 0 is the default.
 */
package belvivo.sdk.ui.common.font;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface UXUIFont {
    int BODY1 = 0;
    int BODY2 = -1;
    int CAPTION = -2;
    int TAG = -3;
    int SUBTITLE1 = 2;
    int SUBTITLE2 = 1;
    int H4 = 3;
    int H3 = 4;
    int H2 = 5;
    int H1 = 6;
}
