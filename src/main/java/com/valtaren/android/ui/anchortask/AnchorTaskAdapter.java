/*
 * Adapter for the task list. It builds a header holder or a task holder from the view type and
 * hands each entry to that holder's bind. The two overrides named a forward to newViewHolder and
 * bindItem, and casting there means every entry must be a TaskBean.
 */
package com.valtaren.android.ui.anchortask;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valtaren.android.base.recyclerview.BaseViewHolder;
import com.valtaren.android.binding.ItemSectionBinding;
import com.valtaren.android.binding.ItemTaskBinding;
import com.valtaren.android.network.bean.TaskBean;
import com.valtaren.android.ui.anchortask.adapter.SectionHeaderViewHolder;
import com.valtaren.android.ui.anchortask.adapter.TaskItemViewHolder;

import java.util.List;

public class AnchorTaskAdapter extends com.b.a.a.a.a_2 {

    @Override
    protected com.b.a.a.a.c_2 a(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    protected void a(com.b.a.a.a.c_2 holder, Object item) {
        bindItem((BaseViewHolder) holder, (TaskBean) item);
    }

    public AnchorTaskAdapter(List data) {
        super(data);
    }

    /**
     * View type 1 gets a SectionHeaderViewHolder; every other value, including unknown ones, gets
     * a TaskItemViewHolder.
     */
    protected BaseViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is a section header
        if (viewType == 1) {
            return new SectionHeaderViewHolder(ItemSectionBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false));
        } else {
            return new TaskItemViewHolder(ItemTaskBinding.inflate(LayoutInflater.from(parent.getContext())
                    , parent, false));
        }
    }

    /**
     * Binding goes through the holder's own bind override, which casts the item and fills in that
     * holder's views.
     */
    protected void bindItem(BaseViewHolder holder, TaskBean item) {
        holder.bind(item);
    }
}
