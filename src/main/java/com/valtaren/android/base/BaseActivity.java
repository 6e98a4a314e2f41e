package com.valtaren.android.base;

import android.app.ActionBar;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

/**
 * Screen with a presenter: createPresenter's presenter gets this screen attached as its view
 * before the layout is set and initData and initListeners run, and is detached when it is
 * destroyed.
 */
public abstract class BaseActivity extends BaseBindingActivity<ViewDataBinding> implements BaseContract.BaseView {

    protected BaseContract.BasePresenter presenter;
    protected Context context;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    protected abstract BaseContract.BasePresenter createPresenter();

    /** Shows or hides the action bar's back arrow, which closes the screen. */
    protected void showBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    @Override
    public boolean onNavigateUp() {
        finish();
        return true;
    }
}
