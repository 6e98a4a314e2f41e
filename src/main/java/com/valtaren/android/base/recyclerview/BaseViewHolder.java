package com.valtaren.android.base.recyclerview;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.b.a.a.a.c_2;

/**
 * Holder of one row's binding. Subclasses bind their item in bind (calling this one), and register
 * the child views whose clicks go to the adapter's child-click listener with addClickViewId.
 */
public class BaseViewHolder<B extends ViewDataBinding> extends c_2 {

    protected B binding;
    protected Context context;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
        context = itemView.getContext();
    }

    /** Runs the binding's pending bindings now, so the row shows its item at once. */
    public void bind(Object item) {
        binding.executePendingBindings();
    }

    public void addClickViewId(int viewId) {
        addOnClickListener(viewId);
    }
}
