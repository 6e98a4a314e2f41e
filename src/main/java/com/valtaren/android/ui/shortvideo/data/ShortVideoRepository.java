package com.valtaren.android.ui.shortvideo.data;

import com.valtaren.android.network.ApiClient;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Short-video requests outside the feed's paging: spending one of the user's unlocks on a video.
 */
public class ShortVideoRepository {

    private static final ShortVideoRepository INSTANCE = new ShortVideoRepository();

    /** The answer, on the main thread. */
    public interface Callback {
        void onSuccess(String url);

        void onFailure();
    }

    public static ShortVideoRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Unlocks the video of anchor id on the server, which spends one of the user's unlocks: success
     * gives the video's URL; a refusal (none left) or no answer is a failure.
     */
    public void unlockVideo(long id, Callback callback) {
        ApiClient.getInstance().unlockVideo(id, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getCode() == 200) {
                        callback.onSuccess(response.getData());
                    } else {
                        callback.onFailure();
                    }
                }, error -> callback.onFailure());
    }
}
