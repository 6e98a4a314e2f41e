package com.valtaren.android.base;

import android.content.Context;

/**
 * The view and presenter every screen contract extends. A screen attaches itself to its presenter
 * as the view while it lives.
 */
public interface BaseContract {

    interface BaseView {
        Context getContext();
    }

    interface BasePresenter<V extends BaseView> {
        void attachView(V view);

        void detachView();
    }
}
