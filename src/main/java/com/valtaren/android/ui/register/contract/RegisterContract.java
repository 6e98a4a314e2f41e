package com.valtaren.android.ui.register.contract;

import com.valtaren.android.base.BaseContract;
import com.valtaren.android.network.bean.ResponseBean;

/**
 * The photo and registration screen and its presenter: uploads photos one at a time, then
 * registers the user.
 */
public interface RegisterContract {

    interface View extends BaseContract.BaseView {
        void hideLoading();

        void showUploadFailure();

        void showUploadEmpty();

        /** The server's answer, whatever its code; its data is the photo's URL on success. */
        void onUploadSuccess(ResponseBean response);

        void showRegisterNetworkError();

        void showRegisterEmpty();

        void showRegisterFailure();

        /** The server's answer, whatever its code; its data is the RegisterBean on success. */
        void onRegisterSuccess(ResponseBean response);
    }

    interface Presenter extends BaseContract.BasePresenter<View> {
        void uploadImage(String filePath);

        void register(String openId, int loginType, String email, String invite,
                      String mediaSource, String campaign, String userName, String age,
                      String sex, String imgList, String channel);
    }
}
