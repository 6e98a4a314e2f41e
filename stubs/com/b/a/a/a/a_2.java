/*
 * Stand-in for the multi-type adapter of the helper behind com.b.a.a.a (BaseRecyclerViewAdapterHelper's
 * BaseMultiItemQuickAdapter, not served): b_2 whose view type for a row is the item's own kind.
 */
package com.b.a.a.a;

import java.util.List;

public abstract class a_2<T, VH extends c_2> extends b_2<T, VH> {

    /** An item that tells its kind of row; an item without it gets view type 0. */
    public interface MultiItemEntity {
        int getItemType();
    }

    public a_2(List<T> data) {
        super(data);
    }

    @Override
    public int getItemViewType(int position) {
        T item = c(position);
        return item instanceof MultiItemEntity ? ((MultiItemEntity) item).getItemType() : 0;
    }
}
