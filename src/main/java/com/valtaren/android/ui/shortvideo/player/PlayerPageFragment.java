/*
 * Shows one short video as a page: it plays the clip through a PlayerController, fills in the
 * poster's profile, and hides the content behind a lock when a non-VIP viewer opens a locked
 * video. While locked, a Choreographer frame callback captures each video frame, blurs it with
 * BlurHelper and draws it over the player; unlocking spends one unit of the user's short-video
 * count or opens the subscription screen. Follow, say-hi and unlock results go to the server and
 * are posted as ShortVideoUpdateEvent on the default EventBus for other subscribers. The bean
 * given to newInstance is read back in initView, and onDestroyView stops the progress loop, the
 * frame callback, the pending requests and the player.
 */
package com.valtaren.android.ui.shortvideo.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cloud.im.manager.IMManager;
import com.valtaren.android.R;
import com.valtaren.android.SocialApplication;
import com.valtaren.android.base.BaseFragment;
import com.valtaren.android.binding.VideoProfileBinding;
import com.valtaren.android.utils.transform.BlurTransform;
import com.valtaren.android.utils.transform.CircleCropTransform;
import com.valtaren.android.utils.DensityUtils;
import com.valtaren.android.utils.EventRecorder;
import com.valtaren.android.utils.LogUtils;
import com.valtaren.android.utils.ResUtils;
import com.valtaren.android.utils.RxUtils;
import com.valtaren.android.utils.ToastUtils;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.ui.details.DetailsActivity;
import com.valtaren.android.ui.home.CallEvent;
import com.valtaren.android.ui.message.IMChatActivity;
import com.valtaren.android.ui.message.MessageConverter;
import com.valtaren.android.ui.shortvideo.helper.BlurHelper;
import com.valtaren.android.ui.shortvideo.data.ShortVideoRepository;
import com.valtaren.android.ui.shortvideo.data.ShortVideoUpdateEvent;
import com.valtaren.android.ui.subscription.SubscriptionActivity;
import com.valtaren.android.widget.controller.PlayerController;
import com.valtaren.android.widget.player.PlayStateEnum;
import com.valtaren.android.widget.player.VideoPlayer;
import com.valtaren.android.manager.UserManager;
import com.valtaren.stats.analytics.tracker.AnalyticsTracker;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;
import java.util.UUID;

/**
 * Serves as its own frame callback and player listener. The locked field is written only in
 * updateVideoMode and is read by the click handlers, onStart, doFrame, the cover loader and
 * onPlayerPrepared.
 */
public class PlayerPageFragment extends BaseFragment<VideoProfileBinding> implements Choreographer.FrameCallback, VideoPlayer.OnPreparedListener, VideoPlayer.OnCompletionListener, VideoPlayer.OnResetListener {
    private PlayerController playerController;
    private ShortVideoBean video;
    /**
     * Each of these two flags is true from its animation's start to its end, and the matching
     * icon's click handler returns early while its flag is set, so a tap during the pop is
     * dropped.
     */
    private boolean sayHiAnimating;
    private boolean likeAnimating;
    private Disposable addConcernDisposable;
    private Disposable removeConcernDisposable;
    private RequestOptions requestOptions;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; both the progress loop and the cover callback run through it.
     */
    private Handler handler = new Handler();
    private Choreographer choreographer;
    private BlurHelper blurHelper;
    /**
     * True only for a non-VIP viewer on a locked video; it keeps the blur loop running and makes
     * the avatar click do nothing.
     */
    private boolean locked = false;
    /**
     * Tells onResume whether to play; onPlayClick sets it from the state after each toggle, so a
     * manual pause carries across pause and resume.
     */
    private boolean autoPlay = true;

    /**
     * Stores the bean as a serializable argument under the key video_url, and initView reads it
     * back under that same key.
     */
    public static PlayerPageFragment newInstance(ShortVideoBean video) {
        PlayerPageFragment fragment = new PlayerPageFragment();
        Bundle args = new Bundle();
        args.putSerializable("video_url", video);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateVideoMode posts to choreographer and doFrame uses blurHelper, so both must be set
        // before the video is rendered.
        choreographer = Choreographer.getInstance();
        blurHelper = BlurHelper.getInstance(getContext());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dream_video_preview;
    }

