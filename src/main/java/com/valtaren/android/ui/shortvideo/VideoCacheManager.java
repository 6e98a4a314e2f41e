package com.valtaren.android.ui.shortvideo;

import com.c.a.f;
import com.valtaren.android.SocialApplication;

import java.io.File;

public class VideoCacheManager {

    private f proxyServer;

    public String getProxyUrl(String url) {
        // Built once on the first call, storing under video-cache in the external cache dir.
        if (null == proxyServer) {
            proxyServer = new f.a_2(SocialApplication.getContext()).a(new File(SocialApplication.getContext().getExternalCacheDir(), "video-cache")).a();
        }
        return proxyServer.a(url);
    }

}
