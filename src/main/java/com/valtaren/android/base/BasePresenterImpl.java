package com.valtaren.android.base;

import android.content.Context;

/**
 * Presenter base: holds the attached view, which is null before attachView and after detachView.
 */
public class BasePresenterImpl<V extends BaseContract.BaseView> implements BaseContract.BasePresenter<V> {

    protected V view;

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    /** The attached view's context, or null with no view attached. */
    protected Context getContext() {
        return view == null ? null : view.getContext();
    }
}
