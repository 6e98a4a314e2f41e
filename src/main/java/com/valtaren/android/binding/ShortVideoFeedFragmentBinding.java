/*
 * Finds eight views of the feed layout by id once, when constructed, and keeps each as a typed
 * final field for the screen code. It observes no variables, so nothing here changes those views
 * later.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtaren.android.R;
import com.valtaren.android.base.recyclerview.view.MultiStateView;

/**
 * Binds layout short_video_feed_fragment: the rank and VIP/gems buttons, the VIP tip and the
 * video grid in its refresh and state views.
 */
public class ShortVideoFeedFragmentBinding extends ViewDataBinding {

    /**
     * Slot numbers 1 to 8, one per id; a slot changed here must change with the index read in the
     * private constructor. Swapping iv_rank with tv_vip_tip would throw ClassCastException, but
     * swapping two ImageView slots would pass silently and bind the wrong view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_rank, 1);
        sViewsWithIds.put(R.id.iv_vip_gems, 2);
        sViewsWithIds.put(R.id.layout_vip_tip, 3);
        sViewsWithIds.put(R.id.tv_vip_tip, 4);
        sViewsWithIds.put(R.id.iv_vip_tag, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.hint_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    public final MultiStateView hintView;
    public final ImageView ivRank;
    public final ImageView ivVipGems;
    public final ImageView ivVipTag;
    public final LinearLayout layoutVipTip;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tvVipTip;

    public ShortVideoFeedFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the highest slot, 8, plus one; adding an id at slot 9 would need 10 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ShortVideoFeedFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Fields are assigned in name order, not slot order; each one reads the slot its id got
        // above.
        hintView = (MultiStateView) bindings[7];
        ivRank = (ImageView) bindings[1];
        ivVipGems = (ImageView) bindings[2];
        ivVipTag = (ImageView) bindings[5];
        layoutVipTip = (LinearLayout) bindings[3];
        recyclerView = (RecyclerView) bindings[8];
        refreshLayout = (SwipeRefreshLayout) bindings[6];
        tvVipTip = (TextView) bindings[4];
        setRootTag(root);
    }
}
