package com.valtaren.android.ui.anchortask;

import com.valtaren.android.base.BasePresenterImpl;
import com.valtaren.android.base.common.utils.NetworkUtils;
import com.valtaren.android.base.common.utils.ObjectUtils;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.utils.RxUtils;

import io.reactivex.d.d;

import java.util.UUID;

/**
 * Loads tasks and claims rewards. Both requests share one disposable, so starting either one
 * cancels the other if it is still running.
 */
public class AnchorTaskPresenter extends BasePresenterImpl<AnchorTaskContract.View2> implements AnchorTaskContract.Presenter {

    private io.reactivex.b.b_2 disposable;

    @Override
    public void loadTasks() {
        if (ObjectUtils.isNotNull(disposable)) {
            RxUtils.dispose(disposable);
        }
        if (ObjectUtils.isNotNull(view)) {
            // When offline, the view gets finish and error at once and no request is sent. With no
            // view attached, the request still goes out.
            if (!NetworkUtils.isConnected(getContext())) {
                view.onLoadFinished();
                view.onLoadError();
                return;
            }
        }
        // Every request sends a new random UUID and the current time in milliseconds.
        disposable = ApiClient.getInstance().getAnchorTask(UUID.randomUUID().toString()
                , System.currentTimeMillis())
                .b(io.reactivex.f.a_2.b())
                .a((d<io.reactivex.b.b_2>) subscription -> onLoadStart(subscription))
                .a(io.reactivex.a.b.a_2.a())
                .a((d<? super ResponseBean>) (ResponseBean response) -> onLoadSuccess(response)
                        , (Throwable throwable) -> onLoadError(throwable));
    }

    /**
     * Called when the request is subscribed, before any response, so the view can set its loading
     * state.
     */
    private void onLoadStart(io.reactivex.b.b_2 disposable) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.updateEmptyState();
        }
    }

    private void onLoadSuccess(ResponseBean response) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.showTasks(response);
            view.onLoadFinished();
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.onLoadError();
        }
        RxUtils.dispose(disposable);
    }

    @Override
    public void rewardTask(int taskId) {
        if (ObjectUtils.isNotNull(disposable)) {
            RxUtils.dispose(disposable);
        }
        if (ObjectUtils.isNotNull(view)) {
            if (!NetworkUtils.isConnected(getContext())) {
                view.onLoadFinished();
                view.onLoadError();
                return;
            }
        }
        disposable = ApiClient.getInstance().rewardAnchorTask(UUID.randomUUID().toString()
                , System.currentTimeMillis(), taskId)
                .b(io.reactivex.f.a_2.b())
                .a(io.reactivex.a.b.a_2.a())
                .a((d<? super ResponseBean>) (ResponseBean response) -> onRewardSuccess(response)
                        , (Throwable throwable) -> onRewardError(throwable));
    }

    private void onRewardSuccess(ResponseBean response) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.onRewardResult(response);
            view.onLoadFinished();
        }
    }

    /**
     * Also calls onLoadFinished so the dialog opened for the claim is closed on failure.
     */
    private void onRewardError(Throwable throwable) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.onLoadError();
            view.onLoadFinished();
        }
        RxUtils.dispose(disposable);
    }
}
