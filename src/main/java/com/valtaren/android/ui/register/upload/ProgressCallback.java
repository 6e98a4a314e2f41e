/*
 * Turns an RxJava DisposableObserver into success, failure and percent-progress callbacks: onNext
 * goes to onSuccess, onError goes to onFailure, and completion does nothing.
 */
package com.valtaren.android.ui.register.upload;

import io.reactivex.observers.DisposableObserver;

/**
 * 进度监听回调
 */
public abstract class ProgressCallback<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }

    public void updateProgress(long contentLength, long bytesWritten) {
        // For example, 500000 of 2000000 bytes gives 25, and a zero length gives 0.
        int progress = contentLength != 0 ? (int) (bytesWritten * 100 / contentLength) : 0;
        onProgress(progress);
    }

    public abstract void onProgress(int progress);

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);
}
