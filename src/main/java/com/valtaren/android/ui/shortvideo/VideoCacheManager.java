/*
 * Turns a video URL into one served by a caching local proxy, and creates that proxy on first use.
 */
package com.valtaren.android.ui.shortvideo;

import com.danikula.videocache.HttpProxyCacheServer;
import com.valtaren.android.SocialApplication;

import java.io.File;

public class VideoCacheManager {

    private HttpProxyCacheServer proxyServer;

    public String getProxyUrl(String url) {
        if (null == proxyServer) {
            // Cached files go into a video-cache folder under the app's external cache directory.
            proxyServer = new HttpProxyCacheServer.Builder(SocialApplication.getContext()).cacheDirectory(new File(SocialApplication.getContext().getExternalCacheDir(), "video-cache")).build();
        }
        return proxyServer.getProxyUrl(url);
    }

}
