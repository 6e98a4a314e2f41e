package com.valtaren.android.base.recyclerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * Shows one state of a screen at a time: 0 content, 1 error, 2 empty, 3 loading. Children tagged
 * "error", "empty" or "loading" in the layout are the views of those states; every other child is
 * content. A state without a view of its own shows nothing.
 */
public class MultiStateView extends FrameLayout {

    private static final List<String> STATE_TAGS = Arrays.asList(null, "error", "empty", "loading");

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setViewState(0);
    }

    public void setViewState(int state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childState = Math.max(0, STATE_TAGS.indexOf(child.getTag()));
            child.setVisibility(childState == state ? VISIBLE : GONE);
        }
    }
}
