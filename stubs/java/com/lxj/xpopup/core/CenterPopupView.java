// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup, not served): shows getImplLayoutId()'s layout
// in the middle of the popup.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        // No popup width or size limit is applied here, unlike XPopup.
        View implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        ((LayoutParams) implView.getLayoutParams()).gravity = Gravity.CENTER;
        addView(implView);
    }

    public View getPopupImplView() {
        return getChildAt(0);
    }
}