    @Override
    protected void initView(View view) {
        AnalyticsTracker.getInstance().track("story_page_exposure");
        // Listeners and looping are set before bindVideo hands the controller its data source, so
        // the prepared, completion and reset callbacks reach this fragment.
        playerController = new PlayerController(getActivity());
        playerController.setOnResetListener(this);
        playerController.setOnPreparedListener(this);
        playerController.setOnCompletionListener(this);
        playerController.setLooping(true);
        Bundle arguments = getArguments();
        if (arguments != null) {
            video = (ShortVideoBean) arguments.getSerializable("video_url");
            LogUtils.d("videoUrl----",video.toString());
            if (video != null) {
                // renderVideo runs first and sets locked through updateVideoMode, so the lock
                // state is known before the player is given its source.
                renderVideo(video);
                bindVideo(video);
            }
        }
        binding.back.setOnClickListener(this::onBackClick);
        // The cover image stays visible until onPlayerPrepared hides it, and for a locked video it
        // stays shown.
        binding.ivPlace.setVisibility(View.VISIBLE);
        binding.videoCall.setOnClickListener(this::onCallClick);
        binding.lockView.setOnClickListener(this::onUnlockClick);
        // A tap anywhere else on the page goes to onPlayClick and toggles play and pause.
        binding.getRoot().setOnClickListener(this::onPlayClick);
    }


    private void onBackClick(View view) {
        activity.onBackPressed();
    }

    private void onCallClick(View view) {
        // When locked, the call button acts as an unlock: with a positive short-video count one
        // unit is taken locally before the server request is sent, so a count of 3 becomes 2; at
        // zero or below SubscriptionActivity opens with argument 8 and a vip_short event is
        // recorded.
        if(locked){
            if(UserManager.getInstance().getShortVideoCount() > 0){
                UserManager.getInstance().setShortVideoCount(UserManager.getInstance().getShortVideoCount() -1);
                unlockVideo(video);
            }else {
                SubscriptionActivity.start(getContext(), 8);
                EventRecorder.getInstance().record("vip_short");
            }
        }else {

                // When the page is unlocked, the call is requested through a CallEvent on the
                // default EventBus rather than started here.
                EventBus.getDefault().post(new CallEvent(video.getUserId(), 2, MessageConverter.fromShortVideo(video)));
                AnalyticsTracker.getInstance().track("story_page_video_call_click");
                EventRecorder.getInstance().recordCall("vip_short_video");

        }

    }

    /**
     * Same unlock path as the locked branch of onCallClick, but it does nothing once the page is
     * unlocked.
     */
    private void onUnlockClick(View view) {
        if(locked){
            if(UserManager.getInstance().getShortVideoCount() > 0){
                UserManager.getInstance().setShortVideoCount(UserManager.getInstance().getShortVideoCount() -1);
                unlockVideo(video);
            }else {
                SubscriptionActivity.start(getContext(), 8);
                EventRecorder.getInstance().record("vip_short");
            }
        }
    }

    /**
     * The toggle happens first and the state is read afterwards, so the state is the new one;
     * while the loading spinner shows, the pause icon and autoPlay are left as they were.
     */
    private void onPlayClick(View view) {
        AnalyticsTracker.getInstance().track("short_video_click");
        LogUtils.d("getRoot:","getRoot" + binding.getRoot().getId());
        playerController.togglePlay();
        PlayStateEnum pse = playerController.getState();
        if(binding.loadingProgress.getVisibility() == View.VISIBLE){
            return;
        }

        // Example: a tap during playback pauses, the state is no longer STATE_PLAYING, so the
        // pause icon shows and autoPlay becomes false, which onResume then passes to start.
        if (pse == PlayStateEnum.STATE_PLAYING) {
            binding.ivPause.setVisibility(View.GONE);
            autoPlay = true;
        } else {
            binding.ivPause.setVisibility(View.VISIBLE);
            autoPlay = false;
        }
    }

