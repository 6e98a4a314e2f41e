/*
 * Holds the container and title views of one header row as public final fields, which a concrete
 * subclass sets once through the protected constructor; callers get an instance through inflate.
 */
package com.valtaren.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

/**
 * A section header row of the anchor task list (layout item_anchor_task_title).
 */
public abstract class ItemSectionBinding extends ViewDataBinding {

    public final LinearLayout layoutSection;
    public final TextView tvTitle;

    protected ItemSectionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout layoutSection, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.layoutSection = layoutSection;
        this.tvTitle = tvTitle;
    }

    /**
     * DataBindingUtil.inflate returns the binding class tied to item_anchor_task_title, and its
     * generic result is cast to ItemSectionBinding on return, so any other binding class fails
     * there with ClassCastException.
     */
    public static ItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_anchor_task_title, root, attachToRoot);
    }
}
