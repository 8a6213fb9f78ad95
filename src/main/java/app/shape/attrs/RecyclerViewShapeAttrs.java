/*
 * Supplies, for a shape-styled RecyclerView, the attribute indices that the ShapeStyleable
 * interface asks for. Each getter returns a fixed constant from the ShapeRecyclerView styleable
 * group of the shape library's R class. These constants are positions within the
 * R.styleable.ShapeRecyclerView int array, so they only mean something on a TypedArray obtained
 * with that same array. The class holds no state, so one instance can serve any number of views.
 * The getters fall into groups: corner radii, fill colours for each view state, gradient settings,
 * ring geometry, stroke colours and dashes, explicit size, and shadow.
 */
package app.shape.attrs;

import com.hjq.shape.R;

/** 列表控件属性值 */
public final class RecyclerViewShapeAttrs implements ShapeStyleable {

    @Override
    public int getShape() {
        // Index of the attribute that picks the shape kind; like every getter here it returns
        // where the value sits in the TypedArray, not the value itself.
        return R.styleable.ShapeRecyclerView_shape;
    }

    @Override
    public int getRadius() {
        // Index of the single radius for all corners, next to four per-corner indices; this class
        // only hands out indices, so any precedence between them is up to the code that reads the
        // TypedArray.
        return R.styleable.ShapeRecyclerView_shape_radius;
    }

    @Override
    public int getTopLeftRadius() {
        return R.styleable.ShapeRecyclerView_shape_topLeftRadius;
    }

    @Override
    public int getTopRightRadius() {
        return R.styleable.ShapeRecyclerView_shape_topRightRadius;
    }

    @Override
    public int getBottomLeftRadius() {
        return R.styleable.ShapeRecyclerView_shape_bottomLeftRadius;
    }

    @Override
    public int getBottomRightRadius() {
        return R.styleable.ShapeRecyclerView_shape_bottomRightRadius;
    }

    @Override
    public int getSolidColor() {
        // Index of the fill colour for the default state; the following four getters give the fill
        // used when the view is pressed, focused, selected or disabled.
        return R.styleable.ShapeRecyclerView_shape_solidColor;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeRecyclerView_shape_solidPressedColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeRecyclerView_shape_solidFocusedColor;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeRecyclerView_shape_solidSelectedColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeRecyclerView_shape_solidDisabledColor;
    }

    @Override
    public int getAngle() {
        // Gradient indices run from here through useLevel: angle, start, centre and end colour,
        // gradient type, centre point and the level flag, with gradientRadius further down
        // completing the set.
        return R.styleable.ShapeRecyclerView_shape_angle;
    }

    @Override
    public int getStartColor() {
        return R.styleable.ShapeRecyclerView_shape_startColor;
    }

    @Override
    public int getCenterColor() {
        return R.styleable.ShapeRecyclerView_shape_centerColor;
    }

    @Override
    public int getEndColor() {
        return R.styleable.ShapeRecyclerView_shape_endColor;
    }

    @Override
    public int getGradientType() {
        return R.styleable.ShapeRecyclerView_shape_gradientType;
    }

    @Override
    public int getCenterX() {
        return R.styleable.ShapeRecyclerView_shape_centerX;
    }

    @Override
    public int getCenterY() {
        return R.styleable.ShapeRecyclerView_shape_centerY;
    }

    @Override
    public int getUseLevel() {
        return R.styleable.ShapeRecyclerView_shape_useLevel;
    }

    @Override
    public int getInnerRadius() {
        // Ring geometry comes in pairs: an absolute inner radius and thickness, each with a ratio
        // counterpart.
        return R.styleable.ShapeRecyclerView_shape_innerRadius;
    }

    @Override
    public int getInnerRadiusRatio() {
        return R.styleable.ShapeRecyclerView_shape_innerRadiusRatio;
    }

    @Override
    public int getThickness() {
        return R.styleable.ShapeRecyclerView_shape_thickness;
    }

    @Override
    public int getThicknessRatio() {
        return R.styleable.ShapeRecyclerView_shape_thicknessRatio;
    }

    @Override
    public int getStrokeWidth() {
        // The stroke group mirrors the fill group: a width, a default colour and the same four
        // state colours, then its own start, centre and end gradient colours.
        return R.styleable.ShapeRecyclerView_shape_strokeWidth;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeRecyclerView_shape_strokeColor;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeRecyclerView_shape_strokePressedColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeRecyclerView_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeRecyclerView_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeRecyclerView_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeStartColor() {
        return R.styleable.ShapeRecyclerView_shape_strokeStartColor;
    }

    @Override
    public int getStrokeCenterColor() {
        return R.styleable.ShapeRecyclerView_shape_strokeCenterColor;
    }

    @Override
    public int getStrokeEndColor() {
        return R.styleable.ShapeRecyclerView_shape_strokeEndColor;
    }

    @Override
    public int getDashWidth() {
        // Dash width and gap together describe a dashed stroke.
        return R.styleable.ShapeRecyclerView_shape_dashWidth;
    }

    @Override
    public int getDashGap() {
        return R.styleable.ShapeRecyclerView_shape_dashGap;
    }

    @Override
    public int getGradientRadius() {
        return R.styleable.ShapeRecyclerView_shape_gradientRadius;
    }

    @Override
    public int getWidth() {
        // Width and height indices for an explicitly sized drawable.
        return R.styleable.ShapeRecyclerView_shape_width;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeRecyclerView_shape_height;
    }

    @Override
    public int getShadowSize() {
        // Shadow indices: size, colour, and horizontal and vertical offset.
        return R.styleable.ShapeRecyclerView_shape_shadowSize;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeRecyclerView_shape_shadowColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetX;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetY;
    }
}
