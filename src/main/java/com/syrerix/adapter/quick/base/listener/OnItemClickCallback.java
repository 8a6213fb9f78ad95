package com.syrerix.adapter.quick.base.listener;

import android.view.View;

import com.syrerix.adapter.quick.base.Linkable;

public interface OnItemClickCallback {
    
    /**
     * position is the binding adapter position and is never RecyclerView.NO_POSITION.
     */
    public abstract void onItemClick(Linkable<?, ?> linkable, View view, int position);
}
