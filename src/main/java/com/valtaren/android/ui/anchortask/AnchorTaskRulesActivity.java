/*
 * Shows the rules screen from the activity_anchor_task_rules layout. initData is empty, so nothing
 * is loaded, and the back button only finishes the activity. start adds FLAG_ACTIVITY_NEW_TASK
 * when the caller's context is not an Activity, because Android needs that flag to launch from
 * such a context.
 */
package com.valtaren.android.ui.anchortask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valtaren.android.R;
import com.valtaren.android.base.BaseBindingActivity;
import com.valtaren.android.binding.ActivityAnchorTaskRulesBinding;

public class AnchorTaskRulesActivity extends BaseBindingActivity<ActivityAnchorTaskRulesBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, AnchorTaskRulesActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {
        // The toolbar is set up before the back button's click listener is attached.
        initToolbar();
        binding.ivBack.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_anchor_task_rules;
    }
}
