package com.valtaren.android.ui.shortvideo.presenter;

import com.valtaren.android.base.BasePresenterImpl;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ShortVideoListBean;
import com.valtaren.android.ui.shortvideo.contract.ShortVideoContract;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads pages of the short-video feed. Page 1 goes to showVideos (showEmpty when it has no videos),
 * later pages to showMoreVideos, a refused or failed request to showError; hideLoading follows
 * each answer. Requests still running when the view goes are dropped.
 */
public class ShortVideoPresenterImpl extends BasePresenterImpl<ShortVideoContract.View2> implements ShortVideoContract.Presenter {

    private final CompositeDisposable requests = new CompositeDisposable();

    @Override
    public void loadVideos(int page, int pageSize, boolean isRefresh, boolean showLoading) {
        if (showLoading) {
            view.showLoading();
        }
        requests.add(ApiClient.getInstance().getShortVideo(page, pageSize, isRefresh, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ShortVideoListBean data = response.getData();
                    if (response.getCode() != 200 || data == null) {
                        view.showError();
                    } else if (page > 1) {
                        view.showMoreVideos(response);
                    } else if (data.getVideos() == null || data.getVideos().isEmpty()) {
                        view.showEmpty();
                    } else {
                        view.showVideos(response);
                    }
                    view.hideLoading();
                }, error -> {
                    view.showError();
                    view.hideLoading();
                }));
    }

    @Override
    public void detachView() {
        requests.clear();
        super.detachView();
    }
}
