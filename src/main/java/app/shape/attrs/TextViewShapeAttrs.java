/*
 * Gives a shape-styled TextView the same set of shape attribute indices as the list-control
 * variant, drawn this time from the ShapeTextView styleable group. Each getter returns a fixed
 * position in the R.styleable.ShapeTextView int array, so it is valid only on a TypedArray
 * obtained with that array. Reading it from an array obtained for another group could pick up the
 * wrong slot. The class has no fields, so instances are interchangeable. The getters are grouped
 * into radii, state fill colours, gradient, ring geometry, stroke, dashes, size and shadow.
 */
package app.shape.attrs;

import com.hjq.shape.R;

/** TextView 属性值 */
public final class TextViewShapeAttrs implements ShapeStyleable, TextStyleable {

    @Override
    public int getShape() {
        // Returns the slot of the shape-kind attribute, not its value; every getter below works
        // the same way.
        return R.styleable.ShapeTextView_shape;
    }

    @Override
    public int getRadius() {
        // Uniform radius index; the four per-corner indices that follow let a reader set corners
        // one by one.
        return R.styleable.ShapeTextView_shape_radius;
    }

    @Override
    public int getTopLeftRadius() {
        return R.styleable.ShapeTextView_shape_topLeftRadius;
    }

    @Override
    public int getTopRightRadius() {
        return R.styleable.ShapeTextView_shape_topRightRadius;
    }

    @Override
    public int getBottomLeftRadius() {
        return R.styleable.ShapeTextView_shape_bottomLeftRadius;
    }

    @Override
    public int getBottomRightRadius() {
        return R.styleable.ShapeTextView_shape_bottomRightRadius;
    }

    @Override
    public int getSolidColor() {
        // Default fill colour index, followed by the pressed, focused, selected and disabled fill
        // indices, in that order.
        return R.styleable.ShapeTextView_shape_solidColor;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeTextView_shape_solidPressedColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeTextView_shape_solidFocusedColor;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeTextView_shape_solidSelectedColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeTextView_shape_solidDisabledColor;
    }

    @Override
    public int getAngle() {
        // Start of the gradient indices, which run to useLevel; gradientRadius later in the class
        // belongs to the same gradient.
        return R.styleable.ShapeTextView_shape_angle;
    }

    @Override
    public int getStartColor() {
        return R.styleable.ShapeTextView_shape_startColor;
    }

    @Override
    public int getCenterColor() {
        return R.styleable.ShapeTextView_shape_centerColor;
    }

    @Override
    public int getEndColor() {
        return R.styleable.ShapeTextView_shape_endColor;
    }

    @Override
    public int getGradientType() {
        return R.styleable.ShapeTextView_shape_gradientType;
    }

    @Override
    public int getCenterX() {
        return R.styleable.ShapeTextView_shape_centerX;
    }

    @Override
    public int getCenterY() {
        return R.styleable.ShapeTextView_shape_centerY;
    }

    @Override
    public int getUseLevel() {
        return R.styleable.ShapeTextView_shape_useLevel;
    }

    @Override
    public int getInnerRadius() {
        // Inner radius and thickness each have an absolute index and a ratio index.
        return R.styleable.ShapeTextView_shape_innerRadius;
    }

    @Override
    public int getInnerRadiusRatio() {
        return R.styleable.ShapeTextView_shape_innerRadiusRatio;
    }

    @Override
    public int getThickness() {
        return R.styleable.ShapeTextView_shape_thickness;
    }

    @Override
    public int getThicknessRatio() {
        return R.styleable.ShapeTextView_shape_thicknessRatio;
    }

    @Override
    public int getStrokeWidth() {
        // Stroke indices repeat the fill layout: width, default colour, then the four state
        // colours.
        return R.styleable.ShapeTextView_shape_strokeWidth;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeTextView_shape_strokeColor;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeTextView_shape_strokePressedColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeTextView_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeStartColor() {
        // The stroke has its own three-colour gradient, separate from the fill gradient.
        return R.styleable.ShapeTextView_shape_strokeStartColor;
    }

    @Override
    public int getStrokeCenterColor() {
        return R.styleable.ShapeTextView_shape_strokeCenterColor;
    }

    @Override
    public int getStrokeEndColor() {
        return R.styleable.ShapeTextView_shape_strokeEndColor;
    }

    @Override
    public int getDashWidth() {
        // Dash width and gap apply to the stroke.
        return R.styleable.ShapeTextView_shape_dashWidth;
    }

    @Override
    public int getDashGap() {
        return R.styleable.ShapeTextView_shape_dashGap;
    }

    @Override
    public int getGradientRadius() {
        // Radius used by the gradient, separate from the corner radii above.
        return R.styleable.ShapeTextView_shape_gradientRadius;
    }

    @Override
    public int getWidth() {
        // Explicit width and height indices.
        return R.styleable.ShapeTextView_shape_width;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeTextView_shape_height;
    }

    @Override
    public int getShadowSize() {
        // Shadow indices: size, colour and the X and Y offsets.
        return R.styleable.ShapeTextView_shape_shadowSize;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeTextView_shape_shadowColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeTextView_shape_shadowOffsetX;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeTextView_shape_shadowOffsetY;
    }
}
