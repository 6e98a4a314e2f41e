/*
 * Binds a calling screen layout whose ConstraintLayout root holds three included layouts and one
 * image view. It keeps a dirty-flag word that tells the data binding framework when a rebind is
 * pending. The public constructor has mapBindings() fill a five-slot array, and the private
 * constructor passes those slots to the superclass in typed form. invalidateAll(),
 * hasPendingBindings() and executeBindings() each act on this binding's own flags first. Each then
 * applies the same step to the three included bindings, in a fixed order.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

public class CallingLayoutBindingImpl extends CallingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots hold the root at index 0, the three included bindings at 1 to 3, and img_full
        // at 4, so the same 5 is passed to mapBindings().
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The leading 0 places the includes under the view in slot 0, the root. The tag names,
        // slot indices and layout ids pair up by position, so include_voice_connected goes to slot
        // 3.
        sIncludes.setIncludes(0
            , new String[] {"include_video_calling", "include_video_passive_calling", "include_voice_connected"}
            , new int[] {1, 2, 3}
            , new int[] {R.layout.include_video_calling, R.layout.include_video_passive_calling, R.layout.include_voice_connected});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_full, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;
    // variables
    private long mDirtyFlags = -1L;

    public CallingLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CallingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count. Arguments follow the superclass parameter order, not
        // slot order, so bindings[4] comes first and bindings[3] comes before bindings[2].
        super(bindingComponent, root, 3
            , (ImageView) bindings[4]
            , (IncludeVideoCallingBinding) bindings[1]
            , (IncludeVoiceConnectedBinding) bindings[3]
            , (IncludeVideoPassiveCallingBinding) bindings[2]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root from mapping, and setRootTag() then records this binding
        // on the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With three local fields, 0x8 sets bit 3 and leaves bits 0 to 2 clear. It also
            // replaces the -1L that the field starts with.
            mDirtyFlags = 0x8L;
        }
        // The included bindings are marked dirty before requestRebind(), so the scheduled pass
        // finds work in all three.
        includeVideoCalling.invalidateAll();
        includeVideoPassiveCalling.invalidateAll();
        includeVoiceConnected.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first included binding that has pending work ends the check with true; false needs
        // this binding and all three includes to be clean.
        if (includeVideoCalling.hasPendingBindings()) {
            return true;
        }
        if (includeVideoPassiveCalling.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceConnected.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after this binding's flags are cleared, and passes the included bindings to
        // executeBindingsOn() in the same order as in invalidateAll().
        executeBindingsOn(includeVideoCalling);
        executeBindingsOn(includeVideoPassiveCalling);
        executeBindingsOn(includeVoiceConnected);
    }
}
