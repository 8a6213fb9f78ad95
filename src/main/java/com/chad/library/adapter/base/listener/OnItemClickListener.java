/*
 * Callback that an adapter's item click listener invokes with the adapter, the clicked view and
 * that item's position.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    
    /**
     * position is the binding adapter position and is never RecyclerView.NO_POSITION.
     */
    public abstract void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
