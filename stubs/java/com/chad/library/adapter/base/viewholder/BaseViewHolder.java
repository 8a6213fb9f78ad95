// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (com.chad.library, not served): the
// members the project calls.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        // Found afresh on each call; the library caches views it has looked up.
        TextView view = itemView.findViewById(viewId);
        view.setText(value);
        return this;
    }
}
