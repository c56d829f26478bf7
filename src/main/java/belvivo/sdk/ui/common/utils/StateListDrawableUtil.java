package belvivo.sdk.ui.common.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import belvivo.sdk.ui.common.R;

/**
 * Builds the state background of the shape views from their XML attributes: a rounded rectangle
 * per state (pressed, selected/checked, disabled, normal) in the colour given for that state,
 * with the view's corner radius and stroke. Returns null when no state colour is set, so the
 * view keeps its plain solid colour.
 */
public class StateListDrawableUtil {

    public static StateListDrawable create(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return null;
        }
        // State colours come from UXUIShapeState and the shape from UXUIShapeCorner; both arrays
        // are recycled in the finally, even on the early null return.
        TypedArray state = context.obtainStyledAttributes(attrs, R.styleable.UXUIShapeState);
        TypedArray corner = context.obtainStyledAttributes(attrs, R.styleable.UXUIShapeCorner);
        try {
            boolean hasPressed = state.hasValue(R.styleable.UXUIShapeState_uxui_shape_pressed_color);
            boolean hasSelected = state.hasValue(R.styleable.UXUIShapeState_uxui_shape_selected_color);
            boolean hasDisabled = state.hasValue(R.styleable.UXUIShapeState_uxui_shape_disabled_color);
            if (!hasPressed && !hasSelected && !hasDisabled) {
                return null;
            }
            // The radius is rounded to whole pixels before use.
            float radius = corner.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_corner_radius, 0);
            int strokeWidth = corner.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_stroke_width, 0);
            int strokeColor = corner.getColor(R.styleable.UXUIShapeCorner_uxui_shape_stroke_color, 0);
            // The solid colour is the fallback for each state colour and the default entry; when
            // it is missing the value is 0, fully transparent.
            int normal = corner.getColor(R.styleable.UXUIShapeCorner_uxui_shape_solid_color, 0);

            StateListDrawable drawable = new StateListDrawable();
            // StateListDrawable uses the first entry that matches, so order matters. A disabled
            // view shows the disabled colour even while pressed.
            if (hasDisabled) {
                drawable.addState(new int[]{-android.R.attr.state_enabled},
                        shape(state.getColor(R.styleable.UXUIShapeState_uxui_shape_disabled_color, normal), radius, strokeWidth, strokeColor));
            }
            if (hasPressed) {
                drawable.addState(new int[]{android.R.attr.state_pressed},
                        shape(state.getColor(R.styleable.UXUIShapeState_uxui_shape_pressed_color, normal), radius, strokeWidth, strokeColor));
            }
            if (hasSelected) {
                GradientDrawable selected = shape(state.getColor(R.styleable.UXUIShapeState_uxui_shape_selected_color, normal), radius, strokeWidth, strokeColor);
                drawable.addState(new int[]{android.R.attr.state_selected}, selected);
                // Selected and checked share one drawable, so checkable views take the selected
                // colour.
                drawable.addState(new int[]{android.R.attr.state_checked}, selected);
            }
            // The empty state set matches every state, so it must stay the last entry.
            drawable.addState(new int[]{}, shape(normal, radius, strokeWidth, strokeColor));
            return drawable;
        } finally {
            state.recycle();
            corner.recycle();
        }
    }

    /**
     * Each call makes a new drawable, so no two entries share a shape except selected and checked.
     */
    private static GradientDrawable shape(int color, float radius, int strokeWidth, int strokeColor) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radius);
        // A stroke is added only for a positive width.
        if (strokeWidth > 0) {
            d.setStroke(strokeWidth, strokeColor);
        }
        return d;
    }
}
