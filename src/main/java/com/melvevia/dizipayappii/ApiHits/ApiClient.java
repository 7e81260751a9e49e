package com.melvevia.dizipayappii.ApiHits;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The app's Retrofit client on ApplicationConstant.INSTANCE.baseUrl. The URL is read each time the
 * client is asked for, so assigning baseUrl repoints every later request.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        String baseUrl = ApplicationConstant.INSTANCE.baseUrl;
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            // Request bodies carry session data, so only request lines are logged.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(40, TimeUnit.SECONDS)
                    .readTimeout(40, TimeUnit.SECONDS)
                    .writeTimeout(40, TimeUnit.SECONDS)
                    .addInterceptor(logging)
                    .build();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Answers are handed to the main thread, where the callers touch their views.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(mainHandler::post)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(ApiUtilMethods.INSTANCE.getGson()))
                    .build();
        }
        return retrofit;
    }
}
