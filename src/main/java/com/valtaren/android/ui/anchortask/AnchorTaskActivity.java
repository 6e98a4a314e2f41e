/*
 * Shows the anchor task list and the user's balance. The presenter fetches the tasks, and
 * showTasks flattens the basic and daily lists into one list, with a header entry before each
 * non-empty group. Both the initial setup and pull-to-refresh call loadTasks. Tapping an entry of
 * type 2 shows a loading dialog and asks the presenter to reward that task, and a reply with code
 * 200 reloads the list. updateEmptyState, onLoadFinished and onLoadError pick the multi-state
 * view's state from the refresh flag and the adapter's item count.
 */
package com.valtaren.android.ui.anchortask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.valtaren.android.R;
import com.valtaren.android.SocialApplication;
import com.valtaren.android.base.BaseActivity;
import com.valtaren.android.base.BaseContract;
import com.valtaren.android.binding.ActivityAnchorTaskBinding;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.TaskBean;
import com.valtaren.android.network.bean.TaskListBean;
import com.valtaren.android.utils.ErrorUtils;
import com.valtaren.android.utils.ResUtils;
import com.valtaren.android.widget.CustomLinearLayoutManager;
import com.valtaren.android.widget.LoadingDialogFragment;
import com.valtaren.android.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AnchorTaskActivity extends BaseActivity implements AnchorTaskContract.View2 {

    private AnchorTaskAdapter adapter;
    private LoadingDialogFragment loadingDialog;

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for a non-Activity context, such as an application
     * context, because Android refuses to start an activity from such a context without it.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AnchorTaskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Builds the same intent as start, with the same flag rule, but returns it to the caller
     * instead of launching it.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AnchorTaskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Order matters here: the adapter is built before the first loadTasks call, because showTasks,
     * updateEmptyState and onLoadError read the adapter without checking for null.
     */
    @Override
    protected void initListeners() {
        showBackButton(true);
        ((ActivityAnchorTaskBinding) binding).ivBack.setOnClickListener(v -> onBackClick(v));
        initAdapter();
        ((ActivityAnchorTaskBinding) binding).refreshLayout.setOnRefreshListener(this::onRefresh);
        ((ActivityAnchorTaskBinding) binding).tvRules.setOnClickListener(v -> onRulesClick(v));
        ((AnchorTaskContract.Presenter) presenter).loadTasks();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onRefresh() {
        ((AnchorTaskContract.Presenter) presenter).loadTasks();
    }

    private void onRulesClick(View v) {
        AnchorTaskRulesActivity.start(this);
    }

    private void initAdapter() {
        // The list starts empty; showTasks supplies the rows once the presenter's request
        // succeeds.
        adapter = new AnchorTaskAdapter(new ArrayList());
        adapter.a(((ActivityAnchorTaskBinding) binding).recyclerView);
        ((ActivityAnchorTaskBinding) binding).recyclerView.setLayoutManager(new CustomLinearLayoutManager(SocialApplication.getContext(),
                CustomLinearLayoutManager.VERTICAL, false));
        adapter.a((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    /**
     * Returns early when the list is empty. A type 1 entry shows its message as a toast only if
     * the message is non-empty. A type 2 entry shows the loading dialog and sends rewardTask with
     * the task id, and the reply comes back through onRewardResult and onLoadFinished. Any other
     * type, or an item that is not a TaskBean, does nothing.
     */
    private void onItemClick(com.b.a.a.a.b_2 adapter, View view, int position) {
        List data = adapter.h();
        if (data.size() == 0) {
            return;
        }
        Object item = data.get(position);
        if (item instanceof TaskBean) {
            TaskBean task = (TaskBean) item;
            switch (task.getType()) {
                case 1: {
                    String router = task.getMessage();
                    if (!TextUtils.isEmpty(router)) {
                        ToastUtils.showToast(SocialApplication.getContext(), router);
                    }
                    break;
                }
                case 2: {
                    // The dialog is dismissed in onLoadFinished, which the presenter calls after a
                    // reward succeeds or fails and also on the offline path.
                    showLoadingDialog();
                    ((AnchorTaskContract.Presenter) presenter).rewardTask(task.getId());
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @Override
    public void updateEmptyState() {
        // The presenter calls this from doOnSubscribe as a load starts. It picks state 3 only when
        // no refresh is running and the adapter holds no items; otherwise it picks state 0.
        if (!((ActivityAnchorTaskBinding) binding).refreshLayout.isRefreshing() && adapter.getItemCount() <= 0) {
            ((ActivityAnchorTaskBinding) binding).multiStateView.setViewState(3);
        } else {
            ((ActivityAnchorTaskBinding) binding).multiStateView.setViewState(0);
        }
    }

    /**
     * Stops the refresh spinner, then picks state 0 if the adapter has items or state 2 if it is
     * empty. It also dismisses the loading dialog when one is showing, using
     * dismissAllowingStateLoss so the call does not fail after state has been saved.
     */
    @Override
    public void onLoadFinished() {
        ((ActivityAnchorTaskBinding) binding).refreshLayout.setRefreshing(false);
        if (adapter != null) {
            adapter.g();
            if (adapter.getItemCount() > 0) {
                ((ActivityAnchorTaskBinding) binding).multiStateView.setViewState(0);
            } else {
                ((ActivityAnchorTaskBinding) binding).multiStateView.setViewState(2);
            }
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onLoadError() {
        // When the list already holds items it stays visible with state 0, so a failed refresh
        // keeps the old rows; state 1 is used only when the list is empty.
        ErrorUtils.showError(1000);
        if (adapter.getItemCount() > 0) {
            ((ActivityAnchorTaskBinding) binding).multiStateView.setViewState(0);
        } else {
            ((ActivityAnchorTaskBinding) binding).multiStateView.setViewState(1);
        }
    }

    /**
     * Example: 2 basic tasks and 3 daily tasks produce 7 rows: a white header, the 2 basic tasks,
     * a #F3F3F3 header, then the 3 daily tasks. A null or empty group gets no header. If the
     * response data is null, neither the list nor the balance changes.
     */
    @Override
    public void showTasks(ResponseBean<TaskListBean> response) {
        TaskListBean listBean = response.getData();
        if (listBean != null) {
            ArrayList<TaskBean> daliyTasks = listBean.getDailyTasks();
            ArrayList<TaskBean> basicTasks = listBean.getBasicTasks();
            ArrayList<TaskBean> data = new ArrayList<>();
            if (basicTasks != null && basicTasks.size() > 0) {
                TaskBean titleBasicTask = new TaskBean();
                titleBasicTask.setType(1);
                titleBasicTask.setColor("#ffffff");
                titleBasicTask.setTitle(ResUtils.getString(R.string.tv_basic_tasks));
                data.add(titleBasicTask);
                data.addAll(basicTasks);
            }
            if (daliyTasks != null && daliyTasks.size() > 0) {
                TaskBean titleBasicTask = new TaskBean();
                titleBasicTask.setType(1);
                titleBasicTask.setColor("#F3F3F3");
                titleBasicTask.setTitle(ResUtils.getString(R.string.tv_daily_tasks));
                data.add(titleBasicTask);
                data.addAll(daliyTasks);
            }
            adapter.a(data);
            ((ActivityAnchorTaskBinding) binding).tvBalance.setText(String.valueOf(listBean.getBalance()));
        }
    }

    @Override
    public void onRewardResult(ResponseBean<String> response) {
        // Only code 200 triggers a reload. A null response or any other code leaves the list as it
        // is, and the dialog is closed separately by onLoadFinished.
        if (response != null) {
            if (response.getCode() == 200) {
                ((AnchorTaskContract.Presenter) presenter).loadTasks();
            }
        }
    }

    /**
     * The dialog is created once and reused. The isShowing check stops a second tap from showing
     * it again while a reward request is pending.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFragment.newInstance(getSupportFragmentManager());
        }
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.showDialog();
    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * createPresenter returns this instance, whose callbacks land in this activity's View2
     * methods.
     */
    protected AnchorTaskContract.Presenter newPresenter() {
        return new AnchorTaskPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_anchor_task;
    }

}
