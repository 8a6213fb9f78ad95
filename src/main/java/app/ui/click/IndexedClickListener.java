/*
 * Forwards each click to the callback together with the integer fixed at construction, so one
 * callback can tell many views apart.
 */
package app.ui.click;

import android.view.View;

/**
 * 创建时绑定一个整数，点击时把它连同被点击的 view 一起转给 {@link ClickCallback}。
 */
public final class IndexedClickListener implements View.OnClickListener {

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }

    public final ClickCallback callback;
    public final int position;

    public IndexedClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Passes the clicked view along with the bound position.
        callback._internalCallbackOnClick(position, v);
    }
}
