/*
 * Fills one task row: coins and experience are formatted by NumberFormatUtils, and the reward is
 * shown with a plus sign, so a reward of 10 reads "+10". The task's type then decides the action
 * text and whether the done icon shows, and the action view's id is passed to addClickViewId on
 * each bind.
 */
package com.valtaren.android.ui.anchortask.adapter;

import android.view.View;

import com.valtaren.android.R;
import com.valtaren.android.base.recyclerview.BaseViewHolder;
import com.valtaren.android.binding.ItemTaskBinding;
import com.valtaren.android.network.bean.TaskBean;
import com.valtaren.android.utils.NumberFormatUtils;

public class TaskItemViewHolder extends BaseViewHolder {

    @Override
    public void bind(Object item) {
        bindTask((TaskBean) item);
    }

    public TaskItemViewHolder(ItemTaskBinding binding) {
        super(binding);
    }

    public void bindTask(TaskBean taskBean) {
        super.bind(taskBean);
        ((ItemTaskBinding) binding).tvCoins.setText(NumberFormatUtils.format(taskBean.getCoins()));
        ((ItemTaskBinding) binding).tvExp.setText(NumberFormatUtils.format(taskBean.getExp()));
        ((ItemTaskBinding) binding).tvReward.setText("+" + taskBean.getReward());
        // Type 1 shows progress as current/total once current is above 0 (current 2 and total 5
        // give "2/5"); otherwise it shows the tv_go text. Type 2 shows the tv_finish text. Type 3
        // hides the action and shows the done icon. INVISIBLE keeps the hidden view's space in the
        // layout. Any other type leaves visibility unchanged, so a recycled row keeps whatever its
        // previous bind set.
        switch (taskBean.getType()) {
            case 1: {
                if (taskBean.getCurrent() > 0) {
                    ((ItemTaskBinding) binding).tvAction.setText(taskBean.getCurrent()+"/"+taskBean.getTotal());
                } else {
                    ((ItemTaskBinding) binding).tvAction.setText(R.string.tv_go);
                }
                ((ItemTaskBinding) binding).tvAction.setVisibility(View.VISIBLE);
                ((ItemTaskBinding) binding).ivDone.setVisibility(View.INVISIBLE);
                break;
            }
            case 2: {
                ((ItemTaskBinding) binding).tvAction.setText(R.string.tv_finish);
                ((ItemTaskBinding) binding).tvAction.setVisibility(View.VISIBLE);
                ((ItemTaskBinding) binding).ivDone.setVisibility(View.INVISIBLE);
                break;
            }
            case 3: {
                ((ItemTaskBinding) binding).tvAction.setVisibility(View.INVISIBLE);
                ((ItemTaskBinding) binding).ivDone.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                break;
            }
        }
        addClickViewId(((ItemTaskBinding) binding).tvAction.getId());
    }
}
