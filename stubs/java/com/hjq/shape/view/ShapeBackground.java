// Stand-in for ShapeView's drawable builder (com.hjq.shape, not served): builds a shape view's
// background from its solid and pressed colours, radius and stroke.
package com.hjq.shape.view;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import app.shape.attrs.ShapeStyleable;

final class ShapeBackground {

    private ShapeBackground() {
    }

    /**
     * Reads only the solid, pressed, radius and stroke attributes. ShapeView itself also draws
     * gradients and shadows and supports further states such as disabled and selected.
     */
    static void apply(View view, AttributeSet attrs, int[] styleable, ShapeStyleable s) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, styleable);
        if (a.getIndexCount() > 0) {
            GradientDrawable normal = shape(a, s, a.getColor(s.getSolidColor(), Color.TRANSPARENT));
            if (a.hasValue(s.getSolidPressedColor())) {
                StateListDrawable states = new StateListDrawable();
                states.addState(new int[]{android.R.attr.state_pressed},
                        shape(a, s, a.getColor(s.getSolidPressedColor(), Color.TRANSPARENT)));
                states.addState(new int[0], normal);
                view.setBackground(states);
            } else {
                view.setBackground(normal);
            }
        }
        a.recycle();
    }

    private static GradientDrawable shape(TypedArray a, ShapeStyleable s, int solidColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(a.getInt(s.getShape(), GradientDrawable.RECTANGLE));
        drawable.setColor(solidColor);
        drawable.setCornerRadius(a.getDimension(s.getRadius(), 0));
        int strokeWidth = a.getDimensionPixelSize(s.getStrokeWidth(), 0);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, a.getColor(s.getStrokeColor(), Color.TRANSPARENT));
        }
        return drawable;
    }
}
