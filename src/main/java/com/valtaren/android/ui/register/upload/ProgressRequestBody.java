/*
 * Wraps another OkHttp RequestBody and reports upload progress. Length and media type come
 * straight from the wrapped body. writeTo sends that body's bytes through a counting sink, which
 * passes the running byte total to the ProgressCallback after each write.
 */
package com.valtaren.android.ui.register.upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 支持写入进度
 */

public final class ProgressRequestBody<T> extends RequestBody {
    private RequestBody body;
    private ProgressCallback<T> listener;

    private BufferedSink sink;

    public ProgressRequestBody(RequestBody body, ProgressCallback<T> listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Each writeTo builds a new counting sink, so a repeated write counts again from zero.
        this.sink = Okio.buffer(countingSink(sink));
        body.writeTo(this.sink);
        // Flushing pushes bytes still held in the buffer through the counting sink, so the last
        // chunk is counted too.
        this.sink.flush();
    }

    private Sink countingSink(Sink out) {
        return new ForwardingSink(out) {
            long bytesWritten = 0L;
            long contentLength = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // The outer body's length is looked up on the first write and then kept. A length
                // of 0 is looked up again on the next write.
                if (contentLength == 0) {
                    contentLength = contentLength();
                }
                bytesWritten += byteCount;
                // The count grows only after super.write returns, so a failed write reports no
                // progress.
                listener.updateProgress(contentLength, bytesWritten);
            }
        };
    }
}
