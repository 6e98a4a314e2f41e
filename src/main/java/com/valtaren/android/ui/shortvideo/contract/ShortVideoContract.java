package com.valtaren.android.ui.shortvideo.contract;

import android.content.Context;

import com.valtaren.android.base.BaseContract;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.ShortVideoListBean;

/**
 * Presenter/view pair for the short-video list. The presenter loads the feed page by page, and
 * results come back through the View callbacks.
 */
public interface ShortVideoContract extends BaseContract {

    interface Presenter extends BasePresenter<View2> {
        void loadVideos(int page, int pageSize, boolean isRefresh, boolean showLoading);
    }

    interface View2 extends BaseView {
        void showVideos(ResponseBean<ShortVideoListBean> videos);
        void showMoreVideos(ResponseBean<ShortVideoListBean> videos);
        void showLoading();
        void hideLoading();
        void showEmpty();
        void showError();

        Context getViewContext();
    }
}
