package com.valtaren.android.base;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Fragment with a presenter (attached to this fragment as its view while it lives). A fragment
 * with @Subscribe methods is registered on EventBus's default bus from onCreate to onDestroy.
 * onResumeTrack and onPauseTrack run when the page shows and hides: resumed and not hidden.
 */
public abstract class BaseFragment2 extends BaseFragment<ViewDataBinding> implements BaseContract.BaseView {

    protected BaseContract.BasePresenter presenter;
    protected Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        if (hasSubscribers()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    /** EventBus refuses to register an object without @Subscribe methods. */
    private boolean hasSubscribers() {
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onResumeTrack();
        }
    }

    @Override
    public void onPause() {
        if (!isHidden()) {
            onPauseTrack();
        }
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            if (hidden) {
                onPauseTrack();
            } else {
                onResumeTrack();
            }
        }
    }

    protected abstract BaseContract.BasePresenter createPresenter();

    /** The page became visible. */
    protected void onResumeTrack() {
    }

    /** The page stopped being visible. */
    protected void onPauseTrack() {
    }

    protected Context getFragmentContext() {
        return context;
    }
}
