/*
 * Holds the three views of a refreshable list screen: a SwipeRefreshLayout, a MultiStateView and a
 * RecyclerView. The constructor passes the component, root and local field count to
 * ViewDataBinding, then stores each view in a final public field.
 */
package com.valtaren.android.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtaren.android.base.recyclerview.view.MultiStateView;

public abstract class MultiStateRefreshBinding extends ViewDataBinding {
    @NonNull
    public final MultiStateView multiView;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout refresh;

    protected MultiStateRefreshBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       MultiStateView multiView, RecyclerView recycler, SwipeRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiView = multiView;
        this.recycler = recycler;
        this.refresh = refresh;
    }
}
