/*
 * Exposes a task row's done icon and four text views as public final fields, set once by a
 * concrete subclass through the protected constructor; inflate creates an instance from
 * item_anchor_task_default.
 */
package com.valtaren.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

/**
 * A task row of the anchor task list (layout item_anchor_task_default).
 */
public abstract class ItemTaskBinding extends ViewDataBinding {

    public final ImageView ivDone;
    public final TextView tvAction;
    public final TextView tvCoins;
    public final TextView tvExp;
    public final TextView tvReward;

    protected ItemTaskBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivDone, TextView tvAction, TextView tvCoins, TextView tvExp, TextView tvReward) {
        super(bindingComponent, root, localFieldCount);
        this.ivDone = ivDone;
        this.tvAction = tvAction;
        this.tvCoins = tvCoins;
        this.tvExp = tvExp;
        this.tvReward = tvReward;
    }

    /**
     * The generic DataBindingUtil.inflate result is cast to ItemTaskBinding on return; with
     * attachToRoot true the row is added to root, otherwise root only supplies layout parameters.
     */
    public static ItemTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_anchor_task_default, root, attachToRoot);
    }
}
