/*
 * Stand-in for the androidx data-binding runtime's ViewDataBinding (the runtime is not served),
 * written from the app's binding classes: it finds the views a binding maps in the inflated tree
 * (the root in slot 0, views by id, included layouts as their own bindings) and runs pending
 * bindings on the main thread after requestRebind. A binding that maps no variables needs none of
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private boolean mRebindPosted;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The runtime tags the root with its binding; nothing here looks a binding up by its root. */
    protected void setRootTag(View view) {
    }

    public View getRoot() {
        return mRoot;
    }

    /** Marks every binding dirty; a binding with nothing to bind has nothing to mark. */
    public void invalidateAll() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    protected void executeBindings() {
    }

    protected void requestRebind() {
        if (mRebindPosted) {
            return;
        }
        mRebindPosted = true;
        MAIN.post(() -> {
            mRebindPosted = false;
            executePendingBindings();
        });
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    /** Fills the slots from the children of the view in slot {@code parentIndex}, depth first. */
    private static void mapChildren(DataBindingComponent component, View view, int parentIndex, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includes == null ? -1 : includes.indexOf(parentIndex, child);
            if (include >= 0) {
                int slot = includes.indexes[parentIndex][include];
                if (bindings[slot] == null) {
                    bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[parentIndex][include]);
                }
                continue;
            }
            int slot = viewsWithIds == null || child.getId() == View.NO_ID ? -1 : viewsWithIds.get(child.getId(), -1);
            if (slot > 0 && bindings[slot] == null) {
                bindings[slot] = child;
            }
            mapChildren(component, child, parentIndex, bindings, includes, viewsWithIds);
        }
    }

    /** The layouts included in a binding's layout: per parent slot, their names, slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The position of the included layout whose root is {@code view}, told by its root tag. */
        int indexOf(int parentIndex, View view) {
            if (layouts[parentIndex] == null || !(view.getTag() instanceof String)) {
                return -1;
            }
            for (int i = 0; i < layouts[parentIndex].length; i++) {
                String name = view.getResources().getResourceEntryName(layoutIds[parentIndex][i]);
                if (view.getTag().equals("layout/" + name + "_0")) {
                    return i;
                }
            }
            return -1;
        }
    }
}
