/*
 * RecyclerView adapter base for a single row layout. onCreateViewHolder inflates layoutResId into
 * the parent without attaching it, wraps it in a BaseViewHolder and installs an item click
 * listener. onBindViewHolder passes the item at each position to the subclass's convert. Rows come
 * from the public items field, which setItems replaces before redrawing every row.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表 adapter：每项用 layoutResId 生成，由 convert 填充。
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    public List<T> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(VH holder, T item);

    public void setItems(List<T> list) {
        // Keeps a reference to the caller's list, not a copy, and notifyDataSetChanged then
        // rebinds all visible rows.
        this.items = list;
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(new ItemClickListener(holder, this));
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
