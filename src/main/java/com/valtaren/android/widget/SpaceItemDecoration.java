package com.valtaren.android.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaren.android.utils.DensityUtils;

/** 4 dp of space on every side of each item, so neighbours stand 8 dp apart. */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = DensityUtils.dp2px(view.getContext(), 4);
        outRect.set(space, space, space, space);
    }
}
