package com.valtaren.android.ui.shortvideo.player;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.valtaren.android.R;
import com.valtaren.android.base.BaseContract;
import com.valtaren.android.base.BaseFragment2;
import com.valtaren.android.binding.ShortVedioPlaryFragmentBinding;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.network.bean.ShortVideoListBean;
import com.valtaren.android.ui.shortvideo.VideoPosition;
import com.valtaren.android.ui.shortvideo.contract.ShortVideoContract;
import com.valtaren.android.ui.shortvideo.presenter.ShortVideoPresenterImpl;
import com.valtaren.android.utils.SvgaUtils;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Pager over the videos handed in by the feed, which fetches further pages 20 at a time. Only
 * showMoreVideos and showError act on presenter results; the other view callbacks do nothing.
 */
public class ShortVideoPlayerFragment extends BaseFragment2 implements ShortVideoContract.View2 {
    /**
     * Keys shared by createArguments and setupPager, so both must change together.
     */
    private static String LIST_KEY = "BUNDLE_DATA";
    private static String DATA_KEY = "DATA";
    private ShortVideoPlayerFragment.PlayerPagerAdapter pagerAdapter;
    private VideoPosition param;
    /** The last page the pager holds, and the page asked for after it. */
    private int page, asked;

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return newPresenter();
    }

    /**
     * The list is an ArrayList because it goes into the Bundle as a Serializable.
     */
    public static Bundle createArguments(ArrayList<ShortVideoBean> data, VideoPosition param) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(LIST_KEY, data);
        bundle.putSerializable(DATA_KEY, param);
        return bundle;
    }

    @Override
    protected void initView(View mContentView) {
        setupPager();
        // The guide shows on each open until dismissGuide sets the flag in UserManager.
        if (!UserManager.getInstance().isShortVideoGuideShown()) {
            showGuide();
        }
        ((ShortVedioPlaryFragmentBinding) binding).guideLayout.setOnClickListener(this::dismissGuide);
    }

    private void dismissGuide(View v) {
        // The flag is set before hiding the guide, so later opens skip it.
        UserManager.getInstance().setShortVideoGuideShown(true);
        ((ShortVedioPlaryFragmentBinding) binding).guideLayout.setVisibility(View.GONE);
        ((ShortVedioPlaryFragmentBinding) binding).svgaGuide.clearAnimation();
    }

    private void showGuide() {
        ((ShortVedioPlaryFragmentBinding) binding).guideLayout.setVisibility(View.VISIBLE);
        SvgaUtils.load("vertical.svga", ((ShortVedioPlaryFragmentBinding) binding).svgaGuide);
        ((ShortVedioPlaryFragmentBinding) binding).svgaGuide.setLoops(0);
    }

    private void setupPager() {
        // Built on this fragment, so the page fragments use its child fragment manager and
        // lifecycle, and go with it.
        pagerAdapter = new ShortVideoPlayerFragment.PlayerPagerAdapter(this);
        ((ShortVedioPlaryFragmentBinding) binding).viewPager.setAdapter(pagerAdapter);
        Bundle arguments = getArguments();
        if (arguments != null) {
            ArrayList<ShortVideoBean> data = (ArrayList<ShortVideoBean>) arguments.getSerializable(LIST_KEY);
            param = (VideoPosition) arguments.getSerializable(DATA_KEY);
            if (data != null) {
                // Items are added before setCurrentItem. With an empty adapter, the start position
                // would have no page to land on.
                pagerAdapter.addItems(data);
                if (param != null) {
                    page = asked = param.getCurrentPage();
                    ((ShortVedioPlaryFragmentBinding) binding).viewPager.setCurrentItem(param.getStartPosition(), false);
                }
            }
        }
        ((ShortVedioPlaryFragmentBinding) binding).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Within three items of the end, ask once for the page after the last one held
                if (position >= (pagerAdapter.getItems().size() - 3) && asked == page) {
                    asked = page + 1;
                    ((ShortVideoContract.Presenter) presenter).loadVideos(asked, 20, false, false);
                }
            }
        });
    }

    protected ShortVideoContract.Presenter newPresenter() {
        return new ShortVideoPresenterImpl();
    }

    @Override
    public void showMoreVideos(ResponseBean<ShortVideoListBean> data) {
        // An empty page is ignored, so the pager is not re-notified for nothing and the next page
        // is not asked for again; another page advances the page held.
        if (data.getData().getVideos().isEmpty()) {
            return;
        } else {
            page = asked;
            if (pagerAdapter != null)
                pagerAdapter.addItems(data.getData().getVideos());
        }
    }

    @Override
    public Context getViewContext() {
        return getContext();
    }

    @Override
    public void showVideos(ResponseBean<ShortVideoListBean> data) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showError() {
        // The page that failed is asked for again on the next page change near the end.
        asked = page;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.short_vedio_plary_fragment;
    }

    /**
     * One PlayerPageFragment per item. The list only grows, through addItems.
     */
    public class PlayerPagerAdapter extends FragmentStateAdapter {
        private ArrayList<ShortVideoBean> items = new ArrayList<>();

        public PlayerPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            return PlayerPageFragment.newInstance(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public ArrayList<ShortVideoBean> getItems() {
            // Returns the live list that the page-change threshold reads.
            return items;
        }

        public void addItems(Collection<ShortVideoBean> data) {
            items.addAll(data);
            // The whole dataset is re-notified even though items are only appended.
            notifyDataSetChanged();
        }
    }
}
