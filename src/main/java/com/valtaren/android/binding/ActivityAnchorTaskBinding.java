/*
 * Abstract holder of the anchor-task layout's views: a subclass passes each view to the
 * constructor, which stores it in a final public field that screens read through binding.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtaren.android.base.recyclerview.view.MultiStateView;

/**
 * The anchor task screen: back and rules buttons, the balance, and the task list in its refresh
 * and state views.
 */
public abstract class ActivityAnchorTaskBinding extends ViewDataBinding {

    public final ImageView ivBack;
    /**
     * Switches the task list between content, error, empty and loading children, according to
     * their tags.
     */
    public final MultiStateView multiStateView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tvBalance;
    public final TextView tvRules;

    protected ActivityAnchorTaskBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivBack, MultiStateView multiStateView, RecyclerView recyclerView
            , SwipeRefreshLayout refreshLayout, TextView tvBalance, TextView tvRules
    ) {
        // localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
        // fields.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvBalance = tvBalance;
        this.tvRules = tvRules;
    }
}
