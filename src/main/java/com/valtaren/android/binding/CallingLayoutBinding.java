/*
 * Abstract holder for the calling screen's full-screen image and three included-layout bindings.
 * All four are set once through the protected constructor and exposed as final public fields, so a
 * subclass must locate every one before calling super.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The audio/video call screen: its full-screen image and the bindings of its three included
 * layouts. Subclasses pass voice connected before passive calling.
 */
public abstract class CallingLayoutBinding extends ViewDataBinding {

    public final ImageView imgFull;
    public final IncludeVideoCallingBinding includeVideoCalling;
    public final IncludeVoiceConnectedBinding includeVoiceConnected;
    public final IncludeVideoPassiveCallingBinding includeVideoPassiveCalling;

    /**
     * The three include parameters have distinct types, so a misordered argument fails to compile
     * rather than storing the wrong binding. localFieldCount goes straight to ViewDataBinding as
     * the number of observable fields the subclass tracks.
     */
    protected CallingLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView imgFull, IncludeVideoCallingBinding includeVideoCalling
            , IncludeVoiceConnectedBinding includeVoiceConnected
            , IncludeVideoPassiveCallingBinding includeVideoPassiveCalling
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgFull = imgFull;
        this.includeVideoCalling = includeVideoCalling;
        this.includeVoiceConnected = includeVoiceConnected;
        this.includeVideoPassiveCalling = includeVideoPassiveCalling;
    }
}
