package com.valtaren.android.utils;

import com.valtaren.android.R;

public class ErrorUtils {

    /** Toasts the error message with its code. */
    public static void showError(int code) {
        ToastUtils.showToast(ResUtils.getContext(), ResUtils.getContext().getString(R.string.error_code, code));
    }
}
