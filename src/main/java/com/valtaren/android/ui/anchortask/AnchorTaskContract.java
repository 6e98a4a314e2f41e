/*
 * Connects the task screen's callbacks with the presenter's requests: loadTasks and rewardTask run
 * the network calls and report back through the View2 methods, which AnchorTaskActivity
 * implements.
 */
package com.valtaren.android.ui.anchortask;

import com.valtaren.android.base.BaseContract;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.TaskListBean;

public interface AnchorTaskContract extends BaseContract {
    interface View2 extends BaseContract.BaseView {
        void updateEmptyState();

        void showTasks(ResponseBean<TaskListBean> response);

        void onLoadFinished();

        void onRewardResult(ResponseBean<String> response);

        void onLoadError();
    }

    interface Presenter extends BaseContract.BasePresenter<AnchorTaskContract.View2> {
        void rewardTask(int taskId);

        void loadTasks();
    }
}
