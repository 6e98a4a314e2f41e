package com.valtaren.android.widget.controller;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valtaren.android.ui.shortvideo.VideoCacheManager;
import com.valtaren.android.utils.LogUtils;
import com.valtaren.android.widget.player.PlayStateEnum;
import com.valtaren.android.widget.player.VideoPlayer;

/**
 * Plays one video on a TextureView that it puts into the page's container. The player prepares as
 * soon as it has the URL (through the video cache); start(autoPlay) plays it once it is prepared,
 * or leaves it paused. The view stays covered (transparent) until hideCover, so no empty frame
 * shows before the first picture.
 */
public class PlayerController implements TextureView.SurfaceTextureListener {

    private static final VideoCacheManager CACHE = new VideoCacheManager();

    private final Context context;
    private final VideoPlayer player = new VideoPlayer();
    private PlayStateEnum state = PlayStateEnum.STATE_IDLE;
    private boolean playWhenPrepared;
    private TextureView textureView;
    private VideoPlayer.OnPreparedListener onPreparedListener;
    private VideoPlayer.OnCompletionListener onCompletionListener;
    private VideoPlayer.OnResetListener onResetListener;

    public PlayerController(Context context) {
        this.context = context;
    }

    public void setOnPreparedListener(VideoPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(VideoPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnResetListener(VideoPlayer.OnResetListener listener) {
        onResetListener = listener;
    }

    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    /** Shows the video of url in container (a video that can't be opened is logged and stays idle). */
    public void setDataSource(FrameLayout container, String url) {
        textureView = new TextureView(context);
        textureView.setAlpha(0f);
        textureView.setSurfaceTextureListener(this);
        container.addView(textureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        player.setOnPreparedListener(mp -> {
            state = PlayStateEnum.STATE_PAUSED;
            start(playWhenPrepared);
            if (onPreparedListener != null) {
                onPreparedListener.onPlayerPrepared(player);
            }
        });
        player.setOnCompletionListener(mp -> {
            state = PlayStateEnum.STATE_PAUSED;
            if (onCompletionListener != null) {
                onCompletionListener.onPlayerCompletion(player);
            }
        });
        try {
            player.setDataSource(CACHE.getProxyUrl(url));
            player.prepareAsync();
            state = PlayStateEnum.STATE_PREPARING;
        } catch (Exception e) {
            LogUtils.e("PlayerController", e);
        }
    }

    /** Plays (autoPlay) or stays paused; while preparing, it is what happens once prepared. */
    public void start(boolean autoPlay) {
        playWhenPrepared = autoPlay;
        if (autoPlay && state == PlayStateEnum.STATE_PAUSED) {
            player.start();
            state = PlayStateEnum.STATE_PLAYING;
        }
    }

    public void pause() {
        playWhenPrepared = false;
        if (state == PlayStateEnum.STATE_PLAYING) {
            player.pause();
            state = PlayStateEnum.STATE_PAUSED;
        }
    }

    public void togglePlay() {
        if (state == PlayStateEnum.STATE_PLAYING) {
            pause();
        } else {
            start(true);
        }
    }

    public PlayStateEnum getState() {
        return state;
    }

    /** Milliseconds played; 0 before the video is prepared. */
    public int getCurrentPosition() {
        return isPrepared() ? player.getCurrentPosition() : 0;
    }

    /** The video's length in milliseconds; 0 before it is prepared. */
    public int getDuration() {
        return isPrepared() ? player.getDuration() : 0;
    }

    private boolean isPrepared() {
        return state == PlayStateEnum.STATE_PLAYING || state == PlayStateEnum.STATE_PAUSED;
    }

    /** The picture shown now, or null while the view has none. */
    public Bitmap captureFrame() {
        return textureView == null ? null : textureView.getBitmap();
    }

    public void hideCover() {
        textureView.setAlpha(1f);
    }

    public void release() {
        player.release();
        state = PlayStateEnum.STATE_IDLE;
        if (onResetListener != null) {
            onResetListener.onPlayerReset();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        player.setSurface(new Surface(texture));
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
