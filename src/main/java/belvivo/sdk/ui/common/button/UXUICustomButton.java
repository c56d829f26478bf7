/*
 * Builds a state-dependent background and text color for a button from up to three ButtonStyle
 * objects: normal, pressed and disabled. Callers set the three style fields, either directly or
 * through the setters, and then call setBgDrawable. That call reads the fields once, so later
 * changes to a style take effect only after another call. Each non-null style becomes a
 * GradientDrawable, and these are combined into a StateListDrawable. The style text colors form a
 * ColorStateList that falls back to the normal color.
 */
package belvivo.sdk.ui.common.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.util.TypedValue;

import belvivo.sdk.ui.common.utils.ViewUtil;

import java.util.List;

public class UXUICustomButton extends AppCompatButton {
    /**
     * Style for the default state; it also supplies the text size and the fallback text color.
     * When it is null, no default background entry is added.
     */
    public ButtonStyle mNormalButtonStyle;
    public ButtonStyle mPressButtonStyle;
    public ButtonStyle mDisableButtonStyle;

    public UXUICustomButton(Context context) {
        super(context);
    }

    public UXUICustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Each style is handled on its own, so any of them may be null. A parse failure in one style
     * loses that style's fill and border but keeps its corner radii.
     */
    public void setBgDrawable() {
        GradientDrawable normalGradientDrawable = null;
        if (mNormalButtonStyle != null) {
            normalGradientDrawable = new GradientDrawable();
            List<Integer> radiuslist = mNormalButtonStyle.getRadius();
            // The four radii run top-left, top-right, bottom-right, bottom-left, and each is
            // repeated for the x and y radius of its corner, because setCornerRadii expects eight
            // values; e.g. [8, 8, 0, 0] rounds only the top corners. Any other list size leaves
            // the corners square. Radii are passed as pixels without dp2px, unlike the border
            // width.
            if (radiuslist != null && radiuslist.size() == 4) {
                float[] radius = {radiuslist.get(0), radiuslist.get(0), radiuslist.get(1), radiuslist.get(1), radiuslist.get(2), radiuslist.get(2), radiuslist.get(3),
                        radiuslist.get(3),};
                normalGradientDrawable.setCornerRadii(radius);
            }
            try {
                normalGradientDrawable.setColor(Color.parseColor(mNormalButtonStyle.getBackgroundColor()));
                ButtonStyle.BorderBean border = mNormalButtonStyle.getBorder();
                // Fill and border share one try, so an unparseable background color also skips the
                // border. A width of zero or less draws no border, and the width is converted from
                // dp to pixels.
                if (border != null && (border.getWidth() > 0)) {
                    String borderColor = border.getColor();
                    normalGradientDrawable.setStroke(ViewUtil.dp2px((float) border.getWidth()), Color.parseColor(borderColor));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Only the normal style sets the text size; the pressed and disabled sizes are
            // ignored.
            this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mNormalButtonStyle.getFontSize());
        }


        GradientDrawable pressGradientDrawable = null;
        if (mPressButtonStyle != null) {
            pressGradientDrawable = new GradientDrawable();
            List<Integer> radiuslist = mPressButtonStyle.getRadius();
            if (radiuslist != null && radiuslist.size() == 4) {
                float[] radius = {radiuslist.get(0), radiuslist.get(0), radiuslist.get(1), radiuslist.get(1), radiuslist.get(2), radiuslist.get(2), radiuslist.get(3),
                        radiuslist.get(3),};
                pressGradientDrawable.setCornerRadii(radius);
            }
            try {
                pressGradientDrawable.setColor(Color.parseColor(mPressButtonStyle.getBackgroundColor()));
                ButtonStyle.BorderBean border = mPressButtonStyle.getBorder();
                if (border != null && border.getWidth() > 0) {
                    String borderColor = border.getColor();
                    pressGradientDrawable.setStroke(ViewUtil.dp2px((float) border.getWidth()), Color.parseColor(borderColor));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        GradientDrawable disableGradientDrawable = null;
        if (mDisableButtonStyle != null) {
            disableGradientDrawable = new GradientDrawable();
            List<Integer> radiuslist = mDisableButtonStyle.getRadius();
            if (radiuslist != null && radiuslist.size() == 4) {
                float[] radius = {radiuslist.get(0), radiuslist.get(0), radiuslist.get(1), radiuslist.get(1), radiuslist.get(2), radiuslist.get(2), radiuslist.get(3),
                        radiuslist.get(3),};
                disableGradientDrawable.setCornerRadii(radius);
            }
            try {
                disableGradientDrawable.setColor(Color.parseColor(mDisableButtonStyle.getBackgroundColor()));
                ButtonStyle.BorderBean border = mDisableButtonStyle.getBorder();
                if (border != null && border.getWidth() > 0) {
                    String borderColor = border.getColor();
                    disableGradientDrawable.setStroke(ViewUtil.dp2px((float) border.getWidth()), Color.parseColor(borderColor));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // StateListDrawable uses the first entry whose state matches, so order matters: disabled
        // wins over pressed. The empty state set matches every state and must come last, or it
        // would hide the others. Without a normal style there is no default entry, and the button
        // has no background in its plain state.
        StateListDrawable stateListDrawable = new StateListDrawable();
        if (disableGradientDrawable != null) {
            stateListDrawable.addState(new int[]{-android.R.attr.state_enabled}, disableGradientDrawable);
        }
        if (pressGradientDrawable != null) {
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressGradientDrawable);
        }
        if (normalGradientDrawable != null) {
            stateListDrawable.addState(new int[]{}, normalGradientDrawable);
        }
        this.setBackgroundDrawable(stateListDrawable);


        try {
            // getButtonTextColor returns 0 for a missing style or an unparseable color, and 0 then
            // means fall back to the normal color. A color that parses to fully transparent black
            // also yields 0 and is replaced the same way.
            int pressColor = getButtonTextColor(mPressButtonStyle);
            int disableColor = getButtonTextColor(mDisableButtonStyle);
            int normalColor = getButtonTextColor(mNormalButtonStyle);
            if (pressColor == 0) {
                pressColor = normalColor;
            }
            if (disableColor == 0) {
                disableColor = normalColor;
            }
            // Pressed is matched before disabled here, the reverse of the background order, and
            // the {0} entry serves as the default for all other states.
            int[][] state = {{android.R.attr.state_pressed}, {-android.R.attr.state_enabled}, {0}};
            int[] colors = new int[]{pressColor, disableColor, normalColor};
            ColorStateList colorStateList = new ColorStateList(state, colors);
            setTextColor(colorStateList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int getButtonTextColor(ButtonStyle buttonStyle) {
        if (buttonStyle != null) {
            String textColor = buttonStyle.getTextColor();
            try {
                return Color.parseColor(textColor);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return 0;
    }

    public void setmNormalButtonStyle(ButtonStyle mNormalButtonStyle) {
        this.mNormalButtonStyle = mNormalButtonStyle;
    }

    public void setmPressButtonStyle(ButtonStyle mPressButtonStyle) {
        this.mPressButtonStyle = mPressButtonStyle;
    }

    public void setmDisableButtonStyle(ButtonStyle mDisableButtonStyle) {
        this.mDisableButtonStyle = mDisableButtonStyle;
    }
}
