/*
 * Click handler for one list row: on each click it reads the holder's current adapter position and
 * passes it, with the adapter and the clicked view, to the adapter's item click listener when one
 * is set.
 */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseViewHolder viewHolder;
    public final BaseQuickAdapter adapter;
    
    public ItemClickListener(BaseViewHolder viewHolder, BaseQuickAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        // Read at click time, not at bind time, so a row that moved after binding still reports
        // where it is now.
        int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
        // NO_POSITION means the holder has no valid adapter position, for example while it is
        // being removed, so the click is dropped.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            // 头部布局数量为 0，不做位置偏移
            bindingAdapterPosition += 0;
            OnItemClickListener callback = adapter.onItemClickListener;
            if (callback != null) {
                callback.onItemClick(adapter, v, bindingAdapterPosition);
            }
        }
    }
}
