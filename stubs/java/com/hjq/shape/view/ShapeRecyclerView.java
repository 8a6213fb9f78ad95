// Stand-in for ShapeView's ShapeRecyclerView (com.hjq.shape, not served): a RecyclerView whose
// background is built from its shape attributes, read through RecyclerViewShapeAttrs.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.R;

import app.shape.attrs.RecyclerViewShapeAttrs;

public class ShapeRecyclerView extends RecyclerView {

    /**
     * Only the inflation constructor exists here; ShapeView's class has more.
     */
    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs, R.styleable.ShapeRecyclerView, new RecyclerViewShapeAttrs());
    }
}
