/*
 * Declares one int getter per shape attribute: the shape and its corner radii, a solid fill and a
 * stroke with state variants, gradient angle, colors, type, center and radius, inner radius and
 * thickness values, dash, size and shadow.
 */
package app.shape.attrs;

/** 形状属性在 TypedArray 中的下标 */
public interface ShapeStyleable {

    int getShape();

    int getRadius();

    int getTopLeftRadius();

    int getTopRightRadius();

    int getBottomLeftRadius();

    int getBottomRightRadius();

    /**
     * The solid getters and the stroke getters below share the same five-way split: a base value
     * plus one each for pressed, focused, selected and disabled.
     */
    int getSolidColor();

    int getSolidPressedColor();

    int getSolidFocusedColor();

    int getSolidSelectedColor();

    int getSolidDisabledColor();

    int getAngle();

    int getStartColor();

    int getCenterColor();

    int getEndColor();

    int getGradientType();

    int getCenterX();

    int getCenterY();

    int getUseLevel();

    int getInnerRadius();

    int getInnerRadiusRatio();

    int getThickness();

    int getThicknessRatio();

    int getStrokeWidth();

    int getStrokeColor();

    int getStrokePressedColor();

    int getStrokeFocusedColor();

    int getStrokeSelectedColor();

    int getStrokeDisabledColor();

    int getStrokeStartColor();

    int getStrokeCenterColor();

    int getStrokeEndColor();

    int getDashWidth();

    int getDashGap();

    int getGradientRadius();

    int getWidth();

    int getHeight();

    int getShadowSize();

    int getShadowColor();

    int getShadowOffsetX();

    int getShadowOffsetY();
}
