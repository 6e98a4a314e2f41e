/*
 * Runs the task-list and reward requests with RxJava. Each request subscribes on the io scheduler,
 * observes on the main thread, and reports through View2 callbacks only when view is not null.
 * With no network, both methods skip the request and call onLoadFinished then onLoadError straight
 * away. Both requests share one disposable field, so starting either one disposes whichever
 * request is still running.
 */
package com.valtaren.android.ui.anchortask;

import com.valtaren.android.base.BasePresenterImpl;
import com.valtaren.android.base.common.utils.NetworkUtils;
import com.valtaren.android.base.common.utils.ObjectUtils;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

public class AnchorTaskPresenter extends BasePresenterImpl<AnchorTaskContract.View2> implements AnchorTaskContract.Presenter {

    /**
     * Holds the latest subscription from loadTasks or rewardTask. It is replaced on each new
     * request and disposed before a new one starts and after an error.
     */
    private Disposable disposable;

    @Override
    public void loadTasks() {
        if (ObjectUtils.isNotNull(disposable)) {
            RxUtils.dispose(disposable);
        }
        if (ObjectUtils.isNotNull(view)) {
            if (!NetworkUtils.isNetworkAvailable(getContext())) {
                view.onLoadFinished();
                view.onLoadError();
                return;
            }
        }
        // Each request sends a new random UUID string and the current time in milliseconds.
        // doOnSubscribe runs onLoadStart as the subscription begins, so the view updates its empty
        // state before any result arrives.
        disposable = ApiClient.getInstance().getAnchorTask(UUID.randomUUID().toString()
                , System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(subscription -> onLoadStart(subscription))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onLoadSuccess(response)
                        , (Throwable throwable) -> onLoadError(throwable));
    }

    private void onLoadStart(Disposable subscription) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.updateEmptyState();
        }
    }

    /**
     * showTasks runs before onLoadFinished, so onLoadFinished counts the new rows when it chooses
     * the view state.
     */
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

    /**
     * Unlike loadTasks, this request has no doOnSubscribe hook, so the empty state is not touched
     * when it starts.
     */
    @Override
    public void rewardTask(int taskId) {
        if (ObjectUtils.isNotNull(disposable)) {
            RxUtils.dispose(disposable);
        }
        if (ObjectUtils.isNotNull(view)) {
            if (!NetworkUtils.isNetworkAvailable(getContext())) {
                view.onLoadFinished();
                view.onLoadError();
                return;
            }
        }
        disposable = ApiClient.getInstance().rewardAnchorTask(UUID.randomUUID().toString()
                , System.currentTimeMillis(), taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onRewardSuccess(response)
                        , (Throwable throwable) -> onRewardError(throwable));
    }

    /**
     * onLoadFinished follows the reward result so that the activity's loading dialog is dismissed
     * whatever the response code.
     */
    private void onRewardSuccess(ResponseBean response) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.onRewardResult(response);
            view.onLoadFinished();
        }
    }

    /**
     * Both callbacks run on failure: onLoadError shows the error, and onLoadFinished stops the
     * spinner and closes the loading dialog.
     */
    private void onRewardError(Throwable throwable) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.onLoadError();
            view.onLoadFinished();
        }
        RxUtils.dispose(disposable);
    }
}
