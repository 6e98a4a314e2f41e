/*
 * DialogFragment base whose view is the data-binding root inflated from getLayoutId; binding is
 * assigned in onCreateView, so it stays null until the dialog's view is created.
 */
package com.valtaren.android.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog on the layout of getLayoutId, bound into binding, shown through the fragment manager it
 * was given.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends DialogFragment {

    protected B binding;
    protected FragmentManager fragmentManager;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery adds the returned root itself;
        // attaching it here as well would add it twice.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void showDialog(FragmentManager manager) {
        // The class's simple name is the fragment tag, so every dialog of one class shares a tag.
        show(manager, getClass().getSimpleName());
    }
}