    /**
     * Asks the repository to unlock by the poster's user id; on success it clears the lock on the
     * field video, renders the passed bean again and posts an update event of type 2, and on
     * failure it only shows a service-error toast.
     */
    public void unlockVideo(ShortVideoBean bean) {
        ShortVideoRepository.getInstance().unlockVideo(bean.getUserId(), new ShortVideoRepository.Callback() {

            @Override
            public void onSuccess(String result) {
                // Both callers pass the field video, so bean is the same object; renderVideo then
                // sees the cleared lock, updateVideoMode sets locked to false and doFrame stops
                // reposting itself.
                video.setLocked(false);
                renderVideo(bean);
                EventBus.getDefault().post(new ShortVideoUpdateEvent(2, bean.isSayHi(), bean.isLiked(), bean.getUserId()));
            }

            @Override
            public void onFailure() {
                ToastUtils.showToast(false, ResUtils.getContext().getString(R.string.toast_service_error), R.drawable.icon_new_fault);
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // On return the lock icon is shown again only if the player is not preparing; onStop hides
        // it.
        if (playerController.getState() != PlayStateEnum.STATE_PREPARING) {
            if(locked){
                binding.ivLock.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback restarts on each resume, and autoPlay tells the controller whether to play.
        playerController.start(autoPlay);
    }

    @Override
    public void onPause() {
        super.onPause();
        playerController.pause();
        // The cover is shown again while paused, and the pause icon is hidden only if the user had
        // not paused by hand.
        binding.ivPlace.setVisibility(View.VISIBLE);
        if(autoPlay){
            binding.ivPause.setVisibility(View.GONE);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        binding.ivLock.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The progress updater is removed so it stops posting once the view is gone. releasePlayer
        // then releases the player.
        stopProgressUpdates();
        choreographer.removeFrameCallback(this);
        // Pending follow and unfollow requests are disposed here so their callbacks, which write
        // to binding, no longer run.
        RxUtils.dispose(addConcernDisposable);
        RxUtils.dispose(removeConcernDisposable);
        releasePlayer();
    }
    private void bindVideo(ShortVideoBean bean) {
        // Attaches the video view and URL to the controller and keeps the host window's screen on
        // until releasePlayer clears the flag.
        playerController.setDataSource(binding.video, bean.getVideoUrl());
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Both icons are drawn from the bean and get their click listeners here.
        updateSayHiIcon();
        updateLikeIcon();
    }

    /**
     * The listener captures liked as it was when it was bound, so each server success calls
     * updateLikeIcon again to rebind with the new value; until then taps act on the old value.
     */
    private void updateLikeIcon() {
        final boolean liked = video.isLiked();
        if (liked) {
            binding.imgLike.setImageResource(R.drawable.icon_short_video_unlike_s);
        } else {
            binding.imgLike.setImageResource(R.drawable.icon_short_video_unlike_n);
        }
        binding.imgLike.setOnClickListener(view -> {
            AnalyticsTracker.getInstance().track("story_page_follow_click");
            if (likeAnimating) {
                return;
            }
            // setLikeState gets the old value: for an unliked video it plays the pop animation,
            // for a liked one it shows the plain icon at once, both before the server replies.
            setLikeState(liked);
            if (liked) {
                cancelConcern(video.getUserId());
            } else {
                addConcern(video.getUserId(), 3);
                ToastUtils.showToast(true, ResUtils.getContext().getString(R.string.toast_like_1),
                        ResUtils.getContext().getString(R.string.toast_like_2),
                        R.drawable.img_like_toast);
            }
        });
    }

    private void setLikeState(boolean liked) {
        if (liked) {
            binding.imgLike.setImageResource(R.drawable.icon_short_video_unlike_n);
        } else {
            // Scale goes from 1 down to 0, overshoots to 1.3 and settles at 1 over 700 ms;
            // onLikeAnimationUpdate swaps in the filled icon while the scale is near zero.
            ValueAnimator animator = ValueAnimator.ofFloat(1, 0, 1.3f, 1);
            animator.addUpdateListener(this::onLikeAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    likeAnimating = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    likeAnimating = true;
                }
            });
            animator.setDuration(700);
            animator.start();
        }
    }

    private void onLikeAnimationUpdate(ValueAnimator animation) {
        float v = (float) animation.getAnimatedValue();
        binding.imgLike.setScaleX(v);
        binding.imgLike.setScaleY(v);
        // Below 0.1 the icon is nearly invisible, so the swap is hidden; this can run on several
        // frames and sets the same resource each time.
        if (v < 0.1f) {
            binding.imgLike.setImageResource(R.drawable.icon_short_video_unlike_s);
        }
    }

    private void updateSayHiIcon() {
        // canChat is captured at bind time just like liked: with it the tap opens the chat,
        // without it the tap sends a greeting and plays the pop animation.
        final boolean canChat = video.isSayHi();
        if (canChat) {
            binding.imgHi.setImageResource(R.drawable.icon_short_video_hi_s);
        } else {
            binding.imgHi.setImageResource(R.drawable.icon_short_video_hi_n);
        }
        binding.imgHi.setOnClickListener(view -> {
            AnalyticsTracker.getInstance().track("story_page_sayhi_click");
            if (sayHiAnimating) {
                return;
            }
            if (canChat) {
                IMChatActivity.start(SocialApplication.getContext(), video.getUserId(), MessageConverter.fromShortVideo(video));
            } else{
                EventRecorder.getInstance().record("vip_short_say_hi");
                // The greeting is sent through IMManager at once, while the bean's sayHi flag is
                // set later, in onSayHiAnimationUpdate.
                IMManager.getInstance().sayHi(video.getUserId(), MessageConverter.fromShortVideo(video));
                ToastUtils.showToast(true, ResUtils.getContext().getString(R.string.toast_say_hi1),
                        ResUtils.getContext().getString(R.string.toast_say_hi2),
                        R.drawable.icon_new_hi,this::onSayHiToastClick);
                animateSayHi();
            }
        });

    }

    /**
     * Tapping the greeting toast opens the chat with the same short-video message that the
     * greeting carried.
     */
    private void onSayHiToastClick(View view){
        IMChatActivity.start(SocialApplication.getContext(), video.getUserId(), MessageConverter.fromShortVideo(video));
    }

    private void animateSayHi() {
        ValueAnimator animator = ValueAnimator.ofFloat(1, 0, 1.3f, 1);
        animator.addUpdateListener(this::onSayHiAnimationUpdate);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                sayHiAnimating = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                sayHiAnimating = true;
            }
        });
        animator.setDuration(700);
        animator.start();
    }

    private void onSayHiAnimationUpdate(ValueAnimator animation) {
        float v = (float) animation.getAnimatedValue();
        binding.imgHi.setScaleX(v);
        binding.imgHi.setScaleY(v);
        // Runs on the first frame where scale is below 0.1, so the bean update, the listener rebind
        // and the type 1 event happen once an animation.
        if (v < 0.1f && !video.isSayHi()) {
            binding.imgHi.setImageResource(R.drawable.icon_short_video_hi_s);
            video.setSayHi(true);
            // Rebinding with sayHi now true makes later taps open the chat instead of greeting
            // again.
            updateSayHiIcon();
            EventBus.getDefault().post(new ShortVideoUpdateEvent(1, video.isSayHi(), video.isLiked(), video.getUserId()));
        }
    }

    /**
     * 释放播放器，取消屏幕常亮
     */
    private void releasePlayer() {
        // Releases the player and then clears FLAG_KEEP_SCREEN_ON on the host window, unless the
        // pager only removes this page while another plays. onDestroyView calls this.
        playerController.release();
        if (!isRemoving()) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }


    /**
     * Fills in name, age, country and the online background, picks the avatar treatment, loads the
     * flag and cover, then applies the lock state through updateVideoMode. The name text is
     * nickname and age joined by a comma, so age 24 gives "<nickname>,24" with English digits.
     */
    private void renderVideo(ShortVideoBean bean) {
        binding.tvName.setText(String.format(Locale.ENGLISH, "%s,%d", bean.getNickname(), bean.getAge()));
        binding.tvCountry.setText(bean.getCountry());
        if (bean.isOnline()) {
            ResUtils.setBackground(binding.tvName, R.drawable.short_video_state_bg);
        } else {
            ResUtils.setBackground(binding.tvName, R.drawable.short_video_state_trans_bg);
        }

        // The avatar is circle-cropped for a viewer with gender 1 and VIP status 1, or for any
        // unlocked video; otherwise it goes through BlurTransform with 25.
        if(UserManager.getInstance().getUserInfo().getGender() == 1 && UserManager.getInstance().getUserInfo().getVipStatus() ==1){
            requestOptions = RequestOptions.bitmapTransform(new CircleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.pla_hp);
        }else if(bean.isLocked() == false){
            requestOptions = RequestOptions.bitmapTransform(new CircleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.pla_hp);

        }else{
            requestOptions = RequestOptions.bitmapTransform(new BlurTransform(SocialApplication.getContext(), 25))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.pla_hp);
        }
        Glide.with(binding.ivAvatar).load(bean.getAvatar()).apply(requestOptions).into(binding.ivAvatar);
        // The country flag is drawn with corners rounded by 4 dp converted to pixels for this
        // screen.
        Glide.with(binding.ivCountry).load(bean.getCountryFlag()).apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(getContext(), 4))).
                diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).
                into(binding.ivCountry);
        // The cover loads into a custom target rather than the view, so only a WebpDrawable is
        // used, through its first frame; other drawable types are ignored.
        Glide.with(binding.ivPlace).load(bean.getCoverUrl()).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(Drawable placeholder) {

            }

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                postResource(resource, transition);
            }

            // 经 handler 投递后再处理资源
            public void postResource(final Drawable resource, final Transition<? super Drawable> transition) {
                // The drawable is handled on a later pass of the handler's looper, not inside
                // Glide's callback.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        applyDrawable(resource);
                    }
                });
            }

            private void applyDrawable(Drawable resource) {
                if (resource instanceof WebpDrawable) {
                    WebpDrawable drawable = (WebpDrawable) resource;
                    // The WebP animation is stopped and only its first frame is used; locked is
                    // read at that moment, and when it is true the frame is blurred into the blur
                    // view instead of going onto the cover.
                    drawable.stop();
                    Bitmap bitmap = drawable.getFirstFrame();
                    if(locked){
                        if(bitmap != null){
                            BlurHelper blur = BlurHelper.getInstance(getActivity());
                            binding.blur.setImageBitmap(blur.blur(bitmap, 1));
                        }

                    }else {
                        binding.ivPlace.setImageBitmap(bitmap);
                    }
                }


            }
        });

        binding.tvPrice.setVisibility(View.GONE);
        updateVideoMode(bean);
        binding.ivAvatar.setOnClickListener(view -> {
            AnalyticsTracker.getInstance().track("story_page_avatar_click");
            // While locked, the avatar tap is only tracked and does not open the details screen.
            if(locked){
                return;
            }
            // On tablets the avatar URL is also passed to the details screen; both paths pass -1
            // and 1003.
            if (DensityUtils.isTablet()) {
                DetailsActivity.start(SocialApplication.getContext(), bean.getUserId(), -1, new String[]{bean.getAvatar()}, 1003);
            } else {
                DetailsActivity.start(SocialApplication.getContext(), bean.getUserId(), -1, 1003);
            }
        });
    }

    private void updateVideoMode(ShortVideoBean bean){
        // The page is locked only when the viewer's VIP status is not 1 and the video is locked;
        // both unlocked branches set the same views.
        if(UserManager.getInstance().getUserInfo().getVipStatus() != 1){
            if(!bean.isLocked()){
                locked = false;
                binding.lockView.setVisibility(View.GONE);
                binding.imgLike.setVisibility(View.VISIBLE);
                binding.imgHi.setVisibility(View.VISIBLE);
                binding.tvChat.setText(getResources().getString(R.string.video_chat));
                binding.progress.setVisibility(View.VISIBLE);
            }else{
                locked = true;
                // Starts the per-frame blur loop in doFrame. It keeps reposting itself until
                // locked becomes false or the view is destroyed.
                choreographer.postFrameCallback(this);
                binding.lockView.setVisibility(View.VISIBLE);
                binding.imgLike.setVisibility(View.GONE);
                binding.imgHi.setVisibility(View.GONE);
                binding.tvChat.setText(getResources().getString(R.string.video_chat_unlock));
                binding.progress.setVisibility(View.GONE);
            }
        }else {
            locked = false;
            binding.lockView.setVisibility(View.GONE);
            binding.imgLike.setVisibility(View.VISIBLE);
            binding.imgHi.setVisibility(View.VISIBLE);
            binding.tvChat.setText(getResources().getString(R.string.video_chat));
            binding.progress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any pending run is removed first so only one progress loop is ever queued, and then it polls
     * every 10 ms.
     */
    private void startProgressUpdates(){
        handler.removeCallbacks(progressUpdater);
        handler.postDelayed(progressUpdater,10);
    }

    private void stopProgressUpdates(){
        handler.removeCallbacks(progressUpdater);
    }

    /**
     * Progress is shown as a percentage: position 3000 with duration 12000 gives 3000 * 100 /
     * 12000 = 25 with integer division. Any exception, such as a zero duration, is logged and the
     * loop keeps going.
     */
    private Runnable progressUpdater = new Runnable(){
        @Override
        public void run(){
            try {
                binding.progress.setProgress(playerController.getCurrentPosition() * 100 / playerController.getDuration());
            }catch (Exception e){
                LogUtils.e("mVideoProgress ", e);
            }
            // It reposts itself on each run, so it stops only through stopProgressUpdates.
            handler.postDelayed(progressUpdater,10);
        }
    };

    @Override
    public void onPlayerPrepared(VideoPlayer player) {
        // The controller's cover is hidden and progress polling begins; for a locked video ivPlace
        // stays visible and only the spinner is hidden.
        playerController.hideCover();
        startProgressUpdates();
        if(!locked){
            binding.ivPlace.setVisibility(View.GONE);
        }
        binding.loadingProgress.setVisibility(View.GONE);
    }


    @Override
    public void onPlayerReset() {
        // On reset both the pause icon and the cover image are hidden.
        binding.ivPause.setVisibility(View.GONE);
        binding.ivPlace.setVisibility(View.GONE);
    }

    /**
     * Sends an unfollow with a new random UUID and the current time on the io scheduler; on the
     * main thread a success marks the bean unliked, rebinds the like listener and posts an update
     * event of type 0, and an error only disposes.
     */
    public void cancelConcern(long userId) {
        removeConcernDisposable = ApiClient.getInstance().removeConcerns(userId, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBean -> {
                    binding.imgLike.setImageResource(R.drawable.icon_short_video_unlike_n);
                    video.setLiked(false);
                    updateLikeIcon();
                    EventBus.getDefault().post(new ShortVideoUpdateEvent(0, video.isSayHi(), video.isLiked(), video.getUserId()));
                    // The subscription disposes itself when done, and onDestroyView disposes it
                    // too if it is still pending.
                    RxUtils.dispose(removeConcernDisposable);
                }, throwable -> {
                    RxUtils.dispose(removeConcernDisposable);
                });
    }

    /**
     * Same flow as cancelConcern for a follow, passing type through to the server (the like click
     * passes 3); on success the bean is marked liked and a type 0 event is posted.
     */
    public void addConcern(long userId, int type) {
        addConcernDisposable = ApiClient.getInstance().createConcerns(userId, UUID.randomUUID().toString(), System.currentTimeMillis(), type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBean -> {
                    binding.imgLike.setImageResource(R.drawable.icon_short_video_unlike_s);
                    video.setLiked(true);
                    updateLikeIcon();
                    EventBus.getDefault().post(new ShortVideoUpdateEvent(0, video.isSayHi(), video.isLiked(), video.getUserId()));
                    RxUtils.dispose(addConcernDisposable);
                }, throwable -> {
                    RxUtils.dispose(addConcernDisposable);
                });
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if(locked){
            Bitmap bm = playerController.captureFrame();
            if(bm != null){
                bm = BlurHelper.prepare(bm);
                binding.blur.setImageBitmap(blurHelper.blur(bm, 1));
            }

            // It reposts only while locked, so unlocking ends the loop on the next frame.
            choreographer.postFrameCallback(this);
        }
    }
}
