package com.valtaren.android.utils;

import io.reactivex.disposables.Disposable;

public class RxUtils {

    /** Disposes the disposable unless it is null or disposed already. */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
