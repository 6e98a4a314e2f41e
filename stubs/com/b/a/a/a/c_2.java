/*
 * Stand-in for the view holder of the adapter helper behind com.b.a.a.a (BaseRecyclerViewAdapterHelper's
 * BaseViewHolder, not served): a RecyclerView holder that registers child views whose clicks go to
 * its adapter's child-click listener with the row's position.
 */
package com.b.a.a.a;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class c_2 extends RecyclerView.ViewHolder {

    b_2 adapter;

    public c_2(View view) {
        super(view);
    }

    public c_2 addOnClickListener(int viewId) {
        itemView.findViewById(viewId).setOnClickListener(v -> {
            if (adapter.childClickListener != null) {
                adapter.childClickListener.a(adapter, v, getBindingAdapterPosition());
            }
        });
        return this;
    }
}
