package it.services.pspwdmt.network;

import android.os.Handler;
import android.os.Looper;

import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The module's Retrofit client, on the app's ApplicationConstant.INSTANCE.baseUrl. The URL is read
 * each time the client is asked for, and a changed URL builds a new client.
 */
public class RetrofitClient {

    private static RetrofitClient instance;
    private final String baseUrl;
    private final Api api;

    private RetrofitClient(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(40, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .build();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Answers are handed to the main thread, where the callers touch their views.
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }

    public static synchronized RetrofitClient getInstance() {
        String baseUrl = ApplicationConstant.INSTANCE.baseUrl;
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new RetrofitClient(baseUrl);
        }
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
