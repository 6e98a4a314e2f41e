package com.valtaren.android.base;

import android.app.ActionBar;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Activity on the layout of getLayoutId, bound into binding; then initData and initListeners run.
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding> extends FragmentActivity {

    protected B binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        initData();
        initListeners();
    }

    protected abstract int getLayoutId();

    protected void initData() {
    }

    protected abstract void initListeners();

    /** The layout draws its own title bar, so the window's action bar is hidden. */
    protected void initToolbar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.hide();
        }
    }
}
