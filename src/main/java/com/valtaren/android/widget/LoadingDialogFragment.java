package com.valtaren.android.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A spinner dialog shown through the fragment manager it was made with. showDialog shows it at
 * once, so isShowing is true right after.
 */
public class LoadingDialogFragment extends DialogFragment {

    private FragmentManager fragmentManager;

    public static LoadingDialogFragment newInstance(FragmentManager fragmentManager) {
        LoadingDialogFragment dialog = new LoadingDialogFragment();
        dialog.fragmentManager = fragmentManager;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ProgressBar(inflater.getContext());
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    public void showDialog() {
        showNow(fragmentManager, "loading");
    }
}
