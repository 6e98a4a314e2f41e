/*
 * Runs image upload and registration requests for the register view. Each call first disposes
 * whatever request the single shared disposable still holds, so starting an upload cancels a
 * pending registration and the reverse. Requests run on the io scheduler and deliver results on
 * the main thread. There the handlers report success, empty or failure to the view, hide its
 * loading state and dispose the subscription. Every view call sits behind a null check.
 */
package com.valtaren.android.ui.register.upload;

import android.text.TextUtils;

import com.valtaren.android.SocialApplication;
import com.valtaren.android.base.BasePresenterImpl;
import com.valtaren.android.base.common.utils.NetworkUtils;
import com.valtaren.android.base.common.utils.ObjectUtils;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.upload.UploadParams;
import com.valtaren.android.ui.register.bean.UrlBean;
import com.valtaren.android.ui.register.contract.RegisterContract;
import com.valtaren.android.utils.LogUtils;
import com.valtaren.android.utils.RxUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RegisterPresenter extends BasePresenterImpl<RegisterContract.View> implements RegisterContract.Presenter {

    /**
     * Holds the one in-flight request of either kind. The result and error handlers dispose it
     * when they run.
     */
    Disposable disposable;

    @Override
    public void uploadImage(String filePath) {
        if (ObjectUtils.isNotNull(disposable)) {
            RxUtils.dispose(disposable);
        }
        // With no view attached, the network check is skipped and the request is sent anyway.
        if (ObjectUtils.isNotNull(view) && !NetworkUtils.isNetworkAvailable(getContext())) {
            view.hideLoading();
            view.showUploadFailure();
            return;
        }
        // A null or empty path sends nothing and makes no view call.
        if (!TextUtils.isEmpty(filePath)) {

            File file = new File(filePath);

            //构建body
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // This callback only receives byte progress from the request body. The response goes
            // to the handlers below.
            ProgressCallback<UrlBean> callback = createUploadObserver();

            ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, callback);
            String fileName = file.getName();
            try {
                // For example, "my photo.jpg" becomes "my+photo.jpg". If UTF-8 were unsupported,
                // the raw name from the line above stays.
                fileName = URLEncoder.encode(file.getName(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The part goes out under the form field "file" and carries the counting body, so
            // progress is reported while OkHttp writes it.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, progressRequestBody);
            // The token is read when the call is made. The key and sign from these params go into
            // uploadImg together with the part.
            UploadParams params = UploadParams.of(UserManager.getInstance().getToken());

            //添加Observer最终执行
            disposable = ApiClient.getUploadApi(params)
                    .uploadImg(params.uploadKey, params.uploadSign, part)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleUploadResult, this::handleUploadError);
        }
    }


    /**
     * A null response shows the empty state. Loading is hidden in both cases, then the
     * subscription is released.
     */
    private void handleUploadResult(ResponseBean response) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            if (ObjectUtils.isNotNull(response)) {
                view.onUploadSuccess(response);
            } else {
                view.showUploadEmpty();
            }
            view.hideLoading();
        }
        RxUtils.dispose(disposable);
    }

    /**
     * The error message is logged even when no view is attached.
     */
    private void handleUploadError(Throwable e) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.hideLoading();
            view.showUploadFailure();
        }
        RxUtils.dispose(disposable);
        LogUtils.e("onFailure", e.getMessage());
    }

    /**
     * Progress arrives as a percent from ProgressCallback.updateProgress and is only logged.
     */
    private ProgressCallback<UrlBean> createUploadObserver() {
        return new ProgressCallback<UrlBean>() {

            @Override
            public void onSuccess(UrlBean t) {
                LogUtils.e("RxProgressObserver", t.getUrl());
            }

            @Override
            public void onFailure(Throwable e) {
                LogUtils.e("onFailure", e.getMessage());
            }

            @Override
            public void onProgress(int progress) {
                LogUtils.d("onProgress", progress);
            }
        };
    }

    @Override
    public void register(String openId, int loginType, String email, String invite,
                         String mediaSource, String campaign, String userName, String age,
                         String sex, String imgList, String channel) {
        // This shares the upload's disposable, so a running upload is cancelled here.
        if (ObjectUtils.isNotNull(disposable)) {
            RxUtils.dispose(disposable);
        }
        // A missing network uses its own view message, separate from a failed request.
        if (ObjectUtils.isNotNull(view) && !NetworkUtils.isNetworkAvailable(getContext())) {
            view.hideLoading();
            view.showRegisterNetworkError();
            return;
        }
        // A new random UUID and the current time in milliseconds are sent after the eleven form
        // values on each call.
        disposable = ApiClient.getApi()
                .requestRegister(openId,
                        loginType,
                        email,
                        invite,
                        mediaSource,
                        campaign,
                        userName,
                        age,
                        sex,
                        imgList,
                        channel,
                UUID.randomUUID().toString(),
                System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Records the analytics event register_af_organic, with the invite value under
                    // af_organic, before the view hears of the result. A null invite goes into the
                    // map as is.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("af_organic", invite);
                    MobclickAgent.onEvent(SocialApplication.getContext(),
                            "register_af_organic", map);
                    handleRegisterResult(response);
                }, this::handleRegisterError);
    }


    /**
     * Same flow as the upload result, using the register view methods.
     */
    private void handleRegisterResult(ResponseBean response) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            if (ObjectUtils.isNotNull(response)) {
                view.onRegisterSuccess(response);
            } else {
                view.showRegisterEmpty();
            }
            view.hideLoading();
        }
        RxUtils.dispose(disposable);
    }

    /**
     * Hides loading, shows the register failure and releases the subscription. The error itself is
     * not logged.
     */
    private void handleRegisterError(Throwable e) throws Exception {
        if (ObjectUtils.isNotNull(view)) {
            view.hideLoading();
            view.showRegisterFailure();
        }
        RxUtils.dispose(disposable);
    }


}
