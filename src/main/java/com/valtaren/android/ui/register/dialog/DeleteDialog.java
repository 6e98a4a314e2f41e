package com.valtaren.android.ui.register.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.valtaren.android.R;
import com.valtaren.android.base.BaseDialog;
import com.valtaren.android.binding.DeleteDialogBaseBinding;

/**
 * Create through newInstance so that show() has a fragment manager to use.
 */
public class DeleteDialog extends BaseDialog<DeleteDialogBaseBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.photos_del_dialog;
    }

    View.OnClickListener confirmListener;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Delete runs confirmListener and cancel only dismisses.
        // confirmListener is read only once, here. Call setOnConfirmListener before the view is
        // created, or no listener is attached, and later calls won't reach this view.
        binding.deleteText.setOnClickListener(confirmListener);
        binding.cancelText.setOnClickListener(this::dismissDialog);
    }

    private void dismissDialog(View v) {
        dismiss();
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }

    public static DeleteDialog newInstance(FragmentManager manager) {
        DeleteDialog dialog = new DeleteDialog();
        dialog.setFragmentManager(manager);
        return dialog;
    }

    public DeleteDialog show() {
        showDialog(fragmentManager);
        return this;
    }
}
