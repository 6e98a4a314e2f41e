/*
 * Shows a choice dialog whose OK text runs a listener set by the caller and whose cancel image
 * only dismisses it. Create it with newInstance, set the listener, then call show.
 */
package com.valtaren.android.ui.register.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.valtaren.android.R;
import com.valtaren.android.base.BaseDialog;
import com.valtaren.android.binding.ChoiceDialogBaseBinding;

public class SampleDialog extends BaseDialog<ChoiceDialogBaseBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.photos_exsample_dialog;
    }

    /**
     * Read only once, when the view is created, so setOnConfirmListener must come first. A null
     * listener leaves the OK text with no click action.
     */
    View.OnClickListener confirmListener;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.okText.setOnClickListener(confirmListener);
        binding.cancelImage.setOnClickListener(this::dismissDialog);
    }

    private void dismissDialog(View v) {
        dismiss();
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }


    public static SampleDialog newInstance(FragmentManager manager) {
        SampleDialog dialog = new SampleDialog();
        dialog.setFragmentManager(manager);
        return dialog;
    }

    public SampleDialog show() {
        showDialog(fragmentManager);
        return this;
    }
}
