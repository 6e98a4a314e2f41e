/*
 * Fills a header row of the task list from a TaskBean's title and color string.
 */
package com.valtaren.android.ui.anchortask.adapter;

import android.graphics.Color;

import com.valtaren.android.base.recyclerview.BaseViewHolder;
import com.valtaren.android.binding.ItemSectionBinding;
import com.valtaren.android.network.bean.TaskBean;

public class SectionHeaderViewHolder extends BaseViewHolder {

    @Override
    public void bind(Object item) {
        bindSection((TaskBean) item);
    }

    public SectionHeaderViewHolder(ItemSectionBinding dataBinding) {
        super(dataBinding);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a header
     * entry needs a valid color such as the #ffffff or #F3F3F3 set in showTasks.
     */
    public void bindSection(TaskBean taskBean) {
        super.bind(taskBean);
        ((ItemSectionBinding) binding).tvTitle.setText(taskBean.getTitle());
        ((ItemSectionBinding) binding).layoutSection.setBackgroundColor(Color.parseColor(taskBean.getColor()));
    }
}
