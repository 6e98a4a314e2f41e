/*
 * Exposes the two views of a pull-to-refresh list, a SwipeRefreshLayout and a RecyclerView, as
 * final public fields. The constructor fills them once, after ViewDataBinding is set up with the
 * root and local field count.
 */
package com.valtaren.android.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RecyclerRefreshBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout refresh;

    protected RecyclerRefreshBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView recycler, SwipeRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }
}
