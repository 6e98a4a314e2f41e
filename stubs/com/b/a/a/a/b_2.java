/*
 * Stand-in for the RecyclerView adapter helper behind com.b.a.a.a (BaseRecyclerViewAdapterHelper's
 * BaseQuickAdapter, not served), under the one-letter names its callers use: an adapter over a data
 * list that binds itself to a RecyclerView, replaces (a(List)) or appends (a(Collection)) data, asks
 * its load-more listener for the next page when the last row is bound, and hands clicks on the child
 * views its holders register to the child-click listener.
 */
package com.b.a.a.a;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class b_2<T, VH extends c_2> extends RecyclerView.Adapter<VH> {

    /** The child-click listener: the adapter, the clicked child view and the row's position. */
    public interface a_2 {
        void a(b_2 adapter, View view, int position);
    }

    private List<T> data;
    private RecyclerView.ItemDecoration decoration;
    a_2 childClickListener;
    private Runnable loadMoreListener;
    private boolean loadMoreEnabled;
    private boolean loading;

    public b_2(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Creates the holder for a row of this view type. */
    protected abstract VH a(ViewGroup parent, int viewType);

    /** Binds one item to its holder. */
    protected abstract void a(VH holder, T item);

    /** Binds this adapter to the list, with the item decoration given before, if any. */
    public void a(RecyclerView recyclerView) {
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(this);
    }

    /** Keeps an item decoration for the list this adapter is bound to next. */
    public void a(RecyclerView.ItemDecoration decoration) {
        this.decoration = decoration;
    }

    public void a(a_2 listener) {
        childClickListener = listener;
    }

    /**
     * Sets the load-more listener of the list this adapter is bound to: it runs when the last row is
     * bound. Turns loading more on.
     */
    public void a(Runnable listener, RecyclerView recyclerView) {
        loadMoreListener = listener;
        loadMoreEnabled = true;
    }

    /** Turns loading more on or off. */
    public void b(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** New data (a first page): replaces the list and allows loading more again. */
    public void a(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        loading = false;
        loadMoreEnabled = loadMoreListener != null;
        notifyDataSetChanged();
    }

    /** Appends a page. */
    public void a(Collection<? extends T> more) {
        int start = data.size();
        data.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    /** The page asked for has come: the next last-row bind may ask again. */
    public void g() {
        loading = false;
    }

    /** There is no next page: no more asking until new data is set. */
    public void f() {
        loading = false;
        loadMoreEnabled = false;
    }

    public T c(int position) {
        return data.get(position);
    }

    public List<T> h() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = a(parent, viewType);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        a(holder, data.get(position));
        if (loadMoreEnabled && !loading && loadMoreListener != null && position == data.size() - 1) {
            loading = true;
            // posted: the listener changes the data, which a bind in the middle of layout may not
            holder.itemView.post(loadMoreListener);
        }
    }
}
