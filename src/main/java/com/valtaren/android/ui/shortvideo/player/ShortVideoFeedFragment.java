/*
 * Shows short videos in a two-column grid, fetched 20 at a time through a ShortVideoContract
 * presenter whose callbacks (showVideos, showMoreVideos, showError and the loading states) update
 * the list and hint view. The first load and pull-to-refresh ask for page 1, and the load-more
 * callback handed to the adapter asks for the next page. The field page is shared by loadData,
 * showError and the cover tap, which passes it with the list to the full-screen player. A lock tap
 * spends one unlock through ShortVideoRepository; on success the unlock count kept in UserManager
 * drops and the matching item and header are redrawn. The header, gems button and rank button
 * follow UserManager state.
 */
package com.valtaren.android.ui.shortvideo.player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.SimpleItemAnimator;

import com.valtaren.android.R;
import com.valtaren.android.SocialApplication;
import com.valtaren.android.analytics.AnalyticsAgent;
import com.valtaren.android.base.BaseContract;
import com.valtaren.android.base.BaseFragment2;
import com.valtaren.android.binding.ShortVideoFeedFragmentBinding;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.network.bean.ShortVideoListBean;
import com.valtaren.android.ui.home.CallEvent;
import com.valtaren.android.ui.message.MessageConverter;
import com.valtaren.android.ui.rank.RankActivity;
import com.valtaren.android.ui.shortvideo.VideoPosition;
import com.valtaren.android.ui.shortvideo.activity.ShortVideoActivity;
import com.valtaren.android.ui.shortvideo.adapter.ShortVideoAdapter;
import com.valtaren.android.ui.shortvideo.contract.ShortVideoContract;
import com.valtaren.android.ui.shortvideo.data.ShortVideoRepository;
import com.valtaren.android.ui.shortvideo.data.ShortVideoUpdateEvent;
import com.valtaren.android.ui.shortvideo.presenter.ShortVideoPresenterImpl;
import com.valtaren.android.ui.subscription.SubscriptionActivity;
import com.valtaren.android.ui.wallets.WalletsActivity;
import com.valtaren.android.utils.ErrorUtils;
import com.valtaren.android.utils.EventRecorder;
import com.valtaren.android.utils.LogUtils;
import com.valtaren.android.utils.ResUtils;
import com.valtaren.android.utils.ToastUtils;
import com.valtaren.android.widget.CustomGridLayoutManager;
import com.valtaren.android.widget.SpaceItemDecoration;
import com.valtaren.stats.analytics.tracker.AnalyticsTracker;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ShortVideoFeedFragment extends BaseFragment2 implements ShortVideoContract.View2 {
    private ShortVideoAdapter adapter;
    private ShortVideoListBean listBean;
    /**
     * Last page asked for. loadData moves it before each request and showError moves it back, so
     * it can run ahead of the data shown.
     */
    private int page = 1;
    /**
     * Set by onResumeTrack and read by onPauseTrack to measure how long the tab stayed visible.
     */
    private long lastEnterTime = 0;

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        // newPresenter is protected, so a subclass can supply another presenter without overriding
        // this hook.
        return newPresenter();
    }

    @Override
    protected void initView(View mContentView) {
        // Must run before loadData, which reads the adapter's item count to choose the page.
        setupRecycler();
        loadData(true, false);
        ((ShortVideoFeedFragmentBinding) binding).layoutVipTip.setOnClickListener(this::onVipTipClick);
        // The icon and the tracked event both depend on vipStatus, and onGemsClick branches on the
        // same test at click time.
        if (UserManager.getInstance().getUserInfo().getVipStatus() != 1) {
            ((ShortVideoFeedFragmentBinding) binding).ivVipGems.setImageResource(R.drawable.icon_home_vip);
            AnalyticsTracker.getInstance().track("Hot_vip_button_show");
        } else {
            ((ShortVideoFeedFragmentBinding) binding).ivVipGems.setImageResource(R.drawable.icon_home_gems);
            MobclickAgent.onEvent(SocialApplication.getContext(), "hot_gems_show");
            AnalyticsAgent.getInstance().logEvent("hot_gems_show");
            AnalyticsTracker.getInstance().track("hot_gems_show  ");
        }
        ((ShortVideoFeedFragmentBinding) binding).ivVipGems.setOnClickListener(ShortVideoFeedFragment::onGemsClick);
        // The rank button is shown and wired only for this switch value; otherwise it is GONE and
        // has no listener.
        if (UserManager.getInstance().getAppConfig().getRankSwitch() == 2) {
            ((ShortVideoFeedFragmentBinding) binding).ivRank.setVisibility(View.VISIBLE);
            ((ShortVideoFeedFragmentBinding) binding).ivRank.setOnClickListener(this::onRankClick);
        } else {
            ((ShortVideoFeedFragmentBinding) binding).ivRank.setVisibility(View.GONE);
        }
    }

    private void onVipTipClick(View view) {
        // With unlocks left the tap does nothing; only a count of zero or below opens the
        // subscription screen.
        if (UserManager.getInstance().getShortVideoCount() <= 0) {
            SubscriptionActivity.start(getContext(), 8);
            EventRecorder.getInstance().record("vip_short");
        }
    }

    /**
     * Static, so it has no fragment reference and uses the application context for every start and
     * event.
     */
    private static void onGemsClick(View view) {
        if (UserManager.getInstance().getUserInfo().getVipStatus() != 1) {
            UserManager.getInstance().setVipSource(6);
            EventRecorder.getInstance().record("vip_hot_button");
            SubscriptionActivity.start(SocialApplication.getContext());
            MobclickAgent.onEvent(SocialApplication.getContext(), "vip_popup_show");
            MobclickAgent.onEvent(SocialApplication.getContext(), "vip_discovery_enter");
            AnalyticsTracker.getInstance().track("Hot_vip_button_click");
        } else {
            WalletsActivity.start(SocialApplication.getContext(), false);
            MobclickAgent.onEvent(SocialApplication.getContext(), "hot_gems_click");
            AnalyticsAgent.getInstance().logEvent("hot_gems_click");
            AnalyticsTracker.getInstance().track("hot_gems_click  ");
            EventRecorder.getInstance().record("gems_hot_vip_click");
        }
    }

    private void onRankClick(View view) {
        // User type 5 logs one event; other non-3 types with vipStatus 1 log another; the rest log
        // nothing. The rank screen opens in every case.
        if (UserManager.getInstance().getUserInfo().getUserType() == 5) {
            MobclickAgent.onEvent(SocialApplication.getContext(), "rank_im_vj");
        } else if (UserManager.getInstance().getUserInfo().getUserType() != 5 && UserManager.getInstance().getUserInfo().getUserType() != 3
                && UserManager.getInstance().getUserInfo().getVipStatus() == 1) {
            MobclickAgent.onEvent(SocialApplication.getContext(), "rank_im_vip");
        }
        // Skipped when the fragment is no longer attached to an activity.
        if (getActivity() != null)
            RankActivity.start(getActivity());
    }

    @Override
    protected void onResumeTrack() {
        super.onResumeTrack();
        // Start of the visit; compared with the clock again in onPauseTrack.
        lastEnterTime = System.currentTimeMillis();

        AnalyticsTracker.getInstance().track("story_tab_click");
    }

    @Override
    protected void onPauseTrack() {
        super.onPauseTrack();
        // Only visits longer than 3 seconds are tracked: resumed then paused 2500 ms later sends
        // nothing, 4000 ms later sends the stay-time event.
        if ((System.currentTimeMillis() - lastEnterTime) > 3000) {
            LogUtils.d("update mTime : ", System.currentTimeMillis() - lastEnterTime);
            AnalyticsTracker.getInstance().track("story_page_stay_time");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.short_video_feed_fragment;
    }

    private void setupRecycler() {
        adapter = new ShortVideoAdapter();
        adapter.b(false);
        // Two columns per row.
        CustomGridLayoutManager layoutManager = new CustomGridLayoutManager(getFragmentContext(), 2);
        adapter.a(new SpaceItemDecoration());
        adapter.a(((ShortVideoFeedFragmentBinding) binding).recyclerView);
        ((ShortVideoFeedFragmentBinding) binding).recyclerView.setLayoutManager(layoutManager);
        ((ShortVideoFeedFragmentBinding) binding).recyclerView.setAdapter(adapter);
        ((ShortVideoFeedFragmentBinding) binding).recyclerView.getItemAnimator().setChangeDuration(0L);
        ((SimpleItemAnimator) ((ShortVideoFeedFragmentBinding) binding).recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter is handed this callback for loading more; refresh below and loadMore both go
        // through loadData.
        adapter.a(this::loadMore, ((ShortVideoFeedFragmentBinding) binding).recyclerView);
        ((ShortVideoFeedFragmentBinding) binding).refreshLayout.setOnRefreshListener(this::refresh);
        // All child taps in the grid are routed to onItemChildClick by view id.
        adapter.a(this::onItemChildClick);
    }

    private void loadMore() {
        //加载更多
        loadData(false, false);
    }

    /**
     * 刷新
     */
    private void refresh() {
        // isSwipe true restarts at page 1; isRefresh true is passed on to the presenter.
        loadData(true, true);
    }

    private void onItemChildClick(com.b.a.a.a.b_2 adapter, View view, int position) {
        int viewId = view.getId();
        // The position indexes this list, so it is read before any branch uses it.
        List<ShortVideoBean> beans = this.adapter.h();
        if (viewId == R.id.iv_cover) {                 //封面
            // A copy of the loaded list goes into the arguments together with the tapped position
            // and the feed's page, so the player can keep paging from there.
            startFragmentActivity(ShortVideoPlayerFragment.class.getCanonicalName(), ShortVideoPlayerFragment.createArguments(new ArrayList<>(beans), new VideoPosition(position, page, 0)));
        } else if (viewId == R.id.iv_video_call) {         //message
            // Posts a call request for the video's user over EventBus, with a message built from
            // the video.
            EventBus.getDefault().post(new CallEvent(beans.get(position).getUserId(), 2, MessageConverter.fromShortVideo(beans.get(position))));
            EventRecorder.getInstance().recordCall("vip_short_video");
        } else if (viewId == R.id.lock_view) {
            // Spending an unlock needs a positive count; otherwise the subscription screen opens.
            if (UserManager.getInstance().getShortVideoCount() > 0) {   //消费视频
                requestUnlock(beans.get(position));
            } else {                       //开通vip
                SubscriptionActivity.start(context, 8);
                EventRecorder.getInstance().record("vip_short");
            }
        }
    }

    public void consumeUnlock(ShortVideoBean bean) {
        // The count is lowered locally by one after the server accepts the unlock, e.g. 3 becomes
        // 2; the next showVideos or showMoreVideos overwrites it with the server's value.
        long unlockCount = UserManager.getInstance().getShortVideoCount() - 1;
        UserManager.getInstance().setShortVideoCount(unlockCount);
        // Type 2 makes applyUpdate clear the lock on the item whose user id matches and redraw the
        // header with the new count.
        applyUpdate(new ShortVideoUpdateEvent(2, bean.isSayHi(), bean.isLiked(), bean.getUserId()));
    }

    public void requestUnlock(ShortVideoBean bean) {
        // The unlock is keyed by the video's user id. The returned url is not used; success only
        // triggers consumeUnlock.
        ShortVideoRepository.getInstance().unlockVideo(bean.getUserId(), new ShortVideoRepository.Callback() {
            @Override
            public void onSuccess(String url) {
                consumeUnlock(bean);
            }

            @Override
            public void onFailure() {
                ToastUtils.showToast(false, ResUtils.getContext().getString(R.string.toast_service_error), R.drawable.icon_new_fault);
            }
        });
    }

    /**
     * Passes the fragment class name and, when present, its arguments as extras for
     * ShortVideoActivity; a null bundle leaves the extra out.
     */
    public void startFragmentActivity(String fragment, Bundle data) {
        Intent intent = new Intent(getActivity(), ShortVideoActivity.class);
        intent.putExtra("fragment", fragment);
        if (data != null) {
            intent.putExtra("bundle", data);
        }
        startActivity(intent);
    }

    private void loadData(boolean isSwipe, boolean isRefresh) {
        // Example: after page 3, loadMore asks for page 4, a swipe asks for page 1, and an empty
        // list asks for page 1 even from loadMore. Page moves before the request, so showError
        // moves a failed load-more back.
        if (isSwipe || adapter.h().size() == 0) {
            page = 1;
        } else {
            page++;
        }
        ((ShortVideoContract.Presenter) presenter).loadVideos(page, 20, isRefresh, isSwipe);
    }

    protected ShortVideoContract.Presenter newPresenter() {
        return new ShortVideoPresenterImpl();
    }

    @Override
    public void showLoading() {
        // State 3 is used only when refreshLayout.isRefreshing() is false and the adapter has no items.
        // Otherwise state 0 keeps any loaded items visible.
        if (!((ShortVideoFeedFragmentBinding) binding).refreshLayout.isRefreshing() && adapter.getItemCount() <= 0) {
            ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(3);
        } else {
            ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(0);
        }
    }

    @Override
    public void hideLoading() {
        ((ShortVideoFeedFragmentBinding) binding).refreshLayout.setRefreshing(false);
        if (adapter != null) {
            adapter.g();
            if (adapter.getItemCount() > 0) {
                ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(0);
            } else {
                ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(2);
            }
        }
    }

    @Override
    public void showEmpty() {
        // The error is reported even when items are already on screen; only the hint view state
        // depends on the count.
        ErrorUtils.showError(1000);
        if (adapter.getItemCount() > 0) {
            ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(0);
        } else {
            ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(1);
        }
    }

    @Override
    public void showError() {
        // Moves back the page that loadData advanced, so a failed load-more is retried for the
        // same page: page 4 failing returns to 3, and page 1 stays 1.
        if (page > 1) {
            page--;
        }
        // Loaded items stay visible after a failure; the error state is shown only when the list
        // is empty.
        if (adapter.getItemCount() > 0) {
            ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(0);
        } else {
            ((ShortVideoFeedFragmentBinding) binding).hintView.setViewState(2);
        }
    }

    @Override
    public void showVideos(ResponseBean<ShortVideoListBean> data) {
        listBean = data.getData();
        // The server's unlock count replaces the local one before updateHeader reads it.
        UserManager.getInstance().setShortVideoCount(data.getData().getUnlockCount());
        updateHeader();
        List<ShortVideoBean> mVipRecommendRooms = data.getData().getVideos();
        // The list is scrolled back to the top after a fresh page 1.
        adapter.a(mVipRecommendRooms);
        ((ShortVideoFeedFragmentBinding) binding).recyclerView.scrollToPosition(0);
    }

    @Override
    public void showMoreVideos(ResponseBean<ShortVideoListBean> data) {
        listBean = data.getData();
        UserManager.getInstance().setShortVideoCount(data.getData().getUnlockCount());
        updateHeader();
        List<ShortVideoBean> mVipRecommendRooms = data.getData().getVideos();
        // A null or empty page takes the adapter's f() call instead of being passed in as items.
        if (mVipRecommendRooms != null && mVipRecommendRooms.size() > 0) {
            adapter.a((Collection<? extends ShortVideoBean>) mVipRecommendRooms);
        } else {
            adapter.f();
        }
    }

    private void updateHeader() {
        // A positive count shows the remaining number, formatted with an English locale, with the
        // VIP tag hidden; zero or below shows the VIP-only text with the tag.
        if (UserManager.getInstance().getShortVideoCount() > 0) {
            ((ShortVideoFeedFragmentBinding) binding).tvVipTip.setText(String.format(Locale.ENGLISH, getResources().getString(R.string.short_videos_s_cont), String.valueOf(UserManager.getInstance().getShortVideoCount())));
            ((ShortVideoFeedFragmentBinding) binding).ivVipTag.setVisibility(View.INVISIBLE);
            ResUtils.setTextDrawable(((ShortVideoFeedFragmentBinding) binding).tvVipTip, R.drawable.short_video_state_trans_bg);
        } else {
            ((ShortVideoFeedFragmentBinding) binding).tvVipTip.setText(getResources().getString(R.string.only_vip_short_videos));
            ((ShortVideoFeedFragmentBinding) binding).ivVipTag.setVisibility(View.VISIBLE);
            ResUtils.setTextDrawable(((ShortVideoFeedFragmentBinding) binding).tvVipTip, R.drawable.icon_dream_lover_vip);
        }

        // The tip bar is hidden only for user type 1 with vipStatus 1; everyone else sees it,
        // including its click handler.
        if (UserManager.getInstance().getUserInfo().getUserType() == 1 && UserManager.getInstance().getUserInfo().getVipStatus() == 1) {
            ((ShortVideoFeedFragmentBinding) binding).layoutVipTip.setVisibility(View.GONE);
        } else {
            ((ShortVideoFeedFragmentBinding) binding).layoutVipTip.setVisibility(View.VISIBLE);
        }
    }

    private void applyUpdate(ShortVideoUpdateEvent event) {
        if (adapter != null) {
            int count = adapter.getItemCount();
            // Scans by adapter position and stops at the first bean whose user id equals the
            // event's id, so only one item changes even if several share that user.
            for (int i = 0; i < count; i++) {
                ShortVideoBean bean = adapter.c(i);
                if (event.getVideoId() == bean.getUserId()) {
                    switch (event.getType()) {
                        case 0:
                            bean.setLiked(event.getLikeState());
                            break;
                        case 1:
                            bean.setSayHi(event.getFavoriteState());
                            break;
                        case 2:
                            // Unlocking also redraws the header, since the unlock count has just
                            // changed.
                            bean.setLocked(false);
                            updateHeader();
                            break;
                    }
                    // The change animation was switched off in setupRecycler, so this redraws the
                    // item in place. Unknown event types still reach this line and redraw the
                    // matching item unchanged.
                    adapter.notifyItemChanged(i);
                    return;
                }
            }
        }
    }

    @Subscribe
    public void updateItemBean(ShortVideoUpdateEvent event) {
        LogUtils.d("updateItemBean : ", event.getType());
        if (event != null) {
            applyUpdate(event);
        }
    }

    @Override
    public Context getViewContext() {
        // Returns the base class's context field, not getContext().
        return context;
    }
}
