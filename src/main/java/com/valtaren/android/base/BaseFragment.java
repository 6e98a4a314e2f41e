/*
 * Callbacks run in the order onAttach, onCreateView, onViewCreated, so activity is set before the
 * view is built, and binding is set before initView is called.
 */
package com.valtaren.android.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment on the layout of getLayoutId, bound into binding; initView runs once its view exists.
 * activity is the host it is attached to.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B binding;
    protected FragmentActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // After super.onAttach the host activity is available; requireActivity throws
        // IllegalStateException if there is none.
        activity = requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the inflater from adding the view to container; the fragment manager
        // attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding is already set here, because onCreateView returned its root.
        initView(view);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);
}
