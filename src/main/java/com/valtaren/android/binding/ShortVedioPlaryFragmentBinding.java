/*
 * Finds the pager, the guide frame and the SVGA guide view by id once, when constructed, and keeps
 * them as typed final fields; it watches no variables.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.opensource.svgaplayer.SVGAImageView;
import com.valtaren.android.R;

/**
 * Binds layout short_vedio_plary_fragment: the video pager and the swipe guide over it.
 */
public class ShortVedioPlaryFragmentBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; each slot number must
     * match the index read in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.guide_layout, 2);
        sViewsWithIds.put(R.id.svga_guide, 3);
    }

    public final FrameLayout guideLayout;
    public final SVGAImageView svgaGuide;
    public final ViewPager2 viewPager;

    public ShortVedioPlaryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers slots 0 to 3, 3 being the highest slot; the array is built inside the
        // this() call because this() must be the constructor's first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ShortVedioPlaryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A view whose id is absent from the inflated layout leaves its slot null, and so its
        // field.
        guideLayout = (FrameLayout) bindings[2];
        svgaGuide = (SVGAImageView) bindings[3];
        viewPager = (ViewPager2) bindings[1];
        setRootTag(root);
    }
}
