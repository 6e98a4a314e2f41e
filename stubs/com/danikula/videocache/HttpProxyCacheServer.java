/*
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer (not served): getProxyUrl(url) gives the
 * URL of the video's file in the cache folder once it is stored there, and until then the original
 * URL, while the first call fetches the video into the folder in the background. Builder makes it.
 */
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public class HttpProxyCacheServer {

    private final File folder;
    private final Set<String> fetching = ConcurrentHashMap.newKeySet();

    private HttpProxyCacheServer(File folder) {
        this.folder = folder;
    }

    public String getProxyUrl(String url) {
        File file = new File(folder, UUID.nameUUIDFromBytes(url.getBytes(UTF_8)).toString());
        if (file.exists()) {
            return Uri.fromFile(file).toString();
        }
        if (fetching.add(url)) {
            Thread thread = new Thread(() -> fetch(url, file), "video-cache");
            thread.setDaemon(true);
            thread.start();
        }
        return url;
    }

    /** Stores the video under a temporary name first, so that only a whole file counts as cached. */
    private void fetch(String url, File file) {
        File part = new File(folder, file.getName() + ".part");
        try (InputStream in = new URL(url).openStream()) {
            folder.mkdirs();
            Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            part.delete();
            fetching.remove(url);
        }
    }

    public static class Builder {

        private File folder;

        public Builder(Context context) {
            folder = new File(context.getCacheDir(), "video-cache");
        }

        /** The cache folder. */
        public Builder cacheDirectory(File folder) {
            this.folder = folder;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(folder);
        }
    }
}
