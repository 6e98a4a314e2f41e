package com.valtaren.android.network;

import com.valtaren.android.network.interception.ServerService;
import com.valtaren.android.network.upload.UploadParams;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Gives the ServerService that talks to the server named by the system property {@link #BASE_URL}
 * (the start and the tests set it to the backend stand-in on this machine). The service is built
 * again when the property changes.
 */
public class ApiClient {

    public static final String BASE_URL = "api.base.url";

    private static String baseUrl;
    private static ServerService api;

    public static ServerService getInstance() {
        return getApi();
    }

    public static synchronized ServerService getApi() {
        String url = System.getProperty(BASE_URL);
        if (api == null || !url.equals(baseUrl)) {
            baseUrl = url;
            api = create(new OkHttpClient.Builder().build());
        }
        return api;
    }

    /**
     * A service for file uploads: longer write time, and the user's token in the "token" header,
     * which the server checks the upload's sign against.
     */
    public static ServerService getUploadApi(UploadParams params) {
        return create(new OkHttpClient.Builder()
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", params.token).build()))
                .build());
    }

    private static ServerService create(OkHttpClient client) {
        // Scalars first, so that String parts go out as plain text rather than as JSON strings.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL))
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ServerService.class);
    }
}
