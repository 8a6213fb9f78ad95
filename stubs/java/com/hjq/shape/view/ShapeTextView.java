// Stand-in for ShapeView's ShapeTextView (com.hjq.shape, not served): a TextView whose background
// is built from its shape attributes, read through TextViewShapeAttrs.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.hjq.shape.R;

import app.shape.attrs.TextViewShapeAttrs;

/**
 * Only this constructor exists here, while ShapeView's ShapeTextView has more.
 */
public class ShapeTextView extends TextView {

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs, R.styleable.ShapeTextView, new TextViewShapeAttrs());
    }
}
